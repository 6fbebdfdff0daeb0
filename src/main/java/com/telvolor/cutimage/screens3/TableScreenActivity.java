/*
 * Shows a layout and makes each of seven views in it hide itself when clicked. It then walks a
 * twenty-step call chain that ends in building a TableLayout, fills five fields of an EntryBundle
 * with fixed strings and shows a short toast. All of this runs inside onCreate on the main thread,
 * in that order. setContentView must come before the lookups, and the objects built afterwards are
 * held only in locals.
 */
package com.telvolor.cutimage.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the seven findViewById calls search. If this is called later,
        // or the layout lacks one of those ids, that lookup yields null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_drlxh);
        // All seven views follow the same pattern. Each is looked up, then given an anonymous
        // listener that captures the effectively final local and hides that same view.
        View view01 = findViewById(R.id.wgovjyvm);
        view01.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses INVISIBLE rather than GONE, so the view still takes its space and
                        // the rest of the layout does not shift. No code in this class restores
                        // it.
                        view01.setVisibility(View.INVISIBLE);
                    }
                });
        View view02 = findViewById(R.id.hpaymacurgu);
        view02.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view02.setVisibility(View.INVISIBLE);
                    }
                });
        View view03 = findViewById(R.id.hptavc);
        view03.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view03.setVisibility(View.INVISIBLE);
                    }
                });
        View view04 = findViewById(R.id.iqfdfdq);
        view04.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view04.setVisibility(View.INVISIBLE);
                    }
                });
        View view05 = findViewById(R.id.tiqng);
        view05.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view05.setVisibility(View.INVISIBLE);
                    }
                });
        View view06 = findViewById(R.id.mvhgq);
        view06.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view06.setVisibility(View.INVISIBLE);
                    }
                });
        View view07 = findViewById(R.id.wdkgfanaiyq);
        view07.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view07.setVisibility(View.INVISIBLE);
                    }
                });

        // Goes twenty nested calls deep before showTableLayout runs. The call returns before the
        // bundle is built, and the two steps share no state.
        forwardChain01();

        // Sets entry01 through entry05 directly, in a shuffled order that has no effect because
        // each assignment is independent. The object stays in this local.
        EntryBundle bundle = new EntryBundle();
        bundle.entry03 = "oqbM1PDVwrKF8qppDDgKHfdxDzKZhB2ubF8GlmZbLLR8M7BfS5OpitguGK9vaQZOnTZwke0S411E5k4D7Pt";
        bundle.entry01 = "pyJZUS3AtZWjgDA6ZDtbVaupFNVepKfmKURzy2NmQWAjIBUYEfYW3SfBEpz5KN5eArR7IpRVJjL3f7lFrpSerHGs";
        bundle.entry02 = "tf5DKKIIRltwOUnOqGiKJTtmPuIltJVYaUgA8qOStQiQ6jHyheenzHUuuMYih0I";
        bundle.entry04 = "IwaYMgFIHc6d0BoJ4FH2wnTDYSgmJbtSPSW7Rjfi8h24RbgsQw2q3fZZhQtm3bAN1JptMJu8srRuYfb1jfIufJEnWtoj";
        bundle.entry05 = "6381y94cYTBumZ5zcm0cNH3ezaplwjKDkU4Yekh3CB7uFkcFoawrqaoFfclRuTmPJ0";
        
        // Last step of onCreate: a short toast with the activity as context and text from a string
        // resource.
        Toast.makeText(TableScreenActivity.this, getString(R.string.lz_cutimage_jehmduvhwql), Toast.LENGTH_SHORT).show();
    }
    
        // Each link only forwards to the next; the last one builds a view that is never attached.
        void forwardChain01() {
            // Each link adds one stack frame. With twenty links the depth stays small, but
            // inserting or removing a link means updating its caller's forward call.
            forwardChain02();
        }
    
        void forwardChain02() {
            forwardChain03();
        }
    
        void forwardChain03() {
            forwardChain04();
        }
    
        void forwardChain04() {
            forwardChain05();
        }
    
        void forwardChain05() {
            forwardChain06();
        }
    
        void forwardChain06() {
            forwardChain07();
        }
    
        void forwardChain07() {
            forwardChain08();
        }
    
        void forwardChain08() {
            forwardChain09();
        }
    
        void forwardChain09() {
            forwardChain10();
        }
    
        void forwardChain10() {
            forwardChain11();
        }
    
        void forwardChain11() {
            forwardChain12();
        }
    
        void forwardChain12() {
            forwardChain13();
        }
    
        void forwardChain13() {
            forwardChain14();
        }
    
        void forwardChain14() {
            forwardChain15();
        }
    
        void forwardChain15() {
            forwardChain16();
        }
    
        void forwardChain16() {
            forwardChain17();
        }
    
        void forwardChain17() {
            forwardChain18();
        }
    
        void forwardChain18() {
            forwardChain19();
        }
    
        void forwardChain19() {
            forwardChain20();
        }
    
        void forwardChain20() {
            // End of the chain, reached only by going through forwardChain01 to forwardChain19 in
            // turn.
            showTableLayout();
        }
    
        void showTableLayout() {
            // The reference is local, so the TableLayout becomes unreachable when this method
            // returns. The VISIBLE flag set below affects only this object.
            TableLayout tableLayout = new TableLayout(this);
            tableLayout.setVisibility(View.VISIBLE);
        }
}
