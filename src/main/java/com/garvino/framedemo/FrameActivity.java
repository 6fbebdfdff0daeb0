/*
 * An Android activity that inflates a layout and makes each of three views hide itself on tap. It
 * then runs a twenty-step call chain ending in the creation of a FrameLayout, fills a CropConfig
 * with fixed strings, and shows a short toast, all synchronously inside onCreate.
 */
package com.garvino.framedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById returns null for ids it cannot find
        // and the listener assignment would then throw.
        setContentView(R.layout.lz_cutimage_layout_bwtaqbssqjb);

        View firstHideableView = findViewById(R.id.yvafjbg);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space and stops the view receiving further taps.
                // Nothing here makes it visible again until the activity is recreated.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View secondHideableView = findViewById(R.id.ryelwepjoey);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdHideableView = findViewById(R.id.noakj);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });


        // The whole chain returns before the record is built and the toast is shown.
        step1();

        // Every field gets a fixed literal string.
        CropConfig demo2Record = new CropConfig();
        demo2Record.title = "5kZMfO8kk6rD2Cd7Z2zFoorxvzVi1x2AzTRK8CbT";
        demo2Record.summary = "E04nsxgv7VSPoyhfpshtWgwc1UrE3uJpCGhzCjR8iBMuTl2suDHZ";
        demo2Record.sourceUrl = "n";
        demo2Record.description = "x2RLpnPN5fsGfbLWyoKRJOSjcHRDzR868BDiC1OmMMiyJF5p66RuHE2I6w810pZqK";
        demo2Record.publishDate = "WWEy7VL4GHo64kUI1OIZhWLSCLkQUdfh4vvbZtVzbDWLht4AhY7w1caJ6jnC07";
        demo2Record.coverUrl = "PRSIRu4mGfTM";
        demo2Record.author = "sOy5d0q32wKkFkwci7lfwnv9ldkW2zMkQbguc";
        demo2Record.language = "gA";
        demo2Record.publisher = "Mc4LArlCOdHUA5NMlS81hBYmOPTNvzj3gPv6Z5rtTk4r4";
        demo2Record.notes = "SqY1z35blArBrrTsg27dFpQK4Hb40A7BOBb6gicKitJcCFcCkzpMlu";
        demo2Record.isbn = "gdOGal9";

        Toast.makeText(this, getString(R.string.lz_cutimage_ofqeto), Toast.LENGTH_SHORT).show();

    }


    /**
     * Each step only calls the next, so step1 reaches showFrame after nineteen intermediate
     * frames; work added to any step runs at that position in the order.
     */
    void step1() {

        step2();

    }

    void step2() {

        step3();

    }

    void step3() {

        step4();

    }

    void step4() {

        step5();

    }

    void step5() {

        step6();

    }

    void step6() {

        step7();

    }

    void step7() {

        step8();

    }

    void step8() {

        step9();

    }

    void step9() {

        step10();

    }

    void step10() {

        step11();

    }

    void step11() {

        step12();

    }

    void step12() {

        step13();

    }

    void step13() {

        step14();

    }

    void step14() {

        step15();

    }

    void step15() {

        step16();

    }

    void step16() {

        step17();

    }

    void step17() {

        step18();

    }

    void step18() {

        step19();

    }

    void step19() {

        step20();

    }

    void step20() {


        showFrame();

    }

        /**
         * Creates a new FrameLayout bound to this activity's context on each call and sets it
         * visible.
         */
        void showFrame() {
                            FrameLayout frameLayout = new FrameLayout(this);
                            frameLayout.setVisibility(View.VISIBLE);
                        }
    
}
