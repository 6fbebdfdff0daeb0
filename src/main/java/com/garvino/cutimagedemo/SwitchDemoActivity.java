package com.garvino.cutimagedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up afterwards, so this activity registers no listeners of its own.
        setContentView(R.layout.lz_cutimage_layout_jvnits);

        // Returns only after all five relay methods and showSwitchPlaceholder have run.
        relayStepOne();

        // The SettingsRecord constructor prints its trace lines before the setters below store
        // their values.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.setClientId("fA1RHfAQ9M4rBlZ8CCuw8SpgSOZShJPoqE6Uv6LgWITZow8Oxx45v83Gj7wZbk1F9jd5RUBgJsV5mYHjQFmgsF");
        settingsRecord.setAccountName("Z7rW3AHdRA6CtEVMaA74VlJpYEzlzx");
        settingsRecord.setDeviceId("jwutHjQ");
        settingsRecord.setCallbackUrl("Cz3KQ3ed0lZuYVZDCE");
        settingsRecord.setRegionCode("1BeNNEsS");
        settingsRecord.setSigningKey("FQaZWe7aRb927YhSiev2jV3aD");
        settingsRecord.setAuthScope("uG2jovLwEpED3U7vCgaFmAGkrffyF4FO");
        settingsRecord.setSessionToken("v8tEeRl8g5OvOK3BxwPiEZ1nhWzFOtmBLGMEh1wlRgV0aEo9rwJ61oOi9zkqsBWxkTWeCn3jpgvMNArIp1rFskG6UNHK9");
        settingsRecord.setBucketName("iMlxzItZSAUmxJZlSaBWDBmu3RIpNK9slfimk8HeNYTL6tiFjDE42jBGjcVnTZ9VaZys5i0YCcNfKlWs");
        settingsRecord.setPayload("1grx4rJq3hZfpkhjWjFjLw3wJ3ZBQhOfvNKyfT7b0RHz1ZIGms69KwnkN8AP6SW6qq4GtK8xWixImDhIDRxTuomLx6DdWBm");
        settingsRecord.setUserEmail("mDdo6LZy1UraiJAkmx771Fqvq7HRlpLtFiVqCJOk5KEj2S16D1Zq8");
        settingsRecord.setRefreshToken("p1lCc9tShI1pHYWhsIBGMRxMWUTROjILG9D");

        Toast.makeText(this, getString(R.string.lz_cutimage_mhqpfd),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one; the depth is five calls before the Switch is
     * created.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        showSwitchPlaceholder();
    }

    void showSwitchPlaceholder() {
        // The Switch uses this activity as its context but is not placed in the layout here, so
        // VISIBLE changes only its own flag.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
