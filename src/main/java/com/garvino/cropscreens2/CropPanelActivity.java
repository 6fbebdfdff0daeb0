/*
 * Builds a screen of thirteen views that each hide themselves when tapped. It then runs a
 * seventeen-step chain of nested calls, fills a local SessionData with string literals, and shows
 * a short Toast. Everything runs once in onCreate on the main thread, in that order. The chain
 * ends by constructing a RelativeLayout that is not attached to the content view. After onCreate,
 * the only state left is the listeners registered on the views.
 */
package com.garvino.cropscreens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Has no fields of its own, so nothing set up here survives a configuration change except what the
 * framework rebuilds through onCreate.
 */
public class CropPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only this inflated
        // layout. If any of the thirteen ids is absent, the lookup yields null and the next
        // setOnClickListener throws NullPointerException during onCreate.
        setContentView(R.layout.lz_cutimage_layout_anemdpplnt);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.mwwat);
        // final lets the anonymous class capture the view. The listener reads the captured
        // variable rather than its v argument, which is the same view because the listener is
        // registered on it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its layout space and the other
                // twelve views stay where they were. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gjbph);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ajmjpheyskm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zlxcxwifwd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xbnukevr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pjujuxh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.slipqdtfdx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jssonpqfqhhzg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.usigklgyjy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth to thirteenth views follow the same pattern. Each hides itself independently,
        // so tapping views in any order hides exactly the ones tapped.
        final View tenthView = findViewById(R.id.gmhwlteeefeej);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.rqrdsckl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.hywej);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ebwyrhjfg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all thirteen listeners are set. The chain descends through startChain and
        // chainStep1 to chainStep17, eighteen frames in all, before showLayoutPlaceholder. It
        // returns before SessionData is filled.
        startChain();

        // SessionData's fields are written directly, so they are visible to this package. Its 21
        // fields each receive a fixed literal, and the object is held only in this local variable.
        SessionData sessionData = new SessionData();
        sessionData.yearlyQuota = "qwrvuWa8lGLvlGlvMWYVEBUDgrPoQNysPpJwYwhPxeRuE09U";
        sessionData.loginName = "yBA4IYUtaQtkKZxJ4PpqfCBT8Z6YbGMsOpHsSSbnlcCOf8fMAx7jYaUIBIkIhiDMLOm5GJfs2ToCORqEVj6";
        sessionData.mediaPath = "xqwimskVWaH080DAEILTGT0iR6KMypOcDMjmKvIt8EBzmJVoFlDfteFMNtqErikcburNqC";
        sessionData.endpointUrl = "a8blM4o5ZoRykCsG3uTnvnWdPDGRgdlNCeDz1ftR5ZrCDRr3ULs8BIVpHt5SUSMv3S0pou2ZoNUhH";
        sessionData.pinCode = "KNFKrmHZRG45ugjETyY7HRdytpBdPzmlZv4wzdsvsVxU4re";
        sessionData.domainKey = "PNZ1U24Hzq7WqiHGNbH595FJVdqrs8UErdU1QzNoWZfL";
        sessionData.walletKey = "mZZeVVyWeAj0g6JR4P7ycI";
        sessionData.yearAnchor = "1KQHfuLeY6oLpKuEBT63h63frk95YVh1kBSbfhvB3vh1lBYlNbYEk0BrbyHdPcW90UnwDjvOuDV";
        sessionData.zoneName = "CvEP0HWxVsrVSNDzTEptM7AlgvVUn8nJOA2I8APOcG55DlzyajO1CcM0GtiQMuKrTreCymEZ";
        sessionData.sessionKey = "ZTUlgbjmmyFwinNQJ6w1DNMtuLI2BzxFOTkRzPPGw1nwsMDUvxHkvLuMh3HdRPb7nxW3wdYEtnI18T";
        sessionData.keyAlias = "KEOj7n2DLlGhRJMeSe2YEkZw4R08FKgE";
        sessionData.primaryDomain = "H1BwKasTx6lD4FgOtzPPSM60wWAJR7CLwDMgAcOz3g";
        sessionData.volumeLabel = "QrCgQvaJycV505oNzGSF5j4mOpRlZ1rKqAd02Zzc4HBtnZFJ36";
        sessionData.notifyTitle = "YflA6z";
        sessionData.accountId = "5moGgq4dtFKLye";
        sessionData.xmlTemplate = "6LAFNG3RVN2EKIvgmYvmg1QzLqPwvhFsjzVUGFxHMHZlmdbUm1PZhDCoJNPiNl9l77FAJ";
        sessionData.fileName = "wu796PgywtAPPzAlOgmFsqnuc8kjr5WtmgW6BcJQc66T85Q5m0s8";
        sessionData.paymentNote = "v";
        sessionData.groupLabel = "eSU6SFMiRLyNi5rHspE3OMfZvnJHBpFreH3P4gHrJxT34rWwZfYo87uBvdPmChoig5UT7UZmkBZQsCtBQuLZYP";
        sessionData.localeCode = "Grcx2WkCkhWHaUwHZkUngio1RadZhtYmnc0qRoPtELSIlGsnm5z7YLqgwLAnNdj7FAc6nPLCAECKTZTlULtsi";
        sessionData.webHost = "fVsT0sIj";
        // Displayed last in onCreate. The message comes from a string resource resolved for the
        // current configuration, and LENGTH_SHORT selects the brief display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_nhpgtnlnl), Toast.LENGTH_SHORT)
                .show();
    }

    // Runs a chain of calls that ends in showLayoutPlaceholder().
    void startChain() {
        // The first of eighteen one-line forwarding methods. Each chainStepN only calls
        // chainStepN+1, so the order is fixed and the total work is one showLayoutPlaceholder
        // call.
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        // End of the chain, and the only step that does anything beyond forwarding.
        showLayoutPlaceholder();
    }

    void showLayoutPlaceholder() {
        // Constructs a RelativeLayout with this activity as its Context and sets it VISIBLE. It
        // has no parent, so the displayed layout is unchanged.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

}
