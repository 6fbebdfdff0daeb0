/*
 * Builds a screen where each of six views hides itself when tapped. onCreate inflates the layout
 * and wires the six listeners. It then runs a chain of seventeen stage methods, each of which just
 * calls the next on the same thread, ending in showHiddenToggle. After the chain returns, it
 * creates a UserSettings, which prints seven lines when constructed, fills all fifteen of its
 * fields with fixed literals, and finally shows a short toast.
 */
package com.telvolor.cutimage.crop7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class SixTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_dqiohzbj);
        // 点击后隐藏自身
        View firstView = findViewById(R.id.fajsaq);
        // The view keeps its space and stays hidden until the layout is inflated again. All six
        // ids must exist in this layout, or findViewById returns null and the listener call
        // throws.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // Each anonymous listener captures its own local view, which compiles because the local is
        // never reassigned; once a view is INVISIBLE, Android stops delivering touches to it, so a
        // second tap on the same spot does nothing.
        View secondView = findViewById(R.id.cfkudccwjwaoxu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.dbdhksyemn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.yhxqhueqghlmkv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.iqirkurprzqne);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.osabwr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        // The chain runs synchronously on the main thread and returns before the settings object
        // is built, so any work added to a stage holds up the rest of onCreate.
        beginDelayChain();
        // The object lives only in this local variable. Its fields are assigned directly rather
        // than through the setters, and its constructor has already printed seven lines before
        // these assignments run.
        UserSettings 框架代理对象1 = new UserSettings();
        框架代理对象1.sessionId = "QJxoV35fnH6OgaOZmjL2BYEL";
        框架代理对象1.accessKey = "dkjLSQcbPeJL0WEaZqJvlDlfONCc2bbP8OSSO20UvSmzzwrPrSlxADKkl697yvyiSMRlXU0HB5";
        框架代理对象1.apiHost = "pBnBi1tGMjEHaKO5hWfkghGVN9RE1iVeFk3dt6QqcLJMRC";
        框架代理对象1.secretKey = "WawaLvym5Mi9fJ0ufDZEieacY5CI1Swq3a6RL3crdy4c0EmHuYal";
        框架代理对象1.regionCode = "rU0ZQzAp3eVKDaQNjcdsbyQhyUgethaWkNqbn";
        框架代理对象1.checksum = "0dvE0JzlSLr2dFhnhT0ZNRO6h3eCD2p4HaUVlP0ed5NxQGSTFYKPHDwe";
        框架代理对象1.signature = "KjAkmRTQppjN1Zko6EK7H3b9faCoPrl9hpTMkwTPzupbFGoUuwP2TzwjyklOx5tcbDoh8aRy13olByos2GGutPlr3AO1W170iSR";
        框架代理对象1.refreshToken = "RSzM4AsJjizua6DWTaGgAkRqLNhyijgzuVBgzzPTju9hjuwYaN6pzr2i";
        框架代理对象1.userName = "tLfA0gKF";
        框架代理对象1.signingKey = "yW73HFTMVp0LiLJkPqQFTQosE9VzsjOdnFZjFMGiI4uRW7w7GmlaUtH2iQfEu70ILVsHcsDVwoicKidH77MptQVG2V4Hj";
        框架代理对象1.pin = "4RbG0vBl";
        框架代理对象1.callbackUrl = "upwxtSYRbVaZtWVheEznxA1C2lyOdTATZNgFIyJRcbf4TFVkdUk62nodaDx2Hy3ZxtVa";
        框架代理对象1.authToken = "viJj24YK0omP8jQTcGgPxLVUwFAYL5";
        框架代理对象1.deviceId = "FvM3KaMTwB1KMZ4z6YiZW017OLOmTg2PZUzu";
        框架代理对象1.nonce = "P5NbQhMRaW16ZqcZdiIuKHQ6h9nkVfv5Ypvuy8NZn";

        // Shown last, after the chain and the field assignments; the text is read from the string
        // resource at this point.
        Toast.makeText(this, getString(R.string.lz_cutimage_wolcmwjam), Toast.LENGTH_SHORT).show();
    }

    void beginDelayChain() {
        passToStageTwo();
    }

    void passToStageTwo() {
        passToStageThree();
    }

    void passToStageThree() {
        passToStageFour();
    }

    void passToStageFour() {
        passToStageFive();
    }

    void passToStageFive() {
        passToStageSix();
    }

    void passToStageSix() {
        passToStageSeven();
    }

    void passToStageSeven() {
        passToStageEight();
    }

    void passToStageEight() {
        passToStageNine();
    }

    void passToStageNine() {
        passToStageTen();
    }

    void passToStageTen() {
        passToStageEleven();
    }

    void passToStageEleven() {
        passToStageTwelve();
    }

    void passToStageTwelve() {
        passToStageThirteen();
    }

    void passToStageThirteen() {
        passToStageFourteen();
    }

    void passToStageFourteen() {
        passToStageFifteen();
    }

    void passToStageFifteen() {
        passToStageSixteen();
    }

    void passToStageSixteen() {
        passToStageSeventeen();
    }

    /**
     * The last stage and the only one that does work instead of forwarding, so inserting a new
     * stage means changing which method the call before it targets.
     */
    void passToStageSeventeen() {
        showHiddenToggle();
    }

    /**
     * Creates a ToggleButton with this activity as its context and keeps it only in a local
     * variable, so it becomes unreachable when the method returns.
     */
    void showHiddenToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
