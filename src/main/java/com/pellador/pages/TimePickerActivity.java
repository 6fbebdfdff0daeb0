/*
 * Follows the same startup sequence as SpinnerActivity with a different layout: eleven views are
 * wired to hide on click, a ten-step call chain creates a TimePicker, a UserInfo object is filled
 * with eight fixed strings, and a short toast is shown. The UserInfo constructor prints its
 * thirteen marker lines before any detail field is set, and all of this runs inside onCreate
 * before the toast is queued.
 */
package com.pellador.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, since findViewById returns null for
        // an absent id and the listener call would then throw.
        setContentView(R.layout.lz_cutimage_layout_zedfoqxfwmda);
        // Each of these views hides itself when clicked.
        final View _view00 = findViewById(R.id.pfrgbnwavc);
        // The anonymous listener captures the final local, so each click hides only the view it
        // was attached to, which keeps its layout space.
        _view00.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view00.setVisibility(View.INVISIBLE); }});
        final View _view01 = findViewById(R.id.lsohwvz);
        _view01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view01.setVisibility(View.INVISIBLE); }});
        final View _view02 = findViewById(R.id.qtofjlfk);
        _view02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view02.setVisibility(View.INVISIBLE); }});
        final View _view03 = findViewById(R.id.ihppcng);
        _view03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view03.setVisibility(View.INVISIBLE); }});
        final View _view04 = findViewById(R.id.vovgstd);
        _view04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view04.setVisibility(View.INVISIBLE); }});
        final View _view05 = findViewById(R.id.mprwnfnhpq);
        _view05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view05.setVisibility(View.INVISIBLE); }});
        final View _view06 = findViewById(R.id.peffjii);
        _view06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view06.setVisibility(View.INVISIBLE); }});
        final View _view07 = findViewById(R.id.lwjrcj);
        _view07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view07.setVisibility(View.INVISIBLE); }});
        final View _view08 = findViewById(R.id.bfdrfejqdscy);
        _view08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view08.setVisibility(View.INVISIBLE); }});
        final View _view09 = findViewById(R.id.qlzdgqh);
        _view09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view09.setVisibility(View.INVISIBLE); }});
        final View _view0a = findViewById(R.id.lezomuh);
        _view0a.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view0a.setVisibility(View.INVISIBLE); }});
        // Ten forwarding calls, step01 through step10, end in showTimePicker, so the picker exists
        // before UserInfo is built.
        step01();
        // The detail fields are set in a non-numeric order; each assignment is independent, so the
        // order has no effect on the result.
        UserInfo userInfo1 = new UserInfo();
        userInfo1.detail06 = "zkxaim6l6BGQ73kjuZNp1CLfRQhmCbx8U0qT85l85Jvw7yNNrMozNEEO01hMiqxthz";
        userInfo1.detail07 = "sIddctWho5AGHjZgIEA1WEbA7e8fq3WZVy7QP5ignMtGDGxx";
        userInfo1.detail08 = "npgn4UiNPRzy3yc929EDUzBO5w9ZrxiF7z6VScka6GQwKxB0dFSN75hOx1Ma3kLv1aJHcIx0WKUBEHRhDoOBC4eCt";
        userInfo1.detail04 = "NDKZioPRZtC5kKQtMlwznWDsCW2DUjelLsfq4klI16vTYW8R";
        userInfo1.detail05 = "4JTCfoDygqcaGk4czmsi6fyYwTsvplmaK6QVV2mF7gqwl1ojkL31Yl8jGro3yvME";
        userInfo1.detail03 = "afwJ1WcAvKwHp63ZvGOtl4VyEPRoy1NL3skCCpkRtCQKK3wFz6HJhmZMxP0IdA7BoCDlZMx50IelcJNGZJMZ4K";
        userInfo1.detail01 = "kA5r3m07d4biTQLvfDtjkSLLMM10pYMA3YHRI82fP24O9jjkZvqdaoQDSl5JybAP4SEYCILMLZ6T";
        userInfo1.detail02 = "2CB50IWAwjt8Uivu8p8TD7oexJJdVMWB92LlIrHtyb6TVcmSgIxNwsg";
        // The toast text is looked up from a string resource at call time, so it follows the
        // device's current locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_inpgneh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step only calls the next with no branching, so the chain reaches showTimePicker exactly
     * once per call.
     */
    void step01() {
        step02();
    }
    
    void step02() {
        step03();
    }
    
    void step03() {
        step04();
    }
    
    void step04() {
        step05();
    }
    
    void step05() {
        step06();
    }
    
    void step06() {
        step07();
    }
    
    void step07() {
        step08();
    }
    
    void step08() {
        step09();
    }
    
    void step09() {
        step10();
    }
    
    void step10() {
        showTimePicker();
    }
    
    void showTimePicker() {
        // The TimePicker takes this Activity as its Context, which also supplies its theme.
        TimePicker _timePicker = new TimePicker(this);
        _timePicker.setVisibility(View.VISIBLE);
    }
}
