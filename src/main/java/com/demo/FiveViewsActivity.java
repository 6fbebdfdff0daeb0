/*
 * Shows a layout with five tappable views that each hide themselves when clicked, then runs a
 * chain of helper calls, builds a TextRecord and shows a short toast. onCreate works in a fixed
 * order: inflate the layout, look up and wire the five views, run runPhase01, fill the record,
 * then show the toast. All of this happens on the main thread during creation. The TextRecord
 * lives only in a local variable of onCreate.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FiveViewsActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, because the lookups search the inflated layout.
        // A missing id returns null, and the next line would then throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_uyscvbscwhxwhv);
        final View firstView = findViewById(R.id.wwbsotqoph);
        // INVISIBLE keeps the view's space in the layout so its neighbours do not shift. Nothing
        // in this class makes the view visible again, and a recreated activity inflates fresh
        // views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.etkjplcmqe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.teouogtxxklex);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ndppo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ibzys);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full seventeen-step chain synchronously, before the record and the toast.
        runPhase01();
        // Construction alone prints 50 lines through TextRecord's initializer, before any of the
        // fields below are set.
        TextRecord textRecord = new TextRecord();
        // All twelve fields of TextRecord are assigned directly, bypassing its setters.
        textRecord.alpha = "VY9eoAG5ecwVqBF1oZDl21CFKC9QR0q2i6TYYzeM3U0JObzgdUOnc9AE1pT8kcAKZ77Zy6actwIb8";
        textRecord.beta = "KtutIs9coATPM8hWZWd7J86rHKA2fl6xc85ctZ0Lgwdi1a93pStpfk516KjeIoeDwixlorHDR5qkudQFMn2cqsN43JWaayBLF8";
        textRecord.gamma = "O5evrqBxlIz9vgR56BcZUHRmvPvZIdDz6V4HatqVTvmiWKPj84";
        textRecord.delta = "PDU33HKt7Su0O9KrFEyjfTOckjOib0t6Fr";
        textRecord.epsilon = "4E5oMi0dne9KvtymSkRZeRR1WE";
        textRecord.zeta = "6dTtH6hZgn4bR9nvA9Jn8fFn8zeE";
        textRecord.eta = "KAR2TnbMKB3HLumCzWCKlZcmyiAnklxEzGnKytocd";
        textRecord.theta = "A2Ej45VYI5Q5cNEa3QMU3LiQG0DHHTJ8u86zfB8WGCSvZB41el29Z3M";
        textRecord.iota = "QkGVxDLV1YHqgiR";
        textRecord.kappa = "WABBS0FCCo7c24dztRDnPO2hTrZiayWQbykrw4PfzotHKdTJ12Lc5";
        textRecord.lambda = "ZHmRB9WymY55hY4Jh3BsJgCxM7q70qeLVGklq393Snl5Cvhpoulf47MyseLKU4IR";
        textRecord.mu = "HbdI8E5Ah48HNkvguhmIqi2tCQR0glcmGkxxvnexfUaq2to4yI834u";
        // The message text comes from a string resource, resolved against this activity's current
        // configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_cstehtpxoz), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends by creating a widget that is never attached.
    void runPhase01() {
        runPhase02();
    }
    /**
     * Phases 02 to 16 each only forward to the next, adding one stack frame apiece; only
     * runPhase17 has a body of its own.
     */
    void runPhase02() {
        runPhase03();
    }
    void runPhase03() {
        runPhase04();
    }
    void runPhase04() {
        runPhase05();
    }
    void runPhase05() {
        runPhase06();
    }
    void runPhase06() {
        runPhase07();
    }
    void runPhase07() {
        runPhase08();
    }
    void runPhase08() {
        runPhase09();
    }
    void runPhase09() {
        runPhase10();
    }
    void runPhase10() {
        runPhase11();
    }
    void runPhase11() {
        runPhase12();
    }
    void runPhase12() {
        runPhase13();
    }
    void runPhase13() {
        runPhase14();
    }
    void runPhase14() {
        runPhase15();
    }
    void runPhase15() {
        runPhase16();
    }
    void runPhase16() {
        runPhase17();
    }
    void runPhase17() {
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
    }
}
