/*
 * Inflates a layout resource, then makes eighteen views each hide themselves when tapped. It then
 * runs a seventeen-step call chain that ends by building a RelativeLayout, fills a RecordBean with
 * literal strings, and shows a short toast from a string resource. All of this happens once,
 * inside onCreate, in that order. The click listeners are the only behaviour that lasts past it.
 * Hidden views come back visible if the activity is recreated, because the layout is inflated
 * again and view visibility is not saved in instance state.
 */
package com.telvolor.cutimage.crop2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup here. If super.onCreate is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Before the content view is set, lookups
        // return null and the following setOnClickListener throws NullPointerException. The same
        // happens if an id below is missing from this layout.
        setContentView(R.layout.lz_cutimage_layout_hlmlvgwh);
        //添加监听器
        final View firstView = findViewById(R.id.aumdonvgez);
        // The local is final so that the anonymous listener can capture it. Inside onClick, the v
        // argument and firstView are the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings placed relative to
                // it do not move. An invisible view receives no further clicks, and no code here
                // makes it visible again, so each view hides at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seventeen views repeat the same pattern. Each one only hides itself, and
        // none touches another view's state.
        final View secondView = findViewById(R.id.xwlsqphmgwqs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.usitmvz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xlgcyaw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sxqxa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qheipcvry);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jcbubuf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qdzbumivymptc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.elslxxnn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fyfmavhgnddxr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tqbyiafjnnhp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ogtdyxzgymnzhw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.agbmxiq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.rcpdgvcrbc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vqwspynvqrtfos);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.xyrhxw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.xcdjsdkrxy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.awqekxtsyetdd);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        //调用无用方法
        relayStep01();

        //赋值小类
        RecordBean recordBean = new RecordBean();
        // The bean exists only as a local variable, so it can be garbage collected once onCreate
        // returns. Its fields are assigned directly instead of through a constructor.
        recordBean.tipText = "pK821vftPGSJJSjf9mcGefVcvJ18VsydLQ79OxPcjmMwjezkpof7e";
        recordBean.sectionTitle = "JjA85Mp0vOeKiBAbyWwsVojmnsNa8Q5JPLT1L30zGn2J6aqGZcbH";
        recordBean.moduleName = "P6seQVNRDwtyLSs5q6bzx3Zj31cC3dCeZSrzN6DBCuokaLrYKL";
        recordBean.writerName = "jPd8x8nBrr1prkZdvB0";
        recordBean.nickName = "gY2SZD1BsfOg00S4oopunvokeSYzNKNxqPjIteELfhe8OPAcQZ";
        recordBean.avatarUrl = "C5jcnG53NZ6syimKZfnJPa6hZi8z9aTrM34WPp5hohi";

        //显示提示框
        Toast.makeText(this,getString(R.string.lz_cutimage_iyoenh),Toast.LENGTH_SHORT).show();

    }

    /**
     * This starts a straight chain in which each relayStep method calls only the next one:
     * relayStep01 through relayStep17, then addRelativeLayout. The chain adds eighteen stack
     * frames and returns nothing.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    /**
     * This is the only link that leaves the relayStep chain. Inserting or removing a step
     * elsewhere does not change what finally runs.
     */
    void relayStep17() {
        addRelativeLayout();
    }


    /**
     * The RelativeLayout is built with this activity as its Context and marked VISIBLE. It is held
     * only in a local variable and is not added to the layout set by setContentView, so the screen
     * stays the same.
     */
    void addRelativeLayout() {
       RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
