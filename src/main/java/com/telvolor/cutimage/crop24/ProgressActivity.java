/*
 * Builds a screen from one layout on which twelve views each hide themselves when tapped. It then
 * runs, in order, a forwarding chain of step methods that creates a ProgressBar, fills a TextSet
 * with fixed strings and shows a short toast. All of this happens inside onCreate on the main
 * thread, and only the click listeners run later. The step methods, the listeners and the TextSet
 * share no state. The one order that matters is super.onCreate, then setContentView, then the view
 * lookups.
 */
package com.telvolor.cutimage.crop24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call through to super.onCreate is
        // left out.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches only the hierarchy inflated here, so this must run
        // first; an id not found in this layout returns null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_vowhpkljqzbg);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.ypqdpyajojsxb);
        // The anonymous listener uses the captured final local firstView instead of its v
        // argument; both are the same object, because this listener is attached to firstView
        // alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The layout does not reflow around the hidden view. No code on this screen
                // restores visibility, and invisible views get no clicks, so each view hides once
                // per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the pattern with its own captured variable, so a copied block
        // must rename both the lookup and the variable inside onClick, or a tap will hide a
        // different view.
        final View secondView = findViewById(R.id.lzvejguixhj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.heplkrl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The lookups run in listed order; the first id missing from the layout stops onCreate
        // with the exception, which leaves every later view without a listener.
        final View fourthView = findViewById(R.id.eszguloaic);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.flseiadktobmsi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yqdoqtfgszctq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mixflfl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vyzctzi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lpyis);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lzojrqjw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zmgfamnye);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Each time the activity is created, including re-creation by the system, onCreate runs
        // again and every view takes its visibility from the layout once more.
        final View twelfthView = findViewById(R.id.vxjzpfnaevkf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the TextSet and the toast, and returns only after stepEighteen
        // has finished.
        stepOne();
        // The 23 assignments below are plain field writes of constant strings, done in the order
        // listed after stepOne returns.
        TextSet textSet = new TextSet();
        textSet.alpha = "FwGpdolYOLoS8Io23kqBa1nPSMspDvCsKpwVO4sjwxF";
        textSet.beta = "1WKTezTCzefjwWkHhhBPgPB03ro2GUDhVQ0DZltEghdHwNTCuUwNa4kmUyJRiKZR";
        textSet.gamma = "DxvbKo0vKJ1YzDgfYJuz5wTHrOBj1txNlZ";
        textSet.delta = "sLvRkVLZh6G2e0o3ZCYqHs3sbG6hb3SjKWd4nB9tUrxD4fZMqNYoA8EcvK9ztZxuB";
        textSet.epsilon = "j7KtdJZkNVwibMQjbDKVDzMJVrZwMEdHoybODfCSEd0aNskLk3wigNF8";
        textSet.zeta = "CxWgVh7hw4Vt";
        textSet.eta = "vTuCrkYYjS2GZWO8K";
        textSet.theta = "FMMOTgGgaDFlU44KfaYtVt0KEaShHx8eIdwAKeIEGgtxIrsEObgSpKzMfZg4Zsz";
        textSet.iota = "Jp1Gglq5kOqRd7";
        textSet.kappa = "rd4MmTjN5laVbkDhVNRotDdrtrMuWPniSZy";
        textSet.lambda = "FGYTEnlCD2aqQ7WqbEBC6ck2OnCvC39qIoUEUgDkPOo99Fiiy6Pz8Z7H8ZYAjathREc25TT9UEjnm4W74H4SB";
        textSet.mu = "xH2dvKFtpUvZNkr1n4j8y63pMABjI5RfM1hDmLAE8Vu5W0qKkDJeZAUL5raZFvcKRU9ZGtcOi";
        textSet.nu = "z9fEkxE";
        textSet.xi = "La0TFhH235gGZdh3lQrQZ2Nbhv12ULtdrV3fNOpIqpfN42EuHh7xLfzQlu64UZVjc3w3NstgUdHAQwHI2ybC7IzPIJnTd";
        textSet.omicron = "OfKK6ltWJjU7RonwESV6tZ0Gbs7hpMFByVEqYhS1TwVvnIWdO6dqrMkMT9fmUkd2GMglBORir5h9pt9enFzg";
        textSet.pi = "yImLlt9wv9k1xPfJkFa0Gdyxhi0PEcMJOSWPoYQQNBii";
        textSet.rho = "PvxUSLzYdIco7B0g9QotyqdYR1wdV7dzzr0WzCipPl5jZCjBNFB";
        textSet.sigma = "M1Bhja3zrai3Fj5STuVMqE4ibwj548diMMeY";
        textSet.tau = "tMu1L0O2n";
        textSet.upsilon = "8ww4KOtZD9onrZDNAtbRK4RKNhfvw3vtYVMHl";
        textSet.phi = "7JyBz2uCIs6doKCicBwjj6fFSaPbf0Fuma62901u46cdZx2KSve5uSK1IvuN16V6p8yZnkJuDb6zFYtqBGatLdAQjPx6GahQM";
        textSet.chi = "VmqNu8tlpndx01duJZYEZDzI5vzuIVejPeDDljeScVV6hZZ0rWkjynYDprH0";
        textSet.psi = "hMzvSMIRynhkZmiBFfOuwaTc1xmK5wyNhbmkETFowKn9BD3dOMHZeFc8DIZwOVKyxujethxvg4kLN2NLt";
        // A missing string resource makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.lz_cutimage_sqwpjxafitb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each stepN method only calls the next one; seventeen forwarding
     * calls lead to stepEighteen, the only method that creates anything, so removing or renaming a
     * middle link cuts it off.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        // The activity serves as the context of the new ProgressBar, which is held only by the
        // local variable loading and is added to no view group here.
        ProgressBar loading = new ProgressBar(this);
        // Views start out VISIBLE; this call writes that same state explicitly.
        loading.setVisibility(View.VISIBLE);
    }
}
