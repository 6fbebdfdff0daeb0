/*
 * Screen that inflates one layout and makes each of eighteen views in it hide itself when tapped.
 * It then runs a chain of helper calls that ends by building an EditText, fills an AdRecord with
 * fixed strings, and shows a short toast. All of this happens once in onCreate. Afterwards only
 * the click handlers run, and each one touches only its own view.
 */
package com.garvino.framedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditTextPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before the findViewById calls below, because they search the
        // inflated content. Each of the eighteen ids must exist in this layout; otherwise
        // findViewById returns null and the setOnClickListener call on it throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_gubzeclarhp);

		// The local is final so the anonymous listener can capture it. The handler hides the same
		// view it listens on. INVISIBLE keeps the view's space in the layout instead of collapsing
		// it as GONE would. Nothing here makes the view visible again, so a tapped view stays
		// hidden until the activity is recreated and the layout is inflated anew.
		final View hideView1 = findViewById(R.id.ymkcjggvgdenfw);
        hideView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });


		// The same pattern repeats for each remaining id. Every listener holds its own view
		// reference, so tapping one view hides only that view.
		final View hideView2 = findViewById(R.id.dzbgp);
        hideView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView3 = findViewById(R.id.lvbtc);
        hideView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView4 = findViewById(R.id.wwikkpoialjiqc);
        hideView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView5 = findViewById(R.id.jxwhhxhtmlmhs);
        hideView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView6 = findViewById(R.id.xcylbpbhz);
        hideView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView7 = findViewById(R.id.oshojplagoyfjt);
        hideView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView8 = findViewById(R.id.aknzxlmelmfyv);
        hideView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView9 = findViewById(R.id.gdkykvq);
        hideView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView10 = findViewById(R.id.jafrdcxntv);
        hideView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView11 = findViewById(R.id.qolarklshz);
        hideView11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView12 = findViewById(R.id.plopirbzieamhh);
        hideView12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView13 = findViewById(R.id.vufjbkpgb);
        hideView13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView14 = findViewById(R.id.uxsvnoyvpxo);
        hideView14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView15 = findViewById(R.id.blahhfm);
        hideView15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView16 = findViewById(R.id.ltzuk);
        hideView16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView17 = findViewById(R.id.oimiy);
        hideView17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });


		final View hideView18 = findViewById(R.id.wuusexnnmehtyt);
        hideView18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });



        // step1 forwards through step2 to step5 into step6 and does nothing else along the way, so
        // this call's only effect is what step6 does.
        step1();
        // Each field is assigned a fixed literal, and name is set to the empty string.
        AdRecord record = new AdRecord();
        record.name = "";
        record.title = "BudFhp7ojl5UwDDLKeCquAFbUo4Pcr0oSSmHTUGp60DhmgxbmvxkBlIpcvrPaZkrxhSD3i6b7iRz0x6q5lvqN2B3";
        record.summary = "Wxln2zIkbgUW8zeHCoiDYmmMlVCvGmue6eiOzY";
        record.description = "lYbvGyu6F6AWbrmH4qz6c2iN9bWPwFOQg4xGorJ";
        record.detail = "HeJQTRWRMdM";
        record.note = "tfpAU9Z3E7ephpnuZNqWkwd6odpO8Hpmvrsclh3T0DCddCWaLsGhomKvoEWPdZFBy7gF0sgvEtbSi5mRvZd0PV";
        record.tag = "wJau6s0Fpz0eEPjuOWLnrEYZCuo2FeAij6oC7rJxJ54bCH1ZlHCh96cZ6iQJurfSVi4I2o6HCaeMtn5Kt";
        record.source = "iM555ufdHRq9GdeUlmMaDh3HGGWz";
        record.extra = "BLap0dh9y6houZsRPqC2V79s5Fq3Z9nLp9yCrkkDd4Li";
        // The text comes from a string resource, so it follows the device locale. The toast is
        // shown once per onCreate, which includes every recreation of the activity.
        Toast.makeText(this, getString(R.string.lz_cutimage_wkslw), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    /**
     * Builds an EditText with this activity as its context and sets it VISIBLE. It is not added to
     * the content view, so it does not appear on screen.
     */
    void step6() {
		EditText edit = new EditText(this);

        edit.setVisibility(View.VISIBLE);

    }
}
