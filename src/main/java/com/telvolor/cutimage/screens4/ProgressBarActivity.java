/*
 * Builds a screen from one layout and makes thirteen of its views hide themselves when tapped. It
 * then runs a ten-step forwarding chain that ends by constructing a ProgressBar, fills a
 * RecordData holder with string literals and shows a short toast. All of it happens inside
 * onCreate on the main thread, in that order, so the chain has finished before the holder is
 * filled and the toast appears. The views share no state with one another, and each listener
 * touches only the view it was registered on.
 */
package com.telvolor.cutimage.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_dycfly);
        // setContentView must run first because findViewById searches the inflated layout. An id
        // missing from that layout returns null, and the setOnClickListener call below would then
        // throw a NullPointerException and abort onCreate.
        final View firstView = findViewById(R.id.xepqla);
        // The listener hides its captured view rather than reading v, and both refer to the same
        // view. INVISIBLE keeps the view's space in the layout, so its neighbours do not move. A
        // view that is not visible no longer receives taps, so a second tap cannot reach it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ctgidjqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zppkcvrqdnmg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kxuyxkwpp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.trokgjad);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.decxiwnygcwrci);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vrhixe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kavbzcn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.efgekul);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uskvygc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ihzgufuhbjsp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.weisjkurfhioz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen hide-on-tap views. Adding another needs an id present in this
        // layout and its own listener built the same way.
        final View thirteenthView = findViewById(R.id.aqajblc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain synchronously, so showProgress has already built its bar when
        // this returns.
        prepareProgress();
        // Thirteen fields of a new RecordData are assigned from string literals, one per entry
        // name.
        RecordData recordData = new RecordData();

        recordData.firstEntry = "JKFLKZiTPwVDZafJ5gDjPV9mmclYjlLuYNZvKbQ9a62q4a5Wjcv1tB7mxppo5njk5KJ2RmFAANPlYgRB";
        recordData.secondEntry = "usTHmI";
        recordData.thirdEntry = "4tz80S24PAf5fYxh01ZZS3ibk0tW4UmzCmjVrm4crPxWn";
        recordData.fourthEntry = "e4mUHUPJ2f6EEbVSFZ2FmOETVNNero3OV2M9j1H6pfELiLE7wJPtQikPwa1lbybkr3xUskAlc1h6y9RPltho";
        recordData.fifthEntry = "35eOm2z7bt134GVI5TAZZUxGZSOWx72Lb6Z2GavKFTqjQrOq7ISJLVPVad4wZi6ZfiWqwy3j2c3IMYHpxLkm";
        recordData.sixthEntry = "TUUSlQprtvGtBMgo7ds6c6Wl6tBK0y0F02yimVQVFj2ThpYG2Q";
        recordData.seventhEntry = "VHU2mMZQPdg8IyRZyQhnVGTRMQKWcLB9kMBEQSBm6K2g2TV4dVay5zgHSSSF3J0INmSGJWthfcnOavu0jmp8";
        recordData.eighthEntry = "Pqe4mLPpbeQgdTLpDOdr1";
        recordData.ninthEntry = "6ExCPKHfvlLxIF2J";
        recordData.tenthEntry = "";
        recordData.eleventhEntry = "aiytke91AhO39LSJzjWVFlDhGIV0aE55BWYiqQw8et2";
        recordData.twelfthEntry = "CmTjEvchB4kPPkTgqzSScUf5gn8U8IzyabQxJzjHZv4DzDoYZYEQyLeHVk48Z2eONfDtfPaW1qW2iGWPZ99vlw5c";
        recordData.thirteenthEntry = "ktQr8hAspKodUs1KLd6jZKGkuZFvfn9VL63tvCfud3knr5";
        // Shown last, after the views, chain and holder are set up. getString resolves the
        // resource text for the current configuration, and LENGTH_SHORT picks the short system
        // display time.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.lz_cutimage_guucgwo), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of forwarding calls before creating the progress bar.
    void prepareProgress() {
        // Starts the chain, which runs prepareProgress, then forwardProgressOne through
        // forwardProgressTen, then showProgress. Each link must call the next one, or the bar is
        // never created.
        forwardProgressOne();
    }

    /**
     * Forwards with no arguments and no return value, so control is the only thing passed from
     * link to link.
     */
    void forwardProgressOne() {
        forwardProgressTwo();
    }

    void forwardProgressTwo() {
        forwardProgressThree();
    }

    void forwardProgressThree() {
        forwardProgressFour();
    }

    void forwardProgressFour() {
        forwardProgressFive();
    }

    void forwardProgressFive() {
        forwardProgressSix();
    }

    void forwardProgressSix() {
        forwardProgressSeven();
    }

    void forwardProgressSeven() {
        forwardProgressEight();
    }

    void forwardProgressEight() {
        forwardProgressNine();
    }

    void forwardProgressNine() {
        forwardProgressTen();
    }

    /**
     * Final link, which hands control to showProgress instead of another forwarder.
     */
    void forwardProgressTen() {
        showProgress();
    }

    void showProgress() {
        // The bar is built with the activity as its Context, which gives it the activity's theme
        // and resources.
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
