/*
 * Builds a screen where seven views from the layout each hide themselves on tap. It then runs a
 * five-step init chain whose last step creates a TableLayout, fills a RecordData instance with
 * fixed strings and shows a Toast. Each listener closes over its own final view reference, so
 * tapping one view hides only that view. The init steps share no state and run in order only
 * because each one calls the next.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first because the seven lookups below search this content view. A
        // lookup on an ID the view lacks returns null, which would make the setOnClickListener
        // call throw.
        setContentView(R.layout.lz_cutimage_layout_cgxnjeamp);

        // view1 through view7 follow the same pattern. The variable is final so the anonymous
        // listener can capture it.
        final View view1 = findViewById(R.id.toqjctwbsksfja);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than removing the view keeps the positions of the other
                // views unchanged after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.naldtzqnj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sdsezed);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xlieyeoxneqx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pfzobjcbayq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pavmrbzqhkzeky);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hiuzjcf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Step1 through Step4 only forward the call and Step5 does the work, so the chain leaves
        // the same result as calling Step5 directly, with four extra stack frames.
        initTableStep1();

        // The RecordData fields are assigned in no numeric order. Each one gets a fixed literal,
        // so the object's contents are identical on every launch.
        RecordData data = new RecordData();
        data.text18 = "AL0TFBuq2iceQgiCiUJ3lvcVq6jvqxUII8c3JrsMiLD9xIqNxvzyZM9s62Or8";
        data.text13 = "GMAsP490lDAfcciHMj5";
        data.text23 = "OdIKH2bBrjevD9nzEkKVqH0DUKqtBIky3KxJB4YkeJ8patQZx1DzIRq01q2AFgoEo7GMT7FPwBHz4wqKwIs3ajx26Eu";
        data.text07 = "GReEpmqGN4csBkoR7ln3KK3mmCRpATrnNeEtFi";
        data.text24 = "grxLlZgKiV8K7xpPBn9I9z7HZ0DDPitg4oskZRiEHVsd8JwSwGVecM1QKVZmQqI8fwinfLsHV0PGagkH6QKfaQVZbtr4qq";
        data.text01 = "Pl00SLWTMyfaZwtMzgfBuzaSMsrucsiUx0ClS9KBvi5DYI4wQNJijNgiINEjmZAUTp9SB4tCODIJoYZRt";
        data.text16 = "eKKVnPWW";
        data.text09 = "OL1zHuVetvyEeufYinB9tFztbp8rTZokHDs5iIlZk43Ph10o7Rq2AVAm";
        data.text11 = "oU326iLFuweUYfhUir0v4bHicvEhNyz6jZgmYfTiYugPsdZNIonorEI86QagvjZEZJHJpIMUsM0fg2mLE6QCL2k286";
        data.text14 = "x1B7fyW8LnxqyWho40v29IvU3v8ZD8DyOQZvC4uf4NR3GYiWNCDAte90DFaycympHBcUIK";
        data.text04 = "qIV9K";
        data.text10 = "GpLbZiPfumwC01qaK0LofmRqpaieLMP34d7nD6d3GYiBSQZGQcgFLBzlBd16evO05Y1q54dQl";
        data.text05 = "s4jfeNML9YVKr4jyjlIQY1iNxoq9aw38cNiQcfZg8Jkc3EPQpLcPnYb6z6zJ8pcttpNNd58jLjmMgFrrlnw6BDR";
        data.text12 = "tVD4aN";
        data.text08 = "qLiTdGRwgpyHas2qPJbQmVlRy";
        data.text06 = "M2zzARYehqOgBvPNfHUgZGfAwDNgbZVOLP7z2INTLQqjgFWmo9hTfsooTFaBk2GQux0ZBdU8ZWHEg1Jr4VzPWhHFuFY";
        data.text20 = "7m1OijbcByCdH7KCoLan1i9Rdznw7R1UuwC6IK1xe3YlrQHJolwbgIkOBkYLugWZK522UQmyBDvkhjH";
        data.text19 = "zTj4eFuvP7e6RRx8RKDFWC8sIK0SZVrWAT";
        data.text21 = "gzQsucsPrYs0gkRmJgZcer8VcrP5HwCOR";
        data.text15 = "ZLEnHD1zuCachLmY4MuZp8gLS326m5T0PB2pE789jwWJYo0sgZDSfkw";
        data.text22 = "ZYKZt7Gi2csVlVA1L3YqY6Io5rsrmNdRipoux4Tt";
        data.text17 = "Z52yJm5kdUDhzOC8kJYgy3CK2Wg2zfBrBW1AccqGqCq3ke40GVrCiCa0sRoeC2ocg";
        data.text02 = "TPp5ZOx7UMIMCKMrLEmbxteIiGh";
        data.text03 = "O55bIpeh";

        // The message is read from a string resource at run time, so it follows the device locale
        // wherever alternative resources exist.
        Toast.makeText(this, getString(R.string.lz_cutimage_yfcawslnjkwsru), Toast.LENGTH_SHORT).show();
    }

    void initTableStep1() {
        initTableStep2();
    }

    void initTableStep2() {
        initTableStep3();
    }

    void initTableStep3() {
        initTableStep4();
    }

    void initTableStep4() {
        initTableStep5();
    }

    /**
     * Unlike the chain in SingleViewActivity, this one ends inside its last step rather than in a
     * separate show method. The TableLayout is built on this activity's context, set VISIBLE and
     * held only by a local variable.
     */
    void initTableStep5() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
