/*
 * Builds a screen of eight tappable views that each hide themselves on click, runs a nineteen-step
 * call chain ending in a TextView with no parent, then fills an ExportSettings with fixed strings
 * and shows a toast. setContentView must run first so the view lookups that follow can succeed.
 * Constructing ExportSettings prints its 29 marker lines before any field is assigned. The class
 * keeps no instance fields, so the views and settings live only in locals and listener closures.
 */
package com.pellador.nbywnt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RrvqhojxcvnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_rvqhojxcvn);
        // This id must exist in the layout inflated just above. Otherwise findViewById yields null
        // and setOnClickListener throws, ending onCreate before the call chain, the settings and
        // the toast.
        final View firstView = findViewById(R.id.vqzbcky);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE leaves the view's slot in place, so the other seven views
                // keep their positions. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.scbxb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hsltjn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.anvlulufkfjly);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xcmyqktbwj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hvlvyrulnadld);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vwckpronwvebg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wkmtadbo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs before ExportSettings is built, so an exception anywhere in the chain
        // would stop onCreate ahead of the settings and the toast.
        hideTextStep1();
        // The constructor's logSeedIds call prints 29 lines here, one for each counter value from
        // 1734755686 to 1734755714.
        ExportSettings exportSettings = new ExportSettings();
        // All 23 fields are assigned directly, bypassing the setters. The object is a local and is
        // not handed to any other call in this method.
        exportSettings.appId = "VOH27beFwkw";
        exportSettings.privateKey = "tqRXmX5EMtnvvx4eGsfWYdL3I0XNJRIoFBwK9hk3nFHMG1Z662JyMImAQJWHQXJ5DeVVsAvQgFTFKtv";
        exportSettings.encryptionKey = "4Dvbe3ZMtFbLhJFieFIKZDWrzquqhgDw7kvCYKHqR1cRb82oPiiqooW3TYQEyb47aZiO5qnxPzHZdWKrYk32Y";
        exportSettings.keyPrefix = "UPZy";
        exportSettings.certificate = "giRHNq0eUZiStq8Z3xROGKqluCkIr2luLYOGksw5fs30t9SWJrLsqcnmA4w0rEqRupSGQNr5ihZGQMYn4hO3Zj";
        exportSettings.signingKey = "MBIexM68ppfiTC8eMsUGMdZuEjaWgpRyqJy21hjyG3WSSZeh5IVuYkt5hkFvMH9CHM6YTPJ";
        exportSettings.loginName = "KUyTdwjdB2vRwojTepQ3HkmjS";
        exportSettings.nonce = "xIA2dcZkG1";
        exportSettings.bucketName = "HVaROCM5DctYCT4zQ00d368rD642Nz0zKEiB2cmcqfJfua7yi4w9MpcrvKg3ZumzE5wuiqi0y";
        exportSettings.publicKey = "dzuVIDNZIYjdPuuCtgJzGNGJcGImjzjFYqujO7ltANgZhxOFl5oCidYbKBAawqH1Zmge2H4b5ZtIHbY";
        exportSettings.archiveUrl = "749z7xF8TH1D9P3h9ARoc5reJRJgTYur1K6GedRGwEnVR56CZC06ZmqwVQMhnBtNovEKvzzzK9w4eIKZOezkAtINFR5";
        exportSettings.hostName = "IwiJGxvENGcyAwVxnyCTdCQKPJaJqcl";
        exportSettings.pathPrefix = "YkzAgG37jVS";
        exportSettings.contactEmail = "KzIoiQDfCWSHSDTLeDhRKTnu5a13NvIq";
        exportSettings.sessionKey = "shMv6FrPQFdBdLL";
        exportSettings.authToken = "ccdI7bJ9IkxkPAV4IaZa5NtLlB8HANeRWbnl36LSgwGSCrQH2Je4EoRHkXZdcCfmQk1oAUIothI1Jqu";
        exportSettings.clientSecret = "4GltJjhshOuHw74UWPPEIvkRgmEoht";
        exportSettings.password = "croJeAlUtD6gHGH6fGERKy3mjNb6tAmdBjRciCmiWmVvJmpUPWwo8Y";
        exportSettings.deviceId = "mGqNPkO34SdrRDYz8zmwo4gdzmjSigfvKmygNuAZcUWs0EdiPYQPCb9p";
        exportSettings.endpointUrl = "j1sSK9dBrMdrZDphB2r23QOI0tkgG5O33bin9ZEZ2F57kbaKq8bzNIGFw7eIZ5MPTsR7ws3o";
        exportSettings.region = "8YWjyEZcIwMpHdHoY8qz9O839NW1LlgTr6IPMGYkuLdONZ";
        exportSettings.version = "2Tg";
        exportSettings.checksum = "Iuy40JHdLZJuuwxqmb5LRzy9E4hRzG6Z6KiN4MiC2DlG37eISE09q1";
        // The message is a string resource, so its text follows resource qualifiers such as
        // locale, and LENGTH_SHORT shows it for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_sxtekjkucssv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step forwards to the next with no arguments or state, so hideTextStep1 reaches
     * showTextLayout only after nineteen nested calls. These direct calls fix the order.
     */
    void hideTextStep1() {
        hideTextStep2();
    }
    void hideTextStep2() {
        hideTextStep3();
    }
    void hideTextStep3() {
        hideTextStep4();
    }
    void hideTextStep4() {
        hideTextStep5();
    }
    void hideTextStep5() {
        hideTextStep6();
    }
    void hideTextStep6() {
        hideTextStep7();
    }
    void hideTextStep7() {
        hideTextStep8();
    }
    void hideTextStep8() {
        hideTextStep9();
    }
    void hideTextStep9() {
        hideTextStep10();
    }
    void hideTextStep10() {
        hideTextStep11();
    }
    void hideTextStep11() {
        hideTextStep12();
    }
    void hideTextStep12() {
        hideTextStep13();
    }
    void hideTextStep13() {
        hideTextStep14();
    }
    void hideTextStep14() {
        hideTextStep15();
    }
    void hideTextStep15() {
        hideTextStep16();
    }
    void hideTextStep16() {
        hideTextStep17();
    }
    void hideTextStep17() {
        hideTextStep18();
    }
    void hideTextStep18() {
        hideTextStep19();
    }
    void hideTextStep19() {
        showTextLayout();
    }
    // Creates a detached text view that is never added to the screen.
    void showTextLayout() {
        // The TextView uses this activity as its context and gets no parent. Setting VISIBLE
        // therefore changes only its own flag, and no reference to it outlives the method.
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
