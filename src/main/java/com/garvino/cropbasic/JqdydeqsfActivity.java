/*
 * Shows one screen layout, makes five of its views hide themselves when tapped, then runs a chain
 * of single-call methods that ends by constructing a DatePicker. After that, onCreate fills a
 * CredentialBundle with fixed strings through its setters and shows a short Toast from a string
 * resource. All of this runs in order on the thread calling onCreate, so the bundle's console
 * output and the chain's calls both finish before the Toast is shown.
 */
package com.garvino.cropbasic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class JqdydeqsfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and each id must exist in it;
        // otherwise the lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_qdydeqsf);

        // The view is held in a final local so the anonymous listener can refer to it; the same
        // pattern repeats for all five views.
        final View firstView = findViewById(R.id.wmlwrdiwqjkdd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xpyinjfc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kudfnhyj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.olhlynosxlxj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ajnhgxevq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the bundle is built, so the 21 forwarding calls and the DatePicker
        // construction finish first.
        forwardToDatePicker();

        // Construction prints the bundle's 35 console lines; the setters then fill its fields one
        // by one.
        CredentialBundle bundle = new CredentialBundle();
       bundle.setPrimaryKey("iP6fCT6Es6ZbR5Vflo01ll4uFYsRjjhODhh04gTvY3tvKGpvBRZSEjpbgYjziJy2UvPz8847gm1n52pIt24Fud6sMOaVthMNUm");
bundle.setNonceValue("9QvteQoHgfLTAVl3y3R6r8t830nDrY2hZ35P5CysFUrW");
bundle.setClientSecret("IjB69AMpJQ5xekgtE2viNkN7on8rCA5BGpKdw2IkO49LYvCgsxnZlDZjwdMPZQGEsmYkg4xk6Y4fmGqxMwsuaCVpCnU5rxyaj");
bundle.setTenantId("PENsCipyZIKa1jyAP");
bundle.setAccessToken("cm9QOtz2mlUOTIf9zcs4RnzOOWoyfeUBLimf9jafxwYf530R5Yi6a4kHi8R8U1fk72pBB4");
bundle.setRegionCode("qtB");
bundle.setSigningKey("UuzeBGVbcZ5ycNkNPdcRsoOtt7QZTQw1YoFOANVaNcf69cD4l2fwKwNN0I");
bundle.setAppVersion("6kRJs8tzm48JACRmBhyxOyD0k0szHWCzRBsQ43bStlg9OwsBylKrPojqEE4Q9YCWu4DHf7nKZrbFKEphS");
bundle.setAuthSignature("us6tMhZQmkByCKTnPRCAwqLFit7zgamjMsUvJPfOI84t74fm8yKFxIA95D6mRIUjMtHryPHlDKzTKAsnIlsfEz81");
bundle.setCertificatePin("jNY5UMME5GcR2bGGWsEVJO8rUpcyzvgTlKoNJpNLyVZYTQlwsSQwTDAmPnMuHPNCyQU8pu");
bundle.setLocaleTag("SCimov");
bundle.setUserHandle("rxVqFFDjw5mBrab0Z6");
bundle.setSessionCookie("TwaiwenZZ5c640s2eBEFa7ScLCZ9TWUug8ZzAATPGsCv3KspnKOQxg2lt2qwu0Z6SbIjEYW");
bundle.setSessionSalt("w57kfSfrnGId2GHGVaT8JGVzYKzJYTIdM2S60cPUen3JR9V7bJdvZrEN2i");
bundle.setCallbackUrl("Hec3MON10Zr2AKw5jaavWUH18onIMLZl4EFoWkyHF");
bundle.setEncryptedBlob("LWIZZJoHRx6eGJuTU2VajhSTAdrJGxx4CUgYT2RlyhtwRkqRIfNmEQYMSaqCgvljBj5dxzp06se71B7SVqy0KHySDSP");
bundle.setRefreshToken("V447Jp9R14vqfIeMpvPEir1htf");
bundle.setIssuerName("kzh3ECnZCWBkxMPzdG13lzSVgjSz6uusJFNKbN1nZCEkoECHRcJCc5TJJej6xRocMOL5kzgdyyz");
bundle.setDeviceId("rfp0ajHmx6xNvaisRVwO4QkYK9IfE2o");
bundle.setPayloadDigest("gs1YjZkzMTmyD4CzdTWFh5MVdrlJB9BxYapMAenJMpf6ISs1LRCAQJAEmCePbjupiGrtHnIWUsIWGawMusW0FxExq");
bundle.setShortCode("v356Yq");

        // Last step of onCreate, so the Toast appears once per creation of the activity.
        Toast.makeText(JqdydeqsfActivity.this, getString(R.string.lz_cutimage_hoiga), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method only calls the next: forwardToDatePicker, then
     * forwardStep02 through forwardStep21, then showDatePicker. That puts 21 frames on the stack
     * before the widget is built; adding or removing a step changes only that depth.
     */
    void forwardToDatePicker() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        forwardStep21();
    }

    void forwardStep21() {
        showDatePicker();
    }

    void showDatePicker() {
        // The DatePicker takes this activity as its context and is only set visible; it is not
        // added to any parent in this method.
        final DatePicker widget = new DatePicker(this);
        widget.setVisibility(View.VISIBLE);
    }

}
