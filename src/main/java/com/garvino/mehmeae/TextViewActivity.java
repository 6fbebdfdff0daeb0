/*
 * Loads a layout and makes four of its views hide themselves when tapped. It then runs a
 * fifteen-step chain of direct calls ending in the construction of a TextView, fills a
 * ConfigRecordThree with fixed strings, and shows a short toast. These steps run strictly in that
 * order within onCreate on the main thread. No state is shared between methods beyond the views
 * the listeners capture.
 */
package com.garvino.mehmeae;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first call, since the lifecycle fails with an exception if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only the view hierarchy
        // inflated here.
        setContentView(R.layout.lz_cutimage_layout_lzuxepzudpfme);

        // Each of these views hides itself when clicked.
        final View view1 = findViewById(R.id.mesqy);
        // The final local is captured by the anonymous class. The handler hides view1 directly
        // instead of using its parameter, which is the same object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the space reserved, so the remaining views stay
                // where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to four follow the same pattern with their own ids, and each listener affects
        // only its own view.
        final View view2 = findViewById(R.id.rlhbbz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ptuggonpkesv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.eveznpaezits);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // This returns only after all fifteen steps and showTextView finish, so the record and
        // toast below come after it.
        detailTextStep1();
        // Filled with fixed strings; the object is not used afterwards.
        ConfigRecordThree configRecordThree = new ConfigRecordThree();
        configRecordThree.slot02 = "SoNBh7vDfTpyaChpO83Cg5RwCHSNzSsvI5TOv5Eo9bjLjZg9F50CG3Gq3FEDR1maUHvnxS8LB64lCCxjZyi1sRhl6HmhlVLZ";
        configRecordThree.slot09 = "Zs6yh6Gzty4TEQLhoUcaTJaEoT9VZNHQQo92Yt8DTZrgLIryz1igsRb";
        configRecordThree.slot16 = "0f4B";
        configRecordThree.slot10 = "GrjHrgn0HVn1RMs2xJzOJUmDG9QzOhV8";
        configRecordThree.slot11 = "9CPsAuq";
        configRecordThree.slot05 = "Qf3muxFJ523rOW23D5NbHigA1yMf5hWFOL8cSHgf03VufdsuPEoNB9NG9";
        configRecordThree.slot12 = "0gZo2hxhvnJeo1tZGwT";
        configRecordThree.slot07 = "mohyPGAWTwnRndmHCR";
        configRecordThree.slot01 = "j92Ot1Wx0hbICgFkJhCVczpZwTqy4zKrhgV0eECYU1nvJ2lxVv0jqzPozoPtUKI5OpS1ZmxgfdW2hYUAhI2IDzLxMjEcUowjyk";
        configRecordThree.slot04 = "BrpuzosVU6";
        configRecordThree.slot03 = "Abk5b5jvqmMya9KN6Zpu9pgLPWAZgsZf2MMIjNEn9hPs";
        configRecordThree.slot06 = "yONel8crxOidGyBZQfcwJDUuMgHdgOMMESILi4Bwv7EyUUtGsZb3U85g3krE3pE";
        configRecordThree.slot13 = "5YerlreeZWZM9rW6whN6eb1LxQlHiqPv15f3ONh352z9csMpJ";
        configRecordThree.slot15 = "BvL9pp1QTDssViuWkxeUBR7xQyk5DsuJ9HiOdFHjDVNGsWCQPjmUoZ8twb4l5s5Uoek7ZtW9b6YQltBDrjOTpBWo8ZSvC";
        configRecordThree.slot08 = "4aswwd4dGYID6xfB7lyqUDfDRmIDp5c139Y6wCZ7BLyC3y";
        configRecordThree.slot14 = "JbccEDWRTJCRGg407D6uVKfhDgE2G8veZqtDNsV9x5YZKMLIVp9pdBL1Sa36gyLLO7rwtjbW6iSBOU7ELzQvo5Sqwrl";
        // The toast's text is a string resource resolved through getString at this point, and it
        // is shown for the short duration.
        Toast.makeText(TextViewActivity.this, getString(R.string.lz_cutimage_mgyuipmsjgx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTextView().
    void detailTextStep1() {
        detailTextStep2();
    }

    void detailTextStep2() {
        detailTextStep3();
    }

    void detailTextStep3() {
        detailTextStep4();
    }

    void detailTextStep4() {
        detailTextStep5();
    }

    void detailTextStep5() {
        detailTextStep6();
    }

    void detailTextStep6() {
        detailTextStep7();
    }

    void detailTextStep7() {
        detailTextStep8();
    }

    void detailTextStep8() {
        detailTextStep9();
    }

    void detailTextStep9() {
        detailTextStep10();
    }

    void detailTextStep10() {
        detailTextStep11();
    }

    void detailTextStep11() {
        detailTextStep12();
    }

    void detailTextStep12() {
        detailTextStep13();
    }

    void detailTextStep13() {
        detailTextStep14();
    }

    void detailTextStep14() {
        detailTextStep15();
    }

    /**
     * This is the last link in the chain. Nothing branches, so showTextView is reached whenever
     * onCreate gets this far.
     */
    void detailTextStep15() {
        showTextView();
    }

    void showTextView() {
        // This activity serves as the Context that supplies the text view's resources and theme.
        TextView textView = new TextView(TextViewActivity.this);
        textView.setVisibility(View.VISIBLE);

    }
}
