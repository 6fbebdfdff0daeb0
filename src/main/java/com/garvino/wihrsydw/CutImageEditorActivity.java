/*
 * Android activity that inflates its layout and makes each of four views hide itself when tapped.
 * It then runs an eighteen-step forwarding chain that ends by building a FrameLayout that is never
 * attached, and fills an EditorSettingsRecord with fixed literals. Last, it shows a short toast.
 * The four click listeners are the only state that lasts past onCreate. Each listener hides only
 * the view it is attached to. Creating the record prints seven lines to standard output.
 */
package com.garvino.wihrsydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageEditorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_otaoxgizbzpp);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException. The same holds for the three lookups below.
        View editorSection = findViewById(R.id.hgpirkwhp);
        // The anonymous listener can use editorSection because the local is effectively final.
        // Nothing in this class sets the view back to VISIBLE, so after one tap it stays hidden
        // until the activity is recreated.
        editorSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not move.
                // GONE would collapse that space.
                editorSection.setVisibility(View.INVISIBLE);
            }
        });

        View settingsSection = findViewById(R.id.pujcogbj);
        settingsSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingsSection.setVisibility(View.INVISIBLE);
            }
        });

        View templatesSection = findViewById(R.id.fslulihdmk);
        templatesSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                templatesSection.setVisibility(View.INVISIBLE);
            }
        });

        View aboutSection = findViewById(R.id.zwvbpa);
        aboutSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aboutSection.setVisibility(View.INVISIBLE);
            }
        });

        // The eighteen chainStep methods each call the next and end in showFrameLayout. The
        // listeners are already attached when this runs.
        chainStep01();

        // The record's constructor prints seven lines before the first setter runs. The record is
        // a local and is dropped when onCreate returns.
        EditorSettingsRecord record = new EditorSettingsRecord();
        record.setEditorTitle("5bZO49xNhZ6BlKCdsx7GP2coVZ");
        record.setEditorHint("fU1r");
        record.setEditorHeader("AKH11Z7oE9cnqpyn3gj3EioOC7hIn9IIkukcD4CLaz4AEGK1uS6GHzmdEKHdTBxyIR9o9ycFqPtaS3ax33x");
        record.setEditorBody("0YvPRgHNaVjQCD3hZJDq5HEnkcTilj28m0fQt7oF9Swcs4qDCQBFCyIGCQZMLqvo3Nl5evkyIFvpwYVsp3chwgS");
        record.setEditorColor("RrHiyKVe");
        record.setEditorCaption("Sf");
        record.setEditorBanner("Mx6RPV4vajvvYw48qY3NKMaBsBU6ytwWu0HKPcMSflntqwwmtyzqw8QUt71r7dtwPo1rbZ0vaA8RS6wdW4Z");
        record.setEditorLabel("ZG1Qfu0sCdOgZZZZYeR0tcES1CmwLAalfagcbsxh8FnHItMaYTuyY4");
        record.setEditorTip("onwvUw4C6O0Zeiv7eUGdr4q7tK9uchCMgxHZh1TNEjwIGV4wsFZus4LaDd");
        record.setEditorFooter("ZE0bQW2dL9N7GraJHHkbdOfDCPS9zeR27moTa9q8lB3rDrwgciDZk44nBKyCqkTyTwtpWsAZfEghdzTE5J4BOnJshBVMZS");

        Toast.makeText(this, getString(R.string.lz_cutimage_pkviiainyhzmuo), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    /**
     * This is the last link in the chain. To change where the chain ends, change this call.
     */
    void chainStep18() {
        showFrameLayout();
    }

    // Создаёт макет, не добавляя его на экран.
    void showFrameLayout() {
        // A new View is already VISIBLE by default, so the next call leaves its state unchanged.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
