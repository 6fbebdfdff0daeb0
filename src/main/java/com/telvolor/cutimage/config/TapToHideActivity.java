/*
 * Shows a layout of sixteen views and makes each one disappear when tapped. It then runs a chain
 * of forwarding calls, fills a CropRecord with fixed strings and shows a short toast. All of this
 * happens in onCreate on the UI thread, in that order: layout, listeners, call chain, record,
 * toast. The listeners share no state, and each holds and hides only its own view. The relay
 * methods form a straight line of eleven calls from startRelayChain to showFlipperPlaceholder,
 * with no branching or return values.
 */
package com.telvolor.cutimage.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. If any of the sixteen ids
        // is missing from this layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_okfnipjdbskk);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.edmsqponihbwi);
        // The anonymous listener captures firstView, which is effectively final, and sets it
        // INVISIBLE rather than GONE, so the layout keeps its space and the other views do not
        // shift. Nothing in this class makes it visible again, and an invisible view no longer
        // receives taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Same pattern as the first view: the listener touches only secondView, so tapping one
        // view never hides another, and tap order does not matter.
        View secondView = findViewById(R.id.pxzhhm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.hhcujxah);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.cmmgyhsov);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.rvdihoppffak);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.jarngaa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.wxyuczbbll);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.cmhxsriwsnqrr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.ddvlspqfkljcg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.sckqklfnryxj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.hbfeafcj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = findViewById(R.id.llodskkln);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = findViewById(R.id.bmbjtbakkdy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = findViewById(R.id.sfyutzgbfewwxx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifteenthView = findViewById(R.id.hmkuh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // This is the sixteenth and last view, so all sixteen listeners are attached before any
        // other work in onCreate runs.
        View sixteenthView = findViewById(R.id.iptplopl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and the toast, so the whole eleven-call chain
        // completes inside onCreate before the toast is queued.
        startRelayChain();

        // The CropRecord's twenty-four record fields, recordOne through recordTwentyFour, are each
        // assigned once from a fixed literal. The assignment order is not numeric, but no field is
        // written twice.
        CropRecord cropRecord = new CropRecord();
        cropRecord.recordOne = "e5S0Nj9ekZYtqvv2tRZtb";
        cropRecord.recordTwelve = "n0FHMVsENseDSsUbm69LEuRdi3S9JoNxpaClKyZBFUAWAMl5SmsCxZ5JkPe3TZS";
        cropRecord.recordThree = "gS5IdwCUzjD9ZhjDZu4uosphKLruYNV0uj496QIbPdY8p9Efj1jNaTxpMiURm3jnsvsfM0bA9hIEQg4dwHVI";
        cropRecord.recordTwentyFour = "MFeS125Ll6r6";
        cropRecord.recordTwentyTwo = "1ry0ftyfMYkkidzgKrHksph89xZ6PcqTzwDWBhLQgPvp2M6r2DRcaA3ZQqKvoqIZUGp9F8Z3aM1QKB8xPFZHrEFuAiwkrx";
        cropRecord.recordEighteen = "66GomnvzAHfttvZI7jqZJKtg";
        cropRecord.recordTwentyOne = "wtcRnvx65GAtQuHY4H54FfFxKzDw7mnUZmiTV3VSURpU";
        cropRecord.recordSix = "mGngwMvo8hzuvBIydafJVy";
        cropRecord.recordSixteen = "HcdrqYZTplRjL51O1iDvVFe6";
        cropRecord.recordEight = "VkdirL3O0gkhBVl8bS0EDdRAAiD1OEB36qYVAeHVsmjyfTzrC4Kg1SkZGprZlCYiCPKjdbEZQiSDk9rOzlP";
        cropRecord.recordTwentyThree = "B01VhjATFZyoxeHr836A8MnLY5MWCZomTHqgHv2JJqeyZEF26AZ6PKE9oLODIv04kFVOh";
        cropRecord.recordEleven = "0KwaQ4c7ZU2U0jTgMVxB3PpOZBGYSZS4BDK9fe0E10rcqJ3iPe0AkTDwxoLWCO";
        cropRecord.recordTen = "ULogiJPJ4EGOG7xfHUBk6Mdp9Y2Y6d";
        cropRecord.recordThirteen = "fPZWe9N97gpdGTfkxrrvCly5hB4Ori1N1BxotyBGuR6NkoO8Z5jHlzqJ6fJmDIr2E1l3HWSZSFkF5UvFRawJE0AU8QmjEnUL4H5";
        cropRecord.recordNine = "bhaqAxCSEArxv6EfOTQitiUgswqepDB1ZWAdkNy5wYaEJ24qagYFSdDxU1h1uWbGPcb6dhKKSVyZ6Uj3b3bW58Vdc3bs";
        cropRecord.recordSeventeen = "3ygmjAubR1RqtY04HQ3503MtPE6G2PZhsTCjPe2bxrGrczZCZMprsm6S1k7ZcCmkMTHMZ5";
        cropRecord.recordSeven = "L1Fdd2zx2iQtvpsudpf7URQ0I8wovlMMKaYsrjAcYlC0umFZWPgDugkGRqK7q18fTnEFVggvJuCoo6T5x4iSC";
        cropRecord.recordFifteen = "cUNeolVxsAIdgkqRGuLfNkWLGhEtFy462jB6ovwtViP5ULSQplHpahbx5fnnt0V";
        cropRecord.recordNineteen = "BYYmFTtZJ9CDFknyT46DEZ0vl76pbjvAFgM";
        cropRecord.recordFourteen = "82nSDyZNO7QEGr45Kydzbj";
        cropRecord.recordFive = "uNBTwidivlVSALcmfxWGqd5BfUqSlAcyEM4pnl9";
        cropRecord.recordTwo = "Ot0BFlDxr6cor9tz0rRTF3qDKUJ";
        cropRecord.recordTwenty = "ZBNwFAxQjmT3fATRDerKOi20LAhBP5ACQ0BJoA9Ikc0f7cpmwUx81fCcPjqPqbnCEiKNmgKZ9nWZI2d66pMBxQ";
        cropRecord.recordFour = "0K";

        // The message comes from a string resource, so its text follows the device locale, and
        // LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_onbdufnaotlaek), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a ViewFlipper.
    void startRelayChain() { relayStep1(); }

    /**
     * Each relay step only forwards to the next one, adding a stack frame and nothing else, and
     * the chain has no exit before showFlipperPlaceholder.
     */
    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    /**
     * relayStep10 ends the chain. The methods are package-private, so other classes in the package
     * can also enter the chain partway.
     */
    void relayStep10() { showFlipperPlaceholder(); }

    void showFlipperPlaceholder() {
        // The flipper uses this activity as its Context, and its reference is local to this
        // method.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
