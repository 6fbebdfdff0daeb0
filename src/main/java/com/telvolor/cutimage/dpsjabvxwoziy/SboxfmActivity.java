/*
 * Builds a screen from the lz_cutimage_layout_boxfm layout in which fifteen views each hide
 * themselves when tapped. It then runs a synchronous chain of relay methods that creates a
 * ProgressBar, fills a SettingsBundle with fixed strings and shows a short toast. All of this
 * happens once in onCreate on the main thread. The order matters because setContentView must run
 * before any findViewById lookup. The listeners share no state, since each captures only its own
 * view, so hiding one leaves the others unchanged.
 */
package com.telvolor.cutimage.dpsjabvxwoziy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SboxfmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because until a content view is set, findViewById on
        // the lines below returns null for every id.
        setContentView(R.layout.lz_cutimage_layout_boxfm);

        // findViewById returns null when the id is absent from this layout, and the
        // setOnClickListener call would then throw a NullPointerException and end onCreate. Each
        // of the fifteen ids must therefore exist in lz_cutimage_layout_boxfm.
        final View iwduiView = findViewById(R.id.iwdui);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space in the layout, so its siblings do not shift when it hides. Nothing sets it
        // back to VISIBLE, so it stays hidden until the activity is recreated and the layout is
        // inflated again.
        iwduiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwduiView.setVisibility(View.INVISIBLE);
            }
        });
        final View bbhaedmssmView = findViewById(R.id.bbhaedmssm);
        bbhaedmssmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbhaedmssmView.setVisibility(View.INVISIBLE);
            }
        });
        final View hvsqloyxbjmjView = findViewById(R.id.hvsqloyxbjmj);
        hvsqloyxbjmjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvsqloyxbjmjView.setVisibility(View.INVISIBLE);
            }
        });
        final View sszefxcView = findViewById(R.id.sszefxc);
        sszefxcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sszefxcView.setVisibility(View.INVISIBLE);
            }
        });
        final View tsszelewmsView = findViewById(R.id.tsszelewms);
        tsszelewmsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsszelewmsView.setVisibility(View.INVISIBLE);
            }
        });
        final View fqigxoiView = findViewById(R.id.fqigxoi);
        fqigxoiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqigxoiView.setVisibility(View.INVISIBLE);
            }
        });
        final View znewbmwhView = findViewById(R.id.znewbmwh);
        znewbmwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znewbmwhView.setVisibility(View.INVISIBLE);
            }
        });
        final View qzhyotwView = findViewById(R.id.qzhyotw);
        qzhyotwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qzhyotwView.setVisibility(View.INVISIBLE);
            }
        });
        final View jcejckglyaView = findViewById(R.id.jcejckglya);
        jcejckglyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcejckglyaView.setVisibility(View.INVISIBLE);
            }
        });
        final View trhtmvpizocdView = findViewById(R.id.trhtmvpizocd);
        trhtmvpizocdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trhtmvpizocdView.setVisibility(View.INVISIBLE);
            }
        });
        final View ukzljqdypView = findViewById(R.id.ukzljqdyp);
        ukzljqdypView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukzljqdypView.setVisibility(View.INVISIBLE);
            }
        });
        final View zivbthycpezwqView = findViewById(R.id.zivbthycpezwq);
        zivbthycpezwqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zivbthycpezwqView.setVisibility(View.INVISIBLE);
            }
        });
        final View sjoxgshView = findViewById(R.id.sjoxgsh);
        sjoxgshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sjoxgshView.setVisibility(View.INVISIBLE);
            }
        });
        final View xeiqpaView = findViewById(R.id.xeiqpa);
        xeiqpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xeiqpaView.setVisibility(View.INVISIBLE);
            }
        });
        final View wjboysView = findViewById(R.id.wjboys);
        wjboysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjboysView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen nested relayStage calls run on this thread before showProgressBar. onCreate
        // does not move on to the SettingsBundle until the whole chain returns.
        relayStage01();
        SettingsBundle stgsb = new SettingsBundle();
        stgsb.text10 = "qqlE0EQ9lUe8nikc74Ret2IjIjQ3UpKYGBra4UARKiZTfJ3sQdLJDCOsadzU1pQZuHgkgo31rko0TRQ5VjSStWHt";
        stgsb.text16 = "nepAys09iiUzWLOLlu0gk9oJUbBje0Pd5w3rFsykvA4vq3qg1xjN86TmMAGQZgtPu8QQUiNZjhe2";
        stgsb.text08 = "FAIG42HdDJ4TnqlelOJagZhUQHrNwtYRtV4NMsydaPOA3BCAbouvQa1jqVHAd1EY3orMlfmdiCZ5dEnEGoefo1JHuP5snCbgp";
        stgsb.text19 = "B1sz7msfJhNflhYDtK0CttnEnOQaF2zBZ2THPOYm21nsYsLosu3MmgKjQoTBas94NQCA1hVo6FE1HFjEidsxwBd7T2";
        stgsb.text14 = "BDyff0x2YP5uw1IdZIe2tHn8AZFjfNpyCBnPwn97o8Nd3VhxPtK4so82uKrW3R2ORLLxh2EQUY7nshoS9MZuwe";
        stgsb.text15 = "5fMil0MirIsooKk8wnnKuL9YK5smbKPBVv7p4HdrCJL3mGlbkLNmaZOWsMvfTj7fpVeTEqTGAnOG29FMJ7PbQ9LIuJ";
        stgsb.text07 = "Yf0dz3zSZvOKEQiBDqczG8OJpIcC7JQGOregNcfxqlTlsT4L5zkwZAq1yMf";
        stgsb.text04 = "wkCELP1Ic0DbnEhWoy1BgbVlRlvR07Z2rYLnVasts8RLp85l6FZYQjQyyNyHsaAo7llK2wKwaFswELupkZ";
        stgsb.text09 = "bDizdxhDrlg3q1RKUw8fePi05C3izCYaT24AfO1Hmv39J6hTLoUYryN2UKIjZRDgejdpZE5vRsqZkQ2W1fCGaWOxeIS5wi0O";
        stgsb.text03 = "WnWa6rIykfN1a1VIMYSOFd2BPxhxjWmaIeeKn67V3jQu9ryrSqlfekZrrmQsrBUMM2HrGg8acyuwP8drsCiwsQLZaVUVqY23";
        stgsb.text06 = "nIaZHN8r8JodmJCZJs1dR6gOlPhhf70DWNI8Np";
        stgsb.text13 = "n0CdYWaSixrwOm5GZkm3MnT5saSVke7GS8Y7";
        stgsb.text12 = "jWAM3iZEVr3NlvZjbGmM3v7wmii8nIOoOMRgj4osFIYIEjiNNqdAQT97za";
        stgsb.text01 = "YaOZlrjnqnKnWQld1a33KJZ5YGVC82QyS9LLxnNIdIpbQfRrfeZa19a1ZDaN3kyJqDyaD7tohIbpBo4cU60fmZMZm4z";
        stgsb.text17 = "v424on6HGo4AVoVAjQ0SKNLfcHD5TFzdvRkU7RwReGJbEHw8eHhoWYlLqBxCg2ipvWqZFZIPaAiD";
        stgsb.text05 = "xPhKEVqGOFldEY86zVobgHZifB6";
        stgsb.text11 = "E5ouBxfGeFtfEKq3a6Vx6vZIpbVDBO3";
        stgsb.text18 = "1MRg6cD";
        stgsb.text02 = "kVOPm4ULPEU3PZPcCeU682PpSWZYIBIabTPkZ43EiaUWNoKbZiah1QTOkEAN77rTyBiMGbzEVf3R1i7tz7MeC8VDe";

        // The toast text is resolved from a string resource, so it follows the current locale. The
        // toast is the last step of onCreate and appears only after every listener and the relay
        // chain are set up.
        String tip = getString(R.string.lz_cutimage_boduzdvka);
        Toast.makeText(SboxfmActivity.this,tip,Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStage method only forwards to the next one. Removing or renaming one link breaks
     * the chain at that point, and showProgressBar is never reached.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    /**
     * This is the last link: stages 01 through 13 run in order, then showProgressBar.
     */
    void relayStage13() {
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar uses this activity as its Context, so it picks up the activity's theme.
        ProgressBar progressBar = new ProgressBar(SboxfmActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
