/*
 * Inflates one layout and wires eleven of its views so that tapping any one makes that same view
 * invisible. After the listeners are set, onCreate walks a seven-step forwarding chain into
 * hideRadioButton, fills a new CutInfoBean with fixed strings and shows a short Toast. All of this
 * runs once per onCreate. A recreated activity starts with the views in their inflated state,
 * since nothing here saves which ones were hidden.
 */
package com.garvino.cutimage8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must precede every findViewById, or
        // the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_imiuyuythg);
        // findViewById returns null for an id absent from this layout, and the following
        // setOnClickListener would then throw NullPointerException, so each of the eleven ids must
        // exist in lz_cutimage_layout_imiuyuythg.
        final View firstView = findViewById(R.id.rjfvis);
        // The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space, unlike GONE, so siblings don't shift. Once hidden, taps no longer reach the view,
        // and nothing here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.engob);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tsikfuyvljkvgn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.psdxtgkwwexsw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gamvkm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dmiuwfktfhoat);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fqyjfjuwgi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.egmecfpcwog);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yldyvit);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qqolvvl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.kqxvuulgoat);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain, the bean and the Toast all run on the main thread in this order, after every
        // listener is attached.
        relay01();
        // The bean is local to onCreate, filled field by field with literals, and not passed
        // anywhere in this method.
        CutInfoBean cutInfoBean = new CutInfoBean();
        cutInfoBean.description = "wmeZMmD4xoLSNKuryVZV3tBZu4suZG8hBJt";
        cutInfoBean.authorName = "jn6kCeREs8OGFNh7RPIc8HE0JiBeIMYS5r26Obi";
        cutInfoBean.subtitle = "ldRibdJP80bxUZylRgrRH6w4gA6W3aOJsQfdb4o74VmCDsaJaf4a9yW7p9yV5h1TPFdxh";
        cutInfoBean.title = "ydCkGpSSqoPUd0Lc4rpB2he6IT3CmirElrniI6qQZeB751Ghr8YuvpPE7iUqy5xaz1WGTYHijQhgIiHL2SDdq";
        cutInfoBean.coverUrl = "ttqa28Ct3vGBm8ySkqAQrNj1S4R1MJ8tgB1xLFRMgRLBx3vMpzMvK6RdocssIakoeD1iZphOOFY7czOL6PYaTUt";
        cutInfoBean.tagLine = "Z67EBv2q9yxLD0RptgDRI3CzU4BhPvgaZTkFcGl9rQcbZLscrAZAeoEJddTPdGSMfrSWEhTrp";
        cutInfoBean.dateText = "IluPKwTfEw1IVWALC3fDnfnsNDfATsHo89FgIO3tLiL7i8aggxIs41GZqhZMeR1ttTdwhJr";
        cutInfoBean.footer = "GTzATY8m8PmCBPJMdY96Os1bjLdLzZv0ZViaLSRSgbBSWWBOAnFNSzrR6H575SLeUnV7baxbW";
        cutInfoBean.linkUrl = "BEnwJkcAEW37EmZHY6ElmtRkzq7tfH4vo9Vs1RZhEk0P2w3dT1i8rwFUSisKtNrnzvzDm61KUcPE9dpV3DN5EVlZxZz";
        cutInfoBean.shareText = "jxvDeuAOKymHtQ7UFHeThjfCyyZ9Tvg8LoehY62zZdRA";
        // TapToHideActivity.this names the enclosing activity as Context; the text comes from a
        // string resource and shows for LENGTH_SHORT.
        Toast.makeText(TapToHideActivity.this,getString(R.string.lz_cutimage_hvjazqifgsjz),Toast.LENGTH_SHORT).show();
    }
    // Each relay only forwards to the next one; the chain ends in hideRadioButton.
    void relay01() {relay02();}
void relay02() {relay03();}
void relay03() {relay04();}
void relay04() {relay05();}
void relay05() {relay06();}
void relay06() {relay07();}
void relay07() {hideRadioButton();}
    void hideRadioButton() {
        // The activity is the new RadioButton's Context. The instance is a fresh local on each
        // call, so setting it VISIBLE leaves the activity's inflated views unchanged.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);

    }
}
