/*
 * An Activity that, when created, sets its layout and then passes through a chain of fifteen
 * forwarding methods to reach `showScrollView`. It then fills a local SettingsData with fixed
 * strings and shows a short toast. The chain only forwards the call, so its only effect is the
 * single `showScrollView` call at the end. The SettingsData object lives only inside `onCreate`
 * and is not stored or passed anywhere.
 */
package com.pellador.formdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here for the toast's activity to have content. Nothing later
        // looks up views from it.
        setContentView(R.layout.lz_cutimage_layout_ffetywflgmtb);

        // The chain runs synchronously on the main thread, so it finishes before the settings
        // object is built.
        relayStep1();

        // This constructor prints 47 lines to standard output each time the activity is created,
        // including when it is recreated.
        SettingsData settingsData = new SettingsData();
        settingsData.setAlias("z2E7z");
        settingsData.setSecretKey("4OMyqbtfQUXR8pntyglKEXKvYrbu5y4Jz7XGQjjJG3KaHuiaFZcPBGv3qlQ3rGlSlLdX1lY6e");
        settingsData.setLabel("rLiwDVZKbvP");
        settingsData.setRegion("s2O2nolqxOKDs4pBuVw4OvN191luesHZzQGIYuh83HeA");
        settingsData.setEndpoint("z27VYz7HhJwaSRCrUGwPPTZm10dZ3Ti0RJLydBK6b2idGKqrnDw91jVsKKVOz548qz350j1QnZ8uqcQQ7d");

        // The toast text comes from a string resource, not from the settings values set above.
        Toast.makeText(this, getString(R.string.lz_cutimage_yekbld), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep only calls the next one, so `relayStep1` through `relayStep15` add stack
     * depth but no other behaviour.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        showScrollView();
    }

    void showScrollView() {
        // The scroll view is created but never attached to the layout.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
