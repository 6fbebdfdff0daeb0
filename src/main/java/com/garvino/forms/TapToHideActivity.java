/*
 * Shows a screen from a layout resource where fifteen views each hide themselves when tapped. Each
 * click listener captures its own final view reference and sets only that view to INVISIBLE. That
 * keeps the view's space in the layout, so the others do not shift, and nothing here makes a
 * hidden view visible again. After wiring the listeners, onCreate runs a chain of helper calls
 * that builds a time picker, fills a ServerConfig with fixed strings, and finally shows a short
 * toast.
 */
package com.garvino.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Every ID looked up below must
        // exist in this layout, because a missing one makes findViewById return null and the next
        // setOnClickListener throws NullPointerException, ending onCreate.
        setContentView(R.layout.lz_cutimage_layout_iabxzn);
        
        // Each view is declared final so the anonymous listener can capture it. The listener hides
        // this captured view rather than the v argument, though for a listener attached to a
        // single view the two are the same object.
        final View sign_icon = findViewById(R.id.jrsixsigwoc);
        sign_icon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A view set to INVISIBLE no longer receives touch events, so later taps on the
                // same spot do nothing and this listener effectively fires once per view.
                sign_icon.setVisibility(View.INVISIBLE);
            }
        });
        
        final View icon2 = findViewById(R.id.tywezdtz);
        icon2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                icon2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sign_icon3 = findViewById(R.id.lvqrk);
        sign_icon3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sign_icon3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View icon4 = findViewById(R.id.pcywjknscrauj);
        icon4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                icon4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View icon5 = findViewById(R.id.hqiduwepy);
        icon5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                icon5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View icon6 = findViewById(R.id.fxspkslj);
        icon6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                icon6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sticker_icon = findViewById(R.id.scycuf);
        sticker_icon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sticker_icon.setVisibility(View.INVISIBLE);
            }
        });
        
        final View icon8 = findViewById(R.id.zpptxumkk);
        icon8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                icon8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View icon9 = findViewById(R.id.lpbjwns);
        icon9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                icon9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View icon10 = findViewById(R.id.gbthafbqk);
        icon10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                icon10.setVisibility(View.INVISIBLE);
            }
        });
        
        // sdk_icon10 and icon10 refer to different views with different IDs, and each listener
        // hides only its own view.
        final View sdk_icon10 = findViewById(R.id.jbsojwh);
        sdk_icon10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sdk_icon10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View icon12 = findViewById(R.id.arzpnqvuqo);
        icon12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                icon12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View icon13 = findViewById(R.id.njcnhcrh);
        icon13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                icon13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View icon14 = findViewById(R.id.dczinzrpmb);
        icon14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                icon14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View icon15 = findViewById(R.id.ejnwrxekneeg);
        icon15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                icon15.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs here, after all listeners are attached and before the ServerConfig
        // and toast, so hidePicker's picker is created while onCreate is still running.
        relayFirst();
        
        // Constructing the object first prints 36 lines through printNotice, and only then do the
        // setters store the fixed strings. The object lives only in this local variable and is
        // dropped when onCreate returns.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setCipherText("wSWIsn4PwpDrwoAD3Nl32kDJDxzp8KxPyPcIMTz8rM00pV3iBYKnRJEAb0Eld0FTd6AAnV4yEoIzEhjExRZqwl2CniHZKI");
        serverConfig.setInitVector("HQ5liFxfV9PwbTlbZRSnMsFRvONK7udZ21n4NYktRSmDA2rwv6bIAcdfCWTtMYpEGrfUojoD");
        serverConfig.setHashValue("xedB4MtxofDivki3r3ZmFqtEaAr8eLb8VuK7EtfzWv2Icsz8HrTJQ9czJhJGxh9z8HRkDfT");
        serverConfig.setSignature("QwZO69zsZD8JW1c0ymlcVqmmpYVt9ix2tfZdSI8VRkwlC6rByyy4Q4NZ04ibHWw");
        serverConfig.setEncryptedBlob("2J9NTtoBKOt17BPKCgfwn4OuqLi57vcfx44zGrSH0FI8y8qDqvgOPISyFAC1hVtEgJQtUZtbsQnFmPOZsQBwU6Uca0HymEUMrZ");
        serverConfig.setNonce("hNBTlNpJ4K9V0KpAHwe15AOtbubZayWfFDZkqNn9rfgsmo32pm2oF1R1EDYl7DC4eoSSS");
        serverConfig.setSaltValue("iBLnvVaopONfnZNtpI9GZLJmi6D5kGPC8oy9hEKy4Vf0JIUAv2zcmPyfys15T37Etwq1PS0vP27gSg9wxd");
        serverConfig.setChecksum("YhZkm7y8v7tnyel5AIZVO4MAsmvWhTmNnu14kmhTmUab2ZuvsY77tQkRjPw139aDPNyy");

		// The toast takes the activity as context, a string resource as text and a short duration.
		// It is shown once per onCreate, so it appears again each time the activity is created
		// anew.
		Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_nhkvsv), Toast.LENGTH_SHORT).show();
	}
	
	// 调用链：从 relayFirst -> relaySecond -> relayThird -> relayFourth -> relayFifth -> hidePicker
	void relayFirst() { relaySecond(); }  // 间接调用 relaySecond
	void relaySecond() { relayThird(); }  // 间接调用 relayThird
	void relayThird() { relayFourth(); }  // 间接调用 relayFourth
	void relayFourth() { relayFifth(); }  // 间接调用 relayFifth
	/**
	 * Each relay only forwards the call and passes no data, so removing any link leaves hidePicker
	 * unreached from onCreate.
	 */
	void relayFifth() { hidePicker(); } // 间接调用 hidePicker

	
    // 创建一个未添加到界面的时间选择器并设为可见
    void hidePicker() {
        // The picker takes this activity as its context. setVisibility only changes the picker's
        // own flag, and the object is dropped when the method returns because it is held only in a
        // local variable.
        TimePicker tps = new TimePicker(this);
        tps.setVisibility(View.VISIBLE);
    }

}
