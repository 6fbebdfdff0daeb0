/*
 * Inflates a layout and attaches a click listener to each of thirteen views, so that a tap makes
 * only the tapped view invisible. It then runs a sixteen-step forwarding chain that ends in a
 * detached GridView, fills seven fields of a local ItemRecord with constant strings and shows a
 * short toast. Nothing is stored on the activity, so the listeners and the view tree are the only
 * things that outlive onCreate.
 */
package com.garvino.gridhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android raises an exception for an
        // activity whose onCreate omits it.
        super.onCreate(savedInstanceState);
        // The lookups below search only the hierarchy inflated here, so this call must come before
        // them.
        setContentView(R.layout.lz_cutimage_layout_ekqosxaeprgzqv);

       
        // A null result, which a missing id in this layout would give, makes the next line throw a
        // NullPointerException.
        View hideView01 = findViewById(R.id.olybkjbjobcvj);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view occupied, so the remaining views do not shift
                // when one is hidden.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
 
        View hideView02 = findViewById(R.id.fngitamvyd);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
 
        View hideView03 = findViewById(R.id.xwgzlybgqhn);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
 
        View hideView04 = findViewById(R.id.tgbeqagmv);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
 
        // The anonymous listener can capture hideView05 only because the local is effectively
        // final; reassigning it anywhere would stop this from compiling.
        View hideView05 = findViewById(R.id.esyyquisbaylns);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
 
        View hideView06 = findViewById(R.id.obzikxveee);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
 
        View hideView07 = findViewById(R.id.ykgoskfmovsnkc);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
 
        View hideView08 = findViewById(R.id.uqmpknzk);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
 
        // Once hidden, a view gets no further touch events, and nothing in the class makes it
        // visible again short of recreating the activity.
        View hideView09 = findViewById(R.id.cwuvrtkf);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
 
        View hideView10 = findViewById(R.id.mkqweo);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
 
        View hideView11 = findViewById(R.id.hykxulmqzv);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
 
        View hideView12 = findViewById(R.id.bgfqkiaxyauqw);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
 
        // Each block is self-contained, so adding a fourteenth view means copying one block with
        // its own id and its own local.
        View hideView13 = findViewById(R.id.sdhlremxpl);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
 
        // The chain starts only after all thirteen listeners exist, and it does not touch any of
        // them.
        gridChain01();

        ItemRecord itemRecord = new ItemRecord();
        // The fields are assigned out of numeric order, but each is a separate field write, so the
        // order does not change the result.
        itemRecord.option07 = "xzbZc5DF6rs04ew6aPQJb93RdCOIcChJMWZ9Ykwjba5rHxqLxAfALr7rh";
        itemRecord.option05 = "RZOdTZN4nrDcQ3MfUMvaATDbrEe7F0v5z1YaJahWFCzvoWZPxhI2qZ5vY0EB3OKIUce3NZJL6WUvDfZDlPcopzRmIoUM5";
        itemRecord.option03 = "ZfQiFPWcZKTbFy0sIUaKckOQldVwYMKg4HeWvRUbOA2dtiksn1MU4FL3bUb8w18imnceGF8omI2";
        itemRecord.option01 = "RCmF09vVxl9SogNY13aOaVo3tcEO9gvcrhAvOAiKVVNADGZJZwn4AnOzOG8CeDCOzDdZKPGpYVQHh";
        itemRecord.option04 = "qvWQ92fgCyjgLzYMqRnziiNIS";
        itemRecord.option06 = "CUm5YaJvvwPaUToTweJVKbYMcKV3p0dWnExQHadj6NykhBtGSMMGxDqJL6SQIhDwA1Z2FWw7LDdgb";
        itemRecord.option02 = "DQZhSN5sVgJA6VO8pclLUnzbHKTF7vRBUaLNffeFhwiaJgZxADnsEct";
        
        // The toast is shown last, once every earlier step has returned, with text from a string
        // resource and the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_pznesrxhvpwqgd), Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Sixteen methods each forward to the next with no arguments or return value, so gridChain01
     * reaches showGridPlaceholder through sixteen nested calls.
     */
    void gridChain01() {
        gridChain02();
    }
    void gridChain02() {
        gridChain03();
    }
    void gridChain03() {
        gridChain04();
    }
    void gridChain04() {
        gridChain05();
    }
    void gridChain05() {
        gridChain06();
    }
    void gridChain06() {
        gridChain07();
    }
    void gridChain07() {
        gridChain08();
    }
    void gridChain08() {
        gridChain09();
    }
    void gridChain09() {
        gridChain10();
    }
    void gridChain10() {
        gridChain11();
    }
    void gridChain11() {
        gridChain12();
    }
    void gridChain12() {
        gridChain13();
    }
    void gridChain13() {
        gridChain14();
    }
    void gridChain14() {
        gridChain15();
    }
    void gridChain15() {
        gridChain16();
    }
    void gridChain16() {
        showGridPlaceholder();
    }
    void showGridPlaceholder() {
        // The GridView gets this activity as its context but no parent, so it is not drawn;
        // VISIBLE matches a new view's default.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
