/*
 * Demo screen that inflates a layout with ten tappable views, each hiding itself on tap. It then
 * passes control through ten forwarding stages to showHiddenProgress, fills a local ConfigPayload
 * with fixed strings and shows a short Toast. All of this runs inside onCreate on the main thread,
 * in that order, each time the activity is created. The click listeners are independent: each one
 * changes only the visibility of the view it was attached to.
 */
package com.telvolor.cutimage.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * 点击隐藏视图示例页
 */
public class TapToHideProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout. A missing id makes findViewById
        // return null, and the following setOnClickListener would throw NullPointerException
        // before the relay runs.
        setContentView(R.layout.lz_cutimage_layout_dxzjeudkvxg);
        View firstView = findViewById(R.id.pfoyemcxgssvy);
        // The listener captures firstView, which is allowed because the local is effectively
        // final. The same applies to the other nine views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so the remaining views
                // keep their positions after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.njwevgawrbc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.izbjzjgzn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yfmddixsexik);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // From here on, each block repeats the same lookup and self-hiding listener with its own
        // id and local variable.
        View fifthView = findViewById(R.id.fvcfhnkkw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zzugfwch);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gtouobiodr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tspoypepaxr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.opinkpzm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xfhwsdgqnkkxl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this call the tapped view no longer receives touch events, so repeated
                // taps have no effect. No code in this class sets any of these views back to
                // VISIBLE.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion synchronously, after all ten listeners are registered and
        // before any ConfigPayload field is set.
        relayStage1();
        // The payload's public fields are assigned one by one with literal strings. The object is
        // local to onCreate.
        ConfigPayload tool = new ConfigPayload();
        tool.name = "FwluvjY93UD6md";
        tool.title = "iYf5OM4OWFNfJUJPMNj5vikdcZ2l5oUZIFeoN36hqDcJxSZZ7xnEeT";
        tool.code = "UzQNysjmjJ6PN7";
        tool.label = "xjPacT6jcraT3ZQ7OL84MHCU9VlZaNjsID";
        tool.summary = "qTynuJlyEH7OY9ehxHACk2IZs1j1qLHe9gz6H4yKtZYESlgttu2q6rYB5TUzdTr7gt";
        tool.description = "bnOgyZSmJcbYkyqkJzrvBwiLL8hviFLEA0014OPgGySKy7fKSy9SUTxAoyycORlcYpsY";
        tool.caption = "OmPypusNwofo2hTkQZGHSsvDqyYBo4QDQ8Esq";
        tool.content = "EIyh4vcjQZzpmVDkmrgJNlNnMthGlunMJUhDlqxNeEqygR3SVF3YFtcrJVMZ";
        tool.message = "qGT6TuROsgeiZlEZ3DuBR6mW4Pbqfsc8faUhfFsE";
        tool.detail = "L7WKZGUnx8xdDwzV2Ehla6CiRkZw3r7WttgmG3YaOs9xjnM1eTV";
        tool.tag = "mFW03p4kKUqaCKPD1b0HeHdhpgMIc";
        tool.note = "04kqwK3YKxTIw7rWrlsvB9e1x2Vm9iMam8lywKovwf8S7sAitwkBW9o";
        tool.remark = "I8JpfkeBqmHAerKw4U5tqaqcZ4MmUB9shFfKOxOm7YR5kNcZfDYd9tUw3wAqdWHhI";
        tool.comment = "rA54U79QD3R3ua77pjxAfigTy21djsdndzcEyWkjhLqxhKC5kf";
        tool.hint = "ojGdBzr66cs";
        tool.body = "BbTDdnZEBz2VMo1BdZDPOwt6QLdZK5lQ0VfdN5nqI1xEDulDx4hZ8zRtA8fjWPMgWlx9AngTy37L";
        tool.header = "hYKF31A3Zu1pQ0pKMNSIIAC93Sb";
        tool.footer = "1eaak0gZBQdE0YwIHb0BQLfwRpmn0VwqvJZ4qyA01SKfqPPIZhQWBwfA0rZLgKRWlm1bAk";
        tool.prefix = "A7EgLaA688q31PIusAnOZFZY";
        tool.suffix = "PfjLwcIhN5yynvH";
        tool.extra = "kxVDsjdEU7WZSPBL1o9ACgRN42e7akT4wlBPF1aJIcQx0bgwBZDpMOS1ddiLrTY6JR8v";
        tool.memo = "rK8HjC5u69foDw";
        tool.text = "o2HRNRbbPoRztYFYWBDZBim7vRAaaGtHkngg3LumKQHEp5CzB87EIk3ZKSJZedHDaH6Nrc909aAkz1h6AMjFEr";
        tool.source = "HWYwJfdez48I0YLafC8gzigjmTnU6xlp09DbADokMgGo0cHSEup972VFw";
        // Shown last, once the relay and the assignments are done. Its text is read from a string
        // resource, so it follows the device locale.
        Toast.makeText(TapToHideProgressActivity.this, getString(R.string.lz_cutimage_zxahzg), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终调用 showHiddenProgress
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        // Each stage forwards to the next with no arguments, state or return value, so only the
        // final call has any effect.
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        // Last stage: control reaches showHiddenProgress, then returns up through all ten frames
        // to onCreate.
        showHiddenProgress();
    }
    void showHiddenProgress() {
        // Constructs a new ProgressBar with this activity as its Context and sets it VISIBLE. It
        // is not attached to the layout from setContentView, so the inflated views stay as they
        // are.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
