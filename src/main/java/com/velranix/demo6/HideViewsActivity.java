/*
 * Builds a screen from one layout and makes each of its eighteen views disappear when tapped:
 * every view gets its own click listener that sets that same view to INVISIBLE. After wiring the
 * listeners, onCreate runs a chain of seventeen stepN methods ending in
 * applyRelativeLayoutVisibility. It then fills an ItemSettings with fifteen strings and shows a
 * short toast. No state is kept in fields; every view, listener and the ItemSettings object lives
 * only in locals of onCreate, and each listener reaches its view through the captured local.
 */
package com.velranix.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById below, because the lookups search the
        // content view set here; called earlier they would return null and the next
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ghkekjphdfrz);
        // findViewById returns null when the id is absent from this layout, and the following
        // setOnClickListener would then fail with NullPointerException; the same holds for each of
        // the eighteen lookups below.
        View firstView = findViewById(R.id.cqlqtj);
        // The anonymous listener can capture firstView because the local is never reassigned,
        // which makes it effectively final; the same pattern repeats for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block from here through the eighteenth view repeats the same pattern, and each
        // listener hides only the view it was attached to, so tapping one view never changes
        // another.
        View secondView = findViewById(R.id.dwqukop);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sdbbdarut);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rspzhmpd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jxxlte);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lmjjltvpjyph);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mluac);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ouspbroxrwu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.siarextrjlqoxn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.czdpxpyfb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fafxmwqkghtd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kdkbosalwubc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hqmzvvbttkxmj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bitoj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jikszd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xstlqocssq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.gcucpz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.lvwuxfvjjy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne only forwards through stepTwo to stepSeventeen and then into
        // applyRelativeLayoutVisibility, so that work runs seventeen calls deep; it happens after
        // all listeners are set and before ItemSettings is built.
        stepOne();
        // Constructing ItemSettings prints nine lines to standard output from its constructor
        // before any of the setters below run.
        ItemSettings itemSettings = new ItemSettings();
        // The setters are called out of numeric order, but each writes a separate field, so the
        // order does not affect the result; the object is held only in this local and is not
        // passed on.
        itemSettings.setItemTen("5beHsaEx3yLqVM20e5NWazs6argbS8TNbBYk5KjrcysJJ9k3eOTkN8O2vKiartpVVph");
        itemSettings.setItemSix("0LG9YEnNEValCZHH9C9DcnP9yZI1MfLrby");
        itemSettings.setItemEleven("kvEcORcO");
        itemSettings.setItemThirteen("5RUvGekFjE4Un2b0inDDzZPM7NgkPtaIvO1pLPHSKhjtffmj");
        itemSettings.setItemThree("v2BdSrU5i2kGnjTagSKHkNWQNZPVFCKZF78deAlJATOb7JoC");
        itemSettings.setItemFour("Ec72V4xmQFDwM1Hbd2Sdavl7UZB");
        itemSettings.setItemFive("mQVZZxRE4uDSqSx959txAedAt7gyvOhMIr6i2AwdfolG9GfwcI7bFfy7ZHIbrdnVzIs0ciVOpJfbjPZdi5hBjlk4LbfdvV");
        itemSettings.setItemFourteen("jVljLlRNe2QisDayPeh05jKooJ7kiCBBhl8JpUsW3CHiHZqJFSQAJkHQPrePpMHGYD2svEq46tNvrCCd8E");
        itemSettings.setItemTwo("Tk5lTZZVOsZL4ORo4mUhQdbMBSbUcrYJ6enEkx4sZisuagUaZoJxldj5QKPYzDYWFm4ctAGjtMMH");
        itemSettings.setItemSeven("K766oAJqoVZz");
        itemSettings.setItemNine("PpBhf048TUdOpFmZVIlPwvWyMyV19jYK7pnuRVmhjzn9tuAoEB0jktD6tsMAPe0");
        itemSettings.setItemEight("G3zn85HZco90QWmINjM3RNtZxTnQRoJvzoZZ0OZvFvS1zucZq3ltFpYTSkuMZ9TeZ");
        itemSettings.setItemFifteen("vvbZJyhaRmp9izywHqfBTxFKz064D1HObnnzPQ12FOyLM0dqIl1yq9WYASYHFN1wOaTSdjiuf7M4RScJixwEJbiC98vnBcQJju");
        itemSettings.setItemOne("B3PFpB6KDqVzdQvfydvNCnDsEBMMZK4B6FsPnxfClZj");
        itemSettings.setItemTwelve("NZOFkgnZxZPGogB9ZygYPf4YywTD8mVkcBJBQep6mQYRAEeMGV5JnrM");
        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if the id has no value; the toast is shown only after all
        // other setup in onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_urasjvpg), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each stepN calls only the next one; no step reads or changes
     * state, so the chain's only effect is the final call to applyRelativeLayoutVisibility.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    /**
     * Last link of the chain, handing off to applyRelativeLayoutVisibility.
     */
    void stepSeventeen() {
        applyRelativeLayoutVisibility();
    }

    /**
     * Creates a new RelativeLayout with this activity as its context and sets it to VISIBLE; the
     * layout is a local that is never added to a parent, so the change does not touch anything on
     * screen.
     */
    void applyRelativeLayoutVisibility() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(RelativeLayout.VISIBLE);
    }
}
