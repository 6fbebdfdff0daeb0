/*
 * Sets up a screen whose sixteen looked-up views each hide themselves when tapped, runs a chain of
 * relay calls that ends by constructing a FrameLayout, fills a SignatureConfig with fixed strings,
 * and shows a short toast. All of this happens in onCreate, in a fixed order: the layout is set
 * before the lookups, then the listeners are wired, then the relay chain runs synchronously, and
 * only then is the config built and the toast shown. No state is shared between methods, and each
 * listener holds only the view it hides.
 */
package com.garvino.iovhgcrclrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Runs once each time the activity is created, and every step below completes synchronously on
     * the main thread before the toast is posted.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches the current content
        // view. Called before this line, it would return null and the setOnClickListener calls
        // below would throw.
        setContentView(R.layout.lz_cutimage_layout_ftsjmevilvia);
        // Each lookup assumes the id exists in this layout. A missing id gives null, and the next
        // line then throws a NullPointerException.
        View firstView = findViewById(R.id.nrhquzdvtydvx);
        // Each listener captures its own view variable and hides only that view. INVISIBLE keeps
        // the view's space in the layout, so neighbouring views do not move when one disappears.
        // The same pattern repeats for all sixteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jczxdng);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.riiplmvf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bpuxymghybyub);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pxoudtbdses);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.djlpd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vaphwdfc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.crrpbukh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.crvehqif);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.cqqtslzcjhna);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tjulzjcdrb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yrcmwzztsmc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gskxddjq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lqwoovdpteppc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fcyxrxuid);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.tcdiasdqul);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the twelve-step relay chain synchronously, so control returns here only after
        // attachFrameLayout has finished.
        relayStep01();
        // The SignatureConfig constructor prints seven marker lines before any setter runs. The
        // setters then replace the null fields with fixed literal strings.
        SignatureConfig signatureConfig = new SignatureConfig();
        signatureConfig.setKeyPrefix("S");
        signatureConfig.setKeyId("3tZKVJGx6R9l0");
        signatureConfig.setPublicKey("4DxzEJuUwez4Qn5TV2aRqDWGNWnWOSecVOHE8sgjr66owqbdySBI");
        signatureConfig.setPayload("LlWd6gfG2rDOfRjtRAEuTHTNoVZ9QId8dS2eNuGGRLRZMbunrsuQUKAw9pHqkAfx5UrWIkUfZNhJjqLdOYga2IzwN");
        signatureConfig.setSigningSecret("BBZKgXz768gWRkOyb4uiFUXtvDhKGxPnwhYJAPAI9BgtCv4WegzdfrkmadofosHh7boFsu0");
        signatureConfig.setClientSecret("RlMRgcQy3hVroZjTKesePh8kDXgi16T7t7XDLAFjHHD3l1XZr3GGvBRqMxB2CcRfnb5t2reI3HSdc8qAVJi");
        signatureConfig.setSalt("9BJBZxxB2Wpz71ZbltD6W3CGrLmt1WTg0bSeJx4LiToSyfRfyEDTHomkPiYgYu37v");
        signatureConfig.setChecksum("4SFuB");
        signatureConfig.setNonce("3Q5QOKLj75hz0gMcf8ZgeZZPFfkkEL6YTpj64ZuP3");
        signatureConfig.setVersion("WprG");
        // The toast is shown last, with its text read from a string resource and a LENGTH_SHORT
        // duration.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.lz_cutimage_kazsgmrjiyv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relayStep method only forwards to the next. A call to relayStep01 therefore passes
     * through twelve frames, relayStep01 to relayStep12, before reaching attachFrameLayout, and
     * adding or removing a step changes only the depth of that chain.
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
        attachFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE. Nothing here
     * adds it to a parent, so it does not appear in the content view set in onCreate.
     */
    void attachFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
