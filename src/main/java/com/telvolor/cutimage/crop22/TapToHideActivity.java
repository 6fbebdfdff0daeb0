/*
 * Sets up a screen where each of fourteen looked-up views hides itself when tapped, independently
 * of the others. After registering the listeners, onCreate runs a chain of eighteen forwarding
 * methods that ends by building a switch, fills a CutImageRecord with fixed strings, and shows a
 * short toast. The views share no state, so tapping order does not matter. Each hide is one-way
 * for the life of this activity instance.
 */
package com.telvolor.cutimage.crop22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_jkdaddezcuhm);
        // Every id looked up here must exist in the layout set on the line above. A missing one
        // yields null, and the following setOnClickListener throws, which stops onCreate before
        // later views get their listeners.
        final View view14 = findViewById(R.id.hxvnjnlcfhkug);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures its own final local, so it hides only the view it was
                // attached to; the v argument is that same view. INVISIBLE keeps the view's layout
                // space, so the remaining views do not shift when one disappears.
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order is free because each block repeats the same pattern with its own id
        // and local. The numbers in the local names do not follow that order.
        final View view03 = findViewById(R.id.zqzlt);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.mlmkadewzkkh);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rmxeju);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.ttjqchzvguhy);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.clgneypujxxum);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.gjeuknzlgcee);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ggkcpw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.eareodownlo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.tvlvipyac);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.rqzhpedu);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qpqrwegnr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.mhravskzo);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen registrations. Adding another tap-to-hide view takes
        // one more block of this shape, with an id that exists in the layout.
        final View view01 = findViewById(R.id.wnllpiqakoaojk);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step01 through step18 synchronously, eighteen calls deep, before the record is
        // built.
        step01();
        // Each of the fourteen slots is written once with a fixed string, in an order unrelated to
        // the slot numbers.
        CutImageRecord cutImageRecord = new CutImageRecord();
        cutImageRecord.textSlot13 = "aZcfaI";
        cutImageRecord.textSlot06 = "yhjoWsPQOZR8RR6RHVu4cPywOcFDDmMqsJD9wkErOkpyyrbDh3BqgiL0uJWbdZjT5B7TZeBTzVrI";
        cutImageRecord.textSlot10 = "LmUGvDvTnRtG66M72whuTdLg";
        cutImageRecord.textSlot08 = "G1S3R49A6nJ";
        cutImageRecord.textSlot02 = "GmAJ2pvaJISGYzymdhpMdbcAFOxAk1IABIBavFnBsZI";
        cutImageRecord.textSlot12 = "jwz6ZrUbCu0qQZCMKaQzfo91zBTq1RFLJQ9l4NWCyLThUm2jM";
        cutImageRecord.textSlot03 = "0OYOCZI2rvkFRw1QFfvqHsBdeFxR10OotF1zpTkrALYciJC";
        cutImageRecord.textSlot04 = "K0vDMAoCc8cmb7hI9emssOYQqYZQK9l2VQDMo";
        cutImageRecord.textSlot01 = "WoBGNTO0YkQG55RfjQyDtvpkOMOrutPNFD6A3PUc";
        cutImageRecord.textSlot05 = "SrnzkNHNu5JWuDe50GYCGFuw49cf2FQO";
        cutImageRecord.textSlot07 = "ZK2hrWZ9a6wDcbgMJVLt4aHMravYMaaG7fTQQ7oqNCvZUcYMecsQkbYsKZs0gTSeoSuaVtoMMCakvoqcMl0rT";
        cutImageRecord.textSlot11 = "LEFrysWJp1eQJm2s6qfmFA6";
        cutImageRecord.textSlot09 = "t4nNLQ37EoDHt4A0wmBWUaz9DYt8oMZFiqB61qZ2ZLFiC4yhymqKxbNAr2DOhMngVMwZwqg7leBClxhZd1w";
        cutImageRecord.textSlot14 = "rK9uW";
        // The toast is shown only after every listener is set and the record is filled, since it
        // is the last statement of onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_pfnywuw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a switch.
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {

        // The switch is created with this activity as its Context. VISIBLE is already the default
        // for a new view, so this call leaves its state as it was.
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);

    }
}
