/*
 * Loads a layout and makes three of its views hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends by building a TextView, fills a ConfigEndpoints object with literal
 * strings, and shows a short toast. The views hold the only state, and nothing makes a hidden view
 * visible again, so all three come back only when onCreate runs again, such as after a
 * configuration change.
 */
package com.telvolor.cutimage.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideThreeViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because the lookups search this
        // content view; an id missing from it returns null, and the setOnClickListener call after
        // it then throws.
        setContentView(R.layout.lz_cutimage_layout_ksbckvaicjb);

        // The view is final so the anonymous listener can use it. INVISIBLE keeps its layout
        // space, so nearby views do not move, and an invisible view gets no more taps, so this
        // listener acts at most once.
        final View firstView = findViewById(R.id.qsympnay);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fdviqgiww);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lmyhai);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs at once on the main thread, passing through seven forwarding steps, and ends before
        // the config object is filled and the toast is shown.
        runStepOne();
        ConfigEndpoints config = new ConfigEndpoints();
        config.baseUrl = "YOBEd0rOgALrVw4Tkb44fHZaeVlsU3QO1Nzta466tYBx8y";
        config.apiVersion = "244ocOYrYDkjJ9UaQd6zM6OxauqQIHPe2QfBkMviDN89P7be7D1HlE58";
        config.hostName = "cZbPOJTQHZuh4x7eB7iiVir43fo3wBpw6GH6iPlJkFahEIF";
        config.uploadPath = "CgDSvMbd39xUNcGmN1fZZjtVvLezMkgnhb9bnTZx4aHT";
        config.proxyHost = "clyBpK0d5rc6cKNTjh75EIpIV5V5k7x4eHj55nsrbCtCrJlNEb";
        config.timeoutLabel = "m6h2IlmWpAQTEkebw93xEQOU2SJq3TqHM6nH7lKYNMz3CSrR7CTiISBgwQrcHI1AdAZEGZ";
        config.pathPrefix = "EKRDGOb8ih3KAZ7Rgx8PFSGY8OhnzERrqk9RI4feiLZJmou4Y";
        config.downloadPath = "W2hrhl0524dp8uK5SdLAm5CLS";
        config.portLabel = "5dzslo1VKcLaZc388fwmafgJF6mjnP7upUSnCNk";
        config.callbackPath = "kjF7wy1udJLFbis6zTa4UCprjSgD0BQjmZJQy";
        config.retryLimit = "n9lRC5VNLaPZUZaTUC7ohieLM4k6L03qm48NhStnMFEw4jm9h6V8Jabm03YPeyk65coofCjtxBHHtZ76cbs4ZZK8";
        config.fallbackHost = "DiIIRUzNAODmEdv6Hn5lNboIwIZtSrp5M8rfu9NnjAsYqhgPTBYQghIojmth1jAjEbU8bKhTjOtCFiQVpVw51CyLqT2vBLM5z7";
        config.cdnHost = "dUhx1HkvHJCr6i4JxJR1kAxlSaFJ7Qi9mnaKaj0DQf2Van2";
        // Shown once for each onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lz_cutimage_vfmddb), Toast.LENGTH_SHORT).show();
    }

    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    void runStepEight() {
        createHiddenTextView();
    }

    /**
     * Last step of the chain that runStepOne starts; the TextView takes this activity as its
     * Context.
     */
    void createHiddenTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
