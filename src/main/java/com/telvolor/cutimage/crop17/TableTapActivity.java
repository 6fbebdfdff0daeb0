/*
 * Sets up a screen from one layout and gives fifteen of its views a tap handler that hides the
 * tapped view. It then runs a nineteen-step forwarding chain ending in the creation of a
 * TableLayout, assigns six fixed strings to a UserBean's fields, and finally shows a short toast.
 * Everything except the handlers runs once in onCreate, in that order. Each handler runs later, on
 * the UI thread, when its view is clicked, and it references only that view.
 */
package com.telvolor.cutimage.crop17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The activity keeps no fields, so each onCreate starts from the layout's own initial state.
 */
public class TableTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search the view hierarchy this call
        // inflates.
        setContentView(R.layout.lz_cutimage_layout_gcgtejclspmtwu);

        // A missing id makes findViewById return null, and the next line would then throw
        // NullPointerException, stopping onCreate before the later views get handlers.
        View tapView1 = findViewById(R.id.jtafusfbfcrk);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the surrounding views do not
                // shift. Nothing in this class shows the view again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through fifteen follow the same pattern. Each anonymous listener captures its
        // own effectively final local, so one tap hides exactly one view.
        View tapView2 = findViewById(R.id.odxdse);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.gbnnqkvirn);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.jjigrevyshz);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.bgmopyp);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.komjeiizftov);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.yqjif);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.sqxgpdforot);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.purnufvuc);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.xohefytmyp);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.gdfsbwlszcao);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.awairaczulem);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapView13 = findViewById(R.id.ygejttbqtkqfs);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        View tapView14 = findViewById(R.id.gwtnn);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        View tapView15 = findViewById(R.id.qwghkkrvlkmhex);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain finishes synchronously before the bean is built, so an exception
        // anywhere in it would skip both the bean and the toast.
        relayStep1();

        // The six fields below are assigned directly rather than through setters.
        UserBean bean = new UserBean();
        bean.primaryText = "LRyrrJ3mpAlGJrNJg9o2uBDYvB26YpHopQfaLgubyhgu7MFUOZrnAJpNgvcualQaGtJNCC3UTyPooY1p43YiuRpUKYVdU";
        bean.secondaryText = "L75rT0cJKODZWVBk3fP28jJdeHmH2JrRMaLoQz1P6xeps68BLCpJETVmZ21RTfnQx";
        bean.detailText = "3q9FZAHs1w7cMhu8R9uu50lNTkimk6HB4s04Tr9gzFkyKR1jCpDKBwUFJMPSVVW5kSKsrDQhTFEsYpyDcVl6";
        bean.extraText = "mL1EK4LKKEyZybgHKBLV56yac2ikEW1ySh0iuFGldPQ0fxFKBebpK";
        bean.labelText = "J7nZpzNyFkoEBm";
        bean.tagText = "w1rYvMYQJZQK30I";
        // The toast is shown last, after every handler is attached, and its text is resolved from
        // string resources.
        Toast.makeText(this, getString(R.string.lz_cutimage_dfnosutoejc), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep1 through relayStep19 each only call the next step, so calling any step runs the
     * rest of the chain and ends in showTableLayout. Inserting or removing a step changes only the
     * stack depth.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        showTableLayout();
    }

    void showTableLayout() {
        // The TableLayout gets this activity as its Context and is not attached to the content
        // view here, so the layout set in onCreate is unchanged.
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
