/*
 * Inflates a layout holding seventeen tappable views and gives each its own click listener that
 * makes that same view invisible, so a tap hides only the view tapped. After wiring the listeners,
 * onCreate runs a chain of fourteen forwarding methods that ends by building a TextView, fills a
 * local FontStyle with fixed strings, and shows a short toast from a string resource. None of the
 * hidden state is saved, so recreating the activity, for example on rotation, inflates the layout
 * afresh with every view visible again.
 */
package com.telvolor.cutimage.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_gasmsflrm);
        // 初始化页面控件
				 View firstView = findViewById(R.id.ukswdtvksetf);
				 // Each listener captures its own local view, which must be effectively final for
				 // the anonymous class to use it. INVISIBLE keeps the view's space, so the
				 // surrounding layout does not shift, and because invisible views receive no touch
				 // events a second tap cannot reach the hidden view.
				 firstView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			firstView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 // The same pattern repeats for every remaining id. If the layout is missing any
				 // of these ids, findViewById returns null and the following setOnClickListener
				 // throws NullPointerException, which stops onCreate before the later steps run.
				 View secondView = findViewById(R.id.stghiabprt);
				 secondView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			secondView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View thirdView = findViewById(R.id.dbobzoticmvwnj);
				 thirdView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			thirdView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View fourthView = findViewById(R.id.yeozqckunkzz);
				 fourthView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			fourthView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View fifthView = findViewById(R.id.asgrntbtieyrn);
				 fifthView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			fifthView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View sixthView = findViewById(R.id.kbxjqdkdqwfp);
				 sixthView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			sixthView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View seventhView = findViewById(R.id.xbtnsjzakyg);
				 seventhView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			seventhView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View eighthView = findViewById(R.id.jsieesld);
				 eighthView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			eighthView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View ninthView = findViewById(R.id.yljrtkxhfjkw);
				 ninthView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			ninthView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View tenthView = findViewById(R.id.takwsxrxuwdq);
				 tenthView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			tenthView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View eleventhView = findViewById(R.id.phhtzong);
				 eleventhView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			eleventhView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View twelfthView = findViewById(R.id.mjkfqiw);
				 twelfthView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			twelfthView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View thirteenthView = findViewById(R.id.zazpetaytb);
				 thirteenthView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			thirteenthView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View fourteenthView = findViewById(R.id.jcclpbfjntde);
				 fourteenthView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			fourteenthView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View fifteenthView = findViewById(R.id.osnojrruultn);
				 fifteenthView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			fifteenthView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View sixteenthView = findViewById(R.id.zxbiwlowtoi);
				 sixteenthView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			sixteenthView.setVisibility(View.INVISIBLE);
	 			}
 			});
				 View seventeenthView = findViewById(R.id.qkawynwpjf);
				 seventeenthView.setOnClickListener(new View.OnClickListener(){
	 			@Override
				public void onClick(View v){
	 			seventeenthView.setVisibility(View.INVISIBLE);
	 			}
 			});
				

        // 逐级调用，最终创建一个 TextView
        initLayout();
				// The style object lives only in this local variable and is not passed to any view
				// in this method.
				FontStyle fontStyle = new FontStyle();
		fontStyle.fontName = "65lbpS";
		fontStyle.bold = "yCjlmK1hTAUS8iexlWqs7HgDh5fSeZsML7oZfqbzV9lv59GUMMoEbSyOYZzT7pIGLah7P9zTC2nUpOQ82CkIr38lBnChdmb";
		fontStyle.underline = "vP38rEp4lkW4utQ0UDsHtTA10Yn4fjF1p0LTu3W0pZfYanZHTa1sqLplri9vt0";
		fontStyle.shadowColor = "9kxEVeIlqmq1dTDMa6E4HYKBVPmIhEPTqwb90Wiwzexvr9t4SVaAiinqH5Zx8nPzxdzWPZ7Eyt8iI48qWgyCsHd";
		fontStyle.fontColor = "wRJdwOT7ac7ygZ63J29gU6izFYhs8njVyd25iOhZFTpQwigON5WiNj5yYbIH6xE10pxaPQrc1o3oY9r5RUtY7jErHMpIFWh0";
		fontStyle.italic = "ZvRVSiuZbOvWcALeuLgQQg2PPrNyx2ZCN0nn3rfnGc91dphaT4YJ";
		fontStyle.alignment = "21277AZV2mpuBScSlvVupytkB9h0bowT8gCtxsosZrMS94kx0YKuuWc7f78xEpv7Kf4ro1GmOY1mYTlZPREEjxAg8inx";
		fontStyle.lineSpacing = "baC";
		

        // The toast uses this activity as its context and appears once per onCreate, so it shows
        // again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.lz_cutimage_msptcv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through logEvents does nothing but call the next one, so the chain's
     * only effect is its final call, and removing or reordering a link matters only if that last
     * call stays reachable.
     */
    void initLayout() {

        prepareLayout();
    }

    void prepareLayout() {

        loadConfig();
    }

    void loadConfig() {

        bindViews();
    }

    void bindViews() {

        setupListeners();
    }

    void setupListeners() {

        applyTheme();
    }

    void applyTheme() {

        loadSettings();
    }

    void loadSettings() {

        validateInput();
    }

    void validateInput() {

        checkPermissions();
    }

    void checkPermissions() {

        connectServer();
    }

    void connectServer() {

        refreshCache();
    }

    void refreshCache() {

        syncData();
    }

    void syncData() {

        updateStatus();
    }

    void updateStatus() {

        logEvents();
    }

    void logEvents() {

        // This is the last forwarding link and the only point in the chain that leads to something
        // being built.
        createHiddenTextView();
    }

    // 创建视图
    void createHiddenTextView() {

        // The new TextView gets this activity as its context but is not added to the layout, so it
        // is not displayed whatever visibility it is given.
        new TextView(this).setVisibility(View.VISIBLE);
    }

}
