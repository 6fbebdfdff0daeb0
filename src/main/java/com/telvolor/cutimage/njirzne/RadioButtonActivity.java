/*
 * Sets up a screen where each of thirteen views hides itself when tapped, then runs an
 * eighteen-step synchronous chain ending in the creation of a RadioButton, fills a SessionRecord
 * with constant strings and shows a toast. All steps run in onCreate on the main thread in that
 * order. They repeat on every recreation, and the views return to their layout visibility each
 * time. The layout must be set before any view lookup.
 */
package com.telvolor.cutimage.njirzne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An id not present in this layout makes findViewById return null, and the next
        // setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_tljrxfmbb);

        View firstView = findViewById(R.id.icxqx);
        // Inside onClick, v and firstView refer to the same object, since this listener is
        // registered only on firstView; using the captured local requires it to be effectively
        // final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift the way GONE would make them.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zvszfzapw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.staqbypukm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sycggk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pnlykzibm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yiuxgopqp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xvkyqnidtzd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zmjpmzymu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each view gets its own listener instance, and no listener touches any view but its own.
        View ninthView = findViewById(R.id.hdrfpf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ozigkvfyc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zejfirkgfsnxuj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.corwqkbxydc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen; nothing loops over the ids, so another self-hiding view needs its
        // own lookup and listener block.
        View thirteenthView = findViewById(R.id.liqncb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // 调用链式初始化方法
        initRadioStep1();


        // Filled after the init chain returns; every field, rankValue included, is assigned a
        // string literal, so no value is parsed.
        SessionRecord record = new SessionRecord();
        record.userLabel = "1RUdNe80ZoHP005FDFUtjSsixVtI5ZWuejkdbp92DidQsspedgVzCZMu";
        record.itemCode = "jW4gJB0O75eYLQqxHrvPfygBjZgU348E18fEmipAD9lx4lItCJrWCHHy1w";
        record.rankValue = "vg8WZiMHK7qbTPu52uWHSPrAtaycUuQ9lZ9o1RJz21AZB6dYt7KmYlm";
        record.valueKey = "m";
        record.stateLabel = "VqDOnvsArwQKtI0Gd";
        record.titleKey = "jD3twomo8REyiHZfa1sytO2esrcjDLnfUSPI0nGEczVoBHaFReyrWeV1wblyDNc";
        record.groupName = "ZV9y5awY6jWitlQEB841Vy7QyF5";


        // The message comes from string resources for the current locale and is shown on every
        // onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.lz_cutimage_sximtwauc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initRadioStepN calls only the next one and initRadioStep18 calls showRadioButton, so a
     * call here nests nineteen methods before the button exists; the order is fixed by these
     * direct calls.
     */
    void initRadioStep1() {
        initRadioStep2();
    }

    void initRadioStep2() {
        initRadioStep3();
    }

    void initRadioStep3() {
        initRadioStep4();
    }

    void initRadioStep4() {
        initRadioStep5();
    }

    void initRadioStep5() {
        initRadioStep6();
    }

    void initRadioStep6() {
        initRadioStep7();
    }

    void initRadioStep7() {
        initRadioStep8();
    }

    void initRadioStep8() {
        initRadioStep9();
    }

    void initRadioStep9() {
        initRadioStep10();
    }

    void initRadioStep10() {
        initRadioStep11();
    }

    void initRadioStep11() {
        initRadioStep12();
    }

    void initRadioStep12() {
        initRadioStep13();
    }

    void initRadioStep13() {
        initRadioStep14();
    }

    void initRadioStep14() {
        initRadioStep15();
    }

    void initRadioStep15() {
        initRadioStep16();
    }

    void initRadioStep16() {
        initRadioStep17();
    }

    void initRadioStep17() {
        initRadioStep18();
    }

    /**
     * Last step; it hands off to showRadioButton instead of calling a further step.
     */
    void initRadioStep18() {
        showRadioButton();
    }

    /**
     * 创建单选按钮控件并设置可见性
     */
    void showRadioButton() {
        // Creates the button with this activity as Context; VISIBLE is a new view's default, and
        // no checked state, group or text is set here.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
