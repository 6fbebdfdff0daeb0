/*
 * Builds a screen from a layout resource in which five views each hide themselves when tapped. It
 * then runs a sixteen-method forwarding chain that ends by creating a detached ScrollView, fills a
 * CutConfig with seven fixed strings and shows a short toast. All of this happens once inside
 * onCreate, in that order. The CutConfig object is held only by a local variable of that method.
 */
package com.pellador.cutimage26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because the lookups search this layout. An
        // id missing from it yields null, which would throw a NullPointerException at the
        // following setOnClickListener.
        setContentView(R.layout.lz_cutimage_layout_hgqtzze);
        // Declared final so the anonymous click listeners below can capture these locals.
        final View gppumhrkbteView;
        final View ysdwjrourView;
        final View xwvuwView;
        final View htjmmzsbkakView;
        final View dwtfpnView;

        gppumhrkbteView = findViewById(R.id.gppumhrkbte);
        gppumhrkbteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this activity makes a hidden view visible again, and the other four
                // listeners work the same way on their own view.
                gppumhrkbteView.setVisibility(View.INVISIBLE);
            }
        });

        ysdwjrourView = findViewById(R.id.ysdwjrour);
        ysdwjrourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ysdwjrourView.setVisibility(View.INVISIBLE);
            }
        });

        xwvuwView = findViewById(R.id.xwvuw);
        xwvuwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwvuwView.setVisibility(View.INVISIBLE);
            }
        });

        htjmmzsbkakView = findViewById(R.id.htjmmzsbkak);
        htjmmzsbkakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htjmmzsbkakView.setVisibility(View.INVISIBLE);
            }
        });

        dwtfpnView = findViewById(R.id.dwtfpn);
        dwtfpnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwtfpnView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through delegateStep1 to delegateStep16 before the config is built.
        // Each step only calls the next, so control ends in revealScrollView and then returns
        // here.
        delegateStep1();
        // The constructor prints thirteen lines to standard output before any field below is
        // assigned. The fields are then set directly rather than through the setters.
        CutConfig config = new CutConfig();
        config.firstValue = "ee7jHFKrrTikwg4ONHxrbBkMCNYeBTHP2ZFJVLSG22xjnJ1bOABjD6Qw08I1uEF3nDO5s5I3EU26qiUUvUMbgN9fVJAF";
        config.secondValue = "NVMYa00Wfi4kSdNhfcbgqQPmwicssDpIxooEBU4GB6hcTZuZkLWQy5zNq7vvRZGcCU2DrfgOe9yt6M8I37McG8yRySAKKMrfz";
        config.thirdValue = "Lw8cZo9AMlDSb";
        config.fourthValue = "n8qBK1Ki3hsGa0bVisR4S13kQ4HN";
        config.fifthValue = "orhYlVt8Fa4TeeZS7DWylgyenwvY5HWEArBk";
        config.sixthValue = "01q84TUW4ks5assyIFb3lTfSdtkl";
        config.seventhValue = "NNbd0ZGqQostbV6ZAAWBvdTwjF8cCczUCmForfjZ7nb";
        // Reads a string resource, so the text follows the device locale; LENGTH_SHORT shows it
        // briefly once the screen is set up.
        String message= getResources().getString(R.string.lz_cutimage_hriqho);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }



    void delegateStep1(){
        delegateStep2();
    }

    void delegateStep2(){
        delegateStep3();
    }

    void delegateStep3(){
        delegateStep4();
    }

    void delegateStep4(){
        delegateStep5();
    }

    void delegateStep5(){
        delegateStep6();
    }

    void delegateStep6(){
        delegateStep7();
    }

    void delegateStep7(){
        delegateStep8();
    }

    void delegateStep8(){
        delegateStep9();
    }

    void delegateStep9(){
        delegateStep10();
    }

    void delegateStep10(){
        delegateStep11();
    }

    void delegateStep11(){
        delegateStep12();
    }

    void delegateStep12(){
        delegateStep13();
    }

    void delegateStep13(){
        delegateStep14();
    }

    void delegateStep14(){
        delegateStep15();
    }

    void delegateStep15(){
        delegateStep16();
    }

    void delegateStep16(){
        revealScrollView();
    }

    /**
     * Creates a ScrollView with this activity as context and marks it VISIBLE. It stays in a local
     * variable and is not added to the layout set in onCreate, so the displayed screen is
     * unchanged.
     */
    void revealScrollView() {
        ScrollView scrollView;
        scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }


}
