/*
 * Builds a screen whose four tappable views hide themselves when clicked, then runs a fixed chain
 * of calls, fills a SessionConfig, and shows a short toast. onCreate does all of this in order: it
 * inflates the layout, wires the listeners, walks runStage01 through runStage20 to
 * showHiddenFrame, then constructs and populates the config. That constructor prints to standard
 * output. The toast is displayed last. Each listener touches only the view it was attached to, and
 * the methods share no other state.
 */
package com.obverex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class YwezvmhirActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search the content view set here.
        // Called earlier, they would return null and setOnClickListener would throw.
        setContentView(R.layout.lz_cutimage_layout_wezvmhir);

        // A tap sets the view INVISIBLE, which keeps its layout space, unlike GONE. An invisible
        // view no longer receives touches, and nothing here restores it, so each view can be
        // hidden only once.
        View firstView = findViewById(R.id.lmxsmknchyql);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dpemm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ksuxfzjwcrsmdl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.czrjlbmmifn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the SessionConfig is created, so whatever this chain does happens ahead of
        // the config's printed lines.
        runStage01();

        // Construction prints twenty-two lines through printSeries before the setters below run.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setClientId("0rF3uRUelj9yCsmOSdvV4yvNVSrbbJ9dSijb4ULNQHgCVVbTZcjAmvPzToTvjy6iY");
        sessionConfig.setAccessKey("VI6Uyo8gmY5HREMPcMld6mW9bEUrkkufraWd3uIMV4m0Jt8OWbCGCcZHkAmD");
        sessionConfig.setRegionCode("oJHjm");
        sessionConfig.setDeviceId("Uy9KREDZTs1RbCQf7aQTzyzJci2bfq");
        sessionConfig.setAuthToken("pyMRpom64StydLrVB3EAGVzoVFCxSRFfZ7ZL79oHkd8TwFBs4seIu2djQMaLl9B3GS964x");
        sessionConfig.setVersionPrefix("V");
        sessionConfig.setEndpointUrl("xM2Pxs4WtwgwghIj25D1oTtykOw1HEBdQDPlQDzzzNHQ9IlyK2kbyKeD982aP08K5Vg4MGyubDYRZ8fWnI72");
        sessionConfig.setRefreshToken("ZFjzNvcPbApsGAZHjwAZVh35ViOpl5TCJ8EZN8EBtPdCHryvdfGl5PNf9SGJg3KIoLxEjaneW1xKCafdUdpy4ISlZvVNGEb4W");
        sessionConfig.setLocaleTag("lA");
        sessionConfig.setRoutePath("1BTjTEURPiZsJzcW");
        sessionConfig.setApiVersion("0wJs49ruD");
        sessionConfig.setAudienceName("MLgxKzJGMDzWYthcVsV8WDLShFAImHaJl");
        sessionConfig.setIssuerName("tc09bZv8kjUbnyUNeLLtZJ");
        sessionConfig.setSessionId("Jct0knYtRGCUh9L5Iiqf4WGPZ7");
        sessionConfig.setSigningKey("bfyUO8ZvrkOfTDDxDdtttU3bHf6FiHPehBEg9dy9AqJP7k9kHwlB3YjVzBzJ0nWFIOdLySrLYmgoohLynceZ3DupwPlg1t3");
        sessionConfig.setPayloadHash("E763nKrjrbKcq4nbcNw98ealZ4TgBQjuUWBjecHUCSMz4K5uyalKr361bF142eRJF9CPrIC");
        sessionConfig.setSecretToken("q46m493BOob");
        sessionConfig.setClientSecret("ByycCVfnpmtF0pM5l4Li74tdqO0Z01ONrkBaNj1Hl3kFZbDHHzU2aLEM8ewQTQ17RYa");
        sessionConfig.setBucketName("eodpbyYC9Us7ys");
        sessionConfig.setCallbackUrl("Ki9mdY5SA9EclxfVQGDoszopwZIV6yKIQPZRJxfbh5LJSuKHMc");
        sessionConfig.setUserAgent("U8BaIPjN5eN25Es5xiOC1RhlsqKPH7uujSZouvw0gJmVCPyzSuPI0yZZD0KNmmEnpge8HHt78Fm8zKwJgrrZ4Vca");

        // Shown last, after all setup. getString resolves the text from resources for the current
        // configuration, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_sfxlmxuxlts), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a straight chain: each runStage method calls only the next-numbered one, and
     * runStage20 calls showHiddenFrame. One call here therefore stacks twenty-one nested frames
     * and returns only when showHiddenFrame does.
     */
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        runStage19();
    }

    void runStage19() {
        runStage20();
    }

    void runStage20() {
        showHiddenFrame();
    }

    void showHiddenFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
