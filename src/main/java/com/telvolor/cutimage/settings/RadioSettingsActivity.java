/*
 * On creation it sets its layout, walks a four-hop call chain to a method that builds a
 * RadioButton, fills a ConfigBean with fixed strings, and shows a short toast. These steps run in
 * that order, all on the main thread inside onCreate.
 */
package com.telvolor.cutimage.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_udbbxetfdcojq);

        // Forwards through a chain of calls that ends by creating a RadioButton
        startRadioChain();
        // Constructing the bean prints its 45 lines before any field below is set. The fields are
        // then written directly, bypassing the setters.
        ConfigBean configBean = new ConfigBean();
        configBean.label = "F7vqg2ckk";
        configBean.caption = "MHKG15GaTLiWdQGkjIrc9nOdWpDwcCgpiHBd8Ybgl0ZZ4GPEAqNiZF26WZYxcx7uqKGLRMmZxnTl9cpeWPbN0ASZk";
        configBean.tag = "MP";
        configBean.note = "80qN70D0oitfl7svlfK9PAMZDVwuGOqk5ZflGca7sqKl8abuismgmjyE40Safn";
        configBean.remarks = "";
        configBean.detail = "RlzbDNILblqUZsJOJTarunWxNpbpgqqq1H4wuG7HFEL86LMQwBK85v8B81t67Zw2PtztW0sdFirvhsG9UBMCftBvFpMFg";
        configBean.summary = "MJKNY4IHPAoMW2dO8196rAyEAZfI14ewijBgxSFx4jZDbCihKpE6YWbcBzVJloRdUTyaCZDhNG4vStgkHBvNc6znxN8J";
        configBean.hint = "BZoluy9fBsH1bGzvxlS6JqaT65oM3";
        configBean.subject = "j3zxv26OEo1WYqRO6Eh6TGBi9oh8MOEgc9L1IYYCKY3U299CoB";
        configBean.description = "UeIv4pZWCx5ghPZYhkoBfyFYhl13TCrlYRZxchcrpy8mLdNmUVBMcnrZ2nx5SgmLm3TtlyFifw0wPlsdKQmksfE4n";
        configBean.memo = "3Km3ybbcdDKx2GY365gOLN7q";
        configBean.heading = "dj28lO667h47ZGz615KM4Sj7hvjtp3h3TNnWKfntM94J11sgmr";
        configBean.extra = "bcvSuqc0d4nH0c2EII9LMgMKpzyBEOdJiUokZAdWnwAYcGd9UuGkx83DFZRQHc4";
        configBean.comment = "KNzDMhoh1kTETgajNNUWNDpEd5oZiRBeurN";
        configBean.marker = "pJQATESTYpLOU";
        configBean.footer = "0dxtloJHGOCxkTTwAVKfL5J0gT5r75Pq";

        // The message comes from string resources and shows briefly each time onCreate runs,
        // including after a recreation.
        Toast.makeText(this, getString(R.string.lz_cutimage_zkadilyvqv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method calls only the next one. The chain always ends in showRadioButton and returns to
     * onCreate before the bean is built.
     */
    void startRadioChain() {
        continueRadioChain();
    }

    void continueRadioChain() {
        runRadioChain();
    }

    void runRadioChain() {
        advanceRadioChain();
    }

    void advanceRadioChain() {
        showRadioButton();
    }

    void showRadioButton() {
        // The button needs a Context, so the activity is passed in. The call runs on the main
        // thread because it is reached from onCreate.
        new RadioButton(RadioSettingsActivity.this).setVisibility(android.view.View.VISIBLE);
    }
}
