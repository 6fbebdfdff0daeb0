package com.telvolor.cutimage.crop25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * On creation this activity makes nineteen layout views hide when tapped. It then runs the relay
 * chain, fills a KeyBundle and shows a short toast.
 */
public class HideOnTapActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it the lookups find
        // nothing and each setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_xewilyhcwv);

        // Each view hides itself when tapped
        final View view1 = findViewById(R.id.iswcb);
        // Every id looked up here must exist in this layout. If one is missing, findViewById
        // returns null, this call throws a NullPointerException and the rest of onCreate never
        // runs.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not move when
                // it hides. Nothing in this class makes it visible again, so it stays hidden until
                // the activity is recreated and the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wrbxqkywffyl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fpuxac);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zuozkxyiiua);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fahgqnlwxogrhx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dfjrwxpfkxywt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.icbvkseaw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vsbrsb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kpcfwt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.uahtonxebvinql);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vofujcrftr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.khtcxibclqwehx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ncvkonkzupp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hqvdwjkroz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.uknbqcwpgce);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.zexbahcjpuqd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.mcbzfye);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.kqazcbvkwvb);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.zsqqumiew);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread. onCreate goes on to the key bundle only
        // after all fourteen steps and showSeekBar have returned.
        this.relayStep01();

        // Creating the bundle prints 41 lines to standard output before any key is assigned.
        final KeyBundle keyBundle = new KeyBundle();

        keyBundle.setKeyOne("06kbv7zoae0yr648Or5q4SxscQlMA91SPsHcqdM");
        keyBundle.setKeyTwo("7EK3FUL0753KB7VUkawD0");
        keyBundle.setKeyThree("kjtKbrxAritVydKTfrNeNwffId58DjU3O6vuVib8IhZD0ryMfCg5E5uNIL3NKrPxSwLYqQRZZScgxjVGSi");
        keyBundle.setKeyFour("7mLkPAPxqMMu3vTZanj03a1pURheyuWztn9szKZ6lZjcggPAE");
        keyBundle.setKeyFive("wSxJPIp1EjCm");
        keyBundle.setKeySix("epOjGJn3AAaAeBsqUP3IH7TZKlFtTnNh57J9yUZreD1zzblFyZcrvSkpTIPPc1ng3RrFcJcLL6Tb6Zsvbuk5G1dgOU");
        keyBundle.setKeySeven("HRiHrpeW5kAEW6C0CJb9YBOBWMZ6Do");
        keyBundle.setKeyEight("nRc5N7heyZZZhbVp");
        keyBundle.setKeyNine("WklshsEUfVRZHo");
        keyBundle.setKeyTen("zKGFNNocLEbe8ZMWlICb5M5b5Lt0lZF0sPhFFu8q88JOy90rVEv3W05ejScS1xChZGxMUTDS7zTPghP4DDDGnc3Rk6k2oGuwB");
        keyBundle.setKeyEleven("Q40QM3NsicRrhWCun5pGq6qOK5");
        keyBundle.setKeyTwelve("4fWZQP7vFHAKHPZxOcs1YJQSnN7MlwaSbs8prxgs9Z8ycOTKsMwGjqZBDxx9Q1UcYbGlUpQP5MHCJM6zc8auLuHOoO4M0pqZEFL");

        // getString reads the message from the app's resources at this moment, so the text follows
        // the active locale. The toast is shown for the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_ffejwyrdukesi), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showSeekBar()
    void relayStep01() {
        this.relayStep02();
    }
    void relayStep02() {
        this.relayStep03();
    }
    void relayStep03() {
        this.relayStep04();
    }
    void relayStep04() {
        this.relayStep05();
    }
    void relayStep05() {
        this.relayStep06();
    }
    void relayStep06() {
        this.relayStep07();
    }
    void relayStep07() {
        this.relayStep08();
    }
    void relayStep08() {
        this.relayStep09();
    }
    void relayStep09() {
        this.relayStep10();
    }
    void relayStep10() {
        this.relayStep11();
    }
    void relayStep11() {
        this.relayStep12();
    }
    void relayStep12() {
        this.relayStep13();
    }
    void relayStep13() {
        this.relayStep14();
    }
    /**
     * This is the last link. Each earlier step only forwards the call, so removing or renaming a
     * step means updating the step that calls it.
     */
    void relayStep14() {
        this.showSeekBar();
    }

    /**
     * A new SeekBar is built on every call, bound to this activity's context, and marked VISIBLE.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
