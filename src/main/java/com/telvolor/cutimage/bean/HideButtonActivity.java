/*
 * Builds a screen of eleven views that each hide themselves when tapped. It then runs a chain of
 * twenty forwarding methods that ends by constructing a Button, fills a local ItemBean with fixed
 * strings, and shows a short toast. All of this happens in onCreate on the main thread in that
 * order: inflate the layout, wire the listeners, run the chain, fill the bean, then show the
 * toast. The class keeps no fields; each listener reaches its own view through a captured final
 * local.
 */
package com.telvolor.cutimage.bean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideButtonActivity  extends Activity {

    /**
     * Runs once per activity instance, including when a configuration change recreates it. Each
     * run re-inflates the layout, so every view starts again from the layout's own visibility.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the
        // hierarchy inflated here.
        setContentView(R.layout.lz_cutimage_layout_cixmvbevwtagt);


        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, so all eleven ids must exist in that layout.
        final View firstView = findViewById(R.id.yumoxdlmks);
        // The anonymous listener can read firstView only because the local is final; the same
        // pattern repeats for each view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so neighbouring views do not
                // shift. An invisible view takes no taps, and nothing here sets it VISIBLE again,
                // so each view hides at most once per instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.egirppxnlonaeg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sclsumjdnnxth);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rprufdgzxnd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rmwffd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gtcntfuvbpchr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mrxzgcqxutoo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ocnmmdugyo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gaskzjwptfsmh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xbcnivgpqfif);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zglfgba);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously; the whole twenty-level chain returns before the bean below is
        // filled.
        relayStep01();

        // Fields are assigned directly with no setters, so ItemBean's fields must be reachable
        // from this package.
        ItemBean itemBean = new ItemBean();
        itemBean.itemName = "";
        itemBean.itemPrice = "wGa0fLsexHGOLAG4uystY";
        itemBean.itemCount = "RvAOHeQ7vYEjFvb6fFJaqR1KlFwgABh9ok8Bk7xS6RCQ9vuQKlC9T5feihO1oK9kTgFTuaQV";
        itemBean.itemUnit = "AgVq4itaOZ6WZg5abfs4KVAlvt0AdttIc4Ls3SsljWhzyCPL4snT2Zhmn2FBC63B";
        itemBean.itemNote = "waOKN5lQIkKWCoqfkcC4G1BpYp0CHt07YmJ85AdmKak0ejAfhG45uFMTr0ZpARvzKIVmYyQWuxPO1FuZAmHKRYNm";
        itemBean.itemImage = "SEmUU5P93oqzs1G5j9tZYyyZ4i5EDdyR1xpdbjqvAGQtRfC8R3DiZaFooqoW4jg7m7HkQrJ2ShKRp";
        itemBean.itemCode = "ZL1L5VjBn5cfBDx0CHSHw4lvI35muAuvtI5hria9JNP5goQBtBpWEG8sBDvD";
        itemBean.itemWeight = "74SGbDwMGKsNqO8deKxWZHmxJV45WcVo9FolA9w7LSe4LZcUIwG6ovZc0K7MPOe64RGeypFp65KSzYi9xzFaOO7eMmZU6U2i";
        itemBean.itemWidth = "RQIL0jL8554uk";
        itemBean.itemHeight = "SO0ZllckJTQYv0eQjgx9ljkZrzM8f00";
        itemBean.itemColor = "6SnZwdfx5D2IPMe0s";
        itemBean.itemSize = "AKkAJFdGo7MNsqSxitmcVepZKrTOVSJcbmZ3hRh6y5VQ2";
        itemBean.itemBrand = "y0";
        itemBean.itemSupplier = "As9rTITpbJcY6V4y77iBNJY1MkEYxZo9VYoIv6NuaB7LoJckql4qWlPAwbEM27Bv6POi66kCON5cb3bH6kqWn7zNKxK6F";

        // Comes last, after every step above has returned; getString resolves the text for the
        // current locale.
        Toast.makeText(this, getString(R.string.lz_cutimage_kyfudnhhnqg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep only calls the next number. relayStep01 through relayStep20 stack twenty
     * frames before showPlaceholderButton runs, and deleting any link makes the previous one fail
     * to compile.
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
        relayStep20();
    }

    /**
     * Final link; every earlier step returns only after showPlaceholderButton finishes.
     */
    void relayStep20() {
        showPlaceholderButton();
    }

    /**
     * Creates a Button with this activity as its Context. Setting VISIBLE matches a new view's
     * default state.
     */
    void showPlaceholderButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
