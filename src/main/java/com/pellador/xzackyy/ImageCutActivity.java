/*
 * On creation the activity inflates its layout and wires seven views so that each one hides itself
 * when tapped. It then runs a chain of twenty relay methods that ends by building a RadioButton,
 * fills a new ImageConfig with seven strings and shows a short toast. Each step runs synchronously
 * on the main thread, in that order. The only state the methods share is the activity itself,
 * which serves as the context for the views and the toast.
 */
package com.pellador.xzackyy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageCutActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lz_cutimage_layout_lhqnvqxjkjkjz);
        // If this id is not in the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException, so onCreate fails. The same
        // holds for each of the seven ids.
        final View firstHidingView = findViewById(R.id.fqsoyrbygpkzn);

        // The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE. Nothing in this class makes the view visible again, so
        // each view can be hidden only once until the layout is inflated again.
        firstHidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining six views follow the same capture-and-hide pattern. Each listener hides
        // only its own view, so tapping one view has no effect on the others.
        final View secondHidingView = findViewById(R.id.xzjct);

        secondHidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdHidingView = findViewById(R.id.qqnhenkp);

        thirdHidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthHidingView = findViewById(R.id.yxfchue);

        fourthHidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthHidingView = findViewById(R.id.ylmdffqquwmad);

        fifthHidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthHidingView = findViewById(R.id.rxmep);

        sixthHidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhHidingView = findViewById(R.id.hcjpw);

        seventhHidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhHidingView.setVisibility(View.INVISIBLE);
            }
        });




        // This call returns only after all twenty stages and showDummyRadio have run, which adds
        // twenty-one nested frames to the stack. It finishes before the ImageConfig is built.
        relayStage1();
        // Constructing the object prints thirteen lines to standard output before any of the
        // setters below are called.
        ImageConfig imageConfig = new ImageConfig();
        imageConfig.setKeyAlpha("gMn22tOvdl11JmFthN0ZUfu8GBROWOsFvzVdadVz0tP8NzL2hE");
        imageConfig.setKeyPapa("IZWmQ");
        imageConfig.setKeyQuebec("IIkvSZ3xDBrD07goAEUBOlJWSPZ18RnFbMOPYLkQqnT0a8YIabGpAwQPrnhcix1jUkQeesPkvSdZxshvZNhPpGEaqlJxUmt");
        imageConfig.setKeyJuliet("IeMkpZg5EZC60ik1vMvpFJHMVabErScsDSfRDynzuJvj0GaOOh5ODR1dD0bZss");
        imageConfig.setKeyIndia("hi");
        imageConfig.setKeyRomeo("BZvLZpL7CxeY9yLWrfBGNAIyOCiAht3ugC2UBns2Lyu4r1hZ");
        imageConfig.setKeyHotel("Ev8i6pq3T68lGqtYOJ6dAZgfsZkHaYf7W6vDgeIlkrbMPiZUFMLV8Ju76hzMfZNY");

        // The toast is shown last, using the activity as context and text from a string resource,
        // so it appears only if every earlier step completed without throwing.
        Toast.makeText(this,getString(R.string.lz_cutimage_utonposzhhwr), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage does nothing but call the next one. Calling stage N runs stages N through 20 in
     * order and then showDummyRadio, so entering at stage 1 makes twenty-one calls in all.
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
        showDummyRadio();
    }

    void showDummyRadio() {
        // The button is held only in a local variable and is never added to a parent view. Setting
        // it VISIBLE therefore changes nothing on screen, and the object becomes unreachable when
        // the method returns.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
