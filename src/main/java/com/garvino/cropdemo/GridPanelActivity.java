/*
 * Sets up a screen from a layout resource in which each of ten views hides itself when tapped,
 * then runs a chain of forwarding calls that ends by building a GridView, fills a ConfigBean with
 * fixed literals, and shows a short toast. All of this happens inside onCreate, in that order, on
 * the main thread that delivers lifecycle calls. The click listeners share no state, and each one
 * touches only the view it captured.
 */
package com.garvino.cropdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Every id looked up has to exist in this
        // layout; otherwise findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_fnwtj);
        // Declared final so the anonymous listener can capture it. INVISIBLE, unlike GONE, keeps
        // the view's space in the layout, so nothing around it shifts. Once hidden, the view no
        // longer receives taps, and nothing here makes it visible again.
        final View dismissView1 = findViewById(R.id.ggmbglwnlaross);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for nine more ids. Each listener refers only to its
        // own view, so the views can be tapped in any order without affecting one another.
        final View dismissView2 = findViewById(R.id.xscicrgpwrwx);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView3 = findViewById(R.id.fievovrrkux);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView4 = findViewById(R.id.npmoqmmdmeqv);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView5 = findViewById(R.id.etywywflwv);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView6 = findViewById(R.id.zyihtvbxk);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView7 = findViewById(R.id.qzhwkkbag);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView8 = findViewById(R.id.yglwxajg);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView9 = findViewById(R.id.wuuxwufwmkx);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView10 = findViewById(R.id.egnhx);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all ten listeners are attached and before the bean is filled.
        // The whole nineteen-call chain completes before onCreate continues.
        forwardStart();

        // Fills fifteen ConfigBean fields with fixed literals. Each assignment is independent of
        // the others, so their order does not matter.
        ConfigBean configBean =new ConfigBean();
        configBean.headerText =  "NoKxpl4axCBeiosccGtbDClwRePdkZyap9h4Pf0I8SVQoMqLjiaUSjBFt";
        configBean.shortCode =  "UuAF95iM";
        configBean.bodyText =  "Bf7KJD94tGYF8tFMpUlY8qt8tlo2cUV2DJ4OrPsKYk7w7yfForehMA";
        configBean.tagText =  "cjO88PMz2dPNcYVZr02DTC";
        configBean.payloadText =  "4PsZSySuH0OhBph4zNS9GIo0UJe3C0sMaAfx3lL9xrjAtTYBPB70iCJiROfjChfs";
        configBean.labelText =  "En1IBUypkv9Sx9pKRULgbl4EGc2mKkfhcjgc";
        configBean.descriptionText =  "bsBrvGo7aMHxmw7rqarzooYurJWPpljyfvU5KZMnmZteMMCh3iD7JH9sbxvZJ5aSI2Ql7OCVHqAtCSth2YcJG6ZywUsVBxZqHZ";
        configBean.summaryText =  "75taeTvajVJWhA6ftzZe08x8yzDusQukQZ12KgT9sMLNpFdlx8g";
        configBean.titleText =  "WtIGo26IpKTEV69JVcf7dUm5T4rw4a9Zi5Q";
        configBean.contentText =  "oE6RdlY6LlgmkdPSANwpshfZl9eaTk6yr3rIQ6GuUjuhDFq1Qi1HneCnKp1iZixZ8kxy";
        configBean.codeText =  "ox442kDW4NO4AVGex";
        configBean.detailText =  "NI1nqSvoQpiJRwL47LikUE2DOAUr49N8iC0YNPFPTC2Bb1t6imyUmTZzCdH35UbiyJRkbuNPDb2os5qSofeKIvfYKaab";
        configBean.noteText =  "xyagW3Fx6UpxZBBvJWllKMYujWHv4vZMxpMpFtPAx3kf4QFgGJhJOi0rluALBUM";
        configBean.captionText =  "ReESswVVbyJxa2DHpx7T4Bn33I42";
        configBean.extraText =  "eEgtt3ZQ6njgJu4GrjS3j2V5WPSxyEcIjuuA4pzOsxQw";

        // getString resolves the text from the resources for the current configuration at call
        // time. The toast is queued for display, so it appears for the short duration even after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.lz_cutimage_edsdnk), Toast.LENGTH_SHORT).show();
    }


    // Passes through a chain of calls that ends in showGridView().
    void forwardStart() {
  forwardStep1();
}
void forwardStep1() {
  forwardStep2();
}
void forwardStep2() {
  forwardStep3();
}
void forwardStep3() {
  forwardStep4();
}
void forwardStep4() {
  forwardStep5();
}
void forwardStep5() {
  forwardStep6();
}
void forwardStep6() {
  forwardStep7();
}
void forwardStep7() {
  forwardStep8();
}
void forwardStep8() {
  forwardStep9();
}
void forwardStep9() {
  forwardStep10();
}
void forwardStep10() {
  forwardStep11();
}
void forwardStep11() {
  forwardStep12();
}
void forwardStep12() {
  forwardStep13();
}
void forwardStep13() {
  forwardStep14();
}
void forwardStep14() {
  forwardStep15();
}
void forwardStep15() {
  forwardStep16();
}
void forwardStep16() {
  forwardStep17();
}
void forwardStep17() {
  forwardStep18();
}
void forwardStep18() {
  // This is the last link. forwardStart and the eighteen step methods only pass control on, so
  // adding an early return or extra work anywhere in the chain changes whether or when
  // showGridView runs.
  showGridView();
}
void showGridView() {
  // Built with this activity as its Context; nothing in this method adds it to the content view
  // set in onCreate.
  GridView gridView = new GridView(GridPanelActivity.this);
  // VISIBLE is already the default visibility of a newly constructed View.
  gridView.setVisibility(View.VISIBLE);
}
}
