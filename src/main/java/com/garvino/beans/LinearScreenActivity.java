/*
 * Sets up a screen from one layout, makes nineteen views in it hide themselves when tapped, builds
 * a ProfileData from fixed strings, and shows a short toast. onCreate drives all of it in order.
 * It inflates the layout, then wires the click listeners, then runs a chain of package-private
 * methods in which each calls only the next. Last it fills the profile object and shows the toast.
 * No state is shared between methods, and each listener holds only the view it was registered on.
 */
package com.garvino.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LinearScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call at the start of onCreate; leaving it out makes
        // the activity fail at runtime with an exception.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Until the layout is set, lookups return
        // null and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_vzodydqtkjh);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.lozmpclwmpwtt);
        // Each id must exist in the layout set above, or the lookup returns null and this call
        // throws. The anonymous listener can capture the local variable because it is never
        // reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift
            // when it hides. Nothing in this class sets any of these views visible again.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.ypqtnnggctlplp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.rnvkxidiexlqmh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.gyikokvifebroi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.ucqdikjaa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.tynxxyflg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.lslsoplfvpse);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.nvqwvhygwaa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.uaqspabrpjz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        View tenthView = findViewById(R.id.dyslzgc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        View eleventhView = findViewById(R.id.nezbgnufn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        View twelfthView = findViewById(R.id.vuocjfnsjejvvv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        View thirteenthView = findViewById(R.id.ecygsolcrlsg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        View fourteenthView = findViewById(R.id.hsbljawsb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        View fifteenthView = findViewById(R.id.dewmiqmxeui);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        View sixteenthView = findViewById(R.id.psudt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        View seventeenthView = findViewById(R.id.lskigpqvr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });

        View eighteenthView = findViewById(R.id.fycggcqgbkwwx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });

        View nineteenthView = findViewById(R.id.iidpwcp);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); }
        });

        // Starts a fixed five-call chain: initLinearLayout, prepareLinearData, loadLinearItems,
        // refreshLinearState, then showLinearView. No step branches, so the order never varies.
        initLinearLayout();
        // Every field gets a string literal, so each run of onCreate builds an identical object,
        // including when the activity is recreated after a configuration change.
        ProfileData profileData = new ProfileData();
        profileData.profileBio = "I81xB6qMHCekcB2mfZxO";
        profileData.profilePhone = "2kuJwmpIBM4tVhNT";
        profileData.profileEmail = "";
        profileData.profileName = "sDgJyiL9eWO1J6un8RiEfghxrZ8PC7ncdMji1UynExzSvvZtEOeu5mcpRhEg";
        profileData.profileLocale = "jF62zW3U7N4C0s98SfW";
        profileData.profileAddress = "2ueudlFFT4m68iyr";
        profileData.profileAvatarUrl = "vUFreArzK2D0NQov02M16exAp5Kp78kkf8b5qTmMhER0rQ9V";
        // Shown as the last step, after the listeners and the profile are set up. LENGTH_SHORT
        // keeps it on screen briefly, and getString throws Resources.NotFoundException if the id
        // names no string.
        Toast.makeText(this, getString(R.string.lz_cutimage_yhnzt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain; within this class only onCreate calls it.
     */
    void initLinearLayout() {
        prepareLinearData();
    }

    void prepareLinearData() {
        loadLinearItems();
    }

    void loadLinearItems() {
        refreshLinearState();
    }

    void refreshLinearState() {
        showLinearView();
    }

    /**
     * Ends the chain. It builds a new LinearLayout with this activity as its context on every
     * call, so repeated calls share no instance.
     */
    void showLinearView() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
