/*
 * Builds a screen from the lz_cutimage_layout_czygsakjujb layout in which twelve views each hide
 * themselves when tapped. It then runs a four-step relay chain that creates a FrameLayout, fills a
 * CropInfo2 with five fixed strings and shows a short toast. All of this happens once in onCreate
 * on the main thread, in that order. The listeners share no state, because each captures only its
 * own view.
 */
package com.telvolor.cutimage.dpsjabvxwoziy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class UczygsakjujbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById finds nothing until a
        // content view exists.
        setContentView(R.layout.lz_cutimage_layout_czygsakjujb);

        // Each of the twelve ids must exist in this layout. A missing id makes findViewById return
        // null, so the next call throws a NullPointerException and ends onCreate.
        final View zrwousrwlView = findViewById(R.id.zrwousrwl);
        // Hiding uses INVISIBLE rather than GONE, so the view keeps its space and its neighbours
        // stay in place. No code path shows it again while this activity instance lives.
        zrwousrwlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zrwousrwlView.setVisibility(View.INVISIBLE);
            }
        });
        final View mtjvaaoqomfypsView = findViewById(R.id.mtjvaaoqomfyps);
        mtjvaaoqomfypsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtjvaaoqomfypsView.setVisibility(View.INVISIBLE);
            }
        });
        final View wnxouvlcntvlzmView = findViewById(R.id.wnxouvlcntvlzm);
        wnxouvlcntvlzmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wnxouvlcntvlzmView.setVisibility(View.INVISIBLE);
            }
        });
        final View ybduyqoomjView = findViewById(R.id.ybduyqoomj);
        ybduyqoomjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ybduyqoomjView.setVisibility(View.INVISIBLE);
            }
        });
        final View ydhxifView = findViewById(R.id.ydhxif);
        ydhxifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydhxifView.setVisibility(View.INVISIBLE);
            }
        });
        final View bewspjView = findViewById(R.id.bewspj);
        bewspjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bewspjView.setVisibility(View.INVISIBLE);
            }
        });
        final View mxvwqznzawView = findViewById(R.id.mxvwqznzaw);
        mxvwqznzawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mxvwqznzawView.setVisibility(View.INVISIBLE);
            }
        });
        final View chersriView = findViewById(R.id.chersri);
        chersriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chersriView.setVisibility(View.INVISIBLE);
            }
        });
        final View icpueafovgView = findViewById(R.id.icpueafovg);
        icpueafovgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icpueafovgView.setVisibility(View.INVISIBLE);
            }
        });
        final View ivzxfqukzView = findViewById(R.id.ivzxfqukz);
        ivzxfqukzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivzxfqukzView.setVisibility(View.INVISIBLE);
            }
        });
        final View isyphodaboView = findViewById(R.id.isyphodabo);
        isyphodaboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isyphodaboView.setVisibility(View.INVISIBLE);
            }
        });
        final View ivdwogoView = findViewById(R.id.ivdwogo);
        ivdwogoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivdwogoView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStageA through relayStageD run before CropInfo2 is filled, so an exception anywhere
        // in the chain ends onCreate before the toast appears.
        relayStageA();
        CropInfo2 mci = new CropInfo2();
        mci.title = "dEtxB51QeIPTDG0m5vs";
        mci.description = "8aDJ16tpZNZK7EZhCOwMPHRjS2ZhzNbKjho6";
        mci.imagePath = "lWWREJqADZZue7kEKMSPZscrekMQxONTyBP1Et78ihVJ5F1tHdhLCWbZ";
        mci.thumbnailUrl = "h4lQ549tpvcja151tJYl72VSSYsBUyE";
        mci.category = "ofbFRl6ss1SEIW7";

        // The text is resolved from resources at run time, so it follows the current locale.
        // LENGTH_SHORT keeps the toast on screen only briefly.
        String tip = getString(R.string.lz_cutimage_gunciynedw);
        Toast.makeText(UczygsakjujbActivity.this,tip,Toast.LENGTH_SHORT).show();

    }

    /**
     * Four forwarding steps run, A to D. Each only calls the next, so showFrameLayout always runs
     * after exactly four nested calls.
     */
    void relayStageA() {
        relayStageB();
    }

    void relayStageB() {
        relayStageC();
    }

    void relayStageC() {
        relayStageD();
    }

    void relayStageD() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The layout uses this activity as its Context, so it picks up the activity's theme.
        FrameLayout frameLayout = new FrameLayout(UczygsakjujbActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
