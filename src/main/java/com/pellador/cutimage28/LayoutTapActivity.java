/*
 * Shows one layout and makes five of its views hide themselves when tapped. It then runs a chain
 * of calls that constructs a RelativeLayout, builds a ProfileData (which prints eleven tagged
 * lines) and sets all twenty-four of its fields to fixed strings, and shows a short toast. All of
 * this happens once per onCreate on the main thread, in that order. Only the click listeners run
 * later, one call per tap.
 */
package com.pellador.cutimage28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below; each id must exist in this layout, or
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_dgolncnd);
        View firstView = findViewById(R.id.ogcnaqgeyuza);
        // The listener captures the effectively final local firstView. INVISIBLE keeps the view's
        // space in the layout, and nothing here makes the view visible again, so it stays hidden
        // until the activity is recreated and the layout is inflated anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next four views repeat the same pattern with their own ids; a view holds only one
        // click listener, so if two ids named the same view, the later listener would replace the
        // earlier one.
        View secondView = findViewById(R.id.mtrtj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.civsqouztvjpxi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bttrdopjtn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qtyteefgnotczk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through all the relay methods before ProfileData is constructed
        // below.
        relay();
        // The constructor prints its eleven marker lines before the first setter runs.
        ProfileData profileData = new ProfileData();
        profileData.setAlpha("ufYY14zwKBCZfaQAgcgo8AQ4lej5WQi8m3qcWxVtEQKrOj5HrHyJGS5hf5TpWsurS5oUpIJMauZHFVih2Pgl");
        profileData.setBeta("drM4ezZ9REl06uqw34b72pv2acEh4unAZGZ5EZ93j9oQtayPabc0j9QraGUdzqBZ8MYqpzzVN4NajwsDTdIHN");
        profileData.setGamma("");
        profileData.setDelta("L8pmI22p5W8UNEy3TFrfrFy3QGnimFQwbyAjG8R0RVr4CquolI5W6OZ7Lle2Y8Yjq9fZekYkZxPZdyA");
        profileData.setEpsilon("ZYVz8ZbW4Sag4Ou7qJDId5LOfjtneP1qkV159cspHE2NnAsn8");
        profileData.setZeta("ZMwIxUFcDepOyiIGWVq449vLTGkZJDHRyZGi5CMc5jfkt3ZpNZQ91Ei286Bjb");
        profileData.setEta("Jy1TluHJum5dkkr1oOQMBaMyylwhFTZj3val5li2bkGLjr6jpLCmyLZ55pxCeINYCCK");
        profileData.setTheta("30ZjqJjFJ4tZMbCRU3HoQK49nl5tDJTcSkO8JBaVm4PiSDtg1CZoVMQKpgpuakvVz");
        profileData.setIota("PwatFan0CUuBLW");
        profileData.setKappa("KLbErw5GnuPJBgwDOuBLbw1jLZZPDnNmCjZSyz4cLz0l8NYWxbSdR6cphZ");
        profileData.setLambda("bujuIRuTlcDbHgwGQBWZ555BGBsFbZyYpD5Yimg1htMdPA5S");
        profileData.setMu("lOkxRyEsJsD2BqzmGYMt0Mhbn8PnlYIbFDI2PqENbCnlgmZobaeyS7TlcLMeb51RfgxZyzARZdauYHTWo6jRtAplEp");
        profileData.setNu("DjJJscHjUCuGK");
        profileData.setXi("L");
        profileData.setOmicron("8ITVZ4YFzfV7C1zz09CNedff4z1whnh34tFlNF2rwauB");
        profileData.setPi("HZ3Yv6ZwsEWg83HlVoGAkZ2bsgHxM2cVLNbq6fk1kGCc5HFVwmoMyGryPz3RSCBZkxK76TmWf4");
        profileData.setRho("Nm");
        profileData.setSigma("a5AktqQ2");
        profileData.setTau("dLPepglPDaAGTiT1U5BKENTz");
        profileData.setUpsilon("45gItA73m3REDJLdSlE2q3fZIHTo469");
        profileData.setPhi("U4gvQlFjwuQAEluV4lFuVflMi8CsuU6MrWjjKh1cR1yerHS6Kw3aRtaQqW5zAVqIM");
        profileData.setChi("DcSKSGxc8qLQ6uhPpSfZONobSzZZKSnYF9jn52qWALfZKDdLTQI2d1Tj06PAQKqTUkjnHPixug");
        profileData.setPsi("w6wFtvltmid2bmPk9agcbOMDwmnbpTR7ID9Dvz8xS9R1ryVtE5yH8f9DZ8ULmaFZizG38v9jBt7F2zI8U2hRya");
        profileData.setOmega("WZ40aoZlBQl8BQzJuYeV2cobEwx3ki4ya2MFkSiNa8HH1JZflwEsAlhV8t0WycnS8");
        // getString resolves the resource for the current configuration; because this runs in
        // onCreate, the toast appears again after any recreation, such as a rotation.
        Toast.makeText(this,getString(R.string.lz_cutimage_jirxggdpypn),Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls that ends by creating a RelativeLayout.
    void relay() {
        relaySecond();
    }

    /**
     * Each relay step only calls the next one, so from relay the stack is eighteen frames deep
     * when createRelativeLayout runs.
     */
    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relaySeventeenth() {
        createRelativeLayout();
    }

    void createRelativeLayout() {
        // The activity supplies the Context that the RelativeLayout constructor requires.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
