/*
 * Inflates this screen's layout and makes one view hide itself when tapped. It then runs a chain
 * of 21 forwarding calls that ends by creating a DatePicker that is never attached, fills a
 * SettingsRecord with literal strings, and shows a short toast. All of this happens inside
 * onCreate in that order. The only state that outlasts the method is the click listener held by
 * the tapped view. The hideStage methods share no data; each one only calls the next.
 */
package com.telvolor.cutimage.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, because lookups search only the inflated
        // hierarchy. The layout must contain zftqgatnh, or findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ydbdswysupitde);

        final View tappableView = findViewById(R.id.zftqgatnh);
        tappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view no longer receives taps, and nothing shown here makes it
                // visible again, so this runs once.
                tappableView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through hideStage02 to hideStage21 in order with no other work, 21 frames deep,
        // before hideDatePicker runs. Entering at any later stage reaches the same end.
        hideStage01();

        // The constructor prints ten lines to standard output before any setter below runs. Each
        // setter then replaces a field that was still null.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.setSettingPhi("1FoS2VmWAiDbT4xq6dzHONsviqfmA9jpvF3Sysx");
        settingsRecord.setSettingTau("EDafZfFrVMhbLU");
        settingsRecord.setSettingIota("ZphbyN5EEodnHjxHBE08xToaf6tVdgp8viMvNZa8lj3iIs9Wl5QLoqC4jKAb1");
        settingsRecord.setSettingDelta("JxLsUpN1AKp");
        settingsRecord.setSettingChi("CH4RmblZvsVcbJOvwlByPA");
        settingsRecord.setSettingEta("kI2bIPe8aDjOjMzBpCvtFxMW7Tsgi0ctz74qAH5dEKsK");
        settingsRecord.setSettingTheta("joGbMArhwBufjZ0TmlhqJpZMoKNL9fRv7QMqtWIoFarIkrRZCUAaeGcHLHUbQGaOyiCG6hNaBRKl");
        settingsRecord.setSettingUpsilon("V1Yeg2vOYRyKNioUFFtpbw4RnF9YUZ0f");
        settingsRecord.setSettingZeta("1dW1PcSbRageC5BBAgnNebtqE5KPecK0Eraw2BUMAD6iJZgAl3AtRGggM8");
        settingsRecord.setSettingSigma("k5l1MJS4hLrK3cxW6GvdZcsrCEYQP5o");
        settingsRecord.setSettingLambda("ADWqCc0Mkau1QyI1oEUq2C1piPtc6y1UoyRLorjtrNjDICUDFFqU");
        settingsRecord.setSettingXi("0GgskJeT4wr");
        settingsRecord.setSettingAlpha("ml0RWhtoYjZBGGANYHqUuvj3sxQiPrHuwd6DS74Z3zA2AiZ6GsqnZkWlyxyTHzK9ZK52kCn");
        settingsRecord.setSettingPi("yR8");
        settingsRecord.setSettingNu("Z3MnMcrPc");
        settingsRecord.setSettingMu("4uFZwznjhSsI9vzadbbJr");
        settingsRecord.setSettingKappa("zguV4aVfUR7d426lcHfL6lYf8iK4rEKmGP7rqKhklO1wP6");
        settingsRecord.setSettingBeta("pGAEdZQ0s1UbAQfxEdDRm5tlwR1fScUTAhfSbLESrq");
        settingsRecord.setSettingEpsilon("fM1y4NkfVIkUcwkGf8carO1mQevHcEDPPlxlMKyByxYcvFnKW4T");
        settingsRecord.setSettingGamma("GP2xeiunYtO");
        settingsRecord.setSettingOmicron("c36Bamt11Rl9UGUtsFT97mMW1V9ZEZxlucZRLZL3A8seZ6HDRVsrV6Nxg47kSwg");

        // Shown last, only after the call chain and the record setup have returned. The text is
        // resolved from a string resource for the current configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_jxbmtge), Toast.LENGTH_SHORT).show();
    }

    void hideStage01() {
        hideStage02();
    }

    void hideStage02() {
        hideStage03();
    }

    void hideStage03() {
        hideStage04();
    }

    void hideStage04() {
        hideStage05();
    }

    void hideStage05() {
        hideStage06();
    }

    void hideStage06() {
        hideStage07();
    }

    void hideStage07() {
        hideStage08();
    }

    void hideStage08() {
        hideStage09();
    }

    void hideStage09() {
        hideStage10();
    }

    void hideStage10() {
        hideStage11();
    }

    void hideStage11() {
        hideStage12();
    }

    void hideStage12() {
        hideStage13();
    }

    void hideStage13() {
        hideStage14();
    }

    void hideStage14() {
        hideStage15();
    }

    void hideStage15() {
        hideStage16();
    }

    void hideStage16() {
        hideStage17();
    }

    void hideStage17() {
        hideStage18();
    }

    void hideStage18() {
        hideStage19();
    }

    void hideStage19() {
        hideStage20();
    }

    void hideStage20() {
        hideStage21();
    }

    void hideStage21() {
        hideDatePicker();
    }

    void hideDatePicker() {
        // The picker is a local object created with this activity as its context and is never
        // added to a view here. Setting VISIBLE therefore changes only this instance, which
        // becomes unreachable when the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
