/*
 * Builds a screen from one layout in which five views each hide themselves when tapped, then
 * constructs a standalone GridView through a three-method chain, fills a SessionConfig with
 * literal values and shows a short toast. Constructing the SessionConfig prints 37 lines to
 * standard output before its setters run, so that output appears during onCreate ahead of the
 * toast.
 */
package com.obbevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.lz_cutimage_layout_fdajozhxdz);

        View firstView = findViewById(R.id.rfydswfhdgji);
        // The anonymous listener can refer to firstView because the local is effectively final;
        // INVISIBLE keeps the view's space in the layout, and nothing here makes it visible again,
        // so it stays hidden until onCreate inflates a fresh layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vwdkjwqmrvswc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.habliqlyzoscuq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vysncbpw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.becbtbqh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs prepareViews, then prepareGrid, then initGridView, with each method only delegating
        // to the next.
        prepareViews();

        // The object is referenced only by this local, so the values set below are not retained
        // once onCreate returns.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setUserToken("5CMaxf1cHHPCY1ZMi0GYUN3P0eIFx8pOV35q1a7cE71Q0NiBp50iJwSY9w1MAifM8tj07d5rkLWWu");
        sessionConfig.setUserId("6JaAOcD0Ucw64pgxgpFWxx");
        sessionConfig.setDeviceId("zL0KhcZZKa507qcRJ");
        sessionConfig.setAppKey("LbOREdtpsymq4Se0dk");
        sessionConfig.setCallbackUrl("JalejN4ipZMFhgAY4lJPbMI0YUUm4RWEqtonVIWSJZrjtzUUoZVurQMSKqeUw");
        sessionConfig.setSigningKey("xsuB3wBVWp5kQOoc3iMVkSmCFoYYBD1nFNFMjCtecVH61mpVvFI2OuHBHCZRliyVZ8Q8ttsxr3EZE6t07");
        sessionConfig.setAuthCode("FK6KJYS5lk7qBe4WRZJParwrgW2RA6IbdG");
        sessionConfig.setLocale("LHe2ZN");


        Toast.makeText(this, getString(R.string.lz_cutimage_lbgzlkavimj), Toast.LENGTH_SHORT).show();
    }

    void prepareViews() {
        prepareGrid();

    }

    void prepareGrid() {
        initGridView();
    }

    // Creates a detached GridView that is never added to the layout
    void initGridView(){
        // The view is built with the activity as its context.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
