/*
 * Builds a screen from one layout and wires eighteen of its views so that each one hides itself
 * when tapped. During creation it then runs a twenty-method forwarding chain that ends by
 * constructing a Switch, writes fixed literals into 18 string fields of a new RecordBeanThree, and
 * shows a short toast from a string resource. All of this happens synchronously in onCreate in
 * that order. Only the click listeners run later, one per user tap on a still-visible view.
 */
package com.telvolor.cutimage.wiprypgizi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call to come first. Leaving it out makes the
        // activity fail with an exception after onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this content view, so the layout must be set first. It
        // must also contain all eighteen ids, because a missing id returns null and the next
        // setOnClickListener would then throw, stopping onCreate before the toast.
        setContentView(R.layout.lz_cutimage_layout_ljpsbsqwyuku);
        final View view1 = findViewById(R.id.wrlili);
        // The captured final local lets the listener refer to its own view. INVISIBLE hides the
        // view but keeps its layout space, so the other views stay where they are. Once a view is
        // hidden it stops receiving taps, and nothing in this class restores it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Every later view follows the same lookup-then-listener pattern. Each listener holds only
        // its own view, so the eighteen views hide independently of one another and in any order.
        final View view2 = findViewById(R.id.kzdbvmgnxd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jvhsjhlgkxqokr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qzavuo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yzbwww);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.drywpmrlyuaggk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bpvtsclbzzua);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xnioiiyqxr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners are only registered here, not run. None of the hiding happens until the user
        // taps, well after onCreate has finished.
        final View view9 = findViewById(R.id.xwgav);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bpoxgwqqgutqfb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.eqqjdmj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.myrponrgbpprh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.okrsggactep);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.nkkkb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.zxtdt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ezzvel);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.sajjwmkzr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Adding a view to this screen means repeating this lookup-and-listener pair with a new
        // id, which must exist in the layout set above.
        final View view18 = findViewById(R.id.prpamvyxxhs);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain once per creation, so a recreated activity, such as after a
        // configuration change, goes through all twenty steps again before the record is filled.
        stepOne();
        // The 18 fields receive fixed literals one by one. None of them is read in between, so
        // reordering these assignments changes nothing.
        RecordBeanThree source = new RecordBeanThree();
        source.material = "iqfO5mBgy6jv6ZdrVKgeLY94qe1pSRqvlmr3mEQpo0m1Wm71zmo4CcWbJPmcWSKcPy7voK4dK1K4bUTTzsW9IvEOOBgAS";
        source.pattern = "rpnxwmjNnRaMUU09AU22ndd536";
        source.colour = "uNemRd3QWQhRoVhwlTzoJy7g5wdOxt4IZnaNaMFoiKIS";
        source.depth = "eYVGNyt9I2b60qLtoIApAHjPW6LHoze1EVwYGp7AuC0EIyFr8JZPjmsNkrg1ZUbY1OFFu1vUCS5GJtARniAtjjDyH";
        source.label = "KYP373m0AEbd5LIdZ6wqAGlm9qpqgMrWqJ3N6sBHGZ4CZdvsvYwVmOeYuBQUi869W";
        source.grade = "SYmHL9iEqYeCTm13";
        source.unit = "CPd9iuskDZFJtGbrjSo6V1V4MPJF72O5nDYcpuarVUAxtPZ5hQ856B";
        source.size = "sfG67gKWt4OVmU8ukgzfauoevl0vSOkhDOPdpoUkVD1ecwd226cOj2";
        source.value = "Y2AlZ4qZUDITdlAFqJOAyq6SriZS0c6CMZaaLW953Z9oowlP7QgZ9FPlE";
        source.width = "n8v0bxmZyP7usmwjPdfCn0ZQfBDsVEjJhKG";
        source.height = "GQctuIObGLHeFm4QZ9dNxxBLxIn090BeA1iqxTC4yZkv3zxZ21GPnLTeQNjtzhwrLH6DJ";
        source.tier = "dMUDj9n1k1V8KEgzLLyca3KRQiK3Vxrn5WpOR";
        source.finish = "Urf8JrlOIOLYM";
        source.batch = "WL7lhtm3e2wTNucnfqgZ3";
        source.weight = "wDDEc6ot0nBH89BGOJp5OtZkQxBTHfJaZeWnYz";
        source.serial = "SFYGUgtG95jtKtCxK4h4fx";
        source.shape = "JzZ2xGH4ZeBYFuRG1cFbh6fJCuIVyL8CCuxGberQ6kh1CuhPmH1ZB54gYuMFoKWStCNj5alZJ6UVzubNjG6gQKTJVZadRTle";
        source.code = "Pmvi1kzyR9iyDTxzPFv";
        // This is the last step of onCreate. getString looks up the resource for the current
        // configuration, and show() is required for the toast to appear, briefly, because of
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lz_cutimage_ufwiijiw), Toast.LENGTH_SHORT).show();
    }
    // Chain of forwarding calls that ends in creating a view that is never attached.
    void stepOne() {
        // Each step only forwards to the next. Entering the chain at step N therefore runs steps N
        // through Twenty, with the work happening only in stepTwenty.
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
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }

    /**
     * The frames from stepOne down to this point stay on the stack until stepTwenty returns. The
     * entire chain therefore completes before onCreate moves on to build the record.
     */
    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    /**
     * Inserting or removing a step only requires changing the single forwarding call on either
     * side. No value is passed along the chain.
     */
    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        // The Switch takes this activity as its context. Setting VISIBLE matches a new view's
        // default state, so the view keeps the visibility it was created with.
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}
