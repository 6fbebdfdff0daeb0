/*
 * Sets up a screen in which sixteen views, view through view15, each hide themselves on a tap,
 * then makes one relay call and fills a user record before showing a toast. onCreate inflates the
 * layout and gives every view a click listener that sets that view INVISIBLE. It then calls
 * relayStart, which reaches makeSwitchVisible through relayStep1. The UserRecord is a local that
 * is never passed on, so the thirteen entry values it receives are lost when onCreate returns.
 */
package com.garvino.gridhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class SwitchTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // Activity.onCreate must be called from the override before the layout is set, or the
        // framework throws at startup.
        super.onCreate(icicle);
        // All sixteen lookups below resolve against this layout; an id it lacks makes findViewById
        // return null and the next setOnClickListener throw.
        setContentView(R.layout.lz_cutimage_layout_beqdmegjglc);
        View view = findViewById(R.id.unjovivqsqczt);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are; no code here restores it.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rmxosbifsbhszi);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // From this listener on, the parameter is named view and shadows the first local
                // of that name, so each body must use its numbered captured local to hide its own
                // view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oycjeovmyzorz);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gnvkbzsqaewry);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kfuzym);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jtygkkcnpqi);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.snoolduefela);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zyqgxlwclvz);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rjoprqse);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gunjta);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mncgzc);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hlavhemek);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fwmgjwpehx);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.klkhembstinp);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ycmxbpua);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tyhxmveer);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This is the last of the sixteen wired views; any view added to the layout needs
                // a matching block to hide on tap.
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through two relay methods and leaves the inflated views untouched.
        relayStart();

        // The fields are filled in no set order; each line writes a distinct entry, so reordering
        // them changes nothing.
        UserRecord dataBaseHelper = new UserRecord();
        dataBaseHelper.entry05="knpzPD9LTpgxPhZo4GZo2vFlpxQlztc" +
                "opZQd7eEtSsPmnJQ0kVKRVGkROg83JBGJy6uSt85iT5jDZk2BJMp6TZ";
        dataBaseHelper.entry12="xmrsRaOpdG3BDE7ElmH3OP1VYI7slms1H" +
                "ddPkKrdAjLKIO2DLFVuwv6Z7c";
        dataBaseHelper.entry11="4H";
        dataBaseHelper.entry03="PjMoABlHMgEbEAgBAG6iaBuVl67j2fD7TWhZDxPFP0ZBhcQvItD" +
                "xhlZCiTLdCIdKaGCcOJdcyFwgb11fIEdZ4x";
        dataBaseHelper.entry10="rEgsjlRvvef6rGSzOAEtFmHw4OT9dJUpY7C7B8H4C5RAcsUk3nd50hipsqq6UpHhRxt";
        dataBaseHelper.entry08="CIvOHpQdTjSkN55xFjDbEkDmNrpDH31WfBSrAteW";
        dataBaseHelper.entry09="czHfFyK3wVyy4Wk1UUJEVFkeh2Dlo";
        dataBaseHelper.entry07="aMFinaYdzrqlkkiZTCRMvU7vrC" +
                "zVQPIwbA5UGIFiyzH7TBJdlME8NHKmmIUowmtvyKNI3EsMiFIs";
        dataBaseHelper.entry01="fvcf1YNehc51iLWdWMdoBPvmg3Ogit5LMAZpMrlfg3uVWd94QgrGAryRm";
        dataBaseHelper.entry04="egd9xHntRiBe6f2Ql21o17gJdhfk08cYiriI" +
                "2JhEeokI4gMpUikorUEoMjFoLBpreMET9QgLZVs76jZcR3LKm889JR5vcBUn";
        dataBaseHelper.entry13="3sJatavtsIML0efC9Lw7wCPk4dJ3QJb7JaY" +
                "2YkES5PY8MY5RZg6AAI2q5QnjEUnSTwn2wDAyrb06AIWJ9AaaPDnG";
        dataBaseHelper.entry06="ECiTcPFaHTp7ZEH04UW5uu18nV3BPUN8Tb" +
                "zP06oQmr65yCpMHvlkaAhzV29EulxJYaetUuhN7VT2uGQFH0uJxkCxm8T95";
        dataBaseHelper.entry02="TrU";
        // The message is read from a string resource, so it follows the device locale;
        // LENGTH_SHORT lets the system pick the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_mksscvqv), Toast.LENGTH_SHORT).show();
    }

    void relayStart() {
        relayStep1();
    }
    void relayStep1() {
        makeSwitchVisible();
    }
    /**
     * The Switch is created without a parent and is not stored, so making it visible has no effect
     * on what is shown.
     */
    void makeSwitchVisible() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
