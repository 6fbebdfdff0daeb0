/*
 * Builds a screen from a layout in which twelve views each hide themselves when tapped. It then
 * runs a sixteen-step chain of helper calls that ends by creating a ToggleButton, fills a UserData
 * object with string literals, and shows a short toast. All of this happens once, in that order,
 * inside onCreate. The click listeners are the only code that runs afterwards, each one when its
 * own view is tapped. The methods share no state beyond the activity itself, which serves as the
 * context for both the toast and the ToggleButton.
 */
package com.telvolor.cutimage.crop13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

/**
 * Android calls onCreate once per instance, and no other lifecycle method is overridden here, so
 * pause, resume and destroy keep the platform's default behavior.
 */
public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that overrides call it and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);


        // The layout is inflated before any lookup because findViewById searches only the current
        // content view; looked up earlier, every id would return null and the next
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_jkiazdttu);
        

        // Each id must exist in this layout, or findViewById returns null and registering the
        // listener throws; the view is kept in a final local so the anonymous listener can capture
        // it.
        final View view01 = findViewById(R.id.jtdrml);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so its siblings do not move,
                // whereas GONE would collapse it; an invisible view receives no touch events and
                // nothing here resets it, so it stays hidden until the activity is created again
                // and the layout reinflated.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first block: each of the twelve listeners hides only its own view,
        // so taps on different views act independently and in any order.
        final View view02 = findViewById(R.id.ycoxrlzlf);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.mlopebox);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.qwwdxgdghakhqh);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.riqpmubkbtv);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.tjhaxxvgz);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.sgwtnngsksyytb);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.hibltj);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.olfffwlvveky);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.bmmliicqv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.cyujpxq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.yuimc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread before the UserData setup; sixteen
        // nested calls add sixteen stack frames, far below any stack limit.
        cascadeToggle01();

        // Each field gets a string literal in a separate store, so the order of these assignments
        // does not change the final object.
        UserData userData = new UserData();
        userData.sortOrder = "";
        userData.depth = "243SJp4at9A68q9R2ZEp23xKJ";
        userData.amount = "";
        userData.startTime = "RMMBWWtMFGt7KHesrmR6WuYL19KJyGrGg28qGfdSmJWfaLLKZwP3e2l0fW4e";
        userData.searchText = "DDDcI62wGVM4j86W8wJS6udeWMaIVUOZ8QfzkE9FmaB7TVSUfF";
        userData.rating = "EWR8J63kei7ncpScBfBAob";
        userData.discount = "vy9upbeIDibmmONmHGNWfuzm55ZaZTv4KNhBVFJNMarVM8gNtcosWEr8LH4aG5ZGFfz6KrUGaqk5py";
        userData.reviewCount = "LDC8VKlJOeRDOZuwTz18H2jWej2ba0tfd97QjB03uKZowkuiK5r9T3zAtaEz";
        userData.sizeCode = "sb3rSfIHdpe9EPtN9M9KSDOmK2flIvsMvdhvNR5QZBb2";
        userData.endTime = "Kz6GIY2x33sMC8ZcSwZpmKC2G4wfLmAeAZAahkeZhV0JO";
        userData.quantity = "wlZ7BnZ40n";
        userData.width = "7kSdQLOz5N7EbkWfVwcW6xEBY0cL7CoLyVu6KoQfjIiCUnZ3Iozf33uze064SrWkgO";
        userData.weight = "Ni4NIS3lq8tClJPCIncahBpWxuDy1aPGDvrPygl3Eno4SFhsMbgZs7VgT59ZGGKam9INKKwQk1cZ0icOJQCc";
        userData.total = "5wtRIsQlcVqYCuOggnr4b4yjvTs1iRWK";
        userData.filterKey = "9ZKOxi6xZsfWYZO8qMRiJkNsNCmtY2VkNb25UxzriIPzupY1D660";
        userData.pageSize = "AGdZQtmCLYt3LOL0YjQ0KAJoRN0DF3cZZFgKkRGlKZbVZrpYJGlmq336DHDAdkj7souWBfKgrZdk7EI0LOrCSP8T";
        userData.unitPrice = "JeOUhv3yZsTqLGaLEYrx6";
        userData.currency = "HWLUO22cvli6UO9mf4jslrkNzVIN67ny6Hd6pOSBsBS1IZ";
        userData.colorCode = "tCJClTDZpYqRLbViL3EV49RbPvKJJCv5jFIMjvPWNSYtY";
        userData.pageIndex = "RQfPxR0SWaNDunzVh3cUWBOv14xpEHHvlq0ZnnghbQ4WxM8ng";
        userData.height = "xW4wLws52virukYnHh6DBKp5ixWMcO2UZNxyo6GrGzxxdn";
        userData.tax = "dnYGbgjSdj50PnYqScOj2kjEysPufExGfYbE5hoORH9fmswzpc5dF5Ek80kknd";
        // The toast comes last, after every listener is registered; its text is read from a string
        // resource, so it follows the device locale, and LENGTH_SHORT selects the platform's short
        // display time.
        Toast.makeText(ToggleHideActivity.this, getString(R.string.lz_cutimage_cknfggfts), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each method in this chain does nothing but call the next, from cascadeToggle01 through
     * cascadeToggle15, so entering at any step reaches cascadeToggle16 exactly once.
     */
    void cascadeToggle01() {
        cascadeToggle02();
    }

    void cascadeToggle02() {
        cascadeToggle03();
    }

    void cascadeToggle03() {
        cascadeToggle04();
    }

    void cascadeToggle04() {
        cascadeToggle05();
    }

    void cascadeToggle05() {
        cascadeToggle06();
    }

    void cascadeToggle06() {
        cascadeToggle07();
    }

    void cascadeToggle07() {
        cascadeToggle08();
    }

    void cascadeToggle08() {
        cascadeToggle09();
    }

    void cascadeToggle09() {
        cascadeToggle10();
    }

    void cascadeToggle10() {
        cascadeToggle11();
    }

    void cascadeToggle11() {
        cascadeToggle12();
    }

    void cascadeToggle12() {
        cascadeToggle13();
    }

    void cascadeToggle13() {
        cascadeToggle14();
    }

    void cascadeToggle14() {
        cascadeToggle15();
    }

    void cascadeToggle15() {
        cascadeToggle16();
    }

    void cascadeToggle16() {
                // The activity is the context for the new ToggleButton; the button is not added to
                // any view hierarchy in this method, so it is not drawn.
                ToggleButton toggle = new ToggleButton(ToggleHideActivity.this);
        toggle.setVisibility(View.VISIBLE);
    }

}
