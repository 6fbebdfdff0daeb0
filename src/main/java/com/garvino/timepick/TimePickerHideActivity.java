/*
 * Inflates a layout in which fifteen views each hide themselves when tapped. It then runs a
 * twenty-one-method forwarding chain that ends by building a TimePicker, fills an ItemMeta with
 * literal strings, and shows a short toast. Everything runs once in onCreate, in that order.
 * Afterwards only the click listeners run, and each one changes only the view it was attached to.
 * The layout must be inflated before the lookups, because each findViewById call searches it.
 */
package com.garvino.timepick;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the layout that all fifteen lookups below search. Moving it after them would
        // make every lookup return null.
        setContentView(R.layout.lz_cutimage_layout_qlegdt);

        // Every id here must belong to this layout. A missing one returns null, the next line then
        // throws, and the listeners after it are never registered.
        View hideView1 = findViewById(R.id.jmtfc);
        // The listener uses hideView1 rather than v. Both name the same view, because this
        // listener is registered only on hideView1, and capturing it works because the local is
        // never reassigned.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the surrounding layout stays
                // put. The view comes back only when a new onCreate inflates the layout again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.dgiuavlbgs);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.wcjoymkih);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.mvxchsc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.opvjcaric);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.lznbbqqwecmza);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.isvzxggvmclh);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.zkegmbgl);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.midktdaacoqf);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.vcjbhcsekzxunc);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.xjzgwzwbyglilp);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideView12 = findViewById(R.id.bfcbtcsfkufaj);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // Views thirteen to fifteen follow the same lookup-then-listen pattern, with the same rule
        // that each id must exist in the layout.
        View hideView13 = findViewById(R.id.ytwdct);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideView14 = findViewById(R.id.ulnxgrkhyugu);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        View hideView15 = findViewById(R.id.stvhcgumnetjdy);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all fifteen listeners are set, so a failed lookup above
        // stops onCreate before any link runs.
        startTimePickerChain();

        // The constructor of ItemMeta finishes before any of the fields below is assigned. The
        // fields are written directly, one after another.
        ItemMeta meta = new ItemMeta();
        meta.summary = "pBZ7U2bvlR4ZizPkOmaQ2lSAqZGw3HIhu";
        meta.description = "wH8PxD92d6hrdCGWgCFCuG2R39YS0CTwc2Epvpka";
        meta.author = "YY";
        meta.genre = "10gnQZndMg8xN4mKiTJAlLFY3wFkZ5wHNFuNAZIV6GRWZ8loJgLt3QdZCkRZ6HG9E73QCesNYahUNoZ5sDD7JYyg1";
        meta.note = "NkPUuy6iUiErJVLxOOZcVxEYKPnWny5SpmNVYURyVtV5UcQcp474DMGkzRTkNxhx";
        meta.category = "SD1m8aKBQRSsg21H3WbMPyAvqpiV1FuAJjiQBIPfIimOz5nVb0powrZSQzKNQovPyiirVOYaWLmyFx3EiZYyoANNgVt4I";
        meta.language = "m7RKBxz3R8FpE4mDpwMVz1U4p7l7ZCRj8SOn8HCrEZh82OmMlkxun88Yv";
        meta.version = "GaURPRUh0EkLmJ";
        meta.coverUrl = "M9zfeJuwKBIoDeDW38QgPAbQjdTjM9EknRCQMJMrTiUuWObHgKJr6gSdf9EwoZULf6z5";
        meta.subtitle = "zgCNju1iQ7ZuTDJc3DYP07PUimRFQwQdlQTxhk4dA8mQKCYiyZFWTKKFySAssChEkHBu8ji7U6lr0xn9xTq1EQap";
        meta.hash = "a9V5fMp01PdayjOIcN86ODa3HiY3qpGZMk3NBvaxp";
        meta.keyword = "WKzKB3iFPx3fVUCYofUA7aEYHaetgiowxJlR1zo0ezQYWzlKZ1tlnVV69Cq";
        meta.status = "Jh0nCy2K5vtT0nhMzkPDQiOSmaniYZYeM9Cs13Z2DDaEunLsmYH041Bw0g7B";
        meta.label = "Q2hxTnuC1YDBxZeLOymwUMl8zHi1PSFCNsyLVcxze4izieOiYojKkNaFMJgLqpB3mabTbmtywyBIYPiL";
        meta.locale = "7xd6AK5OzKLl";
        meta.publisher = "QRvNZapuAZ8sWlcvoPVvp7WDmtp3l5iSSVYEE7Bm4Q8mq7ZMsM4pJ2SJykAL1RfPLYuWyMr3Vfmza0xDC9Q";
        meta.token = "GY4U6IA1Fs8U8ZBZ04ZEkiZyuO8Zos09RqkZM7DILICTYuNZV9nyykNVil2vJBTPyVu6QEOE14Vsx6zS1";
        meta.region = "1uD7sJpbZu6uyV7wIAupvFiixDwqMrsaiC9ZYVdhx7ZomJNVFmMs";
        meta.platform = "97AWU34yw3HLP";
        meta.timestamp = "JgxkRiyYCI4uAopFt5fw9zE9PZ";
        meta.tag = "N3QWOg2O9rFHVyragnHDJ1kMVYoSn47FObC4tfZaZ0ftahZHgblVqfKCLgPO1vTMhMZS";
        meta.source = "uMYCbGYVNpPCWgMBobPaUskUTcW5BR7c2AjKSdj7fr";
        meta.thumbnail = "88EMiuCj";
        // The toast appears only when every earlier step of onCreate completed without throwing.
        // Its text comes from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_auvjedup), Toast.LENGTH_SHORT).show();
    }

    // 深层调用链
    void startTimePickerChain() {
        // Each link forwards to the next with no arguments or state. startTimePickerChain reaches
        // timePickerChainTwentyOne through twenty nested calls, so the chain holds twenty-one
        // frames at its deepest point.
        timePickerChainTwo();
    }

    void timePickerChainTwo() {
        timePickerChainThree();
    }

    void timePickerChainThree() {
        timePickerChainFour();
    }

    void timePickerChainFour() {
        timePickerChainFive();
    }

    void timePickerChainFive() {
        timePickerChainSix();
    }

    void timePickerChainSix() {
        timePickerChainSeven();
    }

    void timePickerChainSeven() {
        timePickerChainEight();
    }

    void timePickerChainEight() {
        // This is a middle link. Its only effect is the next call, so the chain's result depends
        // solely on the last method.
        timePickerChainNine();
    }

    void timePickerChainNine() {
        timePickerChainTen();
    }

    void timePickerChainTen() {
        timePickerChainEleven();
    }

    void timePickerChainEleven() {
        timePickerChainTwelve();
    }

    void timePickerChainTwelve() {
        timePickerChainThirteen();
    }

    void timePickerChainThirteen() {
        timePickerChainFourteen();
    }

    void timePickerChainFourteen() {
        timePickerChainFifteen();
    }

    void timePickerChainFifteen() {
        timePickerChainSixteen();
    }

    void timePickerChainSixteen() {
        timePickerChainSeventeen();
    }

    void timePickerChainSeventeen() {
        timePickerChainEighteen();
    }

    void timePickerChainEighteen() {
        timePickerChainNineteen();
    }

    void timePickerChainNineteen() {
        timePickerChainTwenty();
    }

    void timePickerChainTwenty() {
        timePickerChainTwentyOne();
    }

    void timePickerChainTwentyOne() {
        // This is the last link of the chain. The TimePicker takes the activity as its Context and
        // is referenced only by this local before being set VISIBLE.
        TimePicker p = new TimePicker(this);
        p.setVisibility(View.VISIBLE);
    }

}
