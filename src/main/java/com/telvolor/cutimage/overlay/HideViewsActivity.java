/*
 * Activity that inflates one layout, lets eleven of its views each hide themselves on tap, and
 * runs an eleven-stage chain of forwarding methods that ends by building a FrameLayout. It then
 * fills a RecordBean with twenty-one fixed strings and shows a short toast. All of it happens once
 * inside onCreate, in that order, on the main thread. The views, the chain and the bean share no
 * state, and each listener touches only its own view.
 */
package com.telvolor.cutimage.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the content set
        // here; a missing id gives null, and the following setOnClickListener call would throw.
        setContentView(R.layout.lz_cutimage_layout_rxvotnjt);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.bhhogrhaf); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE);}});
        // Each listener captures its own final local, so tapping view2 hides view2 alone; the
        // anonymous class needs the captured variable to be final or effectively final. INVISIBLE
        // keeps the view's layout space, and no code here shows a hidden view again.
        final View view2 = findViewById(R.id.bauytabyemqtcv); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE);}});
        final View view3 = findViewById(R.id.onluul); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE);}});
        final View view4 = findViewById(R.id.nwxkcoqrrmn); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE);}});
        final View view5 = findViewById(R.id.zimmmtyrrrgijq); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE);}});
        final View view6 = findViewById(R.id.pqkxzottuji); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE);}});
        final View view7 = findViewById(R.id.djsymufbyhxeq); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE);}});
        final View view8 = findViewById(R.id.qfuqlcflea); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE);}});
        final View view9 = findViewById(R.id.fqcynin); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE);}});
        final View view10 = findViewById(R.id.ropkidtmgafity); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE);}});
        final View view11 = findViewById(R.id.chtpatn); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE);}});

        // Runs stages one through eleven in order, each only forwarding to the next, then
        // showEmptyFrame; it returns only after the whole chain unwinds.
        prepareStageOne();
        // Fields item01 through item21 each receive one string literal. The bean is a local
        // created fresh on every onCreate, including after a configuration change recreates the
        // activity.
        RecordBean recordBean = new RecordBean();
        recordBean.item01 = "tP6RFEiv58t3bbTSvw9gGYTNf0ukeQRVdtc0";
        recordBean.item02 = "ku9tzRISNB1P4ZPOfYY0";
        recordBean.item03 = "0CUMNF25xyphRBKhTuW6aW886Zx3Y6F9aPTt2ehAFdRhFTPsfsTbKcaZSctkKrenqMaOo59deweZpUUIWx";
        recordBean.item04 = "CO9cHhghrsIZZxeyUcJ1HUBriMESwo2RkVLbJu";
        recordBean.item05 = "wihBHF1fT8eL0sMOSae";
        recordBean.item06 = "6qbHno9tHZFW7LBZ6UrUvDUnqEfymwnTtxfFkfGoN3xVYW2oEiejlgc7rv723G";
        recordBean.item07 = "Zz60vIDBUbHplobASZxZ3PuuJkkAB5eT8I6vZsCtFtG4xRfxRgAjKQ";
        recordBean.item08 = "vKTopkm6akWJbLJj8lHLgc";
        recordBean.item09 = "BUv4BG24diz";
        recordBean.item10 = "1NcBBZI3yQZbwiZ07J8I68PR1sRBh3A49oKDqF4O";
        recordBean.item11 = "WbPH6t6Ly";
        recordBean.item12 = "rveUbtqgMuWjkCzQym0lwfLyp6aKSdqSODifzKW2wAAbrV20NSQEK";
        recordBean.item13 = "hnh";
        recordBean.item14 = "cKASyqJKlD9TBbTwV";
        recordBean.item15 = "YZuoTobZ8JzE6ukOEs3AYnduRp9xOS7VUZasqRMNwvbOpwSPLOvSLbFM2uMlE9";
        recordBean.item16 = "qZaGer1vYdgPYELb1AK5zIeJg";
        recordBean.item17 = "5ZwvAz0L9cy1j9gzs8pdvxhKkrGE2MJTVr4YkqL6aaCSWH7BEM3WOzKDqkjNTRuLMz0yB5nwdb6yljpMt2trAgiq0SMniwlJ3Nm";
        recordBean.item18 = "1gBSta7";
        recordBean.item19 = "pPYoh6uWFevmxoK2MqGGOp8B2PW9pAKaJ";
        recordBean.item20 = "L5lg8bHtWFZIrjpeyV7hVnkQ4as9cB4EDa";
        recordBean.item21 = "fzHE7t4ePDxP95cwzffE8w2CrJic5GnygmVjAFM8vl0txPGCggojGcBMILV";
        // Shown last, with this activity as context and the text resolved from the string resource
        // at call time.
        Toast.makeText(this, getString(R.string.lz_cutimage_jymtsy), Toast.LENGTH_SHORT).show();
    }

    void prepareStageOne(){
        prepareStageTwo();
    }

    void prepareStageTwo(){
        prepareStageThree();
    }

    void prepareStageThree(){
        prepareStageFour();
    }

    void prepareStageFour(){
        prepareStageFive();
    }

    void prepareStageFive(){
        prepareStageSix();
    }

    void prepareStageSix(){
        prepareStageSeven();
    }

    void prepareStageSeven(){
        prepareStageEight();
    }

    void prepareStageEight(){
        prepareStageNine();
    }

    void prepareStageNine(){
        prepareStageTen();
    }

    void prepareStageTen(){
        prepareStageEleven();
    }

    /**
     * Final stage of the chain; ten stage methods lie between onCreate and this call.
     */
    void prepareStageEleven(){
        showEmptyFrame();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE, which is also a
     * view's default visibility.
     */
    void showEmptyFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }



}
