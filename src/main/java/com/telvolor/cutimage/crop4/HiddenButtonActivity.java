/*
 * Sets up a screen from a layout resource in which each of thirteen views hides itself when
 * tapped. Once the listeners are in place, onCreate runs a chain of direct method calls that ends
 * by creating a Button in code. It then fills a ProfileRecord with fixed strings and shows a short
 * toast. All of this runs within the single onCreate call on the UI thread, and the class keeps no
 * state in fields.
 */
package com.telvolor.cutimage.crop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HiddenButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, because the lookups search the view
        // tree this call inflates. Moved later, the lookups would return null and the
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_xxpomhpfsb);

        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener's v argument refers to the same clicked view, so either reference works.
        final View sodiqpsxmafcblView = findViewById(R.id.sodiqpsxmafcbl);
        sodiqpsxmafcblView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class makes a hidden view visible again, and an
                // invisible view no longer receives taps, so each view can be hidden only once per
                // screen instance.
                sodiqpsxmafcblView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every remaining id, and each listener touches only its own
        // view, so hiding one leaves the others as they were.
        final View pbpxaizjView = findViewById(R.id.pbpxaizj);
        pbpxaizjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbpxaizjView.setVisibility(View.INVISIBLE);
            }
        });
        final View sxybdjbbgtView = findViewById(R.id.sxybdjbbgt);
        sxybdjbbgtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sxybdjbbgtView.setVisibility(View.INVISIBLE);
            }
        });
        final View yhffjrmiutuqwsView = findViewById(R.id.yhffjrmiutuqws);
        yhffjrmiutuqwsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhffjrmiutuqwsView.setVisibility(View.INVISIBLE);
            }
        });
        final View freftjbrmoView = findViewById(R.id.freftjbrmo);
        freftjbrmoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                freftjbrmoView.setVisibility(View.INVISIBLE);
            }
        });
        final View qmlxexbatkView = findViewById(R.id.qmlxexbatk);
        qmlxexbatkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmlxexbatkView.setVisibility(View.INVISIBLE);
            }
        });
        final View xlxjdeogpView = findViewById(R.id.xlxjdeogp);
        xlxjdeogpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xlxjdeogpView.setVisibility(View.INVISIBLE);
            }
        });
        final View whpxvixxupzView = findViewById(R.id.whpxvixxupz);
        whpxvixxupzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whpxvixxupzView.setVisibility(View.INVISIBLE);
            }
        });
        final View zhuzpwView = findViewById(R.id.zhuzpw);
        zhuzpwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhuzpwView.setVisibility(View.INVISIBLE);
            }
        });
        final View wwwbjogrlView = findViewById(R.id.wwwbjogrl);
        wwwbjogrlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwwbjogrlView.setVisibility(View.INVISIBLE);
            }
        });
        final View okfabyqgView = findViewById(R.id.okfabyqg);
        okfabyqgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okfabyqgView.setVisibility(View.INVISIBLE);
            }
        });
        final View ywihtpaszgrgxView = findViewById(R.id.ywihtpaszgrgx);
        ywihtpaszgrgxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywihtpaszgrgxView.setVisibility(View.INVISIBLE);
            }
        });
        final View tbhhyhwqzezbcView = findViewById(R.id.tbhhyhwqzezbc);
        tbhhyhwqzezbcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbhhyhwqzezbcView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is synchronous, with no posting or delay, so showHiddenButton has already
        // finished before the next line runs. The deepest point holds 19 nested frames:
        // startDelayChain, delayStep2 through delayStep18, and showHiddenButton.
        startDelayChain();

        // The local ProfileRecord's fields are assigned directly, each from a fixed string
        // literal, so every launch produces the same values.
        ProfileRecord profile = new ProfileRecord();
        profile.userId = "65jijR5qwVwZpJdGhL6laeHxzP0QSCUQScH1q1pdQxEqbkdY3Olv03z4gd5nsjZ5IiQwb2e1RA4hovkij7G";
        profile.company = "mPPnBFLmOY8DhfwsRKWQS5wbyNu9FN4pPBFGq698YgWg5euVAPtwItoSIUJIJZNgNrtKJZ0yBxfp9g8m1esB7SfqkniO";
        profile.address = "iQ";
        profile.signature = "ZBZfAZ2puKEcdSaQuuYip7IciM9wL3JFc0VZvBUWRCLClwZwV5LlRF4DPfhm";
        profile.phone = "WZQ8AEOYZ678";
        profile.country = "rWAve7Vz6G8NcvoZFZtbtZfbq7WoD7ZOty1GcpBCJgkPpxBFxm94lhN7u8IRtNr";
        profile.gender = "P75j41Z0";
        profile.birthday = "As9uLYTPEVpsbZsTAMCZKf2bKg9mbFiuebDDVPUDy7S0LaJTBVLQYvAFWUnZM0NLqbPE47NVc0cfV0vvFEtfdBipqxNtfs0";
        profile.jobTitle = "gEa6s5rbvx7uC6ywMmww1adMt30dRglHhtttS5Nvogd4Uiy8J4CHnoLRwQKkUKhGmBowJhDp8ptWYkBPN3MTLz";
        profile.name = "v5xgEeCZff0AFYe4fyLUZyDfncUlMLNwpRyDStR5ysZonGLheGRO";
        profile.street = "QZdginG3YUlWhwA8ZKpniHsIpq9ZZLSNUoKghNOZCJR3lgP4dzmaPyVPe5Pa0A7M1fBbBfVqzrmSG0YrZi81SokFDyyYU7QMK9";
        profile.city = "apknPL9zoQRfS2NpQAOfF4ek7YqcjjqPGYFC9oP5Bbresjr9cn5Hp9oFzoVB38YwFz";
        profile.nickname = "oa6gRdM63s5ZYzod5DMYhMZx5I78SQduFhbt0qG2gzjMRckY7Z0KPPQ7x2KH0d9flmUdYlx51NLkdnCx41lV0GgzoaaQf";
        profile.email = "zjskBxLKyzag8irf9l5g9BPNsoPW9ypmEWMnU2JUEnMgUHV2sD4jzYYpHY1JDwilJVIkQKqlUw2ZPG7867aVkThB20S0y";
        profile.region = "aWrz5w7JCptSjY";
        profile.hobby = "fnZHjan2ZQSxV5ucIshjyFKaJ3NEdbj";
        profile.lastName = "S4kk2rAGcJc7tBmEWESrg1MkMOF9xgFTWZggzGIeQ59TbcHQGe5mS6S";
        profile.website = "wBc5yOkjSbflZfgCYL4bRCQNWRCMTOcpv";
        profile.bio = "oFNElTwqfs4o";
        profile.avatarUrl = "TAFpQhSsm0zHbLqyztQhKyJgROAKJuWUFHffpSYkgVoQPQjJpjCzdzqcOLZ04E2DDKZUxb6zx9CDyR9RnYLyaxfqf9C";

        // getString looks up the message in string resources at run time, so the text follows the
        // device locale wherever a translation exists. This Activity is the toast's context, and
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_ghmhwblha), Toast.LENGTH_SHORT).show();
    }

    // Each step synchronously calls the next, ending in showHiddenButton().

    void startDelayChain() {
        // startDelayChain is the entry point used by onCreate. Each delayStepN is package-private,
        // though, so a caller in this package can enter the chain part-way and skip the earlier
        // steps.
        delayStep2();
    }
    void delayStep2() {
        delayStep3();
    }
    void delayStep3() {
        delayStep4();
    }
    void delayStep4() {
        delayStep5();
    }
    void delayStep5() {
        delayStep6();
    }
    void delayStep6() {
        delayStep7();
    }
    void delayStep7() {
        delayStep8();
    }
    void delayStep8() {
        delayStep9();
    }
    void delayStep9() {
        delayStep10();
    }
    void delayStep10() {
        delayStep11();
    }
    void delayStep11() {
        delayStep12();
    }
    void delayStep12() {
        delayStep13();
    }
    void delayStep13() {
        delayStep14();
    }
    void delayStep14() {
        delayStep15();
    }
    void delayStep15() {
        delayStep16();
    }
    void delayStep16() {
        delayStep17();
    }
    void delayStep17() {
        delayStep18();
    }
    void delayStep18() {
        // Last link of the chain: this is the only place showHiddenButton is reached from
        // onCreate.
        showHiddenButton();
    }
    void showHiddenButton() {
        // Creating a view needs a Context, and passing this Activity ties the button's theme and
        // resources to this screen.
        Button dynamicButton = new Button(this);
        dynamicButton.setVisibility(View.VISIBLE);
    }
}
