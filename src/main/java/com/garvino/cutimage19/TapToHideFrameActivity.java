/*
 * Builds a screen where eight views from one layout each hide themselves when tapped. onCreate
 * inflates the layout, finds the eight views by id and gives each its own click listener that
 * makes that same view invisible; no code here makes them visible again. It then runs a twenty-one
 * step relay chain ending in showPlaceholderFrame, fills an ItemRecord with fixed strings and
 * shows a short toast, in that order, once per onCreate. The class has no fields, so all state
 * lives in the views and in locals.
 */
package com.garvino.cutimage19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ixovygx);
        // The id must exist in this layout for the same reason; the view goes into a final local
        // so the anonymous listener can capture it.
        final View targetView1 = findViewById(R.id.jyzhaup);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not move; the captured view is the same object as v, since the listener is
                // registered on it.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.qqwpvxlfg);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The eight blocks differ only in the id, so adding a tap-to-hide view means
                // copying one block with a new final local.
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.wiknhbtrbm);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.kwyduxscbilwas);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.fanipnoqo);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.mcplcrbta);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.tzfgpl);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.yyxmqlmvt);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        // Each relay method only calls the next, so this call runs showPlaceholderFrame exactly
        // once, synchronously, before the record is filled.
        relayOne();
        // All fields, even those named for size, weight, price and stock, receive String literals,
        // so they hold text rather than numbers.
        ItemRecord itemRecord = new ItemRecord();
        
        itemRecord.itemSize = "D08QN115MU1kE84TfLEa8oFw0rt1kgQgkZl9g6i7GimGyow8H5SzQCirsS3uF7nnUy";
        
        itemRecord.itemStatus = "6xiMdPEuM0V0kCbvlv1F29GhTmdHqdTaxr187yRZxBhLpwwBhge";
        
        itemRecord.itemRegion = "KvDmN7AF52hUAQAro2FUZ6k64iQzo3O7L";
        
        itemRecord.itemName = "AGe6OEpslQGvpjQEgqL1";
        
        itemRecord.itemBrand = "dj7y5o6hirVZ";
        
        itemRecord.itemDescription = "2Il5bxy4T3o4IRKDuSJB1MArTSfvjw932CpbBk";
        
        itemRecord.itemSku = "gW8vD5ApHI9JxLHtHCduCgr01iIIwSrhsJGNMvZO3MZNIbNbdg90YEfhHf0G1OrD0IpnfTwMrgUVz3dbapO7U0t";
        
        itemRecord.itemVendor = "jZGazvdP1rf6IhWSZdWIsuy5h51Fx5yr2e42733C9kbS47imf9Q6GFQyo";
        
        itemRecord.itemGroup = "2Zop32lzJlecx0EeZTGrt6h";
        
        itemRecord.itemCode = "OM6cOLuzRUW9239xjZzgDI2krA3du3MlgEPW4rIMTgZrL9wAS9m";
        
        itemRecord.itemNote = "Jq";
        
        itemRecord.itemStock = "7cbwZL7P511utrZqsOCa3tFraLd4v";
        
        itemRecord.itemLink = "DvtgfaImZkFDNuFAglLcwcHgW2KWr";
        
        itemRecord.itemWeight = "6V5TFoQZt6JEOgjRWcd26hycdCVHIJhndbjhGGl0ILlPzjxa3VSbx6FDZvTOtrfyiVb3zcnShvKq6YxU1M2mzc";
        
        itemRecord.itemId = "MYobj76jdN0UxJ2Ws2caBxrf4FZnviuhjxKS3AUd1L8";
        
        itemRecord.itemCategory = "HF8Pv9d";
        
        itemRecord.itemPrice = "3dQ31YSNOqUPGImSKjkdfyv1SqBDJ0RSWaa6P8LuAsYHzPyuEfmnW6QZkjQ81";
        
        itemRecord.itemColor = "JsJEAxHyZahl0P3ktQhsGMvMKYvP98ycbul21WNwU4DlPh3l4tj81Vc2rPpAhlvoAHWZ1W";
        
        itemRecord.itemTags = "J3TUkGb9uMZZalqQZIJy99DBALtJzJwfuBS7l";
        
        itemRecord.itemOwner = "924DFjYkw8doT7kIvYSaM1WqCr";
        
        itemRecord.itemImage = "quIJZd9HHg17lQLuKHGh2Nh26F610RdfDu2mf8WupRl7cAOKVoUTlCJoONSy13sA5rYeQ";
        
        itemRecord.itemModel = "niuM7WbhHzVU67yIFMUx26MHd6WE";
                // The toast text comes from a string resource and is shown only after every step
                // above has finished.
                Toast.makeText(this,getString(R.string.lz_cutimage_dbfpstcu),Toast.LENGTH_SHORT).show();
        
    }

    /**
     * relayOne through relayTwentyOne form a straight chain with no branches or state, each
     * calling the next in order; removing a link means rewiring the previous method's call.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayEighteen() {
        relayNineteen();
    }

    void relayNineteen() {
        relayTwenty();
    }

    void relayTwenty() {
        relayTwentyOne();
    }

    void relayTwentyOne() {
        showPlaceholderFrame();
    }

    /**
     * Creates a FrameLayout with this activity as context and marks it VISIBLE; it stays in a
     * local and is not added to the content view, so nothing new appears on screen.
     */
    void showPlaceholderFrame() {
        /* Redundant code */
        View unusedView = new FrameLayout(this);
        unusedView.setVisibility(View.VISIBLE);
    }
}
