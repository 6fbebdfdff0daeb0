/*
 * Shows a screen with twelve tappable views that each disappear when tapped, and announces the
 * screen with a short toast once setup is done. onCreate inflates the layout first, because every
 * findViewById lookup depends on it, then gives each view its own listener that hides only that
 * view. After wiring the listeners, onCreate runs the runStage chain and fills a ProfileRecord
 * with fixed strings, all synchronously on the main thread before the toast appears. No code in
 * this class makes a hidden view visible again; only a new onCreate, which inflates fresh views,
 * brings them back.
 */
package com.telvolor.cutimage.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; without the content view those lookups
        // find nothing, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_boevprmtmf);

        // Each view is held in a final local so its anonymous listener can reference it; the
        // listener ignores its own argument and hides the captured view, which is the same object
        // that was tapped.
        final View view = findViewById(R.id.felbfkxodlgyq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // views do not shift when one is hidden; a hidden view also stops receiving taps,
                // so in practice each listener acts once.
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ugepsxk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the parameter named view shadows the outer local, which is why the body
                // names view1 explicitly; the parameter is view1 itself, so using it would hide
                // the same view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.viljxfxbwl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tdvubooweovw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.avthgjyrzkr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.gtlfiyjtwyh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lmvab);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.sejjnb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vrqcwfe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.hatuoquxdef);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.dgfcohqcty);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the twelve tap-to-hide views; any id added to the layout gets no
        // listener unless it is wired the same way here.
        final View view11 = findViewById(R.id.vbwdwgyiernpv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // This call finishes before the ProfileRecord is built and the toast is shown; it descends
        // thirteen levels to runStage14 and returns without changing any view on screen.
        runStage01();
        // The record is a local object filled by direct field assignment with constant strings, so
        // ProfileRecord must expose these as accessible fields.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.appName = "RFRd5tWvfKyjh0F85Y6dquHiyr3ONEbQ6s9OHjiTA4esmIxHvj4qvun2LmF";

        profileRecord.quality = "iwy7m7ZFjBiqC2LBZYprObpOgIYjYvlri4CG";

        profileRecord.clientName = "vAhI2FMmrOOx9KRYdQkj7sysF7UL8p6IShn8EciRDLd";

        profileRecord.accountId = "m7RHPbP0zgRdQUxzms3NjScsdZ0Ue7nCxPPqDyONZgJACaOBLVdqHCyZSmsgZEFTRH3xzdiIIDZj0qPRZLGdvyUP";

        profileRecord.endpoint = "cYWYpvwhUzj";

        profileRecord.sourceUri = "gydAvnecH17eENnlSMPQvydByHWnERb6B6rNmhyGxDVOnqq";

        profileRecord.zoneId = "opftMyHDRnY7i9qVODazvWS9GTHaP202m4V";

        profileRecord.authToken = "rCQpFexleRtId0sJkQi";

        profileRecord.nodeName = "W1jLTEMoW36t1HVILZF2HOzj6mpRfcQ2diiES2SlFARcylVvINYJvP7uj26KIWB3PSGTlKftuGuNyAsc5";

        profileRecord.outputPath = "NDHi4xo06b6JBAc7CTZYw8tkEqqNvPYbYsPxhBNRve3ahrqzxhYSCK776l8FGWTAFGCFYhfdj";

        profileRecord.workspace = "AjzvPJ9LNli704ARDaLisik1W4U2kOKcOnp8LvP02deoZHbds5LfnrDTyOTQZcH0uP6eNaUjNWQ6qDD4WScnUuuA";

        profileRecord.memoText = "HLp5R2MgQ01VbwwaZObcbgcIByH4PrZEWZRqKseh3NegF3GlqrZBtYkJUsPZTGZuL";

        profileRecord.queryText = "dyTul1KD84mqKLdGHlQzZQk3h2BnSEHYUTQCHnkJcxDS5BSRQ2qBrwnvgCmldPsrnLnptHjkosEpjO";

        profileRecord.secretHint = "1eUZ3Ap94YKdivRCCM60lzitXZLY2c1Iv2btERThT2m229g4eSR0AaNP34D9X3J7BuwkzyCGYGQo6089uL00l8i";

        profileRecord.extraInfo = "kdfdmO1xUcUzsgR0ZPbgo9NAWMZn0hnCZs8bzIJW8fopLd";

        profileRecord.sessionKey = "44gpTxLhoczmTmk08qD";

        profileRecord.yearCode = "q04r0Lqhm4rETxBINCQumQfk6aDxOW4Sb7Tgz5VDJ0TPwH029bKG4Sr";

        profileRecord.dataUrl = "wWdrYEsdM1e13kLuzgE4qTNPvU0L6zZZyhNZaTjEpviEHvcUaRRSCseZbfsPttDgAcLqlr2MNkULbSA8KmlS2JSwQcib9aP16";

        profileRecord.versionTag = "rJrSvwaikbr4q6a1wtdE6GMwMiYfoe";

        profileRecord.regionCode = "raka9G1ubEnx6NFwwk8RxW";

        profileRecord.keyName = "9qxbTZoklHl8k3kgB0FgpOSK";


        // getString resolves the text from resources at call time, so it follows the device
        // locale; the toast appears briefly and only after all the setup above has completed.
        Toast.makeText(this, getString(R.string.lz_cutimage_ybmekyso), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one builds an unattached TableLayout.
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        // The activity is passed as the Context the view needs for its resources and theme; the
        // layout is held only in this local, so it becomes unreachable once runStage14 returns.
        final TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
