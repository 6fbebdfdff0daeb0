/*
 * Inflates a layout resource, then makes sixteen views each hide themselves on click. It then runs
 * an eleven-step call chain that ends by building a TimePicker, fills an OrderRecord's ten fields
 * with literal strings, and shows a short toast from a string resource. All of this happens once,
 * in that order, inside onCreate, and only the click listeners act afterwards. Because visibility
 * is not saved in instance state, recreating the activity shows every hidden view again.
 */
package com.telvolor.cutimage.crop2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called here, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before findViewById. Otherwise each lookup returns null and the next
        // setOnClickListener throws NullPointerException. A missing id in this layout fails the
        // same way.
        setContentView(R.layout.lz_cutimage_layout_pdritguwzy);
        //添加监听器
        final View firstView = findViewById(R.id.mpajgsmqtpfb);
        // The view is held in a final local so that the anonymous listener can use it. The view
        // that is clicked and the view that gets hidden are always the same one.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so surrounding views stay where they
                // are. Invisible views take no further clicks and nothing here shows them again,
                // so each view can be hidden only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other fifteen views follow the same pattern. Every listener changes only its own
        // view.
        final View secondView = findViewById(R.id.hsbsgdxudgv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.surpb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hbnxqd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nqeiwityy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kiqqpxz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.laokjvk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zexgwgqxywzgpx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qmcmsiojveslg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pqaaqtuxhzma);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pynpwija);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ydzklbqn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rbyrslmhuzee);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fyywi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ddbdxqwhllhtnc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.gfrfiyeb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        //调用无用方法
        relayStep01();

        //赋值小类
        OrderRecord orderRecord = new OrderRecord();
        // Every field, including price and quantity, receives a String literal. The record is
        // local to onCreate and no longer reachable once it returns.
        orderRecord.orderId = "woNep78v";
        orderRecord.productName = "N1SrOWtnDI9zYD60NFY";
        orderRecord.price = "txFLZbUGVDRvOiqMzrrQk6KrlYqvhjS5ZuTUlgC1HeuIlTDGvo2lVj8LFwGrlpMjpdZc4EuwOwxtMcxEpqCxUpPZA";
        orderRecord.quantity = "Cd26qJtNITuF6BlZprEo5nY2Zpdxp5kIZBU0BZ";
        orderRecord.summaryText = "bxGY1MfsCv52jt3rAz4hWbrdLyCBvWHycEhQvMHeD7Slubp5SNbOal4MGuGZekZcwQo9TK3UlSoDjGedkejHLvG";
        orderRecord.shipAddress = "9BkzmClYp643o";
        orderRecord.payStatus = "4ZynM96ua3UbSZ02w5xO2jv1P3SUP2EE8wPesjAjx6QdfrB";
        orderRecord.createTime = "Aukw57PijlW1rUZheqToLZbvJnD0k0fjnDDpcJA2Kj";
        orderRecord.updateTime = "mTiuaiLOQ39ylz2bUiUT4";
        orderRecord.remarkText = "r";


        //显示提示框
        Toast.makeText(this,getString(R.string.lz_cutimage_sjfffwsas),Toast.LENGTH_SHORT).show();

    }

    /**
     * This starts a chain of relayStep01 through relayStep11, where each method calls only the
     * next, and the last calls addTimePicker. The whole chain adds twelve stack frames and
     * produces no result.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    /**
     * This is the last step of the chain and the only one that does anything besides call the next
     * step.
     */
    void relayStep11() {
        addTimePicker();
    }


    /**
     * The TimePicker is created with this activity as its Context and marked VISIBLE. It lives
     * only in a local variable and is not attached to the inflated layout, so it does not appear
     * on screen.
     */
    void addTimePicker() {
       TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
