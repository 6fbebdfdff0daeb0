/*
 * Builds a screen from a layout and runs a chain of eighteen relay methods that ends by creating a
 * CheckBox. It then fills a new SettingsData with fixed strings through its setters and shows a
 * short toast. Every step runs once inside onCreate, in that order, and nothing is stored in
 * fields afterward.
 */
package com.telvolor.cutimage.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class NoticeActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_wiahbyb);

        // The chain is eighteen nested calls, so it finishes inside showCheckBox before
        // SettingsData is constructed.
        relayStep01();

        // The constructor prints forty lines to standard output, so that output comes before every
        // setter call below.
        SettingsData setting = new SettingsData();

        // Each setter writes a different field, so their order does not change the resulting
        // object, which is held only in this local.
        setting.setApiKey("RPnziOb13XlQ5nClXk99h8S5m8P1LDqCHb2H5lGaojT7AYHCqAhxRZu3dGfuIl6TwXQPHM3qEWxuv1MeWkzZfv");
        setting.setSecretKey("fTv7e0E76egUB9cfevS1BGu1OE8oeCzC0VqQksAMn5nS3rmP32rBAGdk1bVEoaUezFNFLg");
        setting.setClientId("SJlDRvSCHbH5wLRx3Hks6d0NQ1pk3xglBZjNK7hz89jjf0uJZsioZaa1PSmTOlolnDdGacJBlTGvV5Z4");
        setting.setRegion("J0");
        setting.setEndpoint("lRfoeZVWwstOxYIdx6Ae3RCZzICEIqk7AOuPpPZWHcKqgzqqLW0EUHmbI4EbC1w2qrFoOUTQoOuxPskUr");
        setting.setSignature("2vpFy4AhVVFvwDO16joe1RIYxZOrvNv38d1BZo4t0IWxM7G3t");
        setting.setBucketName("JmpYD9zIUzKORPYOgxN8ibYoU94jkpahN1g6nJ0wYcsltZMgpsWYdvwT3niYcDkSiDJchCLwd2dm");
        setting.setAppId("3TnCuQZFiGUWSJeIqt1Wc3j7R3eQF3auyZZlOS7fq2vwribVgSc53k2ZMhf7efpLAn0ipCTYH");
        setting.setLocale("DAZWU7ZvdhdFmn4pZhzyH");
        setting.setSessionId("kZAVRRiI93obWfkWyGilkLLpeJZlqdlOupa32krd");
        setting.setAccessToken("iz2mwN5PuSawoJR4lnQ8j7azLNnWLVNo906rrhUVbJwoxBWPr9aiPrDRBf8fBmBBLn1nWHCmxtebojVTq4dwGP9MB9OsPF");
        setting.setChecksum("lHQb5GJLw4pYjvqGzZid4cCWlNZtB5nZ8K0Igy4rxDUdqZ1r4Jzr8BNz44zK58teY7ELanV7n6gxMChEFSgqMm68se");
        setting.setNonce("sOZqbPdc8H8cLIbFt");
        setting.setCallbackUrl("bxyso79d2Hzznuo2WB1YPISB4MZWLfodgRPE1Aii5NiaDKjiUAqphEuzqxeyI0qkkZNVcraCZZ4VQOIdpE");

		Toast.makeText(this, getString(R.string.lz_cutimage_mviqjng), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each relayStepNN calls only its successor; relayStep18 ends the chain by calling
     * showCheckBox.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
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
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox bound to this activity's context and marks it VISIBLE, keeping it only in
     * a local.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
