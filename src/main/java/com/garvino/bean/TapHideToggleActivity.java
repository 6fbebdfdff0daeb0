/*
 * Shows a layout in which thirteen views each hide themselves when tapped. It then runs a
 * seventeen-stage chain of methods ending in the creation of a ToggleButton set to visible, fills
 * a local RecordHolder with fixed strings, and shows a short toast from a string resource.
 * Everything runs once inside onCreate, in that order, on the main thread. The click listeners are
 * the only state that outlives onCreate; each captures the single view it hides and touches no
 * other.
 */
package com.garvino.bean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class TapHideToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_znhtphknqw);
        // Each lookup needs setContentView to have inflated a layout containing the id. A missing
        // id yields null, and the following setOnClickListener call then throws a
        // NullPointerException, aborting onCreate before the later views are wired.
        final View hideView01 = this.findViewById(R.id.zeotwoledtxrws);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is captured as a final local, so this anonymous listener hides exactly
                // the view it was registered on, the same view passed in as v. INVISIBLE keeps its
                // layout space, so the other views stay in place, and the hidden view stops
                // receiving taps.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = this.findViewById(R.id.suazroyrmzvfkv);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = this.findViewById(R.id.ccbrllavkmxgz);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = this.findViewById(R.id.dxabiokbs);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = this.findViewById(R.id.seshgwa);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = this.findViewById(R.id.xoxrdfwcythidl);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = this.findViewById(R.id.wjioqvltkjxdz);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = this.findViewById(R.id.ikbejdlcqq);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = this.findViewById(R.id.orykz);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten to thirteen follow the same pattern. Adding another view means repeating the
        // lookup, the final capture and the listener, since nothing iterates over the ids.
        final View hideView10 = this.findViewById(R.id.sdzwclwwh);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = this.findViewById(R.id.fxjcqnwkl);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = this.findViewById(R.id.sfkhhtggmupd);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = this.findViewById(R.id.yadtfshukzzk);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // runStage01 through runStage16 each only call the next stage, and runStage17 calls
        // revealToggleStub. This one call therefore passes through all seventeen stages before
        // control returns here.
        runStage01();
        // The RecordHolder's eleven fields are set from literals in no particular field order. The
        // object is kept only in this local variable, so it is unreachable once onCreate returns.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.recordText02 = "uJunltT9CTvZStxoyzn6TNOi5NH8SWd6S7KoneLE5IS0j0JxVYpUfyYfwTWyNZowU5nfku6Mr9h";
        recordHolder.recordText11 = "4ilZZQ8taMhK3uOiijCsGZD2aVNRs0Rsvn5ewOP2oFrQSklmjORWmeMHhaw44kNnPDdcch1fE8coF6a";
        recordHolder.recordText05 = "rnP0aJYjDBsoYY";
        recordHolder.recordText01 = "bNYjm6DtQDm82pLljKYukwDZmdRbzOLKGi3R4b5KlnHmJzDnZmh58HR7KfwvdBRJSANnaH";
        recordHolder.recordText04 = "IIN6e2tERmWknFStdGhQLH4ZA5R9FwFoW5lqJq8RyU316ZsFARsm3F74HtBFu8wcCmad";
        recordHolder.recordText10 = "caZLVntPb3i9VDEoQg25SCA8McZHQ7PtkbHdkCqwkHwBjA4BFeK2Zi";
        recordHolder.recordText08 = "GFPIrZnI0VfyxJplGbqLxZVmydiTG4WWhxiHdLPSZLVsNmduz9xBSLsFhP6kODp9xogdCHhS4waHZ";
        recordHolder.recordText09 = "y5sQR53GO7A";
        recordHolder.recordText03 = "3HQ2p6x5R3RYbIfu5wC";
        recordHolder.recordText06 = "IZVTRmDEYKfS6y4TkRWpgxJkkz8DjxGITy2nK9CiOd4DhnZnPH2ZCFlAY1F8kgnZeiMpsQ1biK";
        recordHolder.recordText07 = "jFDYgVTDLT8W61gADvF2LYv4wpqA8lZR1KmY2FZFo9odyDdADS5tw3y";
        // The toast appears once per creation. If the activity is recreated, the layout is
        // inflated again with every view visible, because hidden states are not carried over, and
        // the toast shows again.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_xlhtzgwkdhvdrr), Toast.LENGTH_SHORT).show();
    }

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
        revealToggleStub();
    }

    void revealToggleStub() {
        // The ToggleButton uses this activity as its context but is never added to a view
        // hierarchy or stored, so its visibility change affects only that detached instance.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
