/*
 * Inflates its layout, runs a sixteen-step call chain, fills a SessionConfig with fixed strings
 * and shows a brief toast, all inside onCreate. It registers no click listeners. The TextView
 * created at the end of the chain and the SessionConfig are never attached or stored. What remains
 * afterwards is the toast and the thirty-four console lines printed by the SessionConfig
 * constructor.
 */
package com.garvino.hidetap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SessionConfigActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content. Nothing below looks up views in this layout.
        setContentView(R.layout.lz_cutimage_layout_hkcwchrzmpm);
        
        
        

// Runs through the chain of steps; the last one creates a visible text view.
chainStep01();

// Local only: it is filled field by field and becomes unreachable once onCreate returns.
SessionConfig sessionConfig = new SessionConfig();
sessionConfig.setAccessKey("CNO7lrVqhmC");
sessionConfig.setSecretKey("RMF7E3K3ZVlfZ77WkrQ03KBjUQlhjyG6qw7NvUa3y9WOLiCN6nuu73AudZQk5eqQxecNCImLvAlLOltM2syEniJ");
sessionConfig.setRegionCode("r0");
sessionConfig.setEndpointUrl("xPoZHhusvNTN3h6vC79aYU2azb1kQaGuNuocH1RYNq9LjexvdfZgRsNMugFuPQHZv3g");
sessionConfig.setBucketName("7E42Du3sBnM5me3NAECwpBWenKp7Dnsh5PSBv");
sessionConfig.setSessionId("DB0ghDTDjt7zbejzYS9a0DnwAoLqxpWl7vET9Q5MnLfBN7d2CI48sL88Zq1rUuNzanj");
sessionConfig.setVersion("038NA2v80O");
sessionConfig.setDeviceId("osPC7lgC0W9cwqVdZkTuhRgUcIDNeeZUc25EomMH8nWKZ43gWxJVYtv8iJAtZupxdGw5JROA5d88ix4gk5NWTbZTb5D9x");
sessionConfig.setNonce("70mQzgmLTb9CtIbIdOUGPN2dnpji8nWOJmsQ3jt5H8veZ");
sessionConfig.setTimestamp("4PZGiPIZQS7d84rjIdKYZ920TZTrbKfI9P85BmLPLHWA7tN1f6uw9dKtm4PKeA7SYf46xlgTuVUrpK5uU2vF");
sessionConfig.setCallbackUrl("yiS1k9VrhtMhxih30qpvFilvlJNIJY4bN");
sessionConfig.setClientId("yqzSIxGFiPRxzKbUFRvx6jmTNhug1Dvv8Ket");
sessionConfig.setAppId("DG1Je2pftO2J2SbyYno");
sessionConfig.setSessionToken("Q2K7AimgBsKImeZcBkdg1wYKEu7Cyy3SwdN3YMHoTlorlAjvwkbGL1TCM3jPagZR");
sessionConfig.setAuthToken("4GbcfQMmPvs8rCcNpitgU2nXAju8J97db49zmJE6Nzm9Udu9XFNhNkzHdA1WQmkpG4niDpm42p8ZJCy8c");
sessionConfig.setCertificate("hw0P30rldO2CSWDwrkho1h1T3J8ZicJF3iG3IpGzNiGvf5mB0kf0WkGqM4eeBZhxZfieKjoS34sPOWKLFW");
sessionConfig.setPublicKey("R3ilBcGsUqBMf8fecLCq8FDYGWjBjDcInO1lBKRW5NabBJByexGY0rSOtUU6w2QqmWMwnUqkexUkNjpShtlr1zuW");
sessionConfig.setLanguage("fd8g5U");

// The message comes from a string resource, not from sessionConfig.
Toast.makeText(SessionConfigActivity.this, SessionConfigActivity.this.getString(R.string.lz_cutimage_cfphinsam), Toast.LENGTH_SHORT).show();
}

/**
 * Each step only forwards to the next, so entering at chainStep01 reaches chainStep16 through
 * sixteen nested calls before anything is created.
 */
void chainStep01() {
    chainStep02();
}
void chainStep02() {
    chainStep03();
}
void chainStep03() {
    chainStep04();
}
void chainStep04() {
    chainStep05();
}
void chainStep05() {
    chainStep06();
}
void chainStep06() {
    chainStep07();
}
void chainStep07() {
    chainStep08();
}
void chainStep08() {
    chainStep09();
}
void chainStep09() {
    chainStep10();
}
void chainStep10() {
    chainStep11();
}
void chainStep11() {
    chainStep12();
}
void chainStep12() {
    chainStep13();
}
void chainStep13() {
    chainStep14();
}
void chainStep14() {
    chainStep15();
}
void chainStep15() {
    chainStep16();
}
/**
 * Creates a TextView with this activity as its context and marks it VISIBLE. It has no parent, so
 * it is never shown on screen.
 */
void chainStep16() {
    TextView text = new TextView(this);
    text.setVisibility(View.VISIBLE);
}
}
