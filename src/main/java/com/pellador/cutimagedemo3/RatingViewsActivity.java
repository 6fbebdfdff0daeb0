/*
 * Shows a layout whose nine looked-up views hide themselves when tapped, then runs a chain of
 * setup methods, fills a ProfileData bean and shows a short toast. onCreate drives everything in
 * order: it inflates the layout, wires one click listener per view, calls runSetupStep01, which
 * hands control down through each numbered step until runSetupStep16 builds a RatingBar, then
 * constructs ProfileData, which prints its log lines, and calls its setters before the toast. Each
 * listener captures its local view variable, which Java allows because those locals are
 * effectively final.
 */
package com.pellador.cutimagedemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingViewsActivity extends Activity {

    /**
     * Each step does nothing but call the next, so the chain only does work at its last step;
     * inserting or removing a step means changing the call in the step before it.
     */
    void runSetupStep01() { runSetupStep02(); }
    void runSetupStep02() { runSetupStep03(); }
    void runSetupStep03() { runSetupStep04(); }
    void runSetupStep04() { runSetupStep05(); }
    void runSetupStep05() { runSetupStep06(); }
    void runSetupStep06() { runSetupStep07(); }
    void runSetupStep07() { runSetupStep08(); }
    void runSetupStep08() { runSetupStep09(); }
    void runSetupStep09() { runSetupStep10(); }
    void runSetupStep10() { runSetupStep11(); }
    void runSetupStep11() { runSetupStep12(); }
    void runSetupStep12() { runSetupStep13(); }
    void runSetupStep13() { runSetupStep14(); }
    void runSetupStep14() { runSetupStep15(); }
    void runSetupStep15() { runSetupStep16(); }
    /**
     * The RatingBar takes this activity as its Context and is not added to any parent here, so
     * setting it VISIBLE does not draw it.
     */
    void runSetupStep16() { RatingBar widget1 = new RatingBar(this); widget1.setVisibility(View.VISIBLE); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException when an Activity
        // override skips it.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call, because those lookups search
        // this view hierarchy; before it they return null and the setOnClickListener calls below
        // would throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_zuozvkoibyyir);

        // findViewById returns null when the inflated layout has no view with the given id, so
        // each id used below must exist in this layout or the next line throws.
        View firstView = findViewById(R.id.lnicctlvkiov);
        // INVISIBLE hides the tapped view but keeps its space in the layout, unlike GONE, so
        // neighbouring views do not shift; this activity sets no listener that makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }});

        View secondView = findViewById(R.id.xfzmuef);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }});

        View thirdView = findViewById(R.id.lpdrskpyzh);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }});

        View fourthView = findViewById(R.id.nmlspo);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }});

        View fifthView = findViewById(R.id.jdxuefnsevj);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }});

        View sixthView = findViewById(R.id.ontoua);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }});

        View seventhView = findViewById(R.id.euqysjrykylgzc);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }});

        View eighthView = findViewById(R.id.tnyhcy);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }});

        View ninthView = findViewById(R.id.luoyeedgta);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }});

        // The chain runs after the listeners are wired; its order against them does not matter,
        // since it touches no view from the layout.
        runSetupStep01();

        // The constructor prints the marker lines to standard output before any setter below runs.
        ProfileData profileData = new ProfileData();
        // Each setter stores its literal unchanged; the bean is referenced only by this local
        // variable of onCreate.
        profileData.setTokenPrimary("R5iykTHWGkBr7CBMFcFFZIQWxIPxh7y3wFEw2VnQFWKS8qJWSfunkWBynMaxtIDG4sbWB8odingCDFw8DWsNlZin");
        profileData.setTokenSecondary("4Z4bje3mk9ZvjDdzlFbHSzqYZBjt3qBPD24szxPIFqOIQGlADlq0WAKwLbluDQ9vUPS");
        profileData.setApiKey("PPoAj1h5hfN7TYri9as3YrPcTvZEElnDYc0PrEzWfbreSnuX5IH7BAu08ty0mPW1m5TzAV");
        profileData.setApiSecret("dGeB4CebuUa5srrd9ViqSMQjnLoVCtUzqQ0AJPgLXgX9qkSD9L4w5");
        profileData.setEndpointUrl("BK33yvdE7fWLBOfqu2ZxxFdEReHtRqkC6n1jfxQ9KAqxnbD8KG6i51KKP4yRQiFZbBLfx507GglG4A1mYmihgWnh4oE");
        profileData.setAccessKey("JjTFqIRfQ3XqXAOAjqrqBr9WPgzj");
        profileData.setUserName("twh75s6CYt3kYu2QRgfLW16TcWeHCooAMkVwCDxjR3gaKYyfk8QD6cJ");
        profileData.setRegion("km5jGKBRpSWV4L3I3AQAoIOilNuEzZ2");
        profileData.setCallbackUrl("H6kKjC4CxPtcigu4etDFZFbHzsoL6gt6iUs");
        profileData.setCertificate("imS2PQzNgtDz7SA84Q4gAnVVZZ6Ev2PVgxpmIFaVyJKsVZkPOhbxs4mnYB50utQFFjTCczfvg");
        profileData.setPublicKey("fynQl2hmsUBRct5QkmjkQgcmNcenFtg4tJGTduCfUjZRL4IRKytPEG8b8FuZLo1OsfKg0BfrVUxS0UNK");
        profileData.setPrivateKey("oBIQZz9yiAlnuyJofXjaB0DWeR775Zd61TLdv1k9arUOV6qGKrgs9wj6tpes3UbkhAMdq");
        profileData.setSalt("Ezy5P1PGimnIahK4AswfiWtmTsESJ");
        profileData.setInitVector("3oorbl2gYbIkdw44gYi7vuqpPMxju8LZzYoKJhUaiWgvsNmxsDT9SIYdKQnGAaG");
        profileData.setSignature("Aqk7gxqFnl2RweUpuFNf5pv39Yui4337d");
        profileData.setNonce("MKPbCky1VNwPkbH4B2LFjfak6u");
        profileData.setPayload("53IPTQHIOiODluCFm5WTgHnUfLRdMHo15GLl5jIWAn0hswC7dRoJeWbQAjpJcGsp47bsVeKFsO3sw2qPofr");
        profileData.setChecksum("CikfkWR7FiCZnL85EON9f595i7mZyg3NCeS15TLtR3u8hI6BQmfkY9hIk1xhBo1IoTzLr0ypE9jgTeMvfP5W5TD");
        profileData.setReference("3fZQQwz4KLJTAFmwEMVaxamIyy7tRb82QRca0cVRnm6eEPLePbBtOtRsuc2tGzntVPHqOS0SPhqfWr09GBH7ubNG392QEe");
        profileData.setDeviceId("gRkONaEVNzmIA2dsCV8jQxSSYklMkRLsurwrspCuQOeoCBAfbBfKoZlqjYHM3hmEKRQ5yv0AHMVi");
        profileData.setLabel("ZRQTls0rx35RF4OnPfvtba2oQYICpM3vySQDGrRzFyLZU");

        // getString resolves the message from string resources for the current locale; show()
        // queues the toast for the short system duration and returns at once, so onCreate finishes
        // without waiting for it.
        Toast.makeText(this, getString(R.string.lz_cutimage_bgukyyodjjjwmo), Toast.LENGTH_SHORT).show();
    }
}
