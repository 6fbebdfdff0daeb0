/*
 * Shows a layout, runs a straight chain of forwarding calls that ends by building a LinearLayout,
 * fills a SettingsRecord with fixed strings and shows a short toast, all inside onCreate in that
 * order. The chain runs fifteen calls deep, from startLayoutChain through relayStep14 to
 * showLayoutPlaceholder, with no branches or return values.
 */
package com.telvolor.cutimage.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ToastNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_awbyjmxnof);

        // Called after setContentView, so the chain runs once the layout is in place and before
        // the record and the toast.
        startLayoutChain();

        // Each of the fourteen SettingsRecord fields set here is assigned once from a fixed
        // literal. The values stay plain strings and are not parsed into numbers or paths here.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.outputDirectory = "SqU7CiAVaGBEfABvCqYDyW3oaR61BF4xnzZeG3YKfRU7rq4M";
        settingsRecord.backupDirectory = "2x7PAZaWWRZJwJ4EYZDTbOtGwWpImUysV0TZJGZEqZzb2Hv4RhoUpEvlRZeiWBVTDQ7lZHx";
        settingsRecord.fontFamily = "CAx5Mt9jsFbYCPhPEZYsHztkfNHxBTBzh2t5ZsW5Qx277b";
        settingsRecord.lastOpenedFile = "";
        settingsRecord.autoSave = "eirbaiMxbbAmZY7HtU91u1jD7EUx6ShYRz9ODuOJDF1rSHwio0V5";
        settingsRecord.exportFormat = "s00fooE7DfMQHN8xZpW6RWElv1MZadu3q";
        settingsRecord.shareTarget = "OeFNTwxfaTU0feRVTnAIgN2zNlfKfxAPcY83J0MRrA4fc2wpl6el17R90hr8U79W4533u4ZVi473Z4s";
        settingsRecord.watermarkText = "7pn2VM9w24ce319yn0GNCJKwvvFBqM3KiaR9Y3yttTlARxgA1H7PyZPkKSBj5W";
        settingsRecord.outputQuality = "u8GIpo2ZpaoIIInsRpwH40G";
        settingsRecord.cropRatio = "Q0W3U0HzriA3N4iTvjC9LfZvyU7Uc1YUh59j";
        settingsRecord.languageTag = "YSSIQWhmkj0a5nPP1sIw23Uxq927Ox64R1ehqyyV56H3UJ6hsG0VdPibLr";
        settingsRecord.minWidth = "ja2A22o2z6FJL6UbviiEq9g9ushOSbMdneFdycf0NzuhUOnNjnj6KWd4nBA4o5vQIdPQC53VV9vFw";
        settingsRecord.maxHeight = "Vj50tKvPZzLwInDouVrZQTIE6ahGoLbUEJYp0i93M7ATbtrhJaLBkQK574HEH5ZjUsQuWk";
        settingsRecord.colorScheme = "MnVfIKmTlAxt5ZyUqdvEbltkU1fQZWya1v6CBR5dDsswna72SEevSMN8KuMEErilijfUUbAsV3yHGUr8NgmTYFo8N2";

        Toast.makeText(this, getString(R.string.lz_cutimage_pwzmeoc), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a LinearLayout.
    void startLayoutChain() { relayStep1(); }

    /**
     * Each step only forwards to the next, adding one stack frame, and relayStep14 hands off to
     * showLayoutPlaceholder.
     */
    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { showLayoutPlaceholder(); }

    void showLayoutPlaceholder() {
        // The layout uses this activity as its Context, and its reference stays local to this
        // method.
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
}
