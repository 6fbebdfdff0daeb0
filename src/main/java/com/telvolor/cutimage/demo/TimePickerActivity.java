/*
 * Shows a layout with thirteen views, each of which hides itself when tapped. On creation it also
 * walks a five-method call chain that builds a TimePicker, fills a MediaInfo with fixed strings
 * and shows a short toast. All of this runs inside onCreate on the main thread. The chain methods
 * share no state; they only pass control forward in a fixed order: startChain, continueChain,
 * runChain, advanceChain, showTimePicker.
 */
package com.telvolor.cutimage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.lz_cutimage_layout_gjntbabrstqxsy);

        // Each view hides itself when clicked
        final View view1 = findViewById(R.id.cwlvzovonauj);
        // INVISIBLE keeps the view's space in the layout, so hiding one view does not shift the
        // others. Nothing here makes a view visible again until the activity is recreated and the
        // layout is inflated afresh.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured final local instead of the v argument. Both refer
                // to the same view, because each listener is registered on the view it hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // This follows the same pattern as view1 with a different id. An id missing from the
        // layout would yield null and throw on this line.
        final View view2 = findViewById(R.id.qnfqycwtucwk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.waywqrs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ymlunsz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.oksymt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oidphqqm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cgsdm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ecqkfuhlo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.aukviswlglbf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lsozpcrfpp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ekzvtrjp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vrsgksz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zfqzqm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through a chain of calls that ends by creating a TimePicker
        startChain();
        // MediaInfo's public fields are assigned directly after construction, and the object stays
        // local to onCreate.
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.thumbnailUrl = "vYN3bn0yEhdNh8H3vhZ8WL2sNjaDZnL6IWsHJLHQFzhw1OI4WGO2SRN1MQBEUkm";
        mediaInfo.fileName = "6b9Om7RMpquotjg31grajeK2dZvNcxCwBZc6OttVEHONqNTko1Siu8pfmb2GPGI6xIxcehFuWxw65BuJh4FHUUJ";
        mediaInfo.mimeType = "KHgIYPQw678xr9nKBsfCBssn0ETms36CDiNj7SKF0zLBKw6sDTcxhYrzuypIfdF1sl";
        mediaInfo.fileSize = "rFbZe8tgZf2ylL9jKuCrTnBoYtxRZPmp5dZ1KZmR2ZIbDP7osnWWmUrSEHlUrVw";
        mediaInfo.duration = "QIyr4r5py2MYF2moHUbhRDpvGDFS7nOHFPABRfJJy7kQct1KuclIFQuy5O";

        // getString resolves the message from resources. The toast appears once per onCreate, so
        // it shows again after each recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.lz_cutimage_uhwpcqtznyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step in the chain calls exactly the next one. Calling any step therefore runs the rest
     * of the chain from that point and then returns to the caller.
     */
    void startChain() {
        continueChain();
    }

    void continueChain() {
        runChain();
    }

    void runChain() {
        advanceChain();
    }

    void advanceChain() {
        showTimePicker();
    }

    void showTimePicker() {
        // Building a view needs a Context, so the activity is passed in. This runs on the main
        // thread because it is reached from onCreate.
        new TimePicker(TimePickerActivity.this).setVisibility(android.view.View.VISIBLE);
    }
}
