/*
 * Builds one screen from a layout resource and makes twelve of its views hide themselves when
 * tapped. It then runs a chain of one-call methods that ends by creating a DatePicker, fills an
 * InfoRecord with fixed strings, and shows a short toast. All of this runs once, in that order,
 * inside onCreate. Only the click listeners run later, on the UI thread, and each one changes only
 * its own view.
 */
package com.telvolor.cutimage.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because those lookups
        // search the hierarchy it inflates; moved after them, every lookup would return null.
        setContentView(R.layout.lz_cutimage_layout_ikwopj);


        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException, ending
        // onCreate before the chain, the record and the toast.
        View firstView = findViewById(R.id.nlcldvx);

        // The anonymous listener reads the local firstView, which Java permits because the
        // variable is effectively final; reassigning it anywhere in onCreate would stop this from
        // compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; nothing in this class sets these views visible again, so a
                // second tap is not possible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the twelve blocks from here on repeats the same pattern: look up one id and
        // attach a listener that hides that same view.
        View secondView = findViewById(R.id.ljomisbxdgkad);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xcivloaernkpqw);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rplhwveyxvhq);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.smmiyyl);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nsasrroysapeah);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hijlbdwodtug);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.karvconpxbm);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zwnpzvb);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pfapkoevay);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.stdyzzsvqmv);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.amueptsisaaxo);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the main thread and returns only after showHiddenDatePicker has
        // finished, so the record below is filled after the picker is created.
        prepareDatePicker();


        // Every field gets a fixed literal and none reads another, so the order of these
        // assignments can change without changing the result.
        InfoRecord infoRecord = new InfoRecord();

        infoRecord.title = "HbfFcKh";


        infoRecord.sourceUrl = "D6iBc4VE6sgZ3TpevZxklvIW6fr9WIia6YbYvTHJj5UcHYT1pQpLVmhjj50eNaOuvyg4Or9w9vehxpuiZx8y745qISkB";


        infoRecord.balance = "pmj53OCKqzKbW4ruhmqWWdNSF6j4vWw1j0LMwCZgkQMY9nRzmnFp0rbaOcev7Vk3ZPi5ACmzQPn61OViRLO48uyKz1xaqcsL8";


        infoRecord.keyword = "muEOu84CfmzNdjaGKZ1dEm8yVKL8SLIehZsJVH5zvEeWa7Qq9Qi4tEl6vpZdIWjLKU1wdQmhVyQZyF3VbdjKCMa1e6f3RwEiT";


        infoRecord.versionName = "ud1aAwsS0YBk0g7U1qiSUZm0Sdtf3OtwJADBhx0op";


        infoRecord.jobTitle = "ByAZ0xLAnNyTf1kByASwsd1yhv0WVsmcHWMcx8ms8ewdZ16P8OZ4Kb7SFTPDry6zS8hk";


        infoRecord.webSite = "1RHQzMfqKvzZQ2ImZobul6p36Qo93IZbBIYaCpznACoHL98CPHVf8";


        infoRecord.message = "zHY8ZUMGt4tWJyIjxBZwu";


        infoRecord.valueText = "D9ZOe5oP357LgMbwRaSGF2T7SPZpMvRI9S7aV7ZutOhyNQBeCuoTNrFWkCD7ZSdtvGINqlFDVZasWHb0pWhSyodnPpiH";


        infoRecord.address = "nvnGTQfOidT2oavcQ3VZglTkBF1ZGzz66osFT78LjTcdbhyUw6o3FGhSlO0zFLESMJQx";


        infoRecord.yearLabel = "B7vapRdh29Tzz6IV2c11bbrhhnOIw";


        infoRecord.groupName = "kbR2cO8ZPRKS54jt3SPKJiKm8CqZhmLTJrBzKfCuk11SnNq5PWZI81c98w2UHPPDv9TNd0sTZADV8Ji";


        infoRecord.modelName = "bZfzIlDK8ZGkzGlMZFgi5Dftx3TPYyWjqoZCHHVwklePFSYPSxxxAO95jk5mqTR6WEYItZwm7oubFJNcJCin";


        infoRecord.alias = "olzV";


        infoRecord.amount = "DhFulZWBQuaII7";


        infoRecord.issueDate = "nFtPsfP9s3JL19H2M83dC79IsrfkvHtyQx";


        infoRecord.postCode = "1r0ZLri3nY6RW6fPyY";


        infoRecord.phoneNumber = "zpNS7ZU";


        infoRecord.fileName = "1CdPK";


        // The toast appears last, and only if every earlier step of onCreate completed without
        // throwing; getString resolves the text from the string resources for the current
        // configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_xzgyocsufydoc), Toast.LENGTH_SHORT).show();

    }


    /**
     * Entry to a chain of 21 methods, each of which only calls the next, running from
     * prepareDatePicker through prepareDatePickerStage11 and ending at showHiddenDatePicker. No
     * link reads or writes state, so adding or removing a link changes only the call depth.
     */
    void prepareDatePicker() {
        populateDatePicker();
    }

    void populateDatePicker() {
        prepareDatePickerStage2();
    }

    void prepareDatePickerStage2() {
        populateDatePickerStage2();
    }

    void populateDatePickerStage2() {
        prepareDatePickerStage3();
    }

    void prepareDatePickerStage3() {
        populateDatePickerStage3();
    }

    void populateDatePickerStage3() {
        prepareDatePickerStage4();
    }

    void prepareDatePickerStage4() {
        populateDatePickerStage4();
    }

    void populateDatePickerStage4() {
        prepareDatePickerStage5();
    }

    void prepareDatePickerStage5() {
        populateDatePickerStage5();
    }

    void populateDatePickerStage5() {
        prepareDatePickerStage6();
    }

    void prepareDatePickerStage6() {
        populateDatePickerStage6();
    }

    void populateDatePickerStage6() {
        prepareDatePickerStage7();
    }

    void prepareDatePickerStage7() {
        populateDatePickerStage7();
    }

    void populateDatePickerStage7() {
        prepareDatePickerStage8();
    }

    void prepareDatePickerStage8() {
        populateDatePickerStage8();
    }

    void populateDatePickerStage8() {
        prepareDatePickerStage9();
    }

    void prepareDatePickerStage9() {
        populateDatePickerStage9();
    }

    void populateDatePickerStage9() {
        prepareDatePickerStage10();
    }

    void prepareDatePickerStage10() {
        populateDatePickerStage10();
    }

    void populateDatePickerStage10() {
        prepareDatePickerStage11();
    }

    /**
     * The last link, and the only one that leaves the prepare/populate naming pattern, handing off
     * to the method that builds the picker.
     */
    void prepareDatePickerStage11() {
        showHiddenDatePicker();
    }

    /**
     * Creates a DatePicker that is never attached to the layout.
     */
    void showHiddenDatePicker() {
        // Built with this activity as its Context, so the picker takes the activity's theme; the
        // local variable is its only reference.
        DatePicker datePicker = new DatePicker(this);

        // Because the picker has no parent, this call only sets its own visibility flag and causes
        // no layout or drawing; once the method returns, nothing holds the picker.
        datePicker.setVisibility(View.VISIBLE);
    }

}
