/*
 * Builds a screen from a layout resource, makes four of its views hide themselves when tapped,
 * then runs a chain of forwarding steps that ends by constructing a DatePicker. onCreate wires the
 * listeners, starts the step chain, fills a locally held TaskRecord with fixed strings and finally
 * shows a short Toast. The steps must run in order because each one calls only the next; none of
 * them touch the listeners or the record. Nothing here restores a hidden view while the activity
 * lives.
 */
package com.telvolor.cutimage.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since the lookups below search this
        // layout. An id that is not in it returns null, and the following setOnClickListener would
        // then throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_fdlpviwsg);

        // Tapping a view hides it
        View firstView = findViewById(R.id.ozoeafjfgyxc);
        // The anonymous listener captures the local firstView, so that variable must stay
        // effectively final. INVISIBLE keeps the view's layout space, so neighbouring views do not
        // move when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener hides only the view it was registered on; tapping the second view leaves
        // the other three untouched.
        View secondView = findViewById(R.id.llcqgjsvlkauh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qfhfrr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping an already hidden view changes nothing, because an INVISIBLE view receives no
        // clicks.
        View fourthView = findViewById(R.id.ywlwccowbij);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all four listeners exist. It descends through 21 forwarding steps before
        // reaching addHiddenDatePicker, all on the main thread during onCreate.
        prepareDatePickerStep1();

        // Every field is set by direct assignment rather than through methods. onCreate keeps no
        // reference to the record once it returns.
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.taskDetail = "Bgo2o0dgYB7l43txZhBZ1KzPjxAcFyIkb1l6JJyitrCZwTWCLEg3AgVpE3chSPDunyJnW4YxqAr";
        taskRecord.createdAt = "bNfK1";
        taskRecord.modifiedBy = "rgSTqY7LciVAVamDSfhmTbJapzyZqqxfwHwgsZLxRQxpJWftZybORhE3kbRrKJVKqWiOEE2v6uZdjZLgHQsa7qNBZble";
        taskRecord.taskStatus = "KN3stuycRuvJypgTpUZI85n74L1MMRuZikDffSzgBhLymeopKuWc8pZFvEC5E4OnRvweJouEJQYcVJWShz4";
        taskRecord.parentTaskId = "lt7j8z0AY0GZP0giPiIk7POl";
        taskRecord.assignee = "fxEdwDUeNZ9TKqvm9dDHP8";
        taskRecord.recurrenceRule = "IC4f1SuuYQL0ogHppyq0CwIx1TEZ1YNwhYFn487ITWmd6meeLOWSDh4sjzvZLsRZu1AsbZ3nDFPwKeOF";
        taskRecord.priority = "EmLuVvf5JLHYFPsrhGqm7v0ZAIwKsZVjFqhqafjyhGFoLcKbWSn9kOtOD";
        taskRecord.reminderTime = "M0YZMD6LBwmxGYupmtFYovD43jl4WqiFu";
        taskRecord.taskNotes = "hQAeZW5pSBHL3FQPZUwfJfjW0lZDI4ZAL2hnzGashZEK8ZdonuZC4pDEtr6Ny5oTaHzODohMYRDggS3ipZu9h";
        taskRecord.checklistText = "PyLYUNv8SIzRFdiMOyWdEPkMYy9hNAZlVf2er6pcPOWSRF0GxeitVPlV3";
        taskRecord.dueDate = "uA4l";
        taskRecord.category = "qZhGnci7pi3DMi92dtdpZ5bkNeNBaE37r2No3i0kuYdqQFe7LW14u0q5FR5sCntW1yWnEklGEVfgG2yJN49pWrOZIYZ";
        taskRecord.taskOwner = "oAFZ9l2OdvCUY3WjEEBhVJLEyVEuiZOw5eA4C7Jbm9zvnn2R8Vk2eLvk61B7rHTzquD8tWLdgRUiq";
        taskRecord.taskTag = "5lBdOYUEb9ouzHW6brhjWYtJ2";
        taskRecord.taskTitle = "LQtpcMk1W34sF7fJfNaevqGPIOv7naPBmMkgeFtyDYSMW6nxhKZdlLA9znTZedDkZ938H7FiuNwhzJ6Z";
        taskRecord.taskReference = "lfh4j6pezbsHqg980vjhL81dDEPv0QLSKErPB9H113H4B8n75Rhvl2tadhqPHtcKo9HZ3BzNHkMrj9u";
        taskRecord.completedAt = "blaZI8Nf5AlGzCEnv5gBhkkTyGfLSEsaz1jwkFd0SUCTaxj5ksZ29ZNNnHqWY43HUphNZMJG";
        taskRecord.archiveFlag = "NvlwwaQcgi5r";
        taskRecord.attachmentPath = "7A3h0vVDc1yRMsgoECDSSDZVB228YPPZ4iZ4kHztPqunZU";

        // The message text comes from a string resource, so it follows the device's current
        // locale; the toast appears only after all the setup above has finished.
        Toast.makeText(this,
                getString(R.string.lz_cutimage_rnnnfwhywaemnq),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds an unattached view.

    void prepareDatePickerStep1() { prepareDatePickerStep2(); }

    void prepareDatePickerStep2() { prepareDatePickerStep3(); }

    void prepareDatePickerStep3() { prepareDatePickerStep4(); }

    void prepareDatePickerStep4() { prepareDatePickerStep5(); }

    void prepareDatePickerStep5() { prepareDatePickerStep6(); }

    void prepareDatePickerStep6() { prepareDatePickerStep7(); }

    void prepareDatePickerStep7() { prepareDatePickerStep8(); }

    void prepareDatePickerStep8() { prepareDatePickerStep9(); }

    void prepareDatePickerStep9() { prepareDatePickerStep10(); }

    void prepareDatePickerStep10() { prepareDatePickerStep11(); }

    void prepareDatePickerStep11() { prepareDatePickerStep12(); }

    void prepareDatePickerStep12() { prepareDatePickerStep13(); }

    void prepareDatePickerStep13() { prepareDatePickerStep14(); }

    void prepareDatePickerStep14() { prepareDatePickerStep15(); }

    void prepareDatePickerStep15() { prepareDatePickerStep16(); }

    void prepareDatePickerStep16() { prepareDatePickerStep17(); }

    void prepareDatePickerStep17() { prepareDatePickerStep18(); }

    void prepareDatePickerStep18() { prepareDatePickerStep19(); }

    void prepareDatePickerStep19() { prepareDatePickerStep20(); }

    void prepareDatePickerStep20() { prepareDatePickerStep21(); }

    /**
     * The final step hands off to addHiddenDatePicker; adding or removing a step means keeping
     * every link in the chain pointing at the next one.
     */
    void prepareDatePickerStep21() { addHiddenDatePicker(); }

    /**
     * The DatePicker is created with this activity as its context but is never given a parent. Its
     * visibility flag therefore changes only the object itself, and nothing appears on screen.
     */
    void addHiddenDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
