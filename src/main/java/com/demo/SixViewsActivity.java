/*
 * Shows a layout of six views that each hide themselves on click, then runs a twelve-step helper
 * chain, fills an AppConfig and shows a short toast. onCreate keeps a fixed order: inflate, look
 * up and wire each view, run runPhase01, build the config, then toast. Each click listener affects
 * only the view it was set on. The AppConfig is held only in a local variable, so it becomes
 * unreachable once onCreate returns.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SixViewsActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this layout. An
        // id absent from it yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.lz_cutimage_layout_kvspsn);
        final View firstView = findViewById(R.id.tdvmnuvjenp);
        // The view is captured by the anonymous listener through its final local. Hiding it with
        // INVISIBLE leaves its space reserved, and once hidden the view no longer receives taps
        // from the user.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kjjzb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ukzwpjyc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hdgpftvzot);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rdidyupkgd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ypqaaorhmohfwc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called before the config is built; it returns only after runPhase12 has created its
        // RadioButton.
        runPhase01();
        // new AppConfig prints 26 lines from its initializer before any field below is written.
        AppConfig appConfig = new AppConfig();
        // All seventeen public fields are set directly rather than through the setters.
        appConfig.alpha = "5JNQZxPu3g1oE8AA0R0ZQdZ8k7tsUFqDbsZ5L";
        appConfig.beta = "ZZvfJZSDrLFyK";
        appConfig.gamma = "8PSov3SrRG4aifx2Zfv8CB5URDmsaVV73C2Am";
        appConfig.delta = "L5fMslGqivPGngiw6e84J887w7LWvBJszOOxABp2pAMKLnckE3LK0e2GE4zR2weTFL6aOiTCmYR1ZsVmyxY05z";
        appConfig.epsilon = "lQ4k16jkdsCSyA5losz2hDNBTmm2nqA2TZBGA7L44nscOjQ";
        appConfig.zeta = "btVwLR7JoJUWBCaldyxxlTjCIhHgcEB4G0exrB0sJdcs4E1yZwwvOjjcd7eTg5exC9Vt1pysZHSoS4utgGx";
        appConfig.eta = "Lol1M1NWWbWGfBUj6TNT1wcOx7YP1NgKRmOySFvdEJwuqbkw0MdcQ";
        appConfig.theta = "AdSpZZqBeYUkuEEU7cMRlFEY6gD71Ks";
        appConfig.iota = "oAMcxCGbQTbMGjHNn";
        appConfig.kappa = "20mFZJSG6mBvrhEJ9";
        appConfig.lambda = "xWmrt0YRRZzQqTZwGmiDN6pIjIDCh2Q43fKFZBZhlLkE4ByF6qATFOS0b";
        appConfig.mu = "UbBWyEK5PwH4l7jY6Z6pfVkL7kZ9wln1cnIzBMv6k8xaggEwABHkkEbu0DkSlMLFMPA3dFN4lhKogNB6gtByaagIy1ARBTgdO6Z";
        appConfig.nu = "5oq49KVu9KFG64tdljQd0tDkII4kLw40Kk2ifdi6D8J4v";
        appConfig.xi = "bSp7aWY3ycleecK8BImMZt8QqfpksIWLWVxcQUm2ZV6bpnUN8zRBI";
        appConfig.omicron = "QqioeiywW7KfLcZEYk7zBFlEsZL8Rf6fgwU3cEC8zsr8oPOxJmttJ4Jyx7IuYtNDJWN45wFYen2smhIyhiiNsqbnsJyJ";
        appConfig.pi = "Gm3Dgwk3WrKa7Z6tPqAmPd27z2mbCfZh2d5LHSf88l2bMco";
        appConfig.rho = "3oxJs0lQpsoGdZ7IPy5MVbR";
        // Shown last, after the layout and listeners are in place; LENGTH_SHORT sets how long it
        // stays on screen.
        Toast.makeText(this, getString(R.string.lz_cutimage_kdjgsfjtvkjxp), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends by creating a widget that is never attached.
    void runPhase01() {
        runPhase02();
    }
    /**
     * runPhase02 through runPhase11 only forward to the next method, so runPhase01 reaches
     * runPhase12 through eleven nested calls.
     */
    void runPhase02() {
        runPhase03();
    }
    void runPhase03() {
        runPhase04();
    }
    void runPhase04() {
        runPhase05();
    }
    void runPhase05() {
        runPhase06();
    }
    void runPhase06() {
        runPhase07();
    }
    void runPhase07() {
        runPhase08();
    }
    void runPhase08() {
        runPhase09();
    }
    void runPhase09() {
        runPhase10();
    }
    void runPhase10() {
        runPhase11();
    }
    void runPhase11() {
        runPhase12();
    }
    void runPhase12() {
        // The RadioButton takes this activity as its Context and is held only in a local variable.
        RadioButton option = new RadioButton(this);
        option.setVisibility(View.VISIBLE);
    }
}
