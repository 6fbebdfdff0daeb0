/*
 * Sets up a screen where six views each hide themselves when tapped. It then runs a synchronous
 * chain of loading steps that ends by building a progress bar, fills a settings bean with string
 * literals, and shows a short toast. All of this happens inside onCreate on the calling thread, in
 * source order: the loading chain returns before the bean is built, and the toast comes last.
 */
package com.telvolor.cutimage.gezsxqhoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class JxalgsenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches it. An id missing
        // from this layout yields null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_xalgsen);
        // Locals are final so each anonymous listener can capture its own view; every listener
        // hides only that one view.
        final View firstView = findViewById(R.id.fiisqkgwupm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling positions do not
                // shift. An invisible view receives no more taps, and this activity never sets it
                // back to VISIBLE, so each view hides at most once per creation.
                firstView.setVisibility(View.INVISIBLE);


            }
        });
        final View secondView = findViewById(R.id.orwfleoitl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);


            }
        });
        final View thirdView = findViewById(R.id.inxuuyo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);


            }
        });
        final View fourthView = findViewById(R.id.zzxhdgbhliuy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);


            }
        });
        final View fifthView = findViewById(R.id.ggaba);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);


            }
        });
        final View sixthView = findViewById(R.id.svhtczuzv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);


            }
        });
        // Runs to completion before the next line. The ten step methods call each other in
        // sequence with no threads or callbacks, so the progress bar is built before the settings
        // bean.
        beginLoading();

        // Each field receives a fixed string literal; the values are not parsed or checked here.
        SettingsBean settingsBean = new SettingsBean();

        settingsBean.labelTrail = "n";
        settingsBean.vaultAddr = "TTZKZ8RL4AuB8k02qnfk9K79glZufmD9hKkLChkpqB9Qd8nLYrz8sevCqByTn6wSi";
        settingsBean.outlineBox = "pE99OZIQ0nhJ4tIvzS18L";
        settingsBean.fetchGrade = "i6A1FUMZdMsdBEGhlZLqG9IkBuZIYJ6bqNMFSCBU96TkSnqt6tz4VursJj26";
        settingsBean.offsetFactor = "pgVEVa5DRppe2PoYHkM7WC1NdFIxLt7gLSHRAdTLZRHBy1togxR";
        settingsBean.imageBand = "jglsqvgeFOGPVSEoFWAOH6nLqxEgKygE";
        settingsBean.xmlFilter = "jjJyeRKFsZ0REiwUdQtPB";
        settingsBean.valveCluster = "T2WOKH9F2FlW3FUcISrIrnfE4IQtZERE45lyFaK";
        settingsBean.viewKnob = "xGHSVwapboc6D9GdGMKeYxLiSAIRDpZCNP7LTdHyfW93uWtB4s9gjOaC31YCSJfilxfkRqa4hUfgN";
        settingsBean.yieldJob = "yPD3zePgwVQqO0PcZ9pLRnrbUkul";
        settingsBean.accessKey = "TU0JooTdufPaO0UENBdNh2lHS1TJ5WkGRJKvOReJbB4dApK8Qs8wju450kWwevJoVJ6CiOXN977mU2Zm4HdnFLzDM";
        settingsBean.unitMeta = "ahW";
        settingsBean.itemQuota = "MUQzyPf0LaAoGa91ZOz66K1GGcBCJNPF7V2lsdr39wZu2j0fDzTe51TAbmDFiEfhn8k8li8qYGezLch60R5zusEP9M9Qz";
        settingsBean.infoText = "osscxZhi8lFSrTmg4g2GUYPTNdD2kzue2le5JyO5EBZ6sQpk8aQuHfonoox1vzcZtI9eRZqTtjEES2rVEhkrI0f416Ytyjzzhq";
        settingsBean.jitterRate = "HBPZ7M3AHgJ4iWDD6FgGGQrEOiooGiia1ZmJPMuqDmSFvZjKdDZn9pziiD47Uvc09sIgKQjcQSUaTz8GmyrO4NIbdVJv9Y";
        settingsBean.dataVault = "e2WtZ3mUAPa1oMoiYZAMq5ZTNqfjiWQS9lW2CMnch4h3Lx06RoeP7fQxabwVmdqBvCDAeOw8DZiVv";
        settingsBean.nodeExtent = "5Zu0MHgbtE6bSoBCcPLOpO7Z6tT0P6N0fnaxLmqqRDvEtJfjZp9f60oarjunzGKlPDoneO";
        settingsBean.flowSpec = "n4ct04N7tN9WHC9tz9FF6sjLiekP6RLOoMg3AMMacx8dcum8yMUCRATZEjmo8UrsKdwlqk013IDBUE7h9weMZNW25c87o91zyCF";
        settingsBean.jumpWindow = "GYtz3Yb1w76Q19ahc8VN3pb5eq8ZtZj1YNv6v82aQ8HTyWQhCJ4Lc8h4dlpwu0No0ilWONZt2We4b5lQzTjr";
        settingsBean.keyGrip = "YbrmfAazdcWGK3PCipVW0wbFL";
        settingsBean.linkExpiry = "TpeBuhGcOcZIxns0T0R1ZGBUHS5t8T9GNrjqUgDLEcqaZvBiHHVV";
        settingsBean.bufferMax = "0aV0PLa5soYHFiC2N2rIWRKkamGxFqbZ0QTb3IpQQech";







        // The text is resolved through getString, so it follows the current locale's resources;
        // the toast is shown once each time onCreate runs.
        Toast toast = Toast.makeText(this, getString(R.string.lz_cutimage_tcsxas), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Entry point of a straight call chain: beginLoading, loadingStepOne through loadingStepTen,
     * then showProgressBar. These are eleven nested calls with no branches, so the stack grows by
     * one frame per step.
     */
    void beginLoading() {
        loadingStepOne();
    }

    void loadingStepOne() {
        loadingStepTwo();
    }

    void loadingStepTwo() {
        loadingStepThree();
    }

    void loadingStepThree() {
        loadingStepFour();
    }

    void loadingStepFour() {
        loadingStepFive();
    }

    void loadingStepFive() {
        loadingStepSix();
    }

    void loadingStepSix() {
        loadingStepSeven();
    }

    void loadingStepSeven() {
        loadingStepEight();
    }

    void loadingStepEight() {
        loadingStepNine();
    }

    void loadingStepNine() {
        loadingStepTen();
    }

    /**
     * Last step of the chain, and the only step that calls something other than the next step.
     */
    void loadingStepTen() {
        showProgressBar();
    }

    /**
     * Creates the bar with this activity as its Context and sets it VISIBLE; the bar is held in a
     * local variable, so each call makes a new one.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
