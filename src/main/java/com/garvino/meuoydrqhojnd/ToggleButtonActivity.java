/*
 * Shows a layout with three clickable views that each hide themselves when tapped, then runs a
 * nine-step forwarding chain that ends by creating a toggle button, fills a local ServerConfig
 * with fixed strings and shows a short toast. All of this runs in onCreate on the main thread in
 * that order, and the only lasting effect comes from the listeners attached to the inflated views.
 */
package com.garvino.meuoydrqhojnd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy inflated here, so this call has to come first or the
        // lookups below return null.
        setContentView(R.layout.lz_cutimage_layout_acymhh);

        // Each listener hides only the view it was attached to, using INVISIBLE so the layout
        // keeps its space; with no code that makes it visible again, a tapped view stays hidden
        // for the life of this activity instance.
        final View view3 = findViewById(R.id.jareypv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pfmzimojradkie);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tdoebkioon);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Called before the config object is built, so a failure inside the chain would stop
        // onCreate before the toast is shown.
        chainStep1();
        // The fields are set one by one in no required order, and the object goes out of scope
        // when onCreate returns without being stored or passed on.
        ServerConfig serverConfig = new ServerConfig();

        serverConfig.item12 = "iLU6pNmGEa0kNca";
        serverConfig.item04 = "g2bgnRQzdwocMbr8QtZNUx4rgdHHLPaQ8bNETZq0Y4gcjcYAA9rpDfd16kWgHzgeBsnrj";
        serverConfig.item09 = "gnAElwahsJ27jbL6xJpD6wxdsL";
        serverConfig.item20 =
                "a7Ko6l46nVDlfH1b2Um2akLUSO1ShchtfxlLyFx959Cqu2owY";
        serverConfig.item08 =
                "QBeebcZD0nwIfG0mHG5E7PPtZ70oRAW8Lf4b27Jcco4flAn7Seir6Y8wjxF7x9ecZUM9OfsiZpElz1DyduosWOAu0mru5";
        serverConfig.item13 = "gCG5hHNGBj9tc6NxnOMWCNi1QL";
        serverConfig.item16 = "sRbRs4CdtdrqLMCLCTuvARvwrb0Lmqk5nja4ptLESLpY8Iieehn29Rrv6B5";
        serverConfig.backupEndpoint = "dIZusvCZ5UVuxN5fL76UlZ6reDouos64cADSIanboEnAF9Fip";
        serverConfig.item18 = "pcWqf94MkF9DtCwIKSmndnS0VIrjIjIirh2diAfEN3G6TCfW4DcBUQeU9EhZcy2kFb8xp2rbKvbSQ";
        serverConfig.item14 = "yI45p6SbRgyPpYPy6Zug83QJZaBSZFK5JoyFoZMBhGQuR";
        serverConfig.item05 = "R5CMLtv07j7uECLOB0cKLh3LxJIjmjET8BCeZVmJ1ajkAhDRtMpod";
        serverConfig.item15 = "ZTDMCGmJwZAtjA9OvrQsTiF0ZdlUC2nD7ZvafLrAF18wvA8bjiyLPjUmFJL7o6gmvx3U";
        serverConfig.item11 = "laFgKOAWZa2FTML2jzrxe7hqSgagKT3vSl7Osg3UPvCZQ3oM54olR9vKgsdFRaW5";
        serverConfig.item21 = "ZeeoPNWj3GN4LmcJlWvJD5eVfbGdoGC9z97OKPIBtePZvs";
        serverConfig.item22 =
                "a1wnVq3IRwpmZrlGtWid1JqWin1B8FmkqqvV4USgM6WU9dlnxZnuR93DKyB8r32DTwIllpP3w0Jnh0vfZ";
        serverConfig.item10 = "ZfYgAjWtiHmtl9dmgOQ18pCvi9QpJLOCpNF0pso5lj";
        serverConfig.item07 =
                "7L4AMKlp6hzAbP73BzoRHwvH827sxhwmguAcfAA1iHpr7Lylk2UWZCIvG7yOkAHhAq6lkNSsoS1bAzGeMd";
        serverConfig.item03 = "uEdGiHsdkm3OmZZCF6PluyGgca4WVeQ318aiDydDWyZAuunjTcZ";
        serverConfig.item06 = "ve68Gee6s8ZqTIwnZs0G0bO8QATnZMVO";
        serverConfig.item19 = "Mp3fYj";
        serverConfig.item02 = "vtx1giwfHqmQOHHh4MFmwdqsJAv1iKm0l6NKSTGHSmZAoHmOoIhoNOyiCRQPmVecUCSWm";
        serverConfig.item17 = "S8Q1x0wVZR";

        // The toast text comes from a string resource and is shown for the short duration once all
        // the setup above has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_ogqmslesku), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached toggle button.
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        // The ninth step passes control to the method that actually creates the widget, so the
        // chain is ten calls deep in total.
        showToggleButton();
    }

    void showToggleButton() {
        // Constructed with the activity as its context but never attached to a parent, so the
        // visibility call sets a flag on a widget that is never drawn.
        android.widget.ToggleButton toggle = new android.widget.ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

}
