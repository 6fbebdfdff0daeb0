/*
 * Shows a settings screen from a layout resource and makes eighteen of its views hide themselves
 * when tapped. It then runs a chain of helper calls, builds and fills a ConfigBean, and shows a
 * short toast. All of this happens in onCreate in a fixed order: the layout is set first so the
 * lookups can find the views, the listeners are wired next, and the helper chain, the bean and the
 * toast run last. Nothing is kept in fields, so no state outlives onCreate except what the
 * listeners capture.
 */
package com.garvino.cutimage.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SettingsOneActivity extends Activity {

    /**
     * Runs once per activity instance. Android recreates the activity on configuration changes
     * such as rotation, so the listeners, the bean and the toast are all set up again each time,
     * and views hidden earlier show again.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before the lookups below. Without it, findViewById returns null and the
        // first setOnClickListener call throws a NullPointerException; the same happens if any id
        // is missing from this layout.
        setContentView(R.layout.lz_cutimage_layout_ljibxroikkpoug);
        // The view is held in a local variable that is never reassigned, which lets the anonymous
        // listener capture it. The listener hides that same view, so one tap on it makes it
        // invisible.
        View view0 = findViewById(R.id.wqcdkoxitrcxab);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the surrounding layout
                // does not shift. Once hidden, the view no longer receives taps, and nothing in
                // this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view17, eighteen views in all, and each
        // listener hides only its own view.
        View view1 = findViewById(R.id.qmbvdzfzlanfb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cqztjfsm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kyekawrkjqd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.erisotztadqu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kaiutlcmubflo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.onznv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kwbmfuhfn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dwxeovsepf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vujmu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.aykpwnbksoyram);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xgengzwjdb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.lgsfv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.fvgjijdoeygr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.fskpbww);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.epidyusnlbi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.cdxglntnrl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.yctckewyhaip);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // initStep1 passes control through initStep2 to initStep12 in turn, twelve nested calls
        // ending in showSeekBar. No step does anything else, so the chain only adds stack depth
        // before that call.
        initStep1();
        // Creating the bean prints its sixteen lines to standard output before any of the setters
        // below run.
        ConfigBean tmp = new ConfigBean();
        // The eighteen setters fill every field with a literal string. The bean lives only in this
        // local variable, so it becomes unreachable once onCreate returns.
        tmp.setPrimaryKey("qknMq4UPgLlmEZQHzTi");

        tmp.setSecretToken("xZf4oy0fJ6eMuhtG3RMOtl0qQwaHi5jgGZqHGYImo4BkzdvR9Cb1EnzY5RCDyQCEM2pc4yCHcvunKNw");

        tmp.setClientId("OJbpaBfSkTWQMMZTratuDmLdNBzEfrsFblruZZfk7juZmlepgVzpoJoGtnONsazi8rHOeD5Zpt");

        tmp.setSessionTag("AZOBj6ywjw3wMlgjGyE");

        tmp.setBucketName("Jjaj8Z7BY421xFenKNCSwliMZnrL9nN8blyrdyIwdVBiAsSd2qd3OVCHeSFcUTs9jnAIf26JGLN6fkn3izb2Vr1");

        tmp.setEndpoint("wCWobNcVcoH8o15FyuQBExPUZgJ97QtljLSKcqeIqDmItM9ZeZM5ie6KpqrgiaSSlIOI3EIBn");

        tmp.setAccessKey("8hKx4TReElnHBSix2PIraE4jo2z5txD82plGurHhcMCuu7Mfdhkst2P0Nr");

        tmp.setSigningKey("hNKCV7Ab2sJOJTLD4hvjGGZfU36plC3N8mHbTwV9UO9TdSfodNFzbQs6J");

        tmp.setNonce("VthxYooEZJuCYD71V");

        tmp.setRegion("LTrwqkpH8fqO8RLTlVNRvoM5KQHU9zx0cQqxttHLmKlNcEWrcMbHgabSOlqw0rcKE4E5i0jI2I");

        tmp.setDomain("IlOYaaClnZqpKnrbDFx7mJQn5v4sZIN1kZGyBGjiooOZ69VwYhwLJanjkWD");

        tmp.setProjectId("js3y1hm0uBa8oeLTDf");

        tmp.setCallbackUrl("9MgRP7Ssqsassup2kCJMdVj233fdkjAqFQ4iZK6");

        tmp.setPayload("HdzvfArYGMZqUbj1wMgDmi5G08DTw6nSaYN9evWOQWvP4TuLRvjuOhc6ekR4N4L9RSvqCoSJivwueZ9z4K2EhFK1");

        tmp.setLocale("Kzr7LsKc1QdhI8i1FCxOSS9rGdeqeCep");

        tmp.setCacheKey("rGfuBVZ9QEouV4nLD2JHn3N5mRqzkWbfCbIGgj5Gvb4jCRMZqTIgOQQSwDwbGAzV2oHFMGUZj2IppwUpPiYq");

        tmp.setVersion("Vr886IipxPkJrcAkJUlUjBqzn7Ym2QjbZpWeIZ4vCJCGpwZKCvGn");

        tmp.setSalt("8eL11rj4ivxpyrxh0SUc8vuhYHgOM8");

        // The toast is shown last, after all the setup above succeeds; if a lookup above threw,
        // onCreate stops and the toast never appears. SettingsOneActivity.this is the same object
        // as this here, because the call is not inside a listener.
        Toast.makeText(SettingsOneActivity.this, getString(R.string.lz_cutimage_noaawz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each initStep method calls only the next one, so calling any of them runs the rest of the
     * chain down to showSeekBar.
     */
    void initStep1() {
        initStep2();
    }
    void initStep2() {
        initStep3();
    }
    void initStep3() {
        initStep4();
    }
    void initStep4() {
        initStep5();
    }
    void initStep5() {
        initStep6();
    }
    void initStep6() {
        initStep7();
    }
    void initStep7() {
        initStep8();
    }
    void initStep8() {
        initStep9();
    }
    void initStep9() {
        initStep10();
    }
    void initStep10() {
        initStep11();
    }
    void initStep11() {
        initStep12();
    }
    void initStep12() {
        showSeekBar();
    }
    /**
     * Builds a SeekBar with this activity as its context and sets its flag to VISIBLE. It is not
     * added to any view group here, so this call puts nothing on screen.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility( View.VISIBLE );
    }
}
