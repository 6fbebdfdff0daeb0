/*
 * Builds a screen from a layout and makes sixteen of its views hide themselves when tapped.
 * onCreate first sets the content view, then looks up each view by id and attaches a listener that
 * sets only that view to INVISIBLE. It then runs a thirteen-call chain of runStep methods ending
 * in showSwitch(), fills a local OrderRecord with constant strings, and finally shows a short
 * toast from a string resource. The lookups must follow setContentView, because findViewById
 * searches the inflated layout.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class UbxfvgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. findViewById returns null for a missing id,
        // and the following setOnClickListener call would then throw NullPointerException and
        // abort onCreate.
        setContentView(R.layout.lz_cutimage_layout_bxfvge);
        View firstView = findViewById(R.id.helpyhpndrtu);
        // The anonymous listener can capture firstView because that local is never reassigned.
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift. A hidden
        // view no longer receives taps, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the remaining fifteen blocks follows the same pattern as the first. Every
        // listener hides only the view it was attached to, so tapping one view never affects
        // another.
        View secondView = findViewById(R.id.earjhkjiqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mnclle);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nhieoxmlpfswm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ezpiiyvvyxxh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.knfwdcwi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xhfpsx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nohavupylobgf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ocmdamdshmcmj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jdsdgzxjfkbnr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bjzjrggbd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.joikyup);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mzdbvdpfugkgeg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vrpkygjsnvj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dwhlkgsiek);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.umlcjgsvyeqam);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, before the record and the toast are set up. See
        // showSwitch() for the step the chain ends in.
        runStep01();
        // The record's fields are assigned directly, so OrderRecord must expose them to this
        // package. The object exists only within this method's scope.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.orderStatus = "EuyZWb6vnDS0";
        orderRecord.orderTotal = "a9xVpRU9nWZNO0dYn914dpoAKrT5px7GyWybJsN0G7dMqwanQqcfOKMurnHpZ8WabnGdSxJj6GzMBU4nQgvSWWp3RnYgRg";
        orderRecord.orderDate = "GGr2Stf27dBlKVJzyOhvjte1L6WheVqqQE4uqQ94p0hPmEC6";
        orderRecord.orderNumber = "V4JGL";
        orderRecord.orderCoupon = "1tS2hUjacfVnEPidyfbmf8vcqbiUnZVw3GmZJ0Ex9WTOl2xemSDEdOhKZQCrflj24CfNZeCk7UlhSVu";
        orderRecord.orderCurrency = "ifF7vsO1eZiFbV8KVcgCprQ4hClr94B9u";
        orderRecord.orderShipping = "m1WppxDJd5YotoEJMYZLQG";
        orderRecord.orderTax = "eJNe8tHHgF44hMtaicpU2EZ9xdZZopDm9N";
        orderRecord.orderDiscount = "ZpRfiAHSJCOIMPIPpZKNr9oZxE13t";
        orderRecord.orderCustomer = "cP3x12kdMkiL7DKZ";
        orderRecord.orderItemCount = "tBhqOnWqMR8RhsdkWVDvjFxmc3o0VlrH72zk47KYZQgIeUAZ8vFj1Z0bQ6R1izF0ZUYo4Nc0Pisilv";
        orderRecord.orderPayment = "c6pVnd";
        orderRecord.orderCarrier = "d2ZtJUbMQk20Bq735iq7bWfQbGSZ5vm0FGuI8d9h5leQLK0Uaj6nfjcY98egaDz1ZHHxEcFPUGliBZohtsvPiz1M4pun8vgNU";
        orderRecord.orderTracking = "jjFla3NZxVWUAVA6FgjyODyCOKrF8T";
        orderRecord.orderNote = "9Eq5wNrNfOz9FYVxmO6iyfjHC024WmtUTc";
        orderRecord.orderRefund = "tle1YK7ulDZL3qcYj5OQPSJ5H86JHP";
        orderRecord.orderSource = "hsis0bHYWOZEgSFvAdUpEOMpPjkt5jaE";
        orderRecord.orderUpdated = "CfccQtphs5y1AtAg6qFQuJeTKkDhdEuCZuEAh3OvmQ";
        orderRecord.orderWarehouse = "QUHtfolaGMve72F8SsBUhn";
        orderRecord.orderPriority = "StPyvi6EGlZSSulsbj7Mdml";
        // getString resolves the resource at call time and throws Resources.NotFoundException if
        // the id has no string. LENGTH_SHORT shows the toast for the platform's short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_kqshpmi), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the chain ends in showSwitch().
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        // This is the last link of the chain started by runStep01(). If a step in the middle is
        // removed, the previous step must call the next one directly, or showSwitch() will not be
        // reached.
        showSwitch();
    }

    void showSwitch() {
        // The Switch takes this activity as its Context but is not added to any view group here,
        // so setting it VISIBLE alone does not put it on screen.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
