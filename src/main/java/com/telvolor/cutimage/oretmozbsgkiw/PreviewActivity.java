/*
 * Activity that, on creation, inflates its layout and makes four views hide themselves on tap. It
 * then runs a forwarding chain that ends by constructing a FrameLayout, assigns fixed strings to
 * public fields of a SettingsData object, and shows a short toast. All of it runs synchronously on
 * the main thread inside onCreate, in that order. Nothing is stored in fields of the activity.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class PreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids looked up below must exist in this layout. A missing one makes findViewById
        // return null, and the setOnClickListener call on it then throws.
        setContentView(R.layout.lz_cutimage_layout_ubolpzfnib);

        // All four blocks follow one pattern: the tapped view sets itself INVISIBLE, keeping its
        // space, and then stops receiving touches.
        View firstView = findViewById(R.id.nbnftejsboedo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ffaxpfwejmaq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lfzsxvyynart);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fgwapnchk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareFrame runs to completion through prepareLayout, setupFrame and showFrame before
        // any settings field is assigned.
        prepareFrame();

        // Fields are assigned directly rather than through methods. settingsData is a local
        // referenced only within onCreate.
        SettingsData settingsData = new SettingsData();
        settingsData.accessKey = "m6MHPTX1y4OaDu1QyFrzyBTkEa5OAbG4xyJv3K6OUY3CWwUYu8ekH4UdgK3TAP0Al2locmyP";
        settingsData.exportFormat = "pdQ45f7BmBVkvv37uuJUoL06cww6moUZBHoUANx2wCUusCGZby";
        settingsData.subtitle = "DOUBkfxnnFJRQVsRZTMaQvZlkRPio050MO5xjU0P89bH7PPBZUAz1kv6O43Zrlr4lfiPHcfTFhVOZ0NKkMdhmZhwNUl";
        settingsData.authorName = "Ar9PHAxJJZqDKOuTpEDivHnzsCyveQDHqeEM1wi0r9MZppyR4zrdvmH7YPJM3Bf3M2wTDrRl8Bj0hGTvjfKQvItulQM";
        settingsData.tagline = "Q44PbTZjxNSYs6hCMGlaEyimORLPMoS7FovzJcIDDimucwHZH2KOYBYogcLkpfWxvsq5Hpf8kuZ2raGcuL4tviBUjDZ";
        settingsData.imageName = "51VoMNDR1ZoYKBYqsI2Mesa4oLhUj91caAHQtp";
        settingsData.cropMode = "3OZ6fmQkF";
        settingsData.footerText = "RnodLgs0KcIVbg6JKWnCmr53";
        settingsData.borderColor = "00chpAEJUjYnJUUx97MQGRjUea4qZLB1AVqZYTz3ijnesLyjNECm2WuAAhzQq7RNEcHBCZgYpYPiTMBVZcwQT6lWUKDWZxS4da";
        settingsData.backgroundColor = "EFr6NjNoDn64xwxkWdrMqYi8pORFvqJdFrugbBuCMlv4sHdg0JHnilMUmhMgppTgkPKVyH6JHFbat0omaGkC5LDjqHR";
        settingsData.outputPath = "QGYOKyZdx3mFPRlFm34eOEzfhGPpe3mdbSZFaurtVaLCWCOfQm8UVJw0FKMkcpgKoMvJdH3vCZbkZ3eI0xMq";
        settingsData.headline = "o5RQ7McJghpOxTCsE3K2IKQgko2Yq52L9ZgVdFjkj03";
        settingsData.shareText = "PZUu4BUJjz2AR7bO7EeqLBTFBKRyucopuaTlTQ2S5IJp590gvi";
        settingsData.noteText = "DfWMi5KHOp1J8iJDq45oEeZlJMMi";
        settingsData.versionCode = "I909bptBZvRNRwyTpGUGa1KdoKuQQkKRmCyieAYNOwgRR0oJV5";
        settingsData.imageUrl = "F7x9rU2z8IALBsHYMOVsp41RexG6NVARgIdDmHeOObQQwZkNvOvEj720N6hFyGrAHZwUuj5e2WZhG";

        Toast.makeText(PreviewActivity.this, getString(R.string.lz_cutimage_catuhmsfv), Toast.LENGTH_SHORT).show();
    }

    /**
     * prepareFrame, prepareLayout and setupFrame each only forward to the next, so entering at any
     * of them ends in showFrame.
     */
    void prepareFrame() {
        prepareLayout();
    }

    void prepareLayout() {
        setupFrame();
    }

    void setupFrame() {
        showFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE. This method
     * does not attach it to any parent view.
     */
    void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
