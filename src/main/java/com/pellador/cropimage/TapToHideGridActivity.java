/*
 * An activity that inflates its layout and makes five views hide themselves when tapped. It then
 * runs a three-method call chain ending in showPlaceholderGrid, fills a SettingsBean with fixed
 * strings and shows a short toast, all synchronously inside onCreate. The steps come in the same
 * order as in TapToHideActivity, but with a different layout, different ids, a different bean and
 * a different toast text.
 */
package com.pellador.cropimage;

import android.app.Activity;
import android.os.Bundle;

import com.telvolor.cutimage.R;

/**
 * 点击即隐藏视图的页面
 */
public class TapToHideGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because they search the view tree that
        // this call inflates.
        setContentView(R.layout.lz_cutimage_layout_wwfuupzo);
        // 点击后将对应视图设为不可见
        final android.view.View firstView = findViewById(R.id.nhtevcwdyv);
        // If an id is missing from the layout, findViewById returns null and the
        // setOnClickListener call throws. The five ids used here must therefore stay in step with
        // the layout resource.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its slot, so the rest of the layout does not
                // shift; nothing here makes the view visible again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View secondView = findViewById(R.id.cfdskb);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.domjdakrqoodee);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.fdegjkrkntprk);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.tdchnorfihlpnc);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // 创建并填充数据对象
        startGridRefresh();
        // The SettingsBean constructor prints fifteen marker lines before any setter runs. The
        // twenty-two setters that follow then store their literals unchanged.
        SettingsBean sinfo = new SettingsBean();
        sinfo.setApiEndpoint("5xHNYV28ws5PWLJnijC8J0lr0pHQdSgm9GlVzOpCZe");
        sinfo.setUserAgent("sADn5ikiDHMvDcQCAz6AzrnECHcZLzid");
        sinfo.setAppId("ZPFdCM3S5Q7mBLHbAeTnnnFsThcS8LC1cdlMjUNREIKhFLMx9G");
        sinfo.setClientSecret("cKbUTFkXDN8kT97hFP7dvPQwT4kpkhSk3PvpRlPZs9vszIfkhJZqK7tVH7VBNMeSRfj1j");
        sinfo.setAccessToken("wioBPmcoEcMea8SWkPD8gaMCUWvwakJH9ChRxPLtXEah56rrQRW8aigOmcyeeDoYxFWDdlOY");
        sinfo.setRefreshToken("019DakuZIRHy9BVYplM1H5fykQit6dT3CLGKA3mLzoMfKKZCYtaTqZEh8KyvPGSrtcCY7zi9KOvy3boMn");
        sinfo.setSigningKey("mFLxArgUMR1zGPFY58obUjPYrptkUF0zgQDCASktpELmQigsqq07p");
        sinfo.setPublicKey("qr43jsYqPOdMeAmrUq3kgoNyyAg1NxxmNkm7DhaOKhgArx6iUeyyFdO3hBDizduT");
        sinfo.setPrivateKey("Lg6bJvwySgWj5uKgFLinRfsxuA6Dx15zEsL3PRqr27UszfTVksGlpaIuBDVDLdYgD2");
        sinfo.setCertificate("hAYzzH8QFbOicpeBu26W4yNnUYueKTqJurzOKsBZE4wSFIE3VkPCzkiFjgE1d0ZpPZEGJzaIqfZsDsRMdEfdWkcsfD");
        sinfo.setSalt("GZZnF4lyLQ3xrWeVgK84VT6EJOdDplpGA2lsAC3P3Y0epZD3UhYaCJYIm3anuvSB");
        sinfo.setIv("9PLN07DApJQhGGtEWZsd8UeBsooEa7lKecoUnixRgLGlIm9J");
        sinfo.setBucketName("cliu3iUWJx2EGoicd0");
        sinfo.setRegionCode("WGul53VySDfvPciQdg6dZkfE8");
        sinfo.setStorageUrl("cc5iizyZoyhAZ9x3NSxaAWqJoR4HKlIctGMWNDI");
        sinfo.setCallbackUrl("MoSts7keJBsxduj1yaLO0sOHNxQYwgm6UZVJtaNaEAwoSt8pUWKsgMVWClSFBkrotP9NjxZaEr7VK");
        sinfo.setSessionId("8Bwk7AjZPUuNhqysLn6tsrAzsAfxl5DIUWii86gzO3eBhD7DBkKrE1ISZ8");
        sinfo.setPinCode("KQ915");
        sinfo.setTenantId("z089FhgrVvesZvP1D8vLeWbxg7GipZEgGQ1CECRDMRuxTDPIoCE1lHaoSMcsSoOujoVBmAmY6mxGiV46tu8WEas");
        sinfo.setLocaleCode("c0OW1Z9A5rooq");
        sinfo.setEncryptionKey("Tgmbh0M9x0un1ozMWRZ5kBJAgQ5fHpjFLKoTSHUNVIWhcS2qnHLFarZhsb7m0kZzp66aAgcrstBLHhtQYHIxZjSz3r");
        sinfo.setWebhookSecret("fRDEv2tNBQnLNneJPcsWZem7go8CCJxxhp8REtjwykC9T3mMNhAVvjg19iGMxU");
        // Shown last, after the bean is filled. The text comes from a string resource looked up in
        // the current configuration.
        android.widget.Toast.makeText(this, getString(R.string.lz_cutimage_zbygosfgpbl), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * startGridRefresh calls gridRefreshStep, which calls showPlaceholderGrid, so the grid is
     * built before onCreate creates the SettingsBean.
     */
    void startGridRefresh() {
        gridRefreshStep();
    }

    void gridRefreshStep() {
        showPlaceholderGrid();
    }

    void showPlaceholderGrid() {
        // The GridView takes this activity as its Context, which ties it to this activity
        // instance.
        android.widget.GridView gv = new android.widget.GridView(this);
        gv.setVisibility(android.view.View.VISIBLE);
    }
}
