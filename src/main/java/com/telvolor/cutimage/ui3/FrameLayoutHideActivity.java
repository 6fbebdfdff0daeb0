/*
 * Sets up a screen from one layout in which each of eleven listed views hides itself when tapped.
 * It then runs a three-call chain that ends by building a detached FrameLayout, fills a local
 * OrderBean and shows a short toast. Every step runs inside onCreate in that order. Only the click
 * listeners act later, and each captures its own view reference, so a tap affects only the tapped
 * view.
 */
package com.telvolor.cutimage.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameLayoutHideActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because looking up ids first would
        // return null and the setOnClickListener calls would throw. Each of the eleven ids has to
        // exist in this layout for the same reason.
        setContentView(R.layout.lz_cutimage_layout_ppuul);
        { View hideTq = findViewById(R.id.uqcjx); hideTq.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideTq.setVisibility(View.INVISIBLE); } }); }
        { View hideTq = findViewById(R.id.yripgtffvu); hideTq.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideTq.setVisibility(View.INVISIBLE); } }); }
        { View hideTq = findViewById(R.id.quhbycesn); hideTq.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideTq.setVisibility(View.INVISIBLE); } }); }
        { View hideTq = findViewById(R.id.zlsdnweivdl); hideTq.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideTq.setVisibility(View.INVISIBLE); } }); }
        { View hideTq = findViewById(R.id.esntam); hideTq.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideTq.setVisibility(View.INVISIBLE); } }); }
        { View hideTq = findViewById(R.id.wtqhdqnn); hideTq.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideTq.setVisibility(View.INVISIBLE); } }); }
        { View hideTq = findViewById(R.id.cxxgyknw); hideTq.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideTq.setVisibility(View.INVISIBLE); } }); }
        { View hideTq = findViewById(R.id.pqmvufpi); hideTq.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideTq.setVisibility(View.INVISIBLE); } }); }
        { View hideTq = findViewById(R.id.sziilakpua); hideTq.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideTq.setVisibility(View.INVISIBLE); } }); }
        { View hideTq = findViewById(R.id.kekcb); hideTq.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideTq.setVisibility(View.INVISIBLE); } }); }
        { View hideTq = findViewById(R.id.fzgowmrgtz); hideTq.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideTq.setVisibility(View.INVISIBLE); } }); }
        // Runs startHideChain, continueHideChain and hideFrameLayout in turn; none of them reads
        // or changes the views wired above.
        startHideChain();
        // The bean is a local, so its fields last only until onCreate returns.
        OrderBean obj = new OrderBean();
        obj.code = "zr1yo6FgpdZMaZ3EFR2uB3Ra73LdQEyZFsyGvn523adZ98qkoHl9rnc5U6ijlZqZ9soucTTFRnClP01WOi";
        obj.token = "ULRr0iSw3hoOgj3qEaU0hp1UWWhMQCpkCw6x1MV55M2sAObeF3eSun4NhMF8s";
        obj.key = "0MG5JoNnGuQsrEeToZkuLbzGfCuRzgPMeo4zA3tYqWvBoxGEuE6h9u74JsE5zPcU8Tan6iYedV8je9e2ALJxiJ2qZmiDx7";
        obj.tag = "fR9wLdHciscya76LMid0ZpwYgk7e5JKZPeMlOwFpj2LgZM612r6kyOd36RKvsfORYfNMeQIQHcoqqZfSzI";
        obj.hash = "HJ5gdSqNwyJwQ4J38WeplV9zB4oFhD23wb9xFjGyz76fVOYbZe65";
        obj.label = "A9oCJQxY0W";
        obj.note = "IPAEYx0s9lY8Rae1NxZ0WyHbhga1VSoAzm9Tmh355YJ03VJsP7v8yuLo3lvMFpPFcbYczwS1f9t";
        // The toast is shown each time onCreate runs, after all the setup above has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_wuwoplwhmnylei), Toast.LENGTH_SHORT).show();
    }
    // Hide chain methods
    void startHideChain() { continueHideChain(); }
    void continueHideChain() { hideFrameLayout(); }
    /**
     * The FrameLayout built here is not added to any parent, so setting it VISIBLE leaves every
     * on-screen view as it was.
     */
    void hideFrameLayout() { FrameLayout mock = new FrameLayout(this); mock.setVisibility(View.VISIBLE); }
}
