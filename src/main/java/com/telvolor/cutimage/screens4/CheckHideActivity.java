/*
 * Shows a screen from a fixed layout in which each of thirteen views hides itself when tapped,
 * then runs a helper chain that builds a CheckBox, fills a ConfigRecord with literal strings and
 * shows a short toast. All of this happens once inside onCreate, in that order. The click handlers
 * share no state: each one acts only on the view it receives. The layout must be set before any
 * lookup, and the helper chain returns before the record is built.
 */
package com.telvolor.cutimage.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before its own setup; the view lookups below rely
        // on the window it prepares.
        super.onCreate(savedInstanceState);
        // The content view must be in place before findViewById, or every lookup below returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_wgcevnceof);
        // The lambda hides the tapped view itself. INVISIBLE keeps its space in the layout, so
        // nothing shifts, and an invisible view no longer gets touches, so each view can be hidden
        // only once. No code here shows it again. If any of these thirteen ids is missing from the
        // layout, onCreate fails here.
        findViewById(R.id.cdcwc).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.odrodwohatj).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.rbiyshdnpdfgr).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.izeqrzcp).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.aaoyxgruroi).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.qnydmzuw).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.twyefteogmhg).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.xsswlfnrmo).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.dcvqvms).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.coilvqgkf).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.rexbdqtsa).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.mxnbljkslftxyt).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        findViewById(R.id.wpmdjlp).setOnClickListener((View view) -> {
            view.setVisibility(View.INVISIBLE);

        });
        // Runs checkStep1 through checkStep8 in turn and then showCheckBox, all synchronously on
        // the main thread before the record below is built.
        checkStep1();
        // The record lives only in this local variable, so its eleven values last no longer than
        // onCreate.
        ConfigRecord config = new ConfigRecord();
        config.configValue9 = "s6miHGsrKRQy4irlYx7A8vypWpwjhD7FH6qf9IaZ1zSdsoq9eyAr1hKYb48AVViaT8AjZ7aSnNy6RYbJsFwQmxZ3AbZjbzgbJ6";
        config.configValue8 = "fJ3B02KxPoLB18PzOAnjOBox5KKlYivoGS7Eh40R";
        config.configValue10 = "7P4V4SLLfQjOsv4T4UIDFWShVmK6w1EvNaWBEAy40dZZUq3wk0Sv3jshDQGbT4KrW";
        config.configValue7 = "saUUuy03JVy3OpGrw";
        config.configValue2 = "MMFSCIFqzpacsM88mQx5PjEmw5er";
        config.configValue11 = "Tgwe1pjSFRTISwLY3EjNkW0JtHWE0NM2ZVVnypnGZZQ3zdT9QZzHZ1jn7P2f88HHIFhLq9YuLFksKCZHGkYTLt5QGvickPKe0FQ";
        config.configValue1 = "DH13YQv0mZpdLYD";
        config.configValue6 = "GaEgb0EBa2tqAHpZfgiGxq9ZksiAq8gVV9yCzVsQUhH85UgLZACJqiNDxM1woQ3aqGQ9";
        config.configValue3 = "I0avInvTa3hFN95yRgdTU";
        config.configValue5 = "Kyxyj9jSZtb4PtZ7zPZEEft08KE0rCxZGxLTiZE7wCjWnkQWoseR5k3GpElq6";
        config.configValue4 = "AIujZDMYGfFxVrVfbZBEER9ugfSy66D2jlj5Ioa8zG3YwrmqOhPwEKhj2W2dcis5Gy";
        // The text comes from a string resource. onCreate runs again each time the activity is
        // recreated, so the toast shows again after, for example, a rotation.
        Toast.makeText(this, getString(R.string.lz_cutimage_gygqejgy), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only forwards to the next, eight levels deep. Work added to any step runs before
     * showCheckBox, and in step order.
     */
    void checkStep1() {
        checkStep2();
    }

    void checkStep2() {
        checkStep3();
    }

    void checkStep3() {
        checkStep4();
    }

    void checkStep4() {
        checkStep5();
    }

    void checkStep5() {
        checkStep6();
    }

    void checkStep6() {
        checkStep7();
    }

    void checkStep7() {
        checkStep8();
    }

    void checkStep8() {
        showCheckBox();
    }

    /**
     * The CheckBox is never added to a parent, so it never appears on screen.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
