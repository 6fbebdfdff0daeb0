/*
 * Inflates a settings screen, makes nine of its views hide themselves when tapped, runs a six-step
 * call chain that builds a RelativeLayout, then fills a SettingsBundle with fixed strings and
 * shows a toast. The steps in onCreate run one after another on the UI thread. setContentView must
 * come first because every lookup depends on it. The tap handlers are the only code that runs
 * after onCreate returns, and each one changes only its own captured view.
 */
package com.garvino.cutimage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing id makes findViewById
        // return null and the next setOnClickListener call throw.
        setContentView(R.layout.lz_cutimage_layout_zriqwcnaessyax);

        // Each view hides itself when tapped.
        {
            // Declared final so the listener class can refer to it. The braces let each block
            // reuse the same name. Hiding uses INVISIBLE rather than GONE, so the layout keeps the
            // space and the other views stay put.
            final View mSettings = findViewById(R.id.drirdjwqwp);
            mSettings.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mSettings.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each of the nine listeners is independent. Taps in any order hide exactly the tapped
            // view, and a second tap on an already hidden view has no visible effect.
            final View mSettings = findViewById(R.id.ggptsu);
            mSettings.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mSettings.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mSettings = findViewById(R.id.xiwhjslsrtxwec);
            mSettings.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mSettings.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mSettings = findViewById(R.id.kltbxbhvl);
            mSettings.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mSettings.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mSettings = findViewById(R.id.kyxcznkq);
            mSettings.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mSettings.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mSettings = findViewById(R.id.zjdzkn);
            mSettings.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mSettings.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mSettings = findViewById(R.id.kcghrh);
            mSettings.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mSettings.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mSettings = findViewById(R.id.ripnemgoagyoew);
            mSettings.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mSettings.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mSettings = findViewById(R.id.kvntacrxf);
            mSettings.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mSettings.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Call chain that ends by creating an unused RelativeLayout.
        stepOne();

        // textOne through textFifteen are each written once. The object is not passed anywhere
        // afterwards in this method, so it can be collected once onCreate ends.
        SettingsBundle mBundle = new SettingsBundle();
        mBundle.textOne = "yxT2abHPCbp48ZKRtUfqHAjqwRZOZ1aMSUn";
        mBundle.textTwo = "EdbKVBiFya2Ux9UxBNB1PoHWpaVw5pWhDUE3cl8vQVuaszv2MjnRwHGeiqAsqZB7IxhPoUnx0zc";
        mBundle.textThree = "Q49OxTPRJAyllHxVTT4aQzM4Gwp6dLhDQjWlnJ70gnV8yYrxOstYfnZrWnITeJHchqHEe9emwp1uAk7ENvao7nihm4W";
        mBundle.textFour = "Voh9VtTSl42ECQIiNDOTqZ5JRzJqclTIf2l2jJgdjbyZga8dN3toA3QSbQ90T1tE5SAPZ60uWReBU2bIFlf5";
        mBundle.textSix = "ZzNsdZuiqft7nEmLa9PWF7buWv5jhhzRrO6h7OidN7K3";
        mBundle.textSeven = "UjOlRYCJpdtUTzYvzhDBD1eE1O22ST6dOToJT0yDJuIiLnCrZZKVY3Ax32GZ";
        mBundle.textEight = "5MpD8K5KmV6OfhBYVr3NE9pt";
        mBundle.textNine = "pxkAVGopOPIIWoow2BV3m6d0lnUNUJfYKenetQywUb2vIE4ODdDaWUaaxJHO1IajOduWQYvvPSqDvneU1zlfKzkWc9Q";
        mBundle.textTen = "6O9PM3mt4ngWNhRdQ1nFgpm8QboaVjjDrV";
        mBundle.textFive = "NZfhdLB1ym2IJ9c1alIpTuS8CulDqIWat";
        mBundle.textEleven = "3uQrcSI7iZVO5pFLML6K9ehzxx7o779mo6dRDbLoa6jwotsUG";
        mBundle.textTwelve = "l5tmZt1c";
        mBundle.textThirteen = "DNHFEH0WWuakhkqvflHxmPVbgjcYQStWJ2KIQEpaz8";
        mBundle.textFourteen = "IYtLQ6M3tUTG0F8WpxDD3jFbSZPidLb";
        mBundle.textFifteen = "cw2LShERLRAce4jqjjWHI5";
        // Queued after the layout and all nine listeners are in place. The text comes from a
        // string resource read at this moment.
        Toast.makeText(this,getString(R.string.lz_cutimage_pabquuksr),Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: stepOne reaches stepSix through five nested calls, all finished before the
     * bundle is filled.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        // The RelativeLayout takes this activity as its context but has no parent, so the
        // visibility change is not drawn anywhere. The reference is lost when the method returns.
        RelativeLayout mGroup = new RelativeLayout(this);
        mGroup.setVisibility(View.VISIBLE);
    }

}
