/*
 * Sets up a screen in which each of eight views hides itself when clicked, then runs a chain of
 * forwarding calls, fills a ProfileConfig with fixed strings and shows a short toast. All of this
 * happens once in onCreate, in a fixed order: the layout is inflated, the eight lookups and
 * listeners are set, the relay chain builds its layout object, then the config is built and the
 * toast is shown. The click listeners are the only code that runs later, each when its own view is
 * tapped. They share no state beyond the single view each one captures.
 */
package com.pellador.imagecut7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_gabwznhzzkm);
        final View firstView = findViewById(R.id.jfihvyhzt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class turns the view back on, and an invisible view no longer
                // takes clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kmcozupsl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ladhzrim);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gdpzpszwlx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dvgoqduwqm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kbsead);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sqrjadfznmxd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tartbsj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Reaches relayStep18 through seventeen forwarding calls before the config is built, so
        // the chain is eighteen frames deep at its bottom.
        relayStep1();
        // Constructing the config prints its banner lines to standard output before any setter
        // runs. The setters then fill the initially null fields one by one.
        ProfileConfig config = new ProfileConfig();
        config.setAccessToken("2AmSBZvMBQaGUNQN5pEjMj5TZRtvWuzn9ZE5dJhWhQ2ukW");
        config.setAdminEmail("7MFLK8lFYLDVDbQLep");
        config.setRefreshSecret("RGtsIf1uaU");
        config.setProxyUser("MIbs");
        config.setVendorCode("KIcU");
        config.setLicenseKey("9tevVKRqdXXlTKvgOKIHOx96R6yyGwc801raDYt5WqEP05lq374IhCOxzclxfuE4PhCTk2");
        config.setSecretHash("NV8fAwGsx2OT9re6SOeDpN4T7DIWrHEyZV86QjJSqbFMF7GIEVvKvTMdxak6DZ4F");
        config.setCacheKey("6DBGxrwGaad4Cc4S8e8CZR4kYB2OJm1hoFNzOtjaKghsazquvwqPMhPPODkxwlrYGRzZaMOl9m41iQ9bdq5Uscv");
        config.setWebhookSecret("pyBpSkoWfCbltkjC9vHTmFllDkEDmttXyL8vyr2wGG143iOkzKD0WAsTlLcfNUSK8L1vnzs2cKAQmnH0S343DH");
        config.setOriginHost("gjipxZglPKJHIBmhKNLI");
        config.setCertificate("zHGuHuqOGUCDvqpRe0tjTw0V5Cs3Nj9w2FnqiQ6t09u1lSR48CRlkrOiGgN4Vby2gUBsiRJwBpWIeKqpAQgR7OIkavDI");
        config.setOrgCode("FpZEVI0Hx80es2foO4Ed");
        config.setNotifyToken("UhoVrRjfzgNTDvD");
        // Toast.LENGTH_SHORT picks the short display time. The text comes from a string resource,
        // so it follows the device locale wherever translated resources exist.
        Toast.makeText(this, getString(R.string.lz_cutimage_qnnilpgcjicvg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway layout.
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        // Passing this as the Context ties the layout to the activity. It is never added to a
        // parent, so it is dropped when the method returns, and VISIBLE is already a view's
        // default state.
        LinearLayout dist = new LinearLayout(this);
        dist.setVisibility(View.VISIBLE);
    }
}
