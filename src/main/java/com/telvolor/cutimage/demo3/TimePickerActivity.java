/*
 * Sets up a screen where four views each hide themselves on tap. It then walks a twenty-method
 * relay that ends by building a TimePicker, fills a ProfileData with twenty-one fixed strings, and
 * shows a short toast. All of this runs inside onCreate in that order, and only the click
 * listeners outlive the call.
 */
package com.telvolor.cutimage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before the four findViewById lookups; an id missing from this
        // layout yields null, and the setOnClickListener that follows throws.
        setContentView(R.layout.lz_cutimage_layout_vgvzgwvye);
        final View firstView = findViewById(R.id.maedczzo);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                // INVISIBLE keeps the view's space in the layout and also stops further touches,
                // so each view can be hidden only once, and nothing in onCreate makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jyvdgfgzqcgq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ezguutpbnkbkyb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nyfwfgcni);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vv) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Descends synchronously through twenty relay steps before ProfileData is created; none of
        // the steps reads or writes a field.
        relayStep01();
        // Plain field stores run no code, so the order of the twenty-one assignments does not
        // matter, and pd stays local to onCreate.
        ProfileData pd = new ProfileData();
        pd.profileSlot04 = "yK2TSzpAsq9uG8kBFkAGSePaatHLoR1OYYLnpB3mu";
        pd.profileSlot21 = "OC6wL8pd1h2RpElo5RBfftOswNZnH90VUlwVs6y2V1LFOJbV3fqG2Usu8aKA5oUizHwlR8JiQZp99y3tVaaupMTHGC8G";
        pd.profileSlot20 = "9n3A38ivNU";
        pd.profileSlot05 = "en0bnJVNu3QPrP2nvrYw8QNi7GsUL2b3fDTVL7IZyyvh7PDQ";
        pd.profileSlot12 = "vqbICeSL0UZw5C0YwS9QoFfShnc5hJDq6Up";
        pd.profileSlot13 = "S5V491ZMII61E3PcntzHevaiUIGl6IIZtLk";
        pd.profileSlot18 = "iN";
        pd.profileSlot15 = "xdWQouxFKrz2N0GfnPZq";
        pd.profileSlot01 = "kSyH1NrLZrZHY1LVfgtZujZSCwZLNbV9G";
        pd.profileSlot16 = "DD0PHohQ6PkPIN763nPZ9vcZnT";
        pd.profileSlot14 = "5RfU0";
        pd.profileSlot02 = "8Risatd2igrWIa55l2SsNkWR";
        pd.profileSlot03 = "LRl";
        pd.profileSlot17 = "sdKUOSFJTIr1jWKf0IHFtzMVZ70OdYZokSdjYnVntcQNjO6xGsAKmDa2ss2t39D16NgsQEhaJHH2sunuAigO";
        pd.profileSlot10 = "DwQRvsZIW8MLgWlc2q24jPl5zDeEEEbodn9eaiv3UZ8zDVNDDBiSHzlJVD3o9QSYE2IzNzQGIdC2mKwZYRqJ3rb0rvmiO";
        pd.profileSlot07 = "fIZ7AtnaRp4DO3kRUVYbUnDJEU0";
        pd.profileSlot09 = "BU9H1uAp";
        pd.profileSlot19 = "Fl50n7JmoW";
        pd.profileSlot08 = "N4Y0o0IdGxSWYFwl8IZ0fV96lVCOgpa0esSaeU88CrcrM7O4g6tzd1uMKbrE3icF4tPKZ0pbPEbG4O";
        pd.profileSlot11 = "U08Up9jEWuMVIjBvoH";
        pd.profileSlot06 = "Kelmiz2Zb8NR19C66dFYgeZOtE50jReGlhuwPvY5F61WU3DRzIlZ5E29abHAhgh33b49Yr0NNt";
        // The toast text is read from string resources at call time and shown for the short
        // duration every time onCreate runs.
        Toast.makeText(this, getString(R.string.lz_cutimage_jcgjihnts), Toast.LENGTH_SHORT).show();
    }
    /**
     * relayStep01 through relayStep19 each only call the next step, so nothing happens until
     * relayStep20.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() {
        // The TimePicker takes this activity as its Context but is held only in the local el and
        // never added to a layout, so marking it VISIBLE shows nothing.
        TimePicker el = new TimePicker(this); el.setVisibility(View.VISIBLE);
    }
}
