/*
 * Sets up a screen whose seven views each hide themselves when tapped. It then runs a twelve-step
 * forwarding chain that ends by creating a Spinner, fills a ShareInfo object with string literals
 * and shows a toast. All steps run in that order inside onCreate on the main thread, and no fields
 * are shared between methods.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below. Each id must be in this layout, or findViewById returns
        // null and the setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_wteqgsajhruopn);

        // 每个视图被点击后隐藏自身
        final View firstView = findViewById(R.id.jboqiwqoaagzza);
        // Hides the captured view on tap; INVISIBLE keeps its space so the layout does not reflow.
        // After that the view gets no more taps until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tdhzzrcxsmt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oifwb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zacyazkofju);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pikxdb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vjhqrwutq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bpjflpfg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve synchronous hops, forwardStep1 through forwardStep12, followed by showSpinner.
        // All of them return before shareInfo is built.
        forwardStep1();

        // Every ShareInfo field, shareCount included, is assigned a String literal, and the object
        // stays local to onCreate.
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.shareTitle = "lYIzY8nMdGj603odZ0ea6DFGRI8qtkGwP";
        shareInfo.shareUrl = "vwmaFBo0Roq022SElmcfZOcZTE21dU7nw8cLJ0SzEmF4xGEhTiW1HCghgZFZKNh";
        shareInfo.shareChannel = "GymgSetTwWbgMFmEKzZYIvcdzuspNzNy2fvQqUPo2xVS3AD0TvJivCKFjPEv6eGj5jZbilc";
        shareInfo.shareMessage = "qAlyAGvMWKeAaezoq5Vac9qP1gKotnFjQjR6r4pyuY8uJmBYkNzDd8gZff1volBiCeVHdEUjAOWpohf85N";
        shareInfo.shareImage = "4ZQ5NZpIn6U7biHngVoiwWVoxgxNwrQjPykkrMObwDSTC8xGDV4UQNLQmUWiu1ePOUaxfzqnB2F2KxzjgUTtI1274sC";
        shareInfo.shareTags = "lln1FZnFlpRioy4vUpVYQJ67fRF1kCqt6Z4wG0jZHs4YByygVFM10HOfqvlwFQp";
        shareInfo.shareAuthor = "cpCVL760AkyJonH05asOirGgaAUFn5urQpmhnrYcz55YnkAYlVf5enCj4J";
        shareInfo.shareDescription = "QsYabqJriL9pITLlbilOUykmlswNlMB37f3ERoqzh793bcZruPMMjZHBmZ5iI22mTDqPZzEoVqQm";
        shareInfo.shareLink = "T1iwjVxSeessFFbSD1yem6AQmLENak0zKaIMGFT5l1CaHtiCHCf4DdpDNnZAcLjI67D93T87Fc2";
        shareInfo.shareStatus = "r0erYnRMRAJLn8vf8k6wsZJbIQ";
        shareInfo.shareCount = "PTLmL8eluFePw2mVcQV6LZWDCpvvnMAj5obYJImRw4BMfRV7mBExRdR7TaVwb58G8fijk9dKDAZRmsQhnZfY2chjrxwaaYMS";
        shareInfo.shareToken = "GK1fpT0MZIaWa6AuwIH62elF4Qv";
        shareInfo.shareTarget = "3V6adxWw";

        // Shown last, with text from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_dxnmefziopyjki), Toast.LENGTH_SHORT).show();

    }


    void forwardStep1() {
        forwardStep2();
    }



    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    /**
     * Last link of the chain; hands control to showSpinner.
     */
    void forwardStep12() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE. It is not attached
     * to the content view, so nothing on screen changes.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }


}
