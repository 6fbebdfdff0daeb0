/*
 * Shows a layout and runs a five-stage call chain that ends by creating a standalone RatingBar. It
 * then fills a SessionConfig with fixed strings and shows a short toast. The SessionConfig is only
 * a local variable, so it becomes unreachable when onCreate returns, and constructing it also
 * triggers its console output.
 */
package com.garvino.fgstymyckunm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SessionConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_hzdhhsjnawlnq);
        startRelay();
        // Building the object prints its 37 lines before any of the setters below run.
        SessionConfig obj = new SessionConfig();
        obj.setToken("25ZayncJck3juQMy4H8usB8TBJxprZ6Raz9SrbNgOdAHuGk");
        obj.setUserName("3DGzNY9PKSB2IQdfIITSfj0fO5Ekrc6wYGbm9oW3k5gBLETFh6w98cu9LRA");
        obj.setSubtitle("yo6vdA9yRgxTfdAU10mE4Jg7fS9mGCli1L72");
        obj.setSecret("FGMxg7WB2cJBOUkQdw2dvCnsAnNPD8Sl6hPNue9eNFF2Uzc45sWI3PyroZCN3a7eZ4CKvOAKT9mzRF4WVTq4nbj");
        obj.setPath("tPr9kZJQALT8m9pgt0Ep8WgN37vaVc5TxP6dSUR8ZFdc7BTh1Zota0xDuTvtwtUML");
        obj.setQuery("qjpM24CYgFtfKzOBwF5zvxQqUOyQLnQDbjNYUD6foZexg9magrcwMmwF");
        obj.setTitle("zSykseHG84h2");
        obj.setNote("5pVyhcziLZphzpOfmhZq");
        obj.setRegion("BiYVzKjahlyLUIOJT79RiIhnEWUDN0H7NYui0R6WVn82YfrhAQjv9Hw5il88cj0DvaK6Z");
        Toast.makeText(SessionConfigActivity.this, getString(R.string.lz_cutimage_skmanmoqtappjr), Toast.LENGTH_SHORT).show();
    }
	/**
	 * Each relay stage only calls the next one, so startRelay reaches hideRatingBar after five
	 * nested calls with no other effect.
	 */
	void startRelay() {
        relayStage1();
    }
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        hideRatingBar();
    }
	/**
	 * The RatingBar is built with this activity as its context and is not added to any view here.
	 */
	void hideRatingBar() {
        RatingBar seekbar = new RatingBar(this);
        seekbar.setVisibility(View.VISIBLE);

    }
}
