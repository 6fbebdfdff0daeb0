/*
 * Builds a screen from a layout holding seventeen views, each of which hides itself when tapped,
 * then runs a setup sequence inside onCreate. That sequence walks a chain of forwarding methods
 * that ends by creating a Spinner. It then constructs a ConfigBean, whose constructor prints
 * marker lines, and fills all twenty-two of its fields with fixed strings. Finally it shows a
 * short toast. All of this runs synchronously on the main thread during onCreate, so it repeats
 * each time the system recreates the activity.
 */
package com.telvolor.cutimage.ewgur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * All state lives in locals of onCreate, so nothing carries over between lifecycle calls or
 * between recreated instances.
 */
public class OffamryfyyxcldaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches only the content view
        // and would return null for every id below if called earlier.
        setContentView(R.layout.lz_cutimage_layout_ffamryfyyxclda);

        // Declared final so the anonymous listener can capture it; the listener's v argument
        // refers to the same view.
        final View view1;
        // If the layout lacks this id, findViewById returns null and the next call throws
        // NullPointerException, aborting onCreate; the same holds for each of the seventeen
        // lookups.
        view1 = findViewById ( R.id.trmukww ) ;
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives touches, and nothing here makes it
                // visible again, so each view can be hidden only once per activity instance.
                view1.setVisibility ( View.INVISIBLE ) ;
            }
        });


        final View view2;
        view2 = findViewById ( R.id.njajvlny ) ;
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same pattern repeats for every remaining view: a click hides only the view
                // that was tapped and leaves the others untouched.
                view2.setVisibility ( View.INVISIBLE ) ;
            }
        });

        final View view3;
        view3 = findViewById ( R.id.gulylo ) ;
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility ( View.INVISIBLE ) ;
            }
        });

        final View view4;
        view4 = findViewById ( R.id.wdazcxov ) ;
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility ( View.INVISIBLE ) ;
            }
        });

        final View view5;
        view5 = findViewById ( R.id.mdfhrst ) ;
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility ( View.INVISIBLE ) ;
            }
        });



        final View view6;
        view6 = findViewById ( R.id.qnlpuos ) ;
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility ( View.INVISIBLE ) ;
            }
        });

        final View view7;
        view7 = findViewById ( R.id.gkuqzehfzm ) ;
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility ( View.INVISIBLE ) ;
            }
        });

        final View view8;
        view8 = findViewById ( R.id.phwhubwywxp ) ;
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility ( View.INVISIBLE ) ;
            }
        });

        final View view9;
        view9 = findViewById ( R.id.hncbc ) ;
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility ( View.INVISIBLE ) ;
            }
        });

        final View view10;
        view10 = findViewById ( R.id.okfsgri ) ;
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility ( View.INVISIBLE ) ;
            }
        });



        final View view11;
        view11 = findViewById ( R.id.fchnhe ) ;
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility ( View.INVISIBLE ) ;
            }
        });

        final View view12;
        view12 = findViewById ( R.id.kgmmfkvqzq ) ;
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility ( View.INVISIBLE ) ;
            }
        });


        final View view13;
        view13 = findViewById ( R.id.xuiugvw ) ;
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility ( View.INVISIBLE ) ;
            }
        });

        final View view14;
        view14 = findViewById ( R.id.gbcpanjzk ) ;
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility ( View.INVISIBLE ) ;
            }
        });

        final View view15;
         view15 = findViewById ( R.id.xncwfi ) ;
         view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility ( View.INVISIBLE ) ;
            }
        });



        final View view16;
        view16 = findViewById ( R.id.hegtradsqhjhp ) ;
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility ( View.INVISIBLE ) ;
            }
        });

        final View view17;
        view17 = findViewById ( R.id.ihkevqswqiamq ) ;
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility ( View.INVISIBLE ) ;
            }
        });

        // Runs before the bean is built, so the Spinner at the end of the relay chain is created
        // first; the chain adds eighteen stack frames on the way.
        relayStep01();
        // Constructing the bean prints its 20 marker lines right here on the main thread, before
        // any setter below runs.
        ConfigBean configBean = new ConfigBean();
        // Each setter replaces the null default with a fixed literal. The order of these calls
        // does not matter, because each one touches a separate field.
        configBean.setConfigValue16("nslAwikU9qFH7vsFj75aSqUaqVUpzZw7IZ3Z1");
        configBean.setConfigValue13("7dit7BGdqUK0usuvKL77Zzh2I4ea7DPyTl8m4R1mV5Ph8HjSdYp31dtZlpknh9I23F1o0");
        configBean.setConfigValue10("p3i3l62nMxPWYPRil3hPQYTApsMNHZWSFTPMwOKxZxwgQVxqYAES0roxjJaWCZDxFbBFoYHnnYw8EpM3z1ywlBeUdKnR9sOY8AY");
        configBean.setConfigValue14("e6cuPzxAeva06t0yMFG5U2kjdyySTZpOwjrLpoxS8LGwi7iiK3GEsKm5HOSrG5ZV5ZdqAucaBR2wwJeM9yNwlN10");
        configBean.setConfigValue05("ByVuEcNhZqixw9zZspw");
        configBean.setConfigValue21("fUjuga4AdoQxZ75WFe3Wdmr3dyBKe7Q5eEW1cDZwLmz1hN4KqYj8EYheOjVdIbiaVeDOyJDs");
        configBean.setConfigValue17("YxIU153eporovuxu9xIgy");
        configBean.setConfigValue12("");
        configBean.setConfigValue04("J5KUhP6lz");
        configBean.setConfigValue07("TFqOGIb5ugFBGDN8371PUPdbkxMsmVk74RmsPwgZ0LFu3HBHKBFb");
        configBean.setConfigValue15("RPEk9OhtYPraSifmv1KjRayCdOwwYD3ZQ9c");
        configBean.setConfigValue19("ZiEZjdmIC6CnZmwPgcgiz5MumOGtIG70FFO3JAQqlmk8GqiakrfM5ekShASGV5cCdDnVxY5WEdCK");
        configBean.setConfigValue02("usRIB1fJ2028OsazhhZI2xe8gITHn0f6j");
        configBean.setConfigValue08("WoAmKardcWMzGHNAaQSWjiJVLIlPOlsPUgANoRlkkIZhqZPPr7hSOqcifgR90PywRufIzaAxe4izS70OaiU60pUJc");
        configBean.setConfigValue09("RSjdcz3BbdsAvCkdVTOkpcZz1klHdYd1qWLmO0fvYTQ56GkufRWZnHT6l34DLmV");
        configBean.setConfigValue20("WIVl03S4FmlohtU1");
        configBean.setConfigValue18("LOfSZ7hicIkHZvZOGy8jQNFk");
        configBean.setConfigValue01("HEVjYewldDkCf97YGAS7mia01rgzHkkgAQ1qO7bEWJ4i3RiE1qMiLHUMqhm6ILG5ovEirwWS0bpkA44CZP4eRx2EbM5g1b");
        configBean.setConfigValue11("dJjZ7bo1o7WctTo45KMILg07MxwwpMCZqI43tNGJ3VCUz21UoexbAfJfGnzOymwuz9rTVFuAab9tbRVvHSIFDZ0VdbwwUNCZ");
        configBean.setConfigValue03("93SZSCbIHv");
        configBean.setConfigValue06("wPHstq2PNtFwj5eNeeOYN9nZRPEa3CR7CUURgMOtZ0uIVdeb60Qr0");
        configBean.setConfigValue22("6OIWkneZEpIaFYfUMzoDrrlT6zlrwoEa2UDt7OkOfpZCcacLZaCplRjBMFj");
        // getString resolves the text from the app's resources for the current locale. The toast
        // is queued with LENGTH_SHORT and appears only after the work above has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_wcfwufxkdjvvz), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the chain ends in showSpinner().
    void relayStep01() {
        // These are plain synchronous calls, so inserting a new step means changing the previous
        // step to call it; any work placed in a step runs before showSpinner.
        relayStep02 ( ) ;
    }
    void relayStep02() {
        relayStep03 ( ) ;
    }
    void relayStep03() {
        relayStep04 ( ) ;
    }
    void relayStep04() {
        relayStep05 ( ) ;
    }
    void relayStep05() {
        relayStep06 ( ) ;
    }
    void relayStep06() {
        relayStep07 ( ) ;
    }
    void relayStep07() {
        relayStep08 ( ) ;
    }
    void relayStep08() {
        relayStep09 ( ) ;
    }
    void relayStep09() {
        relayStep10 ( ) ;
    }
    void relayStep10() {
        relayStep11 ( ) ;
    }
    void relayStep11() {
        relayStep12 ( ) ;
    }
    void relayStep12() {
        relayStep13 ( ) ;
    }
    void relayStep13() {
        relayStep14 ( ) ;
    }
    void relayStep14() {
        relayStep15 ( ) ;
    }
    void relayStep15() {
        relayStep16 ( ) ;
    }
    void relayStep16() {
        relayStep17 ( ) ;
    }
    void relayStep17() {
        relayStep18 ( ) ;
    }
    /**
     * Last link of the chain: control reaches showSpinner only after passing through all eighteen
     * relay methods in order.
     */
    void relayStep18() {
        showSpinner ( ) ;
    }
    void showSpinner() {
        // Passing this gives the Spinner the activity as its Context, from which it takes its
        // theme and resources.
        Spinner spinner = new Spinner ( this );
spinner.setVisibility ( View.VISIBLE ) ;
    }
}
