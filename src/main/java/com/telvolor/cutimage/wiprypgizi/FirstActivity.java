/*
 * Builds a screen from one layout and makes six of its views hide themselves when tapped, each
 * through its own click listener that holds that view. During creation it also runs a
 * sixteen-method forwarding chain that ends by constructing a LinearLayout, writes fixed literals
 * into 21 string fields of a new AppSettings, and then shows a short toast from a string resource.
 * All of this runs synchronously on the main thread inside onCreate, in that order, so the toast
 * appears only after the chain and the assignments have returned.
 */
package com.telvolor.cutimage.wiprypgizi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and an activity whose onCreate skips it
        // fails with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view. Each id looked up must exist in it, since a null result would throw at the
        // next setOnClickListener.
        setContentView(R.layout.lz_cutimage_layout_dmnfkdvahpthct);
        final View view1 = findViewById(R.id.hdpchjfjttxqa);
        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, so its neighbours do not shift. An invisible view
        // no longer receives taps, and nothing in this class makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining five views repeat the same self-hiding pattern. Each listener touches only
        // its own captured view, so tapping one view never hides another.
        final View view2 = findViewById(R.id.hoikrgpjrcmelm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qdrjd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tlngcjticccu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tsizjyvgihrc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.svrjti);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // This runs once per onCreate, so a recreated activity, for example after a rotation, runs
        // the whole chain again.
        stepOne();
        // Each of the 21 fields gets a fixed literal, one assignment at a time. No field is read
        // between the assignments, so their order has no effect.
        AppSettings appSettings = new AppSettings();
        appSettings.titleText = "4kBji6VcDKhFV51wABMWeppl9j7QcBvqqZ57jMeCjtnwkPjQfh5DcraB2RvlVy8f";
        appSettings.subtitle = "sR6gcfun9nyrB4fYMdbNgzusxu1WGSpQIpw8O4ZH2vS126MtuOF2ObTtji9RFOpiylmbY";
        appSettings.footerText = "bkFoB6vtx6NWRmDWBuNkLx4QVfLJbeaMayk0cd";
        appSettings.width = "izqPfy4jFZjaCeSKfh1w13N1F85jGEMen1lfbPDam8lpll";
        appSettings.height = "vypQsAnh8hS2wsRkKdZShnEx26k1I5PHCaHx2sm264gjwb8buanyzlxLz5im707bKS6ZgUZeZChdd7oCr";
        appSettings.quality = "A9VIzgP4CVG2b0FucoKkdJRDd5hqProe4x4couMbSMyJcz6etwlDPTssNFnYtzTWlCOkraJZa1B5HxS9MzZfofd1TDZZBvJNL7c";
        appSettings.format = "vlDN90fgZHSxA8Zy42qqA5tbzSr3hVKCbtqnDnngZhc8UQPKsNDkPS6Oq4w6v2";
        appSettings.outputPath = "mMyp3mWPh5fsxIZno7v7j6b6QzZyNq4mC6Jn1SIZ3A8U60J4tlmPyPGvhI";
        appSettings.cacheDir = "Y8prkOUKWU9EtejWdiuF4wBygrc7GNEO7loYLqPIxOg1EeBAtHUwnS1HKd7iM53WnSzq3e76Jv";
        appSettings.hostName = "nAwllaZWqL7HKKIHIsTxOaGrdZUfC";
        appSettings.portNumber = "gVC98HLvJJtFVdWFhwCzAHqzEiZbIJHxt1oGLWZnH3uvyDHnvuiMr0RWqORMF3DR0ytnbtR1b0tZZQuBlSh1";
        appSettings.timeout = "0an3j0QF4h6S3ECHjVY4sSYdunQYrzuNsfUh70af9EdTmFYzPm2vVQkmaG5ZVGeatWBxCJj9";
        appSettings.retryCount = "W1YglZvLdjsk8V3dxazLTQiSSpDbZtEFj0z5cHlK7gn1c3yE8Ux9efwoCY68jZwGm5Dp";
        appSettings.language = "Vw";
        appSettings.theme = "WaLKGn9Wh3URGnC6Gah96bWWclyAUrzle6CV32dJxwW43cEKFw7cEx";
        appSettings.userName = "u9JFmuLeZlDIU7jGshUOQ9a2fmpwBZIjUmH5sZZPcnZaq";
        appSettings.password = "K73KuYUJlV66kQfaBgCDZWwEN8VbAR2Xi5vQDmZsx0noQE9uGsZ14DS9P";
        appSettings.accessToken = "AnOAL3RgWuS2VmKraryUj7CpOpuEK";
        appSettings.deviceId = "DZ0oavmucmUp8ZEMZvao";
        appSettings.channel = "7bx91y1er3xIeCSHMSYQ7L7ZzJC5YjYO0Rg6E9k6AL1j9k8w954nR";
        appSettings.buildTag = "yMsy1EFS79TZPAiN2Ase24cPq5uL314r0KEBqiMU4EtBFtFU21gsS4KZNaL7rqZry8I2okEWHU3LIlg962iJ3pBRRZZ5GIGRz";
        // getString resolves the resource for the current configuration, and show() is what
        // actually displays the toast. Because this sits at the end of onCreate, the toast appears
        // again on every recreation.
        Toast.makeText(this, getString(R.string.lz_cutimage_leechmwdis), Toast.LENGTH_SHORT).show();
    }
    // Chain of forwarding calls that ends in creating a view that is never attached.
    void stepOne() {
        // Each step only calls the next one. Calling any step therefore runs the rest of the chain
        // from that point down to stepSixteen, and all of these frames stay on the stack until
        // stepSixteen returns.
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
        // The LinearLayout uses this activity as its context. VISIBLE is already a new view's
        // default state, so the call leaves the view as it was created.
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
