/*
 * On creation the activity inflates its layout and then runs a chain of twenty relay methods that
 * ends by building a RelativeLayout. It next fills a new ImageParams with seven strings and shows
 * a short toast. All of these steps run synchronously on the main thread, in that order.
 */
package com.pellador.xzackyy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ToastLayoutActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lz_cutimage_layout_vzdng);
        // The chain runs after setContentView, so the layout is already in place while the stages
        // execute. It returns before the ImageParams is built.
        relayStage1();
        // Constructing the object prints forty-five lines to standard output before the setters
        // run.
        ImageParams imageParams = new ImageParams();
        imageParams.setPartG("JQQqQaBZy4dFe20akw19Na5ZKA0yKlZNOgbzWqZgkCItAfWzNIUkpv");
        imageParams.setPartE("kvyTrDGLsC2Tgun2TckQHhqbjGzSFZ5QBLGDZjfsKT4FyBxu");
        imageParams.setPartC("TnUpdekmaT8omDWFr8xIHtUbYpItACmhpnoJ8L8TptUYMz6G");
        imageParams.setPartB("i4Mh0v7ptTAV9YZ2");
        imageParams.setPartA("3JgOuqvF5BZAcK90uMW81qaMZ4rkgAQKkmZ7hONNyI6x0T");
        imageParams.setPartF("HK2Zahb1t6ddQmfUqZwptZY1uicdViw5t1R3bt8ZsZQvdIx6UIyWEL9mVAk5Dz4ft");
        imageParams.setPartD("5IfqkIOzJ0");
        Toast.makeText(this, getString(R.string.lz_cutimage_blwmdxnjtx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage does nothing but forward to the next one. Entering at stage 1 runs all twenty
     * stages and then showDummyLayout, which makes twenty-one nested calls.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    void relayStage20() {
        showDummyLayout();
    }

    void showDummyLayout() {
        // The layout is held only in a local variable and is never attached to the activity's
        // views. Making it VISIBLE therefore has no effect on screen, and the object becomes
        // unreachable once the method returns.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
