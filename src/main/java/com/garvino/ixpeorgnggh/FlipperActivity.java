/*
 * Shows a layout with eight views that each hide themselves when clicked. It then runs a fixed
 * call chain that ends in building a ViewFlipper, fills an entry object with constant strings and
 * shows a short toast. All of this work happens in onCreate on the main thread, so it repeats
 * whenever the activity is recreated. The listeners share no state, and each one captures only its
 * own view.
 */
package com.garvino.ixpeorgnggh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, because the lookups search this layout; an id
        // that is absent from it yields null, and the setOnClickListener call that follows then
        // throws.
        setContentView(R.layout.lz_cutimage_layout_yissobcahuq);

        // INVISIBLE keeps the view's space in the layout, so hiding it leaves a gap instead of
        // shifting its neighbours. An invisible view receives no further clicks, and nothing in
        // this class makes it visible again.
        final View dismissView1 = findViewById(R.id.hwnfuulbw);
        dismissView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView2 = findViewById(R.id.dqpaiimw);
        dismissView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView3 = findViewById(R.id.ukuzxqmuaxqx);
        dismissView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView4 = findViewById(R.id.iggbbsjpdbr);
        dismissView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView5 = findViewById(R.id.equpbhothkyg);
        dismissView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView6 = findViewById(R.id.qkpfui);
        dismissView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView7 = findViewById(R.id.euxirm);
        dismissView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView8 = findViewById(R.id.odzbw);
        dismissView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });

        // Each stage only calls the next one, so this runs stages 1 through 5 and then
        // showFlipper, all synchronously and before the entry and toast below.
        runFlipperStage1();

        // The entry's fields are assigned directly with fixed literals. The toast text comes from
        // a string resource, so it follows the device's locale.
        CutImageEntry entry = new CutImageEntry();entry.titleText="aB3TeSeatdvQB1Zr6pEGWyEzAzxrt85nBPgWGYQAdCPzfCfe31d17MHevzjy7qSecKWIhsDLLbtlkyC24x7FyBFyQ059A9";entry.authorText="1523xaV";entry.imagePath="1JxlHDhHklB3i8nxZKKDlP89";entry.nameText="YNPR5L6et5AP1fHcqzyxWnKvzuw5Flt0YKrV1miS5H8";entry.urlText="woYkfiRbv8GglZLFFJtsGLlBimEit15ZBSu5dQSxwnlpEW0icYSi";entry.keyText="YGp19ei12awD4klze7gwS5ZmYkM3T88ltdn0LuyBeEalNkSLAym4cD70IMUZhH";entry.tokenText="5h6aec2Tr0QGdAj58NUHAbKtbSv0ewAn7OAhAtHhaHYQdNDemAmNZyErn7zml29AB0hh9wZ6sLafaSwxsDTO56P";entry.codeText="M6CyycPU2Nl8YhH1eZiQPizqEBd6pYx4CTzLi";Toast.makeText(this, this.getString(R.string.lz_cutimage_vgnzeletvz), Toast.LENGTH_SHORT).show();

    }

    void runFlipperStage1() {
        runFlipperStage2();
    }

    void runFlipperStage2() {
        runFlipperStage3();
    }

    void runFlipperStage3() {
        runFlipperStage4();
    }

    void runFlipperStage4() {
        runFlipperStage5();
    }

    void runFlipperStage5() {
        showFlipper();
    }

    /**
     * Creates the flipper with this activity as its Context and holds it only in a local variable.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
