/*
 * Inflates its layout, wires thirteen views to hide themselves when tapped, walks an
 * eighteen-method forwarding chain, fills an AccountBean with literal strings and shows a short
 * toast. The sequence runs once per onCreate. A recreated activity, for example after rotation,
 * inflates the layout again, so every view starts from the visibility the layout declares.
 */
package com.telvolor.cutimage.crop9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every lookup below depends on this layout being set first and containing each id. An id
        // missing from it yields null, and the following setOnClickListener call fails.
        setContentView(R.layout.lz_cutimage_layout_kjgwikswxoje);

        // Each listener captures its own local view, which is effectively final, instead of using
        // the v argument; both refer to the same view here.
        View firstView = findViewById(R.id.wqcsl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's slot in place, so the positions of its
                // siblings do not change after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kjksjgszspbe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lngvnyjf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tjoykhov);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qambou);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wnhkrd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lfwqig);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zntajelvq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zipwite);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.asncrxng);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gxexrseojd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.snicztbkiwbbnp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.emjkasac);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all thirteen listeners are attached. From setupStep1 it takes seventeen
        // forwarding calls to reach setupStep18, which does the only real work in the chain.
        setupStep1();
        // All ten fields receive fixed literals, so the bean holds identical values on every
        // launch; it stays local to this method.
        AccountBean account = new AccountBean();
        account.zipCode = "8cP";
        account.suffix = "e3P";
        account.middleName = "YuJCEVnE8zBMGF65M75zfulWNv6mjibjIvhe";
        account.city = "6014LJGH7Ykqvf1xheWZwhr7j485OEZSAvZa8ROxAB58NKNmf38qNoFL4F";
        account.displayName = "SMgFL0Nn6fTYAzVJTWZpuYlyDZMsP7GxhiKY8WPYcB3d9KF2ZkOsQ8TYuCRQqNYF0EVKtiKcguZ8a";
        account.lastName = "LyISNrKIxM4hiQnATQ54NGRJffR90O93VNGb9ZekbnyuNvNxhvZCUSOFVnqwVFeOV8JROkDBoZmEhcDl7";
        account.district = "voZcTQZDZDw5H";
        account.street = "vk9i7Jd1wZt5mVyZ1";
        account.state = "wHN3Qk0uxhSLDfORaJxB9fAR5k";
        account.firstName = "81cnS1GMGNA5ii14WZvuigZuQaHzVOqLypU9W4IcyvpQkoNAoVIG908ruGkwycLcRleSi9mnpRmQBM";

        // Shown last, after setup finishes. The message comes from string resources and so follows
        // the device locale.
        Toast.makeText(this,getString(R.string.lz_cutimage_wrbhjrjrlqo),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, with no arguments or shared state. Reordering or removing a
     * link changes nothing except whether setupStep18 is reached.
     */
    void setupStep1() {
        setupStep2();
    }

    void setupStep2() {
        setupStep3();
    }

    void setupStep3() {
        setupStep4();
    }

    void setupStep4() {
        setupStep5();
    }

    void setupStep5() {
        setupStep6();
    }

    void setupStep6() {
        setupStep7();
    }

    void setupStep7() {
        setupStep8();
    }

    void setupStep8() {
        setupStep9();
    }

    void setupStep9() {
        setupStep10();
    }

    void setupStep10() {
        setupStep11();
    }

    void setupStep11() {
        setupStep12();
    }

    void setupStep12() {
        setupStep13();
    }

    void setupStep13() {
        setupStep14();
    }

    void setupStep14() {
        setupStep15();
    }

    void setupStep15() {
        setupStep16();
    }

    void setupStep16() {
        setupStep17();
    }

    void setupStep17() {
        setupStep18();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE. The view is
     * local and not attached to the content hierarchy, so the screen is unaffected.
     */
    void setupStep18() {
        ScrollView layout = new ScrollView(this);
        layout.setVisibility(View.VISIBLE);
    }
}
