/*
 * Shows a screen whose layout holds eighteen views that each hide themselves when tapped, then
 * runs a chain of calls that ends by building a date picker, and finally shows a short toast.
 * onCreate sets the order: it inflates the layout, wires the tap handlers in initViews, runs
 * initData, fills a local record with fixed strings and posts the toast. initViews must run after
 * setContentView because its lookups search the inflated layout. The step methods share no state;
 * each only calls the next, so control passes from startDatePickerChain to showDatePicker in one
 * synchronous call stack.
 */
package com.telvolor.cutimage.crop7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields; the only per-view state is the captured local inside each listener that
 * initViews creates.
 */
public class HideOnTapDateActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that initViews searches; a findViewById call made before this line
        // would find nothing.
        setContentView(R.layout.lz_cutimage_layout_ivfvkt);
        initViews();
        // Runs the whole step chain on the main thread before onCreate continues to the record and
        // the toast.
        initData();
        // Filled field by field with fixed literals; the object is a local, so it lives only until
        // onCreate returns.
        InfoRecord record = new InfoRecord();
        record.comment = "JFYfiyl44oZg69bxlRTJAjoNQ9u7PyeifvhkJSp1im62L6VVdmDtSUlYby5m2ANRurAKSUo5IReo9eri60Zu4fczaYcwa13";
        record.avatar = "JQoSeWZ4z6cLmMgobZ";
        record.nickname = "x07R4YzOI7vuneTgfFeCKVj9ZJZppZyZYEVZlQHn1kkNcyuvKD0vfvhVhWyb7H9acUxJ1bjMkherZ3bJchFNZMtTgjxqSWODhW";
        record.hobby = "ZQQEZW0cRAzpneCC6C9ZW";
        record.gender = "iygN";
        record.website = "PbcsV3SjTnCazOMmzgloDl8A3fSZodLySFPnKPt5KnMALS2ZGWro4TiCSs6FIm";
        record.level = "tRgqMZJN5f5AUVu1EKazqWzwoDCVOMBnkrrqWGOHZlxZHxmzv";
        record.address = "h7mpF9kGs0OkyIY3wkJrwLCTvR3lOCnms8dht0LkCeRmq2x09xlzfBQ9ZwpsL5dd7e52Erqw3cnHPK0odgN";
        record.country = "UDFZBjL0d4h3WmlNsHdcmLRfpRefQIldrYgq9mkGh863kuoxBLBEr";
        record.note = "vpAZzLN2GtAHgLtIjGffPth30VWnbnRAtYJfCPrCsBssTutgq8ZswwL9TFZz8OLQzoRPHGY45QalpaUxrDZiTOEH4KaBV3zw";
        record.department = "7vJvjWPKRvO6uYSfw9Z8UDevxJf37AJoJf1qd";
        record.position = "hKyLzdsLqrLixM8lFm9BnnYjMeRz95gYjVZpRHeE0JCb6QflJDbT9DN5fsaJJnwPJrZDFix4no80";
        record.city = "myRvgveacbsf3UI50LOQK9mdGyPkzz51ybGk1nNxj170wtZ7jmF8OxWmfjEy";
        record.phone = "7wDKf1ZpIe";
        record.company = "gEhjUKTB";
        record.remark = "cZSChRxCJU4CZ9y8qgduBhKsR2Z";
        record.fax = "pAdbKDTInNas3Wj5GrQPIAIQ8338JBSgWWTOQ5uqq3YZ5n6SsN0Z6N9pliOTr3K";
        record.region = "yhO4em9I9YLbtfd4rPTdDOGhdm58rGE2WhG6uLK";
        record.postalCode = "89T18SnciKvkypSFuJ3aMMVoWjQS6cjHb35VHHyqL7vGxCBDU";
        record.status = "og2hyvW8uoyagcfczkNMjTyqnsikIZkscmdN";
        record.email = "Gb6PIZ";
        record.extraInfo = "yYCO2VIfcvMbxr3HATF5ZM6bzFYJjSZfURG8IqFINY8ISwoBk3lwvgMTZe";
        // Posted last, after views and chain are set up; getString resolves the text for the
        // current locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_aprcnoto), Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches one listener per view. Each anonymous listener can capture its local because the
     * local is never reassigned (effectively final). Every id must exist in the layout inflated in
     * onCreate: findViewById returns null for a missing id, and the setOnClickListener call after
     * it would then throw a NullPointerException.
     */
    private void initViews() {
        View dismissView1 = findViewById(R.id.pdmejujlsiov);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the views around it do not
                // shift. Nothing in this class sets it back to VISIBLE, so it stays hidden until
                // the activity is recreated and the layout is inflated again.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for all eighteen ids; each listener hides only the view it was
        // attached to, so tapping one never affects another.
        View dismissView2 = findViewById(R.id.ateziqxdlqtukb);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView3 = findViewById(R.id.plantaeucsqyef);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView4 = findViewById(R.id.qwvuiodeleq);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView5 = findViewById(R.id.uwaclkqxgepdth);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView6 = findViewById(R.id.zqexwrint);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView7 = findViewById(R.id.ennypzhyqebxuk);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView8 = findViewById(R.id.bldcv);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView9 = findViewById(R.id.ouyupcueigw);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView10 = findViewById(R.id.vpgyrmxzrcxouc);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView11 = findViewById(R.id.lxccsuuqxzn);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView12 = findViewById(R.id.mpzbofm);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView13 = findViewById(R.id.vbdqppwpeqv);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView14 = findViewById(R.id.zslypo);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView15 = findViewById(R.id.ebpnz);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView16 = findViewById(R.id.tpuxfhpq);
        dismissView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView16.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView17 = findViewById(R.id.jgcwopszk);
        dismissView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen; another view would need its id in the layout and one more block
        // like this.
        View dismissView18 = findViewById(R.id.jffpsq);
        dismissView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView18.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Only entry into the step chain, called once from onCreate.
     */
    private void initData() {
        startDatePickerChain();
    }

    /**
     * Start of a straight chain: this method calls chainStepOne, each step calls the next, and
     * chainStepFourteen calls showDatePicker, so one call here passes through fifteen forwarding
     * methods before the picker is built. No step takes arguments or returns a value.
     */
    void startDatePickerChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    /**
     * End of the chain and the only caller of showDatePicker in this class.
     */
    void chainStepFourteen() {
        showDatePicker();
    }

    // The picker is created but never added to the layout.
    void showDatePicker() {
        // Built with this activity as its Context, which supplies its theme and resources.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
