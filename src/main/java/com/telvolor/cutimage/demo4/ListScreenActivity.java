/*
 * Builds a screen from a layout resource and makes one of its views hide itself when tapped. It
 * then runs a short chain of list helpers, fills a SettingsData object with fixed literal values,
 * and shows a toast from a string resource. All of this happens once in onCreate in that order.
 * The initList, setupList and showList helpers only call one another, and the chain ends in
 * showList. The SettingsData instance is a local variable, so no reference to it outlives
 * onCreate.
 */
package com.telvolor.cutimage.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only the layout set here. Without it,
        // hideView would be null and setOnClickListener would throw.
        setContentView(R.layout.lz_cutimage_layout_qngilgirsufhc);
        
        // hideView is final so the anonymous listener can use it. A click sets it INVISIBLE, which
        // keeps its space in the layout, and no code here makes it visible again.
        final View hideView = findViewById(R.id.emmiqnv);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        initList();
        
        // The SettingsData constructor runs initDefaults, so this line prints 17 lines to standard
        // output before any setter runs.
        SettingsData settingsData = new SettingsData();
        
        // Each setter writes a fixed literal straight into its public field. No setter reads
        // another field, so the order of these calls does not change the result.
        settingsData.setApiKey("9va4yx9XvzgLnrCwpLkh6EwP8VrcND1LQDSXxx6DdyLO9TLc58YGVMUkTutERPbdsrPfnYN4foVH3Gi1lrR4QFqjjmy");
        settingsData.setClientId("ZOjRflBxyLo3oSOwklKEOZyOq78zOLIzmx9TuoFbKcxTxgNBxED8y5JJDJuxmOE1EId6UgMWZwDbutjvl6dx6ai7F7");
        settingsData.setChecksum("koPWJltLxelIwtUTb5UabEWFehpliahbT6xITqZsouUgL8SJgzUZCPa2GnZxAbZGAcnmBNC6");
        settingsData.setPublicCert("35vNB2az5wYEOekpx0sH7f36Ea84OBvWpOUVkeTo9O5n782HwAzAB9r8FWKTgxIfTaTjk46ceFEHM01tiS3ZtpZgo1M");
        settingsData.setSignature("5mT4uguFDRqrpP0p0i0wbmg2LtCEr7ZZnCZ4oZ7VHI9p9Jfobu8m7U0IJjL93KiZ");
        settingsData.setFlagCode("P");
        settingsData.setAccessKey("iPGeyvMCbuz7kJ8qxRnkoZZzNI1HeXaA4qzOENBbxhy2gbtEU5x53aoWRo6jPoqr6rjI6WdzLCZuFadplBHW1wPm2Gxx");
        settingsData.setCipherIv("SkKJwNOdZ96Za7IIYc8C5whqnqBZfy5JG25uFCwWtW");
        settingsData.setSecretToken("ctQN0S1p0Zx3bltyVHffJDTHjNI5fxLLaH9KoF2EW3k6v6X023Ll0KfLUNUjrd5YP3hvD0QC0PR0GRxC");
        settingsData.setPrivateKeyData("jA41mqTneCt8qLPU9BJdCod1Vjy4dh1zZQvRyUhbIj6e4rAGHkJoAKWiMB8Yd81YDUc3N3pDAb0NaK1p9mTbEDn6AXIawA");
        settingsData.setTenantCode("YKjgNmQYcbCheTN");
        settingsData.setDeviceId("ZTHAYWKpInUCjsKnhVLVBA4ky");
        settingsData.setAuthHash("wHzLQ8GFLOhLCNsI45ba49QHMKQSKdCfdw2QLe8G7HNYUimMYZK0wVOI6P6A4ckWayZgZQuFGCisfeJU0");
        settingsData.setTokenSeed("usrkVDhZJygtA3Y0mkykQZbRpShD8eQhZvLDDarThiYlkDCFz0w1zpKVxvuEMetPQCg4Lz5Z");
        settingsData.setSessionNonce("KKda3JGMtOoaB2v19eK1nDG5qEIQoydVFIyzZqUfVW091Y6SUJ5KghRVLZPGqVTHBOfIbch1S5eAtn3yU0sMD8H3j7POo7");
        settingsData.setNonce("wMQR8skuBxdGAqPopUOsMK5YsErTcj3");
        settingsData.setPayloadKey("O98sVfBdat5Pgsce4CFyN03orVrIR13SgLq3FDhELJ9NSPhLMiQMUNrpMdEqg9stB2BRPJdWZOcun8fTmJgHwfabiTJylcwj");
        settingsData.setLicenseCode("en99FPxhvdk40btaMDjMIjJ85sPZq");
        settingsData.setRefreshKey("zAbvIoRCCqluIMWq1WWesHZ3");
        settingsData.setEndpointCode("nj3iNkQxi9SeTOQoqYwpYbWskP7AFZFMVHC");
        // The toast text comes from a string resource, so Android resolves it for the current
        // locale.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_osmzeui), Toast.LENGTH_SHORT).show();
    
    }
    
    /**
     * Passes control to setupList, which calls showList. Neither step keeps any state.
     */
    void initList() {
        setupList();
    }
    
    void setupList() {
        showList();
    }
    
    /**
     * Builds a new ListView that uses this activity as its context and sets it to VISIBLE. Each
     * call creates a separate instance.
     */
    void showList() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }
}
