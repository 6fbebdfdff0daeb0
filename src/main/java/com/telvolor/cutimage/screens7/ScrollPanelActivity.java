/*
 * Builds a screen of twelve views that each hide themselves on a tap, then makes one pass through
 * a four-step forwarding chain that ends by creating a scroll view. After that it creates and
 * fills a ServerConfig and shows a short toast. ServerConfig's constructor prints 46 lines to
 * standard output, so each run of onCreate writes that output on the main thread before the fields
 * are assigned.
 */
package com.telvolor.cutimage.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate is required; the framework throws if an Activity
        // subclass omits it.
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below, because findViewById returns null until a
        // layout is inflated.
        setContentView(R.layout.lz_cutimage_layout_xxiktix);

        // The tapped view keeps its layout space and its siblings do not shift. An invisible view
        // takes no touches and nothing here shows it again, so each listener fires at most once.
        View targetView1 = findViewById(R.id.tyrxmjhhrsfsn);
        // targetView1 must be effectively final for the anonymous listener to capture it. The v
        // argument is the same view, since this listener is attached only to that view.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // If this id or any later one is missing from the layout, the lookup yields null and
        // setOnClickListener throws, so the chain, the config and the toast never run.
        View targetView2 = findViewById(R.id.aplcgjdb);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.gcxmcsmgdwfvw);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.bfpet);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View targetView5 = findViewById(R.id.ubhrcy);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.wbiehe);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7 = findViewById(R.id.bqvwdhzg);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        View targetView8 = findViewById(R.id.rqfevcfonn);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9 = findViewById(R.id.meduwhxbp);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10 = findViewById(R.id.agtrzqosgubo);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View targetView11 = findViewById(R.id.ohklnwseknzmlp);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        View targetView12 = findViewById(R.id.grzlkfdnyjbz);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through chainStep2, chainStep3 and chainStep4 to showScrollView
        // before the next line executes.
        chainStart();

        // The constructor's 46 printed lines come out here, before any of the assignments that
        // follow.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.baseUrl = "9bcmW8sIDW5MZk2WzdjpZVTCYpv4UgoTKh8pit7HA2cMKx4FBWgoVhsN7PUMaAKgt5bcY";
        serverConfig.apiKey = "kfdrbCwjUOg2ARG18Bk8HlYnRAFDRb7wnuH7OAow0AbtGk4vLnjwvB8UzkiHDoGSwmcrXm5vSlvfUoMiDip9Mk";
        serverConfig.clientId = "19uhac3INCUVAJHNUIsaDMaBblIWvQtl";
        serverConfig.clientSecret = "UNT5nHNZKPAr6oh4gnJ4UemQCNOBmcaZdBRyR98IqUtfEpzYHusTbQydCu7";
        serverConfig.region = "CEpZTFBLPSdFQuHcw8QbL";
        serverConfig.publicKey = "o9EJTV4arVeoZKvfQqxN92eENj9q83GqUmJbqxlhyb4Tg9nVYPP55NZGrCpgA1rrWTIz5cownaPJqazpOVwQH5Txae";
        serverConfig.bucket = "RmAUCJrS";
        serverConfig.endpoint = "BI1N3PQ5JNN";
        serverConfig.version = "4iwSBjUvjAV99J01YSUVIJKzrv";
        serverConfig.host = "FOduTIGlEwUAhwNL59ZHL9MKOwz";
        serverConfig.label = "me5SW8zneTwewA4G8d0ZOkfdZAjbNnB6nSP0TFxqeyvHZimT7FbmyggHlOs7ZmvZu99szLBHQnms5";

        // show() queues the toast, so it can appear while the activity is still coming up.
        Toast.makeText(this, getString(R.string.lz_cutimage_juxlxauxkufyyu), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStart and chainStep2 through chainStep4 each only forward to the next, so the result is
     * one showScrollView call made four frames deep.
     */
    void chainStart() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        showScrollView();
    }

    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        // New views start out VISIBLE, so this leaves the scroll view in its default state.
        scrollView.setVisibility(View.VISIBLE);
    }

}
