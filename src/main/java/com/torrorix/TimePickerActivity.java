/*
 * Inflates a layout, registers tap-to-hide listeners on sixteen of its views, runs a chain of
 * forwarding calls that ends by constructing a TimePicker, fills an OrderRecord with fixed string
 * values, and shows a short toast. Everything runs once, inside onCreate, in that order. The
 * listeners keep no shared state: each captures only its own view, so a tap affects only the view
 * tapped.
 */
package com.torrorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework requires the superclass call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_sxidwntl);
        // Declared final so the anonymous OnClickListener can capture it; the listener acts on
        // this captured reference, which is the same view passed in as v.
        final View clickableView1 = findViewById(R.id.yiwpqzotlidmw);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay in
                // place; no code in this class restores visibility afterwards.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every id below, one listener per view, each touching only
        // its own view.
        final View clickableView2 = findViewById(R.id.uwzeggc);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView3 = findViewById(R.id.yfmimpxaavckn);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView4 = findViewById(R.id.vteqci);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView5 = findViewById(R.id.skjoohub);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView6 = findViewById(R.id.inuyu);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView7 = findViewById(R.id.mmytidgs);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView8 = findViewById(R.id.rxywcbdkpg);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView9 = findViewById(R.id.uziys);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView10 = findViewById(R.id.hcslzccmpjqcms);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView11 = findViewById(R.id.npztzof);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView12 = findViewById(R.id.rxvslxvx);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView13 = findViewById(R.id.epndkaleslyy);
        clickableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView14 = findViewById(R.id.pgfzbqojc);
        clickableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView15 = findViewById(R.id.gkeaowckojj);
        clickableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView15.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteenth and last view wired this way. A missing id in the inflated layout would
        // make findViewById return null and fail here with NullPointerException.
        final View clickableView16 = findViewById(R.id.gwvuduastqvp);
        clickableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView16.setVisibility(View.INVISIBLE);
            }
        });

        // Executes synchronously on the main thread; control comes back only after the TimePicker
        // has been constructed, before the OrderRecord is filled.
        relayStage1();

        // OrderRecord is populated by direct field assignment, so its fields must be accessible
        // from this package; there is no constructor argument or validation step involved.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.productName = "cyT3diF6h";
        // Every field, including ones named for quantities, prices and times, receives a String
        // literal, so the field types must accept String rather than numeric or date types.
        orderRecord.currency = "tu9qWxODAPNZZuVwvBEZng4w55DhEGkWejxFZ4KAnln78x1ZnsNqcTDvjGGgwxxVEw82FccwNr7Vgmsk";
        orderRecord.trackingNumber = "OdCdyO6aA7jYsUSbfWlnoOyCBL3";
        orderRecord.deliveryTime = "w2yd1DHUUDzSvVd7RiRobUz8zsYx5Ww489yhIEuwqkABZ";
        orderRecord.paymentMethod = "GIEr9n4UEGafA17hTs2OSaPW8Hzuk7QDnzOaGuuM8amlFDlp3jq1URlVM0tpfWphRglQYZAWjjAp";
        orderRecord.quantity = "dQIyILNbamnVO6lGFvosK5nCBeWDvgphzSf2cavZRfLONLakVYn6EB";
        orderRecord.createTime = "pi194FvGgUo3NIyQQkwE8hnQEKJySjs9BUBaH";
        orderRecord.orderId = "ptGIAneCZiUb4gZMthRWZmPgV1QO3T";
        // Field values vary in length from one character upward; no length or format check is
        // applied when they are assigned.
        orderRecord.remark = "S";
        orderRecord.address = "ORJuo9sqTLrmHeiy3cvAbb1t5zNjKZw5AwPjKoJGFbFEg5n8xEHhd7JOxUvR7RVeehqpyfRGCqD613pFJ";
        orderRecord.province = "fOnKna";
        orderRecord.postalCode = "SHxBtJfISBfpHNaOsbkLPJNJzglRE3KvmulooZLIQTSIWyK";
        orderRecord.shippingCompany = "";
        orderRecord.contactName = "fEnZgQLz5ySHj4K9CxL";
        orderRecord.payTime = "0LlaAcW5eHw1lg3CK8Rfa1gy2qqOZJIAUEf2QbnYhjy46cwlsoYdJuNaazHYwhbl4VQAlvS8cY6fgkYwHP8H6ZPZ151Ogr";
        orderRecord.unitPrice = "Bb5eZzqK032YYR0vZHpMKymxyfpKjZisJAxdrTKO6";
        orderRecord.totalPrice = "PChEZ1M5ZTrmfbqIc32b1MRVEP90fZBj2RRLA0i8tMO5ykt2t0Zc0ce0d8TjihZ";
        orderRecord.country = "ff70BbRqsjLTJZHtiLbNwzCbVzZRy1C";
        orderRecord.city = "0IME5Qj5FYLo0xrd";
        orderRecord.productCode = "m2qZqR9bi0Hlc5Va01n08YKtnqGBYWAnfu21u3C";
        orderRecord.contactPhone = "naiEHVI";

        // The toast is shown last; its text is loaded with getString at runtime, so it follows the
        // device locale, and LENGTH_SHORT sets the display duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_ukeuxnskg), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates the TimePicker.
    void relayStage1() {
        // Pure forwarding with no branching: the chain always passes through all nine stages
        // before reaching showHiddenTimePicker, adding one stack frame per stage.
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        showHiddenTimePicker();
    }

    /**
     * The TimePicker is constructed with this activity as context, so it uses the activity's theme
     * when inflating its internal layout. Views start out VISIBLE, so the following setVisibility
     * call keeps the default state explicit.
     */
    void showHiddenTimePicker() {

        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
