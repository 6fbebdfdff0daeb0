/*
 * Builds a screen of fourteen tappable views that each hide themselves when tapped, then runs a
 * twenty-step chain of forwarding calls, fills a SettingsData object with six fixed strings and
 * shows a short toast. All of this happens inside onCreate, in that order, on the main thread. The
 * layout must be inflated before any findViewById call, the relay chain finishes before the
 * settings object is built, and the toast is queued last. No state is kept in fields: every view
 * and the settings object live only as locals of onCreate or as captures of the click listeners.
 */
package com.garvino.timepick;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Plain platform Activity with no fields; savedInstanceState is handed to super and otherwise
 * ignored, so nothing is restored after recreation.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the inflated
        // content view; an id missing from this layout yields null, and the following
        // setOnClickListener call then throws.
        setContentView(R.layout.lz_cutimage_layout_admxhoncgr);
        View view01 = findViewById(R.id.dwylhjw);
        // The anonymous listener captures view01, which compiles because the local is never
        // reassigned; v is the same view and could stand in for it. INVISIBLE keeps the view's
        // space in the layout, so neighbours do not shift, and an invisible view receives no
        // further taps, so once hidden it stays hidden for the life of this activity.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for view02 through view14, each listener hiding only its own
        // view, so taps hide the views one at a time in any order.
        View view02 = findViewById(R.id.sxflhu);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.beskwiuja);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.ylttdbdhmjasbs);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.ccbxj);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.surci);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.plzlfbzjza);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.zkldrciawxef);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.metctdekit);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });


        View view10 = findViewById(R.id.fsosvexsus);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.jmllneliqthldh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.rlrkjucglj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.atomkb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.cytlqccochkcn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through twenty nested calls, ending in showEmptyLayout, before
        // anything below it executes.
        relayStep01();
        // Constructing SettingsData prints its sequence of lines to standard output; the object is
        // then filled with six fixed strings and dropped when onCreate returns, since nothing else
        // holds a reference to it.
        SettingsData settingsData = new SettingsData();
        settingsData.setSetting01("lmoYSSxW0ONNFbSfPMNJ5VpZlWLOGs3");
        settingsData.setSetting02("6DFbb4uuwLKF2ITIc95gFQHWAxM");
        settingsData.setSetting03("nVYcKBuNp8CTrK7ZMfe1KbK");
        settingsData.setSetting04("dpYjDGkoQqZuZ1mDZlOvBw18FabDzaH1QZQ9OPCSyV6JFvSlBD98mlyN8");
        settingsData.setSetting05("Klf0ZKxRqq0HgRC9rWHyrfuJ5OH92d5W7ZnEyoiK4GhWKe6NTSAoipJlFGN4mz5lG9EAD8U1D9vOf");
        settingsData.setSetting06("vdw2zgAVuan6xQ00bZE");
        // The message text comes from a string resource, so it can be changed or localised without
        // touching this code.
        Toast.makeText(this, getString(R.string.lz_cutimage_nsucwzamphos), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one; the last ends in showEmptyLayout().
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

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * Last link of the chain: counting from onCreate, the call stack is twenty-one calls deep when
     * showEmptyLayout runs.
     */
    void relayStep20() {
        showEmptyLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE, which is
     * already the default for a new view; it is not added to any parent here, so it does not
     * appear on screen.
     */
    void showEmptyLayout() {
        LinearLayout emptyLinearLayout = new LinearLayout(this);
        emptyLinearLayout.setVisibility(View.VISIBLE);
    }
}
