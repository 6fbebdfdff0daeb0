/*
 * Shows a layout and makes each of sixteen views in it hide itself when clicked. onCreate then
 * walks a ten-step call chain that ends in building a GridView, fills a ConfigData with fixed
 * strings and shows a short toast. The order that matters is that setContentView comes first,
 * since every findViewById lookup and listener attachment depends on the inflated layout. The
 * ConfigData and the GridView are held only in locals, so neither outlives its method.
 */
package com.telvolor.cutimage.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without the inflated layout, or if the
        // layout lacks one of the ids, that lookup returns null and the setOnClickListener call
        // after it throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_gsbceg);
        // Each of the sixteen blocks follows one pattern. It looks up a view, then attaches an
        // anonymous listener that captures the local reference, which compiles because the
        // variable is never reassigned (effectively final).
        View view01 = findViewById(R.id.dmvmdm);
        view01.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its layout space, so sibling views do
                        // not move. Nothing in this class makes the view visible again.
                        view01.setVisibility(View.INVISIBLE);
                    }
                });
        View view02 = findViewById(R.id.qqnvitjvz);
        view02.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view02.setVisibility(View.INVISIBLE);
                    }
                });
        View view03 = findViewById(R.id.aqfesovczxh);
        view03.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view03.setVisibility(View.INVISIBLE);
                    }
                });
        View view04 = findViewById(R.id.jdywl);
        view04.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view04.setVisibility(View.INVISIBLE);
                    }
                });
        View view05 = findViewById(R.id.aknkjzuibsf);
        view05.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view05.setVisibility(View.INVISIBLE);
                    }
                });
        View view06 = findViewById(R.id.vpxosfbds);
        view06.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view06.setVisibility(View.INVISIBLE);
                    }
                });
        View view07 = findViewById(R.id.fljfotg);
        view07.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view07.setVisibility(View.INVISIBLE);
                    }
                });
        View view08 = findViewById(R.id.slyjblf);
        view08.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view08.setVisibility(View.INVISIBLE);
                    }
                });
        View view09 = findViewById(R.id.vzajkm);
        view09.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view09.setVisibility(View.INVISIBLE);
                    }
                });
        View view10 = findViewById(R.id.knxiw);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
        View view11 = findViewById(R.id.kckjvec);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
        View view12 = findViewById(R.id.epbaiyuyj);
        view12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });
        View view13 = findViewById(R.id.rthnfzhx);
        view13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });
        View view14 = findViewById(R.id.nziunrnurkmav);
        view14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });
        View view15 = findViewById(R.id.ahxcmw);
        view15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });
        View view16 = findViewById(R.id.knmjuljfjcgfr);
        view16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs synchronously on the main thread before the ConfigData is built. It adds ten nested
        // calls and returns once showGridView does.
        forwardChain01();

        // The constructor prints thirty lines to standard output before any setter here runs.
        ConfigData data = new ConfigData();
        // Each setter stores its argument as given. The instance stays in this local and becomes
        // unreachable when onCreate returns, so no other method in this class can read these
        // values.
        data.setAccessKey("HGT2tXnooz3gbrzcaKzXm3WC9aDIb31zf5uPlhIcm5BX");
        data.setSecretKey("pgzqPLkMZct61sO4f54TJHemV7iF9lzNv8mj4lNyoM1PxFJ3a4fMqGSX8gn0Nxr0AC7x");
        data.setPublicKey("QcFrQMDWVzQM2EtWdBFPl9W0FohbrZKUhZyuvQ8EBKY3Qnnz7jVkqwyQfGfYkyhfES1ygSPeqlT9WkUrJ9JEUj87ZVUFjExOIyo");
        data.setSignature("h8h1rmJsRQarHsWFgd6NgvQHTO512B9JdYLNZjp8DRS4gpK5GT9e9famCAO7LAB");
        data.setAppId("2iDhPQn52edC0dqEQJI481");
        data.setRegion("");
        data.setBucket("O1KZGMqoNkiG6buN1FOSHlc");
        
        // Shown last, after all other setup, with the activity as context and text from a string
        // resource. LENGTH_SHORT picks the short system display duration.
        Toast.makeText(GridScreenActivity.this, getString(R.string.lz_cutimage_opwkshrbremn), Toast.LENGTH_SHORT).show();
    }
    
        // Each link only forwards to the next; the last one builds a view that is never attached.
        void forwardChain01() {
            // Call depth grows by one per link, ten in all before showGridView runs. Renaming or
            // removing a link means updating its caller's forward call.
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
            showGridView();
        }
    
        void showGridView() {
            // Constructed with the activity as its Context. The reference is local, so setting
            // VISIBLE changes only this object's own flag, and the object is unreachable once the
            // method returns.
            GridView gridView = new GridView(this);
            gridView.setVisibility(View.VISIBLE);
        }
}
