/*
 * Shows a layout of seventeen tappable views, each of which hides itself when clicked, then builds
 * a PayloadInfo from literal strings and shows a short toast. onCreate does all the work in order:
 * inflate the layout, look up each view by id and attach its listener, run the initStep chain,
 * build the payload, then show the toast. The initStep methods form a straight call chain in which
 * each step only calls the next, ending in initStepEleven, which creates an ImageView. No state is
 * shared across methods, because every view reference lives only inside onCreate and its
 * listeners.
 */
package com.pellador.cutimage30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeventeenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The findViewById calls below succeed only because this layout is inflated first.
        // findViewById returns null for an id that is not in the inflated layout, and the next
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_nwdajfm);
        View viewOne = findViewById(R.id.owyegf);
        // Each listener captures its own local view, which is allowed because the local is never
        // reassigned. Clicking sets the view INVISIBLE, which hides it but keeps its space in the
        // layout, unlike GONE.
        viewOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Nothing in this class makes the view visible again, so it stays hidden
                        // until onCreate runs again and reinflates the layout, as on a
                        // configuration change.
                        viewOne.setVisibility(View.INVISIBLE);
                }
            });
            // The same find, listen and hide pattern repeats for all seventeen ids; listeners are
            // independent, so tapping one view never affects another.
            View viewTwo = findViewById(R.id.pnwhmqkgnh);
        viewTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewTwo.setVisibility(View.INVISIBLE);
                }
            });
            View viewThree = findViewById(R.id.ctcoxyuszsokzk);
        viewThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewThree.setVisibility(View.INVISIBLE);
                }
            });
            View viewFour = findViewById(R.id.rogbqpnfnqgf);
        viewFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewFour.setVisibility(View.INVISIBLE);
                }
            });
            View viewFive = findViewById(R.id.szlam);
        viewFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewFive.setVisibility(View.INVISIBLE);
                }
            });
            View viewSix = findViewById(R.id.bketj);
        viewSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewSix.setVisibility(View.INVISIBLE);
                }
            });
            View viewSeven = findViewById(R.id.gscimw);
        viewSeven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewSeven.setVisibility(View.INVISIBLE);
                }
            });
            View viewEight = findViewById(R.id.pvzryzikwtx);
        viewEight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewEight.setVisibility(View.INVISIBLE);
                }
            });
            View viewNine = findViewById(R.id.yqpjavzl);
        viewNine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewNine.setVisibility(View.INVISIBLE);
                }
            });
            View viewTen = findViewById(R.id.drrnvmh);
        viewTen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewTen.setVisibility(View.INVISIBLE);
                }
            });
            View viewEleven = findViewById(R.id.muhxlwpkjolvs);
        viewEleven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewEleven.setVisibility(View.INVISIBLE);
                }
            });
            View viewTwelve = findViewById(R.id.ftofj);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewTwelve.setVisibility(View.INVISIBLE);
                }
            });
            View viewThirteen = findViewById(R.id.uvonrnxrcop);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewThirteen.setVisibility(View.INVISIBLE);
                }
            });
            View viewFourteen = findViewById(R.id.lqxbzyxcl);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewFourteen.setVisibility(View.INVISIBLE);
                }
            });
            View viewFifteen = findViewById(R.id.frqbuhhlyzmyr);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewFifteen.setVisibility(View.INVISIBLE);
                }
            });
            View viewSixteen = findViewById(R.id.fjwhqeznihtd);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewSixteen.setVisibility(View.INVISIBLE);
                }
            });
            View viewSeventeen = findViewById(R.id.zxiufwopiol);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        viewSeventeen.setVisibility(View.INVISIBLE);
                }
            });
        // Runs after every listener is attached and returns here only once initStepEleven has
        // created the ImageView.
        initStepOne();

        // The constructor prints 19 marker lines before any of the setters below run, so those
        // lines never include these values.
        PayloadInfo payloadInfo = new PayloadInfo();
        payloadInfo.setApiKey("HhaaAqCsEXoJPQEFq4F7");
payloadInfo.setApiSecret("Ny3p3tQUUwiSDckZcSvtZ1jG0ldBIlMXUvqnwndBqDmHrAUKGtSPrtD9iujGB7KOiT0wFBWaP9eAnPOmy");
payloadInfo.setSigningKey("MeCxxUd9lGobC1qfspjgqkFs3ZuZTDIm3GfB08sSAkpACJfvh37dZ4wmbZbTRqyuNbgV7r3Tyfjl0Z0PVFvdnjaNZT4N");
payloadInfo.setNonce("qI8ijEr99tInMoVfkeGGLKkBEzbuPOb8yiaZszpcnebG4BYH");
payloadInfo.setEndpointUrl("kLKTDO9ik7KuCBDR86Jzk7zO1lfSeGm7aPZVHWYwVavEOIm19sAfCR71PzdWxvf");
payloadInfo.setTenantId("lBiDSZ8hw2yRdAo2fqlQqkHrExyOItOZH3srdhThZ");
payloadInfo.setAuthToken("3C8MYBODK6WreAS0cVZwsM0KMsWVV1NDzZkSjhX3ZhzV3wBgYjPV1BRvF88Y77cMsyyNJjIDXNMNqF6LUEW6xr9ouOT");
        // The toast is shown last, after the payload is built, and uses the activity as its
        // context.
        Toast.makeText(this, getString(R.string.lz_cutimage_jqvtlqdcurq), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step does nothing but call the next, so calling any step directly still runs every
     * later step down to initStepEleven.
     */
    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {
        initStepFive();
    }

    void initStepFive() {
        initStepSix();
    }

    void initStepSix() {
        initStepSeven();
    }

    void initStepSeven() {
        initStepEight();
    }

    void initStepEight() {
        initStepNine();
    }

    void initStepNine() {
        initStepTen();
    }

    void initStepTen() {
        initStepEleven();
    }

    /**
     * Ends the chain: it calls no further step, and control returns straight back up through the
     * ten callers.
     */
    void initStepEleven() {
        // The view is created but never added to the layout.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);

    }
}
