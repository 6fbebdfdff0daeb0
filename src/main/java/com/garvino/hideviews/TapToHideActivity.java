/*
 * Shows a layout of nineteen views that each make themselves invisible on tap. onCreate then runs
 * a short runStep chain, fills a local ProfileBean and shows a brief message. Everything runs in
 * that order inside onCreate on the main thread. No listener shares state with another. A hidden
 * view is never made visible again by this class, so it stays hidden until the activity is
 * recreated.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Activity throws SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. Otherwise findViewById returns
        // null, and the next setOnClickListener call throws NullPointerException, as it also does
        // for any ID this layout lacks.
        setContentView(R.layout.lz_cutimage_layout_xxjvlolnwjn);
        // The final local lets the anonymous listener capture it. Each listener hides the view it
        // captured, which is the same object as its argument v because it is attached to that view
        // alone.
        final View vEscribeLuper = findViewById(R.id.erlbygbkogwmkp);
		vEscribeLuper.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, so the other views stay where they are, unlike
				// GONE.
				vEscribeLuper.setVisibility(View.INVISIBLE);
			}
			});
        final View vCam = findViewById(R.id.lbvjbwi);
		vCam.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vCam.setVisibility(View.INVISIBLE);
			}
			});
        final View vPrinter = findViewById(R.id.kazupcfhgkamqz);
		vPrinter.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vPrinter.setVisibility(View.INVISIBLE);
			}
			});
        final View vDraw = findViewById(R.id.qflomzmbxs);
		vDraw.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vDraw.setVisibility(View.INVISIBLE);
			}
			});
        final View vLuperGuide = findViewById(R.id.utfevbmcom);
		vLuperGuide.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vLuperGuide.setVisibility(View.INVISIBLE);
			}
			});
        final View vLuper = findViewById(R.id.awinkaci);
		vLuper.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vLuper.setVisibility(View.INVISIBLE);
			}
			});
        // The name keeps its capital V. It works like the other locals, and any rename must also
        // change the reference inside its listener.
        final View VScribeLua = findViewById(R.id.pikzynbbeup);
		VScribeLua.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				VScribeLua.setVisibility(View.INVISIBLE);
			}
			});
        final View vLight = findViewById(R.id.ulxaunmbaz);
		vLight.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vLight.setVisibility(View.INVISIBLE);
			}
			});
        final View vLibrairie = findViewById(R.id.ilncoyveskzvb);
		vLibrairie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vLibrairie.setVisibility(View.INVISIBLE);
			}
			});
        final View vPincel = findViewById(R.id.gspayvwuxkiyi);
		vPincel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vPincel.setVisibility(View.INVISIBLE);
			}
			});
        final View vPlume = findViewById(R.id.dbikdt);
		vPlume.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vPlume.setVisibility(View.INVISIBLE);
			}
			});
        final View vQuick = findViewById(R.id.iczkyrhyo);
		vQuick.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vQuick.setVisibility(View.INVISIBLE);
			}
			});
        final View vPhoneClean = findViewById(R.id.phqhaihcurup);
		vPhoneClean.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vPhoneClean.setVisibility(View.INVISIBLE);
			}
			});
        final View vDiamond = findViewById(R.id.nfovgglir);
		vDiamond.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vDiamond.setVisibility(View.INVISIBLE);
			}
			});
        final View vOkay = findViewById(R.id.kotdjy);
		vOkay.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vOkay.setVisibility(View.INVISIBLE);
			}
			});
        final View vNotes = findViewById(R.id.aueopzzg);
		vNotes.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vNotes.setVisibility(View.INVISIBLE);
			}
			});
        final View vContact = findViewById(R.id.qfjjqmfibqowgh);
		vContact.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vContact.setVisibility(View.INVISIBLE);
			}
			});
        final View vMail = findViewById(R.id.jmvruy);
		vMail.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vMail.setVisibility(View.INVISIBLE);
			}
			});
        final View vCall = findViewById(R.id.bzgafrwujr);
		vCall.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vCall.setVisibility(View.INVISIBLE);
			}
			});
         // Three forwarding calls end in createHiddenFrameLayout, all finishing before the
         // ProfileBean is filled.
         runStepOne();
        
        // Fourteen fields are set to fixed literals. The object is held only by this local
        // variable and becomes unreachable after onCreate returns.
        ProfileBean profileBean = new ProfileBean();
        profileBean.fourteenth="wGDvZN77v3DPEtNSGfOgLj4T3R23";
        profileBean.twelfth="7seSBKWZqUm7wI0iNOylr3FiV98UZuW2Qo2yH04MoLzt92l74pd4FZ7v";
        profileBean.label="BlGPB0RGp6kSo7Gwh3zWCqCwLgzWZACxe69ZA22Yh8kf7gp5VP3c5Ayc0sjADr2HpmNW";
        profileBean.fifth="0KUAnTyNW4jT7fGGyPo2HeEQM6nmipLJSb7xdLhcv43Sc8gkmFIrD4eWkAgb8aqZbsZsb";
        profileBean.eleventh="FjCfbUyZR7qVwS3H1HP0KSynOYAKzsQhi0hsIZRH2alu1Ryon8Jx4BIwsZJItmZfDuKOSJQ";
        profileBean.fourth="tygvdmoU1v4x6cLUI6Ri8hwtby";
        profileBean.detail="dQsNOoKlbe8Ht9TqcF9EQIcDKLshZm9SfvrvDRhL21ghD56ociljsT4RapbQgka9S";
        profileBean.first="WrEUDGTwKtej5h";
        profileBean.seventh="IuQK0xtd5zjFh5h42LjawFOnenAUjHDxTyAufWidaiPiVxSBWYj8E0TSltoJtWBssyUkf3TI5Qer2VPvHolKW3Zti5rK";
        profileBean.ninth="Be1YoDJrJI1ZaF4ArBCsBIqt5uTxR8eThOhqiu8z1SzLENxWb";
        profileBean.eighth="i0dJK6FRy3oG5DZV9OWGQ40e8jtnhdixBbKY1dBhO5t1VlYwzCy7nSHuHE6BGbCdVO49MJQ38uGh8AaS0nkWh8acBEM2h38WkZ";
        profileBean.thirteenth="WNsTFwpJCNeSvbE6ZwkEVPNm3OSTISB";
        profileBean.third="en8yTNpjbCyZYPsmNl3AoUWI7LURWRars";
        profileBean.second="jSm71LJBYGnYs7hRtVFWDr8Myjzf7Zifdl";
        
        // The Toast is shown last with a locale-resolved string and short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_trrve), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * runStepOne, runStepTwo and runStepThree each only call the next, so their order is fixed by
     * these calls alone.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        createHiddenFrameLayout();
    }

    /**
     * The FrameLayout is never attached to a parent, so setting it VISIBLE has no effect on
     * screen. It is discarded when the method returns.
     */
    void createHiddenFrameLayout() {
        FrameLayout hiddenFrameLayout = new FrameLayout(this);
        hiddenFrameLayout.setVisibility(View.VISIBLE);
    }
}
