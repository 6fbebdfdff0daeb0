/*
 * Builds a screen from one layout and wires twelve of its views so that each one hides itself when
 * tapped. It then runs a five-step forwarding chain that ends by creating a Button, fills a
 * ConfigBundle's public fields with fixed strings, and shows a short toast. All of this happens
 * once in onCreate, in that order. The click handlers run later, one per tap, and each one touches
 * only the view it was attached to, so they share no state with each other or with the bean.
 */
package com.telvolor.cutimage.crop17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The activity keeps no fields of its own, so each new instance runs onCreate from scratch and
 * rebuilds every listener and the bean.
 */
public class ButtonTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those lookups search
        // the view hierarchy this call inflates.
        setContentView(R.layout.lz_cutimage_layout_mzzdsluploto);

        // Each of these ids must exist in the inflated layout. findViewById returns null for a
        // missing id, and the setOnClickListener call right after would then throw
        // NullPointerException, stopping onCreate before the remaining views get handlers.
        View tapView1 = findViewById(R.id.eogaxhf);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift as GONE would make them. Nothing in this class makes the view
                // visible again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for the remaining views. Each anonymous listener
        // captures its own effectively final local, so tapping one view never hides another.
        View tapView2 = findViewById(R.id.mpxljbbkblkaxb);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.bbkeqwtqlgyjl);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.xcjpeau);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.wzwuhvuylaemgy);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.tziptivco);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.wvumiakrdhr);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.smkzv);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.hjsbqdjcihmvbq);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.qnjlnxekpdxsco);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.ejtxranwkvc);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.oczgninhy);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously to the end of the relay chain before the bean below is constructed.
        relayStep1();

        // Constructing ConfigBundle prints its 25 console lines before any of the assignments
        // below take place.
        ConfigBundle bean = new ConfigBundle();
        bean.cacheKey = "gtLmdof0poENRc7VbJMR4MGq40tBLn1EnBadUshCFAjjliRPrlINS78FPDhF2lbFMCvoxzHCZhmDgW";
        bean.clientId = "jIVhzoyzk5Jst18ki3VMWK1pbgHr5x";
        bean.sessionSalt = "QWcIZIkqUQEN4L4BuIP7N1NOmUGvV9mlQzAUs6E6d2q8484uU6NwCHPdJOxPcq0FhVs9kZkTMJxK4k3x";
        bean.tokenPayload = "ct8s8SMNDQ0gcNsnb8rC8VdjOyEdTYZ67nicTCdYChgqFlghufvkMllKY7eJ0ttmrnWEwzMIpyRyPk16v48IJ9h";
        bean.requestUrl = "IrU21DL3xnewykluwz8iz7RgJVmDo6DblQlaJTUMRwkOvW8nGwePvflEPTBHTs1regYZ6Z";
        bean.shortCode = "xNN61gNfe3bvHyHSZYFgc5gMF";
        bean.tagLabel = "slEQK0G5HP";
        bean.deviceLabel = "M5t0n2F0ASvp5dT9yElBz8jYpr";
        bean.previewName = "MnCqfS2mRzi";
        bean.checksum = "PYBQJUUgaTNHD6muHHvFTZpkgt0ituh9WOwDmiue5z4BiFmuZvLLCseK1UMN0";
        bean.separatorChar = "j";
        bean.regionCode = "R7W4MZ";
        bean.pinCode = "EE88MT3k4UpNnRd5SCx4";
        bean.nonceValue = "njY605CQoZYO3gB0rYKwGiLZfbcc4Og30MaLeYj";
        bean.signingKey = "l3Y8gO7eEvyFwS6GUVp14ffy9a82DU6Ru1Z9rZTmhY9gAbyntEg3oWqFzgE0FIzOmfb33jG9Bt";
        bean.archiveBlob = "S1kEKvD2QF9ZMHC2MnqVjrAaj5Y3T8Bsc3r4W6SFLijbo8cap5VnG13CZWEbgpodZWxfgVwpSk22ZZnER3d83PpxMdOeBnaHh";
        // getString resolves the toast text from string resources at runtime. The toast appears
        // once per onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lz_cutimage_ehslpeycblxad), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep1 through relayStep5 each only call the next step, so calling any of them ends in
     * showButton with no other effect. Changing the chain's length only changes stack depth, as
     * long as the last step still reaches showButton.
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
        showButton();
    }

    void showButton() {
        // The Button gets this activity as its Context and is not added to the content view here,
        // so the layout set in onCreate stays as it was.
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

}
