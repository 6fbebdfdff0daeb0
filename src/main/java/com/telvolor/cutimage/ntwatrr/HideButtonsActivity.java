/*
 * Inflates a layout and wires seventeen views so that a tap on any one makes that same view
 * invisible, leaving its space in the layout and hiding only the tapped view. After the listeners
 * are set, onCreate runs a ten-step relay chain that ends by constructing a ToggleButton. It then
 * fills a SettingsBean with fixed strings and shows a short toast. The order matters: the layout
 * must be set before any view lookup, because the lookups read from it.
 */
package com.telvolor.cutimage.ntwatrr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class HideButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout. If an id is missing from it, findViewById
        // returns null and the next setOnClickListener throws NullPointerException, which aborts
        // onCreate before the remaining views, the relay chain and the toast are reached.
        setContentView(R.layout.lz_cutimage_layout_cpzvipjmwk);

        // The variable is final so the anonymous listener can capture it. The listener hides the
        // captured v1 rather than its parameter v, which is the same view because this listener is
        // registered only on v1. INVISIBLE keeps the view's layout space, unlike GONE, and nothing
        // in this class makes the view visible again, so a second tap on a hidden view has no
        // visible effect.
        final View v1 = findViewById(R.id.mvbhgctygh);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for v2 through v17. Each listener changes only its own view, so
        // the views can be hidden in any order and independently of one another.
        final View v2 = findViewById(R.id.litgkumoczqhhx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.rigsyjg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.zashqrsuiaw);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.zureivt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.epaeyjyrsqpag);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.lkejnyuydh);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.dwjtdan);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.uqdluzphlzso);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.fqoqczftssqzib);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.polruldhj);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.tgayznenvzkzzw);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.vgketyqt);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.srliyiqbbs);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.ylendhdnabvngp);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.plrwcgxmqg);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        final View v17 = findViewById(R.id.pykzkyt);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the UI thread, after all seventeen listeners are registered and
        // before the SettingsBean is filled. It goes through relayToggleSetupA to
        // relayToggleSetupJ and then showEmptyToggle, eleven nested calls.
        relayToggleSetupA();

        // The six fields name, token, title, label, code and url are set by direct assignment
        // rather than through setters.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.name = "fkPZs4yZiJjpfL60ueadHt9fb3t7dtuPbdHUiAB8dqAFZ3uxpa";
        settingsBean.token = "8xuEPsHcG5FKfq3CRSphYvTAY7Hwu8YeGOIdcqmoWwK5CUCKGtjovSd";
        settingsBean.title = "4LkZhFaCW56KG";
        settingsBean.label = "29WBuRI7ZB84jQncOQwJ3G7dDLy9lWvNxFGe4vwVNtjpQGKQGb5MztK397Km3hbKZEtLWpbwVC8UpWCbwYb4C4ZHA";
        settingsBean.code = "93zn5P3RSp6yx2DKUKnYc14nF6Qsl9PdrskZMHjTYjrzMx2HWAeD8uwat6bWUxuYTN";
        settingsBean.url = "7ZKjs8TKsvrs2h41cyyptJdQBAUqavzUY71uib08NEE4ZmypP425yWzjaWl1pbsjZDokvVIvxkS8pHr";

        // The toast is shown once per onCreate, so each recreation of the activity, such as after
        // a configuration change, shows it again. The text comes from a string resource, which
        // resolves to the current locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_dokcmlufqdvcw), Toast.LENGTH_SHORT).show();
    }

    void relayToggleSetupA() {
        relayToggleSetupB();
    }

    void relayToggleSetupB() {
        relayToggleSetupC();
    }

    void relayToggleSetupC() {
        relayToggleSetupD();
    }

    void relayToggleSetupD() {
        relayToggleSetupE();
    }

    void relayToggleSetupE() {
        relayToggleSetupF();
    }

    void relayToggleSetupF() {
        relayToggleSetupG();
    }

    void relayToggleSetupG() {
        relayToggleSetupH();
    }

    void relayToggleSetupH() {
        relayToggleSetupI();
    }

    void relayToggleSetupI() {
        relayToggleSetupJ();
    }

    void relayToggleSetupJ() {
        showEmptyToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and sets its visibility to VISIBLE.
     * The button is not added to any view group here, so this call puts nothing on screen.
     */
    void showEmptyToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

}
