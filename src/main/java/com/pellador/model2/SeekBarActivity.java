/*
 * Shows a layout whose close button hides itself when tapped. During onCreate it then runs a
 * sixteen-step synchronous method chain, fills a local ConfigRecord with fixed strings, and shows
 * a short Toast.
 */
package com.pellador.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_mdblxfdlpzp);

        // findViewById returns null when the id is missing from the layout set just above, so the
        // next line would throw a NullPointerException. The layout must contain this id.
        final View closeButton = findViewById(R.id.gcwlifecgqscis);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the button but keeps its layout space, unlike GONE, so the
                // surrounding views do not shift.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread before the config assignments and the Toast. The whole chain
        // down to showSeekBar finishes before onCreate continues.
        relayStage01();

        // The ConfigRecord is held only in this local variable, and its fields are assigned
        // directly rather than through setters.
        ConfigRecord config = new ConfigRecord();
        config.text2 = "rRpDFc2KnRAph3ZSb5bk3cCYgG";
        config.text4 = "IcH0vo1tiGJtggxNuUItZCQ46czsxwcTJKBCxuuMlaH4bZLyKaw7e9uR7f";
        config.text15 = "ROdZuelBn5S0nVCxjcwnEk0lo9EZ51mkaMvEp4xjhjCT1xMZZ21lSTJubrjn";
        config.text5 = "dosEQjSaY9FMI9MtD3a0CRLv4IkVU1KsSsQmJrQVJxIpurFrrxDZzlHA5Rx3cOhHLwJZ";
        config.text3 = "";
        config.text14 = "2VWuhmCQnZqe2DRvyHfqGmmczRHo8UQqC5O7BQmhvfaQkBVDkjxL2Ss0R5oD9WbDo9uigtxIwkARYjJp5Tu9GDH1MIzGZbb";
        config.text6 = "T0sZ7AiPEAzeCzbW2DDbbY";
        config.text13 = "HM6gehUGzPyzB7xDjJu38vGZ7fGAcjBZ652RLmrNFKLSBEUqrQoJBSbiCD2IGkhQ3GT2b2DkCZ";
        config.text11 = "kqpA2LZ0K4B36VCdZthkk2lR9nTg";
        config.text9 = "cNpiNZUGtqfjJPHwzqp1tbM7rTnrw77yA7MIbIKeOgFf3pcj0Gm2KP0pUCTS2CakM0SpEDlR9xxvROn2KwESuG";
        config.text10 = "2LOTzUTdivQKEUthZ6BazFNiO9y16aiIWorb30LFyayB8JArb9UNODOjRJQP8oUl7TYj4WAUB5dLazlErHj9DIhT6CSEtf";
        config.text12 = "EFGln9yvAL6ZWew5r4ezrMpjKTSM0SijKzr65Q2CEw8";
        config.text1 = "BRuHSp0nCjEbF03W5FTYGtSEZrYynm9G6GTNUU6RwRwINchI1hb3V5FBTPt8Tpl0cUcmcZF";
        config.text8 = "joZcIrWWCeEeSNDrTnITSurDlWgbtpH5f5aUTSunT";
        config.text7 = "dPQNU8b9qSThkujGrEZkYKuhaFKIcIe9xYGg4ZpjFZsAQdfBxeV0wHJ79R";

        // Shown last, after the chain and the assignments, using the string resource text in the
        // activity's context.
        Toast.makeText(this, getString(R.string.lz_cutimage_bfsdu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage calls only the next one, so calling relayStage01 adds sixteen stack frames before
     * showSeekBar runs. Inserting or removing a stage changes nothing else as long as the chain
     * still ends there.
     */
    void relayStage01() { relayStage02(); }
    void relayStage02() { relayStage03(); }
    void relayStage03() { relayStage04(); }
    void relayStage04() { relayStage05(); }
    void relayStage05() { relayStage06(); }
    void relayStage06() { relayStage07(); }
    void relayStage07() { relayStage08(); }
    void relayStage08() { relayStage09(); }
    void relayStage09() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { showSeekBar(); }

    /**
     * Builds a SeekBar bound to this activity and marks it VISIBLE. The widget is kept only in a
     * local variable for the length of this call.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
