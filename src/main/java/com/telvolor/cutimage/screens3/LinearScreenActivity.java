/*
 * Shows a layout and makes each of three views in it hide itself when clicked. It then walks a
 * sixteen-step call chain that ends in building a LinearLayout, fills nine fields of an ItemBundle
 * with fixed strings and shows a short toast. setContentView has to run before the lookups. The
 * ItemBundle and the LinearLayout live only in locals.
 */
package com.telvolor.cutimage.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LinearScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls. If the layout lacks one of the ids, that lookup
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_erzomdp);
        View view01 = findViewById(R.id.oovqcnxiq);
        // The anonymous listener reads view01 from the enclosing method, which compiles because
        // the local is never reassigned. A click sets INVISIBLE, which keeps the view's layout
        // space so its siblings do not shift.
        view01.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view01.setVisibility(View.INVISIBLE);
                    }
                });
        View view02 = findViewById(R.id.xkqqsqeieud);
        view02.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view02.setVisibility(View.INVISIBLE);
                    }
                });
        View view03 = findViewById(R.id.fiuviqpre);
        view03.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view03.setVisibility(View.INVISIBLE);
                    }
                });

        // Synchronous: sixteen nested calls, then showLinearLayout, all finishing before the
        // bundle below is filled.
        forwardChain01();

        // Fields are assigned directly and not in numeric order; each assignment is independent,
        // so the order has no effect. The object is kept only in this local, so nothing outside
        // onCreate sees it.
        ItemBundle bundle = new ItemBundle();
        bundle.item03 = "G9eqzF8GNpqqTAOUlGexZl2yOldv1EOF2lvjf2nUyU4HsjQiLJUIjta4CJ6xMZ8BxmDFQNlTVZGIQtLkl7gSu7th5Z";
        bundle.item06 = "UoY1hwhmSyOnfLMQK1pZcbGA2OwCbkehoUTnSzUD6f2tYPx70lluKjTgMNiSKK4E2M2";
        bundle.item08 = "cjFO4IiOQdii3AVxV9Rx6Zfiw4wLxVEnmDhlwP1CxQGdgvq";
        bundle.item02 = "bN7Q";
        bundle.item04 = "dFmrs2V4xPf3snD2gK2jZZMNABrj2bwGqSUjldKhlZ85Ja3VfZ";
        bundle.item09 = "mAStkfYrnYt7bON4u0jl1DvIO1OaVyqUTkE0rmLs8j8SUzNZY2FzpDYhDuVghOWZwD2EKjLUm";
        bundle.item07 = "p0s8WVSAufgRq1pjNUIbVyKV86A76RQAIdfRiWmm4O8Gn00lwZpLFgDWSZCeiQibnGzgkr";
        bundle.item01 = "xaiD2HfGyjlj45Ho4HdSoqmCU4EjDV2jgEvk5ftFvrL9IYhrqYTL5qYyIFhve";
        bundle.item05 = "55cC2Q5GUwC1SQmGffA5Nvhacooe6xW5PpInENsE2Js8ZMedvHPIEnA6I5f6SEp3AyWmkHHbZ9Vka9";
        
        // Shown after all other setup, with the activity as context and the message from a string
        // resource.
        Toast.makeText(LinearScreenActivity.this, getString(R.string.lz_cutimage_efbqshz), Toast.LENGTH_SHORT).show();
    }
    
        // Each link only forwards to the next; the last one builds a view that is never attached.
        void forwardChain01() {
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
            // Last forwarding link. The chain from forwardChain01 reaches here after fifteen
            // forwards.
            showLinearLayout();
        }
    
        void showLinearLayout() {
            // Built with the activity as Context and held only in a local, so it is unreachable
            // after this method returns.
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setVisibility(View.VISIBLE);
        }
}
