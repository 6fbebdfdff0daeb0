/*
 * Screen that inflates its layout and makes fourteen views each hide themselves when tapped. It
 * then runs a sixteen-step forwarding chain that ends in building a SeekBar, fills an
 * AccountRecord with fixed strings, and shows a short toast. All of that happens inside onCreate
 * in that order. Afterwards only the click listeners run, and each one affects only its own view.
 */
package com.garvino.cutimage12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity checks that subclasses call through and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, since those lookups return
        // null until a content view is set.
        setContentView(R.layout.lz_cutimage_layout_lqfcrrvz);
        // Every id looked up here must exist in this layout: a missing id yields null, the
        // following setOnClickListener throws NullPointerException, and onCreate is aborted.
        View view1 = findViewById(R.id.odpjj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. The anonymous listener may use view1 because that local is
                // effectively final.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each later view repeats the pattern, and its listener captures only its own local, so
        // tapping one view never hides another.
        View view2 = findViewById(R.id.rejwx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pbwqoadgyigclb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jymju);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ebaehx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gcdoobfcbnfty);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bikanueg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.mmllrjetc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zpxwtgkqzudnas);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.uwbux);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zcskgxwriiu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.yarqdmkewchl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xadslnoedecj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ltxprrvdkrgg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through seekBarStep01 to seekBarStep16 in order and comes back here once
        // addSeekBar returns, before the record below is built.
        seekBarStep01();
        // The record's fields are set by direct assignment on the new instance, one fixed string
        // each.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.displayName = "12P5bCsKjoqtKT17Jt9WpGhLmwHyYdtQyrZt7d0xGWF7dsQ8veckxye5Qe2nRxzNMiRtI59P";
        accountRecord.nickname = "yWl6hwvzNlERHDVPxCZNFBL1crexrcdHAmn68xCPckyFkoATMPMb5kCJQRS3Mxoeeh";
        accountRecord.email = "IBRCyDvFbKDm0zUUWP353eTfZ3vbmTmphg46YwLSMjkSzKrrf1TnEL0B";
        accountRecord.passwordHash = "Rwr6wDkok6fDBrkCZw9mXLAokZzYVGVSyAPzESdvc3879LlOg";
        accountRecord.phoneNumber = "FxhDFL9z2R1eIt5HIrflR9lI3eZguA6QNtp6Fa2Y5qDv";
        accountRecord.avatarUrl = "YT8TkaAhN5EoLsHrJdCvE2BxNjzxncGdvbHSMqgHGSbF6KNjezSBpBPiNqIoHl";
        // The toast text is read from a string resource. LENGTH_SHORT selects the platform's short
        // display time, and show() queues the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_clcdzvrlbq), Toast.LENGTH_SHORT).show();
    }


/**
 * Each step only calls the next one, so entering at seekBarStep01 stacks sixteen frames before
 * addSeekBar. Adding or removing a step leaves behaviour unchanged as long as the chain still ends
 * in addSeekBar.
 */
void seekBarStep01() {
    seekBarStep02();
}

void seekBarStep02() {
    seekBarStep03();
}

void seekBarStep03() {
    seekBarStep04();
}

void seekBarStep04() {
    seekBarStep05();
}

void seekBarStep05() {
    seekBarStep06();
}

void seekBarStep06() {
    seekBarStep07();
}

void seekBarStep07() {
    seekBarStep08();
}

void seekBarStep08() {
    seekBarStep09();
}

void seekBarStep09() {
    seekBarStep10();
}

void seekBarStep10() {
    seekBarStep11();
}

void seekBarStep11() {
    seekBarStep12();
}

void seekBarStep12() {
    seekBarStep13();
}

void seekBarStep13() {
    seekBarStep14();
}

void seekBarStep14() {
    seekBarStep15();
}

void seekBarStep15() {
    seekBarStep16();
}

/**
 * This is the last link and the only step that calls addSeekBar.
 */
void seekBarStep16() {
    addSeekBar();
}

void addSeekBar() {
    // The SeekBar takes this activity as its Context, from which it resolves theme attributes.
    // Only this local variable refers to it, and nothing here adds it to a parent view.
    SeekBar view1 = new SeekBar(this);
    view1.setVisibility(View.VISIBLE);
}
}
