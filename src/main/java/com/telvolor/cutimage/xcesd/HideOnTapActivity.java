/*
 * Sets up a screen with three tappable views that each hide themselves when tapped. It then runs a
 * chain of nine relay methods, fills a TextRecord with fixed strings and shows a short toast. All
 * of this happens once in onCreate in that order, and the activity keeps no fields of its own.
 */
package com.telvolor.cutimage.xcesd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three IDs looked up below; findViewById returns null for a
        // missing ID, and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_qhwue);
        final View firstView;
        firstView = findViewById(R.id.ndfdr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view also stops receiving taps, so once a view is hidden it
                // stays hidden until the layout is inflated again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView;
        secondView = findViewById(R.id.iaolrvofwjx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView;
        thirdView = findViewById(R.id.zivmu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Each relay method only calls the next one, so the only work done is at the end of the
        // chain in relayNine.
        relayOne();
        TextRecord infos = new TextRecord();
        infos.firstValue="pDNpgmq2RwZGctfIziOz20pJyqg2IfjDm5HN1RiPQUmo034TL9bUSdM4hesG0N1BGhMu2DUypM0ij3uaq0r3";
        infos.secondValue="voRAGZU4O9NrQsuiQ3Lf6zeYgluaOwduKYyjCnO779hhA6JutjSmiDfd1lZxccsEH5zylRyyRQIZ0nzNK";
        infos.thirdValue="jQ5DQR1brDhtha2euMcuPUEvczWPdFDpYH2IGudxfnNTYdJZGEIw6KedD2NTAuv9nF";
        infos.fourthValue="AmLPU";
        infos.fifthValue="vZSNMV2WPo5Njo6bQL4";
        infos.sixthValue="a52A6s0yWSDBgJd4E6IilnGCTOm8tFiwJ5emNnz27OGMEHw2zv83yBcAjQZYQz32VyvSN";
        infos.seventhValue="1lPnBQctywl2WQnHNiTkZKjp2SnA8thYQkFDgCuKYwxJIKNu4MoqLD9kOwu5ciBrp6SsI1fIIw1YJ5blyKOfTR";
        infos.eighthValue="FejbzVWMwfU5Z1Qk9KNQUHpHZ5oSTsOnYyCH7JGDGdN3uTBFateolLK08";
        infos.ninthValue="";
        infos.tenthValue="qUIAgI";
        infos.eleventhValue="coDrZDSvtzxqtKeCttQpTbLViFiTxZGHteHQ";
        infos.twelfthValue="EpBKjaY6VZMmWvtUVb4b5ZYkYrNVEhKxWReLMqxEQvdFbAoLUfZGjOd5Mq1D";
        infos.thirteenthValue="P5E2LZFujGzf2zh28x9BaOdK5f5VI";
        infos.fourteenthValue="U82FK";
        infos.fifteenthValue="wYiWyRFCBLuKjw6b6FH5i9exW4P5gbZ4zMlO2kZd";
        infos.sixteenthValue="L1cJBuE0DrrPTsZGib1Dua8vtBghmU0KuRjunQoRTxBGLCT";
        infos.seventeenthValue="LaNviD83ngf370QyzUGiqUVItENZBxbEVfZN9A0MeAJxRhN";
        infos.eighteenthValue="yBfdV8FixvtNgsoRqrSQUnuguTnlA1y4E7mtK5ppusRGuqq9c02Qr2GtppQ5yWZqUMUVdty";
        // Shown last, after every view is wired, using this activity as context and a string
        // resource resolved at run time.
        Toast.makeText(this, getString(R.string.lz_cutimage_aefbvfo), Toast.LENGTH_SHORT).show();
    }

    void relayOne(){
        relayTwo();
    }
    void relayTwo(){
        relayThree();
    }
    void relayThree(){
        relayFour();
    }
    void relayFour(){
        relayFive();
    }
    void relayFive(){
        relaySix();
    }
    void relaySix(){
        relaySeven();
    }
    void relaySeven(){
        relayEight();
    }
    void relayEight(){
        relayNine();
    }
    /**
     * End of the relay chain: it builds a CheckBox on this activity's context and marks it
     * visible. The CheckBox is held only in a local variable and is not added to the layout here.
     */
    void relayNine(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
