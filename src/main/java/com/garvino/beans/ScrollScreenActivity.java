/*
 * Sets up a screen from its layout, makes four views in it hide themselves when tapped, fills an
 * ItemData with fixed strings, and shows a short toast. onCreate runs these steps in that order.
 * Between the listeners and the data object it runs a six-method chain that ends by creating a
 * ScrollView.
 */
package com.garvino.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below; an id missing from this layout makes findViewById
        // return null and the next line throw.
        setContentView(R.layout.lz_cutimage_layout_jxvqkv);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.isopcvgkrwrlrl);
        // INVISIBLE, unlike GONE, leaves the view's space in place, so the other views keep their
        // positions after a tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.nazqiiyhwim);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.pwjooo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.hbbrqhxbgxviae);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        // Each method in this chain only calls the next: initScrollLayout, prepareScrollData,
        // loadScrollItems, refreshScrollState, bindScrollAdapter, then showScrollView, six calls
        // in all.
        initScrollLayout();
        // Every field is set once from a literal, so the object is the same on each onCreate,
        // including after the activity is recreated.
        ItemData itemData = new ItemData();
        itemData.itemKey = "l1qDoKrBfvEOsMQ55nlAJIKnmqJylgtwK61hF4iB3j8OYWu2B";
        itemData.itemLabel = "rFx4DpOWRP9xnpc4KtcY96cAeP2";
        itemData.itemValue = "1mEzFKubjntZZt4ShBUbF8ZcWhRvBpM4QF7BY";
        itemData.itemDescription = "eaVQawvEsKvHrT06Hzmnryle35mLB7Lo48zKVFHhKgWL51AFQsuG7lcl3RvJlR21CLAzxNHonJgelYDaUmm74VbIB";
        itemData.itemCode = "6iNuP19Yxo";
        itemData.itemNote = "GZlDQKzRInV901B73BrFfQoJOlAxqyGZhKxZDFeuKtEBmCUzvoMIFv8JTKENvs06DwNp7va4u2NwHf";
        itemData.itemTag = "WCEag81CLZEwkZ8vyiDmpnHINVAlkSwpC2Gk9pndya7CMLylo4kJNC4YLVlVF2SswgqZ95k2gxhcl9AHM54P4HUDg9G";
        itemData.itemType = "7ESBrG4mfLiq6wWf8cLUok3ZQyMgw4150IY7Qh5dm0ZZank1ChmewpHII0Y8KYx9YrpbZYN2sTQlf";
        itemData.itemGroup = "B67I1DGLfI8oviH3ClxY";
        itemData.itemStatus = "TvHLqf";
        itemData.itemSource = "NGBxB3I822Zlz3U3Zka6QubKlwDGozBNi3TiikZveZigTtt4MsmT8WWQq";
        itemData.itemTarget = "uONiYzQ0kGi91jYA6iUIT8pZII3HhONs8n19THaxvnwiwPjvOvrrDJYGdBpg4PCq1rUwr";
        itemData.itemExtra = "j1Rby87oVS2b4qfmKKH8UpAUGIGORfK0ENxB4pwSE1riL3vU4iLnlKiOxN4";
        itemData.itemHint = "gCvKLeS4pjoS9Ib6LL";
        itemData.itemName = "ofoZOIUcOwpgZ4UgIALFG";
        itemData.itemSuffix = "hy";
        itemData.itemPrefix = "xMnrCNozF3YeFDF9FqDZ2Ze1FKBmbd82oYRZJP85YxAxdtCx6HpVNGv6egDKC85";
        itemData.itemSummary = "fhOda2EzJ7GMDvR3yTG5ObKGHQGPFy";
        itemData.itemDetail = "4Dq9B7pLORoDJDveouRZnjkxF1N1BZhM0JRv3RwrvqOSevbBgWmZITC0abRdP1BoDyLVWHtNFvZekU3NhpEdZVjdcxkwkPcWOv";
        itemData.itemRemark = "gmHPSAnbNOw0hS9rvi3lUyZ51iHtmqJHd";
        itemData.itemComment = "7VAZEs1s9N0ZGEqul4Fj3ZcRYvwQJsbHm5rVI5mdSdOrGpS";
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_byuvf), Toast.LENGTH_SHORT).show();
    }

    void initScrollLayout() {
        prepareScrollData();
    }

    void prepareScrollData() {
        loadScrollItems();
    }

    void loadScrollItems() {
        refreshScrollState();
    }

    void refreshScrollState() {
        bindScrollAdapter();
    }

    void bindScrollAdapter() {
        showScrollView();
    }

    void showScrollView() {
        // A fresh ScrollView tied to this activity's context is built on every call.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
