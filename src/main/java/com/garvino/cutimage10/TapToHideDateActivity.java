/*
 * Shows a layout in which each of eight views hides itself when tapped. onCreate then runs a
 * 22-method call chain that builds a DatePicker, fills a local ConfigBean with fixed text, and
 * queues a short Toast. All of this runs in that order on the main thread during onCreate, and the
 * activity keeps no state in fields.
 */
package com.garvino.cutimage10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideDateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because until the layout
        // is inflated those lookups find no views and return null.
        setContentView(R.layout.lz_cutimage_layout_xmayfqsvp);

        // findViewById returns null if this id is not in the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException and stop onCreate.
        View firstView = findViewById(R.id.xdipuibg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The listener uses the captured effectively final local. INVISIBLE keeps the
                // view's space in the layout, and because an invisible view stops receiving touch
                // events, later taps on that spot do nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each view, and every listener changes only the view it was
        // attached to, so tapping one view leaves the others as they are.
        View secondView = findViewById(R.id.vowqy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.njdpugn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sntfzkpwahz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rtfgfstfuax);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.eeimtc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gufoffqlbab);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tlgnzjga);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously before the bean and Toast below, passing through runStage02 to
        // runStage21 before the DatePicker is built on the main thread.
        runStage01();

        // Fills a ConfigBean held only in this local variable. Plain field writes have no side
        // effects, so the order of the assignments below does not change the result.
        ConfigBean configBean = new ConfigBean();
        configBean.configText04 = "FOypwlknaBGEhKGdH6of11z1DLDCzR1vZ3pqnxxLnNNLAhIEpw5sSs5rJ";
        configBean.configText21 = "L1BwdSfWF2BK26nZ4Zcrdtp4NlmUOG1k8x6Za2npvC34vk4Nb9r7PKkcuyVw";
        configBean.configText03 = "";
        configBean.configText10 = "vbOwAPS7k0ZugdmDZxopbqrFYPTZEOHh6cgN4KGmTanReM0Jzruh72DWib";
        configBean.configText17 = "LYO4cyfBcsNe07uuwQstEZrZS";
        configBean.configText20 = "ZdZSxCxr0zDChGgmTUtLUzZ2yxdApAVRjKNa85Q7MZZEIrxQI";
        configBean.configText02 = "nWVVbJTr2Tbi6r5mvFgAZnAWeib48qVRO4pcOvddu6GjhB8H06LZklfyOFlL41Ao2uM";
        configBean.configText19 = "oZ89Ra7OxCk1Rbe1xxkJjMkZzaf58twLkSDppqbEGQtlocEbJxQ52752qdamvnkch3GwZGcLu1NQfPgI1";
        configBean.configText13 = "b3DTi21RRTxHf5u5RLh7AwQv6hRsobCJ9ab6toHpZMfZOHcmR1EjWAgynQy";
        configBean.configText07 = "Aw0FvQTfhHxDWSHKWjYv54Hkxjp09JDbPyiNk5MkjQLk8aYiVPr03rmTA4Vqe8UEQUt";
        configBean.configText05 = "1VZSWKp7aCox2rEVZPHnLcxCrq";
        configBean.configText15 = "dVoc3bCvEAJiyg6uuswWY9QcmEh5gtgp1iSHGSt7ljsY3Nyi1J2uPiKZxZoW";
        configBean.configText01 = "G1HRlzcu8QMCBnt4inmfjxjB";
        configBean.configText09 = "TcnzoLiejWomTo1JonQiPWxcl0451TIEHxdtH1rcynJZAEWLvZjiPtZ00gvAtfSlfUSN45LLWzWnsVf";
        configBean.configText08 = "dlQW5zgTeg3o4TbDWj5dkk0DfG0RxSLlbGz68SeLqcK65SMfmz3NEt4cYSIvB6Er9dUprrjoOAvDCYtd9tQrY";
        configBean.configText12 = "1mx0U9kYzEhyfKFsi4Ci1ZQNPlvZrN1JgWNHO8KNlzn0pZ6iBwZWZm6Z9bo";
        configBean.configText18 = "TWeR7pkrvMdNcoFOZjPa7vTGEMFK5sZiwez0MPn9FjPd4zC2";
        configBean.configText14 = "gx7p36O8Pf8fZQZs93svyySxNm16k9LVKQq7RDxSo4o50CksZh4CpBNG";
        configBean.configText16 = "ChZO0HxM3Clnytq9";
        configBean.configText11 = "B81V5S4DE8GSkGq9L3YFS5DVC6Mnx2Qnmm5rLHok1sniY2br2Tc0kBGsM8GruoYFcFEEYiJr5WrR";
        configBean.configText06 = "97ZqyB1zqRHQtZcCOGesZOUiBHA0hfbPO9TNK7RHLZ3NraswTgv562kRf";

        // The Toast text comes from a string resource. show() only queues the Toast, so onCreate
        // does not wait for it, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_xgwvxhebqgrv), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in runStage22()
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        runStage19();
    }

    void runStage19() {
        runStage20();
    }

    void runStage20() {
        runStage21();
    }

    void runStage21() {
        runStage22();
    }
    
    void runStage22(){
        // Builds the DatePicker with this activity as its Context and keeps it only in a local
        // variable with no parent view here, so setting VISIBLE changes only its own flag.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
