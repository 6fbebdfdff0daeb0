/*
 * Shows a screen where each of seven views hides itself when tapped, then runs a twenty-two step
 * delegating chain that ends by building a TextView, fills an AppSettings with fixed values and
 * shows a toast. The layout must be set before the lookups, because findViewById searches only the
 * inflated content view. Each listener captures its own view, so tapping one view never hides
 * another.
 */
package com.garvino.cutimage13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_xufnltzavlko);
        // A missing id would make findViewById return null and the next line throw, so each of the
        // seven ids must be present in this layout.
        final View itemView1 = findViewById(R.id.cnrqqebnfsu);
        // The local is final so that the anonymous listener can capture it. Hiding through the
        // captured reference gives the same result as hiding v, because the listener is attached
        // only to that view.
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow. Taps
                // no longer reach the hidden view, and nothing here restores it.
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView2 = findViewById(R.id.bfltjpn);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView3 = findViewById(R.id.tupykczdo);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView4 = findViewById(R.id.guozdpwb);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView5 = findViewById(R.id.luxoarw);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView6 = findViewById(R.id.exgeodwacb);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView7 = findViewById(R.id.zgtlntqfxj);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through runTextStep2 to runTextStep21 one call at a time, putting
        // twenty-two frames on the stack before runTextStep22 does the only work.
        runTextStep1();

        // AppSettings is filled through its public fields. All fourteen values are set after the
        // step chain returns and before the toast.
        AppSettings settings = new AppSettings();
        settings.cacheKey = "bIxQqtHSopTQTFjSB1DKc68Vr13IJcpGssaKF4UA2ekLjT4Bp04K0zmREoVQZ";
        settings.title = "3w9vBKYb1lptR1vn2IQRDGOtYimj4WLh1es2w4KNRFto63FPJO9ZZbQfb1Bqezid5UetaEavSSTn9EAWw1N4RULQisNO3EY";
        settings.summary = "EZStsBGI5ri7GdIvC8sst8m35QOVxf2wFF28IGIz60AAnteoUdPIYNz7JKL5wdQ15AOInyDWWMRY4MvW0r9I2cgNA6hIH";
        settings.category = "vAebSdvC2VUUlyiEhwo8jLZfCupo9hunEwZ";
        settings.tag = "lBgZkUhb7kd81doRdzhaE6Av5qKHhoSMc3iSDVcrOKkZKZ";
        settings.proxyHost = "bI4eNGTCvDzZm6oGOzFLhTe7AN7oHaw7mbLlw9GRcUjAcqhhtEgFZfPwgJ55Zr";
        settings.source = "Ge8QCB5IqSPWFASC";
        settings.content = "0qAqzQQs3uS2pagmuPT2fQn9j4AKrNwu76JakOzVljumGW2ScUo43KIZlhQZs1TOn8K3HtZrQq";
        settings.description = "Lb1AfsQMu5RZfNt6szJYhCaH9QZKhDWKf9L5jmAt3pLnCnpy1zDGCayUEKc0PQ6E";
        settings.remark = "7rYl6Y7LtyLzG3R0IS1wtHjsgNyN32zsK0A6CgQGC83IJfrrOU8S90tfTARq5sF5gN5dSqtivL1H";
        settings.label = "oiqfmT3FMiDsrjJJhR5ewgs";
        settings.extra = "PBMMCZ5u8MPmqJDhmEfl5lgD5fwzv6mVi3GxFZsPvqaM68s";
        settings.note = "KKlZA2tm7vyqrRziL";
        settings.sslPin = "liZ3ysCnM2Es95b6QBGdowLZKUx2wGwA";


        // The message is read from a string resource through getString, so it can vary by locale.
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_povvommh), Toast.LENGTH_SHORT).show();
    }

    void runTextStep1() {
        runTextStep2();
    }

    void runTextStep2() {
        runTextStep3();
    }

    void runTextStep3() {
        runTextStep4();
    }

    void runTextStep4() {
        runTextStep5();
    }

    void runTextStep5() {
        runTextStep6();
    }

    void runTextStep6() {
        runTextStep7();
    }

    void runTextStep7() {
        runTextStep8();
    }

    void runTextStep8() {
        runTextStep9();
    }

    void runTextStep9() {
        runTextStep10();
    }

    void runTextStep10() {
        runTextStep11();
    }

    void runTextStep11() {
        runTextStep12();
    }

    /**
     * Builds the TextView with this activity as its Context and sets it VISIBLE.
     */
    void runTextStep12() {
        runTextStep13();
    }

    void runTextStep13() {
        runTextStep14();
    }

    void runTextStep14() {
        runTextStep15();
    }

    void runTextStep15() {
        runTextStep16();
    }

    void runTextStep16() {
        runTextStep17();
    }

    void runTextStep17() {
        runTextStep18();
    }

    void runTextStep18() {
        runTextStep19();
    }

    void runTextStep19() {
        runTextStep20();
    }

    void runTextStep20() {
        runTextStep21();
    }

    void runTextStep21() {
        runTextStep22();
    }

    void runTextStep22() {
        TextView refresh = new TextView(this);
        refresh.setVisibility(View.VISIBLE);
    }
}
