/*
 * Sets up a screen where eighteen views from a layout resource each hide themselves on a tap. It
 * then walks a chain of forwarding calls that builds a GridView, fills an ImageInfo with fixed
 * strings and shows a short toast. Everything runs synchronously in onCreate on the main thread,
 * in that order. The activity holds no fields, so the listeners share nothing; each closes over
 * its own local view.
 */
package com.telvolor.cutimage.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call. An id absent from this layout makes findViewById
        // return null, and the next line then throws.
        setContentView(R.layout.lz_cutimage_layout_ykaivhpwmtjb);

        View sevzmwuoxmView = findViewById(R.id.sevzmwuoxm);
        // The anonymous listener may read sevzmwuoxmView only because that local is never
        // reassigned and so counts as effectively final.
        sevzmwuoxmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hidden view still takes part in layout measurement, so siblings keep their
                // positions. No code here restores VISIBLE, so the view stays hidden until the
                // activity is recreated and onCreate inflates the layout again.
                sevzmwuoxmView.setVisibility(View.INVISIBLE);
            }
        });
        // This applies the same one-way hide to a second id. Each setOnClickListener replaces any
        // click listener the view already had, including one set in XML through android:onClick.
        View nrueilkdmdxView = findViewById(R.id.nrueilkdmdx);
        nrueilkdmdxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrueilkdmdxView.setVisibility(View.INVISIBLE);
            }
        });
        View ejnbihugcyoView = findViewById(R.id.ejnbihugcyo);
        ejnbihugcyoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejnbihugcyoView.setVisibility(View.INVISIBLE);
            }
        });
        View zrhqoView = findViewById(R.id.zrhqo);
        zrhqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zrhqoView.setVisibility(View.INVISIBLE);
            }
        });
        View tjjmwlasnsrgqView = findViewById(R.id.tjjmwlasnsrgq);
        tjjmwlasnsrgqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjjmwlasnsrgqView.setVisibility(View.INVISIBLE);
            }
        });
        View pgsketsavyetView = findViewById(R.id.pgsketsavyet);
        pgsketsavyetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgsketsavyetView.setVisibility(View.INVISIBLE);
            }
        });
        View ltxgbrjlaauView = findViewById(R.id.ltxgbrjlaau);
        ltxgbrjlaauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltxgbrjlaauView.setVisibility(View.INVISIBLE);
            }
        });
        View vtlokqcView = findViewById(R.id.vtlokqc);
        vtlokqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtlokqcView.setVisibility(View.INVISIBLE);
            }
        });
        View tamtpqyView = findViewById(R.id.tamtpqy);
        tamtpqyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tamtpqyView.setVisibility(View.INVISIBLE);
            }
        });
        View wdlipfqrmnmdView = findViewById(R.id.wdlipfqrmnmd);
        wdlipfqrmnmdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdlipfqrmnmdView.setVisibility(View.INVISIBLE);
            }
        });
        View vlipdrumstView = findViewById(R.id.vlipdrumst);
        vlipdrumstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlipdrumstView.setVisibility(View.INVISIBLE);
            }
        });
        View ulqizoxnnbView = findViewById(R.id.ulqizoxnnb);
        ulqizoxnnbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ulqizoxnnbView.setVisibility(View.INVISIBLE);
            }
        });
        View usurznkxrqgfView = findViewById(R.id.usurznkxrqgf);
        usurznkxrqgfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usurznkxrqgfView.setVisibility(View.INVISIBLE);
            }
        });
        View vhwqwkView = findViewById(R.id.vhwqwk);
        vhwqwkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vhwqwkView.setVisibility(View.INVISIBLE);
            }
        });
        View csdlobykgView = findViewById(R.id.csdlobykg);
        csdlobykgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                csdlobykgView.setVisibility(View.INVISIBLE);
            }
        });
        View hbhkoiolvView = findViewById(R.id.hbhkoiolv);
        hbhkoiolvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbhkoiolvView.setVisibility(View.INVISIBLE);
            }
        });
        View sqdeaajoymiuView = findViewById(R.id.sqdeaajoymiu);
        sqdeaajoymiuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqdeaajoymiuView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the final registration of the eighteen; all of them complete before the chain
        // below runs.
        View jcfmvtxvView = findViewById(R.id.jcfmvtxv);
        jcfmvtxvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcfmvtxvView.setVisibility(View.INVISIBLE);
            }
        });
        // This call returns nothing; it only descends the chain to initGridView before the
        // ImageInfo and toast steps.
        startLoadSequence();

        // ImageInfo's fields are assigned from literal strings. The instance is referenced only by
        // this local and becomes unreachable when onCreate returns.
        ImageInfo imageInfo = new ImageInfo();
        imageInfo.key = "7TD2SfLMorVyCZSedceyvxLojHRF8mEHuDvQS4TrBevDux7I8qg0Qr9BNDpYbGkKawYSyakHK8WUy3rkt1duE";
        imageInfo.owner = "8NyOFrbWS576HeGwTGZchGNZcx1CNNMzfOzo4DkLHrMEptNYC2EOnrkbqD5Q5T0BKlAu";
        imageInfo.title = "G187kKLsZiQ1Evx7lpSbAZbrQeFYgOi2MONq2mMsUphzhzwO0ZPpmIiMb5fFkH7Okxi0ZE504UROhYAvqesG";
        imageInfo.imageUrl = "zHIA4Ey6HAbGZjhEl25TQIO7Z7hflFaOQFydBRf3xt9tgFFCOvGtOOpBlzUhToMHpFBVmsoGgHpOWm0";
        imageInfo.path = "jCZUx6yzmCd";
        imageInfo.serialNumber = "EkdnzJoimTZ2JlcUVhu";
        imageInfo.category = "wH3vLnI33pQdOlCTRINMFm8d8q1nZKRIv6OqK85vKSSMKzGRJhggCDTcHJfv8CV";
        imageInfo.fileName = "P";
        imageInfo.tag = "x1lxZWrnzyjzx8vVpZFdqExEkLrpIbRnWGBU484vaenDh6csRPQhjdLT0567BWE7cvCd4uvfQuaZ3ppJN7JhmGE9o3zAiy";
        imageInfo.version = "veluPA3";
        imageInfo.size = "2sZFZJCtZzpo2nvNLytYcITCoBC1xPqClOLasoI4";
        imageInfo.token = "t28RwhRCip";
        imageInfo.link = "wEWh5lGq4LoWmE6bWdZCzJOOMsQg5vJ0zyISVcPIVLL1CDZd96A61D6ZOh";
        imageInfo.region = "McpbC5TL6NZR1OB8JpNqH48Kh6Ws3KeYMLBOtkARqNLnI7U00GBJvv6gHlxdTB7g51V6HWdHV0szr6";
        imageInfo.note = "QEYy6Rlmv0nTS4GtJHIghi1ipbti";
        imageInfo.label = "Wp21GDipT2IA28oDJfsTQWSArQ58EUKMIKkzH6kauSm9ZFbcTYGYUZQqnjNJ7UP7DpQ34EpUFBcHP";
        imageInfo.status = "CizYxVYO9B6fR4DLAQhzG4k";
        imageInfo.thumbnail = "fMyJQpD5E8qjoA4oAwSkcqD8MZ9I0b3a7Zx3oEEvNsTvG21IIncYjffyLYOLI5ZVBad8xT";
        imageInfo.author = "AF33nnrO0clSWShbts1NaAuS4ymFOEgMrwl4xJq5JrIqrSWyjUyhPU7t5Gw9KfGLY3x7RfeDOF";

        // The toast is shown last, after every listener is set. Its message comes from a string
        // resource, so the text can vary by locale.
        Toast.makeText(GridHideActivity.this,getString(R.string.lz_cutimage_chypacmkr), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of an eight-step chain: startLoadSequence, firstInitialization,
     * secondInitialization, loadSequence, initSequence, initSequence2, initSequence3, then
     * initGridView. Each link has one statement, so control simply descends and then returns up
     * the same path.
     */
    void startLoadSequence() {
        firstInitialization();
    }

    void firstInitialization() {
        secondInitialization();
    }

    void secondInitialization() {
        loadSequence();
    }

    void loadSequence() {
        initSequence();
    }

    void initSequence() {
        initSequence2();
    }

    void initSequence2() {
        initSequence3();
    }

    /**
     * This is the only caller of initGridView, so it leads to the chain's sole side effect.
     */
    void initSequence3() {
        initGridView();
    }

    /**
     * Constructs a GridView with this activity as its Context and sets it VISIBLE. It is given no
     * adapter, is not attached to any parent, and is referenced only by the local.
     */
    void initGridView() {
        GridView gridView = new GridView(GridHideActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

}
