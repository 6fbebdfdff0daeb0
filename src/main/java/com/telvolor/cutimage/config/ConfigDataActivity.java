/*
 * Shows a layout whose two views each hide themselves when tapped, then builds a fully filled
 * ConfigData and shows a short toast. onCreate works in a fixed order: it sets the content view,
 * looks up and wires the two views, runs the initScrollArea chain, constructs and fills the
 * ConfigData, and then shows the toast. initScrollArea passes control through seven forwarding
 * methods, itself included, to createScrollView. No state is kept in fields; everything lives in
 * onCreate's locals and in the views' own visibility.
 */
package com.telvolor.cutimage.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ConfigDataActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Otherwise they search an empty window and
        // return null, and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_lgoregb);
        View firstView = findViewById(R.id.tfrfk);
        // The listener can read firstView from the enclosing method because that local is never
        // reassigned and so counts as effectively final. INVISIBLE hides the view but keeps its
        // space, so the rest of the layout does not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.msdlaedkr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // This chain finishes completely before the ConfigData is built.
        initScrollArea();
                // The constructor prints its 48 marker lines here, before the 24 setter calls that
                // follow, one for each field.
                ConfigData configData = new ConfigData();
                configData.setAccessToken("3ySQl8sGVSSbggObl2P9TIkIeZt43kVNvRckh7VCynmD8W");
                configData.setApiHost("EnPo03a5JcIrjmNzTcYz78YYYvOW1kPMcZg");
                configData.setStorageBucket("1lEb0kjvtyyClyofSfGm4OaZNoErvROwqtIld1zA3cDmGsmDsar3DCJQYf5KNf2bZym9ap1D7VJFMIdw0euFBMksZfFAx8mIF");
                configData.setLicenseCode("mxsieN1YYLczoCYkQfZTJbiGWZRyC9VCDsJcr5uK0PrjfNLxlj1Iv8vTukjNaW6VF8");
                configData.setSessionTag("MxhFOL7");
                configData.setPartnerId("8ZRsjeF1wpYmamqrKOwKUr3JLb1iILjKIfVkZpuyJmn9vNJf");
                configData.setAuthScheme("lfV42DxandNF7GgV29j5C7cBHLPB7lHgH4peGUvIoWP93DZB3rag5UZcH1V1sLBu");
                configData.setClientId("O5p5kZ3JduLbQDaxrQmef4bB2aJidsEohMsA26VJAYDbzKomVrGT37YfCkvU5vSMLHK");
                configData.setDeviceLabel("8A19jQKnbQdLrNjd0kcskk2yKSqdHgk");
                configData.setPrimaryKey("id");
                configData.setLocaleCode("gP4JAu49vRU8KQqFp4JqMt0Qa0jhLD0");
                configData.setBackupHost("abj3SL8s0y3Fsq1gqfFRdWeMTpZz0J5sA7alPWErHPq6ujJ9koRyGvZr1eMRlIAGtmFIl5Vv23");
                configData.setPublicCert("6FvcZdlgDQ3dVrJfbe360DWBV4n9GsKBcBWwn8VEDFqypqn8o8VP0ScdBJBWxpwSAL");
                configData.setSigningSecret("pbSf3j9peBUhEdbiOZ1TSaomlH4uAI6EltRXzEn6pT3eKB7HM");
                configData.setClientVersion("At6kJluZDC0nBOTV4thaGH0UBpHxDCFSSdTboyZw5");
                configData.setTenantId("WS4Ta13BD8iFubWLLkGJBf4F0");
                configData.setRegionCode("32bgOS1OC3LT");
                configData.setAppSecret("ueNwaMRZ8xQNLQSK1ABUVPioGgeUCjB68MVYTVVc0BSCEJ6FrU69OicgNLJ3tfz2nXwyizaYhWFw4Kt77");
                configData.setCacheNamespace("ciUntbAVroGEDsolU7Kdd");
                configData.setPageToken("bJKPYDQsnBRfpmODgBxuVLsHGo6YuwnUqeyVPmbiwd9leBRLNb2DyvnWrNDgzPcMxu4B956bkmgyLSlkdKD8rcqtZz");
                configData.setUploadEndpoint("6YPkHx7rALHFCos2bysG7Wv5b9NkI4vtCikH1z5ywdcPflokA6p5MBiRUuU3VvfJNzsyOkoQx94khi5q");
                configData.setCallbackUrl("lh64WusDiACfcUNUtlWxEOjIl");
                configData.setLogTag("T7Ddu29bxrz67teLLweM5qlq3BnRaIG");
                configData.setRefreshToken("kE4VCJpdfayUp8zH1xKlo7ohwrc1lPv");
                // getString looks up the message in string resources for the current locale. The
                // toast appears only after every earlier step in onCreate has finished.
                Toast.makeText(this, getString(R.string.lz_cutimage_wqoasx), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of seven methods that each only call the next one; none of them reads or
     * changes a field or view.
     */
    void initScrollArea() {
        setupScrollArea();
    }

    void setupScrollArea() {
        prepareScrollArea();
    }

    void prepareScrollArea() {
        layoutScrollArea();
    }

    void layoutScrollArea() {
        measureScrollArea();
    }

    void measureScrollArea() {
        attachScrollArea();
    }

    void attachScrollArea() {
        showScrollArea();
    }

    void showScrollArea() {
        createScrollView();
    }

    void createScrollView() {
        // The ScrollView takes this Activity as its Context and is not added to any view
        // hierarchy, so the visibility call changes only that object's own state.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

}
