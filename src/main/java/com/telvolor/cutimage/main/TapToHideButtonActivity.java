/*
 * Demo screen that inflates a layout, makes each of three views hide itself when tapped, then runs
 * an eighteen-stage forwarding chain ending in showHiddenButton, fills a local ArticleInfo with
 * fixed strings and shows a short Toast. Each time onCreate runs, these steps happen in that order
 * on the main thread. After that, only the three click listeners respond to input, and each
 * touches only the view it was registered on.
 */
package com.telvolor.cutimage.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * 点击隐藏视图示例页
 */
public class TapToHideButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must exist in this layout, because findViewById returns null for a
        // missing id and the next setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_gdxmfkjjflfk);
        View firstView = findViewById(R.id.jfewrs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. A
                // hidden view receives no further touches, and nothing in this class makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gapizkboillyy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ojqoexdn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously, so it has returned before any ArticleInfo field is
        // assigned.
        relayStage1();
        // The fields are public and are set directly with literal values.
        ArticleInfo tool = new ArticleInfo();
        tool.title = "TKQ0k1n1lrZYnaDpI422";
        tool.url = "eN7h9RksIcRV6vw4HlgSPQRZwHyARpBt23ZjqGPyPU2CRMPK0MCjSNNgueh8ZV0";
        tool.author = "lbRT7Il6FpU0LNe34adNW8CWji4zO";
        tool.description = "OcngPysCmjGb";
        tool.category = "mvrRqcImT0ieGEZdZJzwZTgRt1jQT7MBTZTnAR9Un3URrKYTGy";
        tool.coverImage = "eM7xiGpwE7ILg1KNJLS4bc7APtaz93yNIk";
        tool.subtitle = "jIfGOseG2kNbCrfiVVShZIl1AZIYe3hA6YNtBsEnsvmay5FCz1kTaN4SHbGoTG3yPC";
        tool.summary = "6wEUw3IhleSPrtaaMJ6za4sxCIlZSZ4q0EP3E1RmGnPftxce4SMw51ct4H11Bv9jnudq8ENnb641cxtBNtNO9gpA6PTfQpuBjl";
        tool.language = "Z2brJk5hsL6TZuZ42vQC2KBBB2Nl8IzTZUYhsFDPdAq3yOljqb5HiWg3Kq06S6JE15f1GSgFfStW6kJMBOLzjTBOAtfctTI";
        tool.sourceName = "5i6nW7o4NfTGGUjK05PdPmc3R8L3KMnEaHqa8VJ0Bmu1uGSrZiL9GheSctW3xCdIdKPAGatBj9oGkpqbHeTp0tQqs";
        // Shown last, after the relay and the assignments. The text comes from a string resource,
        // so it follows the device locale.
        Toast.makeText(TapToHideButtonActivity.this, getString(R.string.lz_cutimage_uwrvmcaig), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终调用 showHiddenButton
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
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        // Final stage: after eighteen nested calls, control reaches showHiddenButton and then
        // unwinds back to onCreate.
        showHiddenButton();
    }
    void showHiddenButton() {
        // Builds a new Button with this activity as its Context. It is not added to the content
        // view set in onCreate, so the inflated views are unaffected.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
