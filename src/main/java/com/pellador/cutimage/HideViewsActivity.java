/*
 * Sets up a screen where each of sixteen views hides itself when tapped, then runs a call chain,
 * fills a settings object and shows a short toast. onCreate does all the work in one pass. It
 * inflates the layout, looks up each view by id and gives each one its own click listener that
 * captures that view. The relayStep methods pass control straight down nineteen levels to
 * showScrollView, which builds a ScrollView with this activity as its context. The SettingsBean is
 * filled inside onCreate and is not stored on the activity.
 */
package com.pellador.cutimage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups, because the platform
        // throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search this
        // content view. Each id must exist in it, or findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_mebxx);
        // Declared final so the anonymous listener can capture it. The same pattern repeats for
        // all sixteen views, and each listener hides only the view it was registered on.
        final View view01 = findViewById(R.id.hsstfw);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, while GONE would collapse it. Nothing in this class sets a view back to
                // VISIBLE.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.cvxxcixkjdb);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.ozzagsf);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.txqezwcx);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.csxzukawp);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.dunruaux);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.mhgja);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.bmnxbukwgpchug);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.lgfhfm);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wocmzftzqxn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tlxfvuqxisff);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rqamsue);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ihhgiy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gaasyvmnib);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.gsmuqpcxdlf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.bnajdyayqeey);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are attached. The chain only returns here once
        // showScrollView has finished, so the settings and the toast below always come after it.
        relayStep01();

        // The SettingsBean constructor prints 42 numbered lines to standard output before any
        // setter below runs.
        SettingsBean settingsBean = new SettingsBean();
        // Each of the 21 setters is called exactly once, in no numeric order. Each one writes its
        // own field, so the order does not change the final state.
        settingsBean.setSetting03("8aNxE1xxtS0OInu0d8tYw6MTeWwjqdEFi8Qrrwt2f3vtoaF1bYQj5QDPY6zjSUUVctvqSmm4Qj5iojdiW8BpVTxMOdAiZy1pj");
        settingsBean.setSetting07("iyrVacEZbJYOLxr7pnCa5NISwxNIPoyda2GgdWlPZ9YpMQqykF8fNAbYyQuR");
        settingsBean.setSetting20("PGZedeC5z8OavZkCKVf");
        settingsBean.setSetting21("ZkU8qmzta");
        settingsBean.setSetting17("JfLd5O5j6iAUTJ9fJqDnpdjRf31L8ILxk6vxZcQMwiTEq1wNNCcvVbh7PM65QRd1I0zZW3HB0");
        settingsBean.setSetting05("fsGOBD9U8EqbKGn0U6KjO1VZ6av28NNVriINalvEZQk3ezqAgqiIxHOJFsduYSSA6PH2iaxeg");
        settingsBean.setSetting15("W");
        settingsBean.setSetting19("AiGhSZOFc4fflZ");
        settingsBean.setSetting14("b8M");
        settingsBean.setSetting08("UHox30Ol0vNptbq3lV3UW9D8ajwJ0t8qV");
        settingsBean.setSetting16("PBgGUV8KGLD0fr7OutYNUoaZ0D2GcrVfygK");
        settingsBean.setSetting12("UW06HJ7jvB7wlZ5JzvDkKukDbyw3AeZcClGonA1RLsAWEyObZxYZNZWTVhvWmzRQxuEev6ZNBdoRyL3BQjYjaP5ylWWj9U9Z");
        settingsBean.setSetting01("2YZNe0v4q4HGRf9rlDhZM98ZEwsR7wLVwzYiRfFHxGlWhpI6MkEuZZRj3LYo4BEefv6uxD8qGBopo8qTYmmR");
        settingsBean.setSetting13("45oDQZD3mAShbkZ50MHDawwiB");
        settingsBean.setSetting04("1ozWiu175bHGZ8qCLG7xMitp831vLlvw5ZErznT5wdgV7gZ24OolmlpKY7HWyoMZjNPNKvw7pJbCLrxkpKYxxwdacgR14qqalV");
        settingsBean.setSetting18("ALjgPsgJsPdZoYSW2tqRFukdRUSpyamcp7zyVoZ7rBHM0WK7JSRDzCVTZGz4uNCtqReu8CDIHkKHLKLJPLy0z11ZR39N8C");
        settingsBean.setSetting06("SgdhAoaOjdHw2wKtIZBm2jDLFoRZHZ6djQJUD90RSy5oRFwsK5kF3rN0w4N20ZwQcZpSz1b25QddH");
        settingsBean.setSetting09("1ThG4txft9lxaUxgtjZ1D0jE2N8zDL1qRUJ5q0qqZqq1VJZCqSulj8NLjzAyjTpJAfkankM4gvS8nohnM5PLAJ7");
        settingsBean.setSetting11("ixC3bolGrVKZ13Ac4UNLqDWY27z5FyAtHbWKSPSUBihvM11BYumYOCahO4s1sx1i1ZlNfl");
        settingsBean.setSetting10("maUe4gC7CQbF0pRZeDeTZfPL7hfT5hWdoIRol8ymQ95FUA4gvlYyC3fv2fRG");
        settingsBean.setSetting02("CS0ii27M769J2PIt5tYeZUPo");
        // getString resolves the message from resources for the current locale. show() only queues
        // the toast with the system and does not block onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_oyzxlw), Toast.LENGTH_SHORT).show();
    }

    // Chain of plain calls that ends in showScrollView().
    void relayStep01() {
        // Each step only calls the next, passing no arguments and no state, so adding or removing
        // a step does not change what reaches showScrollView.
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

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        // Last link in the chain: it hands control to showScrollView, and the whole chain unwinds
        // back to onCreate when that returns.
        showScrollView();
    }

    void showScrollView() {
        // The ScrollView gets this activity as its Context and is not added to any parent here. It
        // is a local, so it goes out of reach when the method returns.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
