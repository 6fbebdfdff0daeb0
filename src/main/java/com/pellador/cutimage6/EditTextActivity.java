/*
 * This activity inflates its layout and makes six views hide themselves when tapped. It then runs
 * a chain of stage methods that ends by creating an EditText, fills a ConfigBean with fixed
 * strings, and shows a short toast. From initEditStageZero through runEditStageNineteen, each
 * stage only calls the next one, so showEditText at the end is the only step that does anything.
 * The ConfigBean is a local of onCreate and is neither stored nor passed on.
 */
package com.pellador.cutimage6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. A lookup for an id missing from this
        // layout returns null, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.lz_cutimage_layout_sonxsrgwsgzhf);

        // Each view hides itself when tapped.
        View btn1 = findViewById(R.id.akctyouayjk);
        // INVISIBLE keeps the view's space in the layout, so the surrounding views don't move. No
        // code here makes a hidden view visible again.
        btn1.setOnClickListener(v -> btn1.setVisibility(View.INVISIBLE));
        View btn2 = findViewById(R.id.tepybwsrrmyx);
        btn2.setOnClickListener(v -> btn2.setVisibility(View.INVISIBLE));
        View btn3 = findViewById(R.id.cgnxaxchnza);
        btn3.setOnClickListener(v -> btn3.setVisibility(View.INVISIBLE));
        View btn4 = findViewById(R.id.wxynmltzgidsek);
        btn4.setOnClickListener(v -> btn4.setVisibility(View.INVISIBLE));
        View btn5 = findViewById(R.id.qygdhdwuov);
        btn5.setOnClickListener(v -> btn5.setVisibility(View.INVISIBLE));
        View btn6 = findViewById(R.id.xarizwf);
        btn6.setOnClickListener(v -> btn6.setVisibility(View.INVISIBLE));

        // This runs the whole stage chain synchronously on the main thread before the ConfigBean
        // is built.
        initEditStageZero();

        // Constructing the bean prints its three banner lines before any of the setters below run.
        ConfigBean config = new ConfigBean();
        config.setCode("0");
        config.setSecretKey("bSzkvWIJfoCHzjDC8O6oc1qAzSxGH3EyMkgAxBDYLZ1ZHKyAqouqC4Xy5Z0hyndB0IHD7qfCSYoWX053J5r");
        config.setSignature("0yFjfolhMourf9Rp8RfcSxZul2Nr3OeSCBK8NZ17tCV3ZBQG2");
        config.setAccessKey("FZBZZD9AA08sPsho6g6PWl2oNrE9ISibqsrhDJGjZ65QnIwJlIo6Xd4aBKAKRv");
        config.setNonce("BQtM0HVFE5HWgW5ZFvzzDYc3NBwgLEGvQ8sGj");
        config.setRegion("bTUrRJQ5Pyk8HZROEIe0etGzDJM9DC2MCHj9SZx");
        config.setPayload("qPlM7SmmU4ehUcGktB2Z3qHL9aOLbaQteMmuu8J3FyRbPCqgYBGpw4x8nS2iQf0uv8M4h2iTx");

        // The toast text comes from a string resource and uses none of the ConfigBean values.
        Toast.makeText(this, getString(R.string.lz_cutimage_rykpgvaemrs), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry to a twenty-method chain. Each stage holds one call to the next, so the
     * call depth grows by one per stage until showEditText runs.
     */
    void initEditStageZero() {
        runEditStageOne();
    }

    void runEditStageOne() {
        runEditStageTwo();
    }

    void runEditStageTwo() {
        runEditStageThree();
    }

    void runEditStageThree() {
        runEditStageFour();
    }

    void runEditStageFour() {
        runEditStageFive();
    }

    void runEditStageFive() {
        runEditStageSix();
    }

    void runEditStageSix() {
        runEditStageSeven();
    }

    void runEditStageSeven() {
        runEditStageEight();
    }

    void runEditStageEight() {
        runEditStageNine();
    }

    void runEditStageNine() {
        runEditStageTen();
    }

    void runEditStageTen() {
        runEditStageEleven();
    }

    void runEditStageEleven() {
        runEditStageTwelve();
    }

    void runEditStageTwelve() {
        runEditStageThirteen();
    }

    void runEditStageThirteen() {
        runEditStageFourteen();
    }

    void runEditStageFourteen() {
        runEditStageFifteen();
    }

    void runEditStageFifteen() {
        runEditStageSixteen();
    }

    void runEditStageSixteen() {
        runEditStageSeventeen();
    }

    void runEditStageSeventeen() {
        runEditStageEighteen();
    }

    void runEditStageEighteen() {
        runEditStageNineteen();
    }

    void runEditStageNineteen() {
        showEditText();
    }

    void showEditText() {
        // The EditText gets this activity as its context but is never added to a layout, so
        // VISIBLE only sets its flag and nothing appears on screen. The object is dropped when the
        // method returns.
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }

}
