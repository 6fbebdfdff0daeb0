/*
 * Sets up an Android screen built the same way as MediaActivity. It loads its layout, makes five
 * views hide themselves when clicked, then runs a seventeen-step forwarding chain that ends by
 * creating a FrameLayout. After that it fills a ProfileData with fixed strings and shows a short
 * toast. Everything happens inside onCreate in that order, and no fields are shared between
 * methods.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because an Activity that skips super.onCreate
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this layout being set first. Any id not found in it
        // returns null, and the setOnClickListener call on that view then throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_xovion);
        View firstView = findViewById(R.id.ekpuauxavz);
        // The listener captures the effectively final local and sets INVISIBLE, so the view keeps
        // its place in the layout and its neighbours do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The remaining four blocks repeat the same pattern, and each listener affects only its
        // own view.
        View secondView = findViewById(R.id.bedcybtcsvp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.fszuhvbjzouqu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.erwatadd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.nnoguakkasz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs synchronously through seventeen stages before control returns here.
        initStage01();
        // The ProfileData constructor prints twelve lines to standard output before any setter
        // runs.
        ProfileData profileData = new ProfileData();
        profileData.setEndpoint("oUN8TD8Uo0CLDeqGI7dfAltwyHyLzkLL9ME94KuMZJTLMemsP");
        profileData.setAppId("wS7RWZKfhQPqqjmB99idmLdubigycB4eY70FfVZtf2ZEeVGpETHJ");
        profileData.setToken("Kh7F749ltVIWh6zko6q4OvAvrR7tdZhAgpeIxIC2CefGgCfgqZhZltZadnFPLorIZv4uY0UGVW6Pj0Vz5");
        profileData.setSecretKey("CurioBhMs7QX1N4lJDUEyOc3OQUxgy3ND5IOawrHxckyM6hw7n5OC2gA3gNwPQjMtLGuYo93H4");
        profileData.setNonce("QB0tgzhrNxsQupGsOVL4M2qyts");
        profileData.setRefreshToken("3LsFiF6SWfFpug4mhS7LvwbpFxu1sIjaISRE7sYYlZZzkRZaeLq2AJ4mkcFhTaOnyWqZ4vaYb");
        profileData.setUserName("of0wEDAi6RuhASs43oAvlT5TP4ZpjrUZwbxDShRDCm4PDhysuAPm");
        profileData.setVersionCode("3mz");
        profileData.setRegion("RTtGh3Y9Mcg9p");
        profileData.setAccessToken("qYlQGCu6ToUI164VA14KHeFjrpzf6RZhKBNJIeNhAh4jzl2QGCTjLjo");
        profileData.setDeviceId("p9HRmOLoKtSvzRZZ1gODUsyWvIjLQ2ys");
        
                // The message comes from a string resource and is shown for the platform's short
                // duration once onCreate returns and the screen appears.
                Toast.makeText(ProfileActivity.this, getString(R.string.lz_cutimage_iwvxcgya), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one builds a frame.
    void initStage01() {
        initStage02();
    }

    void initStage02() {
        initStage03();
    }

    void initStage03() {
        initStage04();
    }

    void initStage04() {
        initStage05();
    }

    void initStage05() {
        initStage06();
    }

    void initStage06() {
        initStage07();
    }

    void initStage07() {
        initStage08();
    }

    void initStage08() {
        initStage09();
    }

    void initStage09() {
        initStage10();
    }

    void initStage10() {
        initStage11();
    }

    void initStage11() {
        initStage12();
    }

    void initStage12() {
        initStage13();
    }

    void initStage13() {
        initStage14();
    }

    void initStage14() {
        initStage15();
    }

    void initStage15() {
        initStage16();
    }

    void initStage16() {
        initStage17();
    }

    /**
     * This is the last of the seventeen stages, so showEmptyFrame runs at a call depth of
     * seventeen below initStage01.
     */
    void initStage17() {
        showEmptyFrame();
    }

    void showEmptyFrame() {
        // Passing the activity as the Context ties the FrameLayout to this screen's theme and
        // resources.
        final FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
