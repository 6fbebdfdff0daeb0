/*
 * Inflates one layout and gives seventeen of its views a listener that hides the tapped view. It
 * then walks a sixteen-method forwarding chain that creates a detached TimePicker, fills a
 * ProfileRecord with five fixed literal strings, and shows a toast. All of it runs synchronously
 * in onCreate on the main thread, in that order, and nothing is stored in fields. The layout must
 * provide every looked-up id for onCreate to reach its later steps.
 */
package com.telvolor.cutimage.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class PickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity checks that super.onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout. If any of the seventeen ids is absent, it
        // returns null and the setOnClickListener call on that result throws.
        setContentView(R.layout.lz_cutimage_layout_mxqornfxfncwi);
        // Each of these views hides itself when tapped.
        {
            // The final local is what the listener closes over, so each listener hides only its
            // own view.
            final View target = findViewById(R.id.whgqt);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space, so tapping one view
                    // does not rearrange the others. Nothing in this class makes it visible again.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.kgptexbpeapga);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.pweeukorqn);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.jbzkolakkqe);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.ejzbkf);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.mekjw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.sitgcttaews);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.sxczmn);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.pddguoxypa);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.foiumhefzp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.qswhsogu);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.fxrwvm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.doaaroec);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.vijze);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.pvcqjgdcn);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.orpzqsm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.nrxnkvmin);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // pickerStep1 through pickerStep16 each forward to the next, and the last one calls
        // showTimePicker. The whole chain returns here before the record is built.
        pickerStep1();
        // The record is held only in this local variable. Its values are not read in this class,
        // and the reference goes out of scope when onCreate returns.
        ProfileRecord profileRecord = new ProfileRecord();
        // Five setters fill the record with fixed strings in a set order. The strings' content is
        // passed through unchanged.
        profileRecord.setTitle("7wxPDYj5svWWG6ZrTjY0UjY2rofia28SehZSnuhI");
        profileRecord.setCategory("O9r33CwxYtBbG6vujms37iLDdpTsf9UL");
        profileRecord.setLabel("07y0tPK9prEy");
        profileRecord.setLocation("ro0SpqWy7qCPt96KOaUC6fNjyIoEfTaU7ufhzuoxcsWZN4sPzy6fGbITyh5iZ5k2K0eHovktOoBf24Sc5YaLjiMNyOmae");
        profileRecord.setNotes("Mj7Fkn");
        // The last step of onCreate, so it runs only if every listener setup and the chain
        // completed without throwing. It repeats on each recreation of the Activity.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_ifwyunnosftvfy), Toast.LENGTH_SHORT).show();
    }

    /**
     * A pure forwarding method with no arguments, no return value and no state. The chain's only
     * effect is the call at its end.
     */
    void pickerStep1(){
        pickerStep2();
    }

    void pickerStep2(){
        pickerStep3();
    }

    void pickerStep3(){
        pickerStep4();
    }

    void pickerStep4(){
        pickerStep5();
    }

    void pickerStep5(){
        pickerStep6();
    }

    void pickerStep6(){
        pickerStep7();
    }

    void pickerStep7(){
        pickerStep8();
    }

    void pickerStep8(){
        pickerStep9();
    }

    void pickerStep9(){
        pickerStep10();
    }

    void pickerStep10(){
        pickerStep11();
    }

    void pickerStep11(){
        pickerStep12();
    }

    void pickerStep12(){
        pickerStep13();
    }

    void pickerStep13(){
        pickerStep14();
    }

    void pickerStep14(){
        pickerStep15();
    }

    void pickerStep15(){
        pickerStep16();
    }

    /**
     * Final link; passes control to showTimePicker.
     */
    void pickerStep16(){
        showTimePicker();
    }

    /**
     * The TimePicker uses this Activity as its context but is not added to any view hierarchy, so
     * making it VISIBLE shows nothing. The object is released when the method returns.
     */
    void showTimePicker(){
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
