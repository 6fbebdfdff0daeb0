/*
 * Builds a screen from one layout and makes seventeen of its views hide themselves when tapped. It
 * then runs a six-method call chain that ends by creating a GridView, builds a PostResponse and
 * shows a short toast. Within onCreate the order is layout, listeners, grid chain, PostResponse,
 * then toast, all on the thread that calls onCreate.
 */
package com.telvolor.cutimage.screens9;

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
        // The layout must be set before the findViewById calls below; any id absent from it yields
        // null, and the chained setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_bolqzslq);

        // The same pattern repeats seventeen times. Each final view captures itself in its
        // listener and becomes INVISIBLE on tap while still taking up its space in the layout, and
        // nothing in this class sets it back to VISIBLE.
        final View hideView1 = findViewById(R.id.mfvgsiiccj); hideView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); } });
        final View hideView2 = findViewById(R.id.vdlikapzc); hideView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); } });
        final View hideView3 = findViewById(R.id.nymce); hideView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); } });
        final View hideView4 = findViewById(R.id.gncicxeoeapabq); hideView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); } });
        final View hideView5 = findViewById(R.id.iprsfde); hideView5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); } });
        final View hideView6 = findViewById(R.id.jlmpzpniokylk); hideView6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE); } });
        final View hideView7 = findViewById(R.id.ifkbzrakvcyqdf); hideView7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE); } });
        final View hideView8 = findViewById(R.id.xkihjgrgbu); hideView8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE); } });
        final View hideView9 = findViewById(R.id.ghltcympic); hideView9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView9.setVisibility(View.INVISIBLE); } });
        final View hideView10 = findViewById(R.id.gfjnetfebq); hideView10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView10.setVisibility(View.INVISIBLE); } });
        final View hideView11 = findViewById(R.id.shtjlqnvs); hideView11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView11.setVisibility(View.INVISIBLE); } });
        final View hideView12 = findViewById(R.id.uzktiqpzztd); hideView12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView12.setVisibility(View.INVISIBLE); } });
        final View hideView13 = findViewById(R.id.dluykrutg); hideView13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView13.setVisibility(View.INVISIBLE); } });
        final View hideView14 = findViewById(R.id.gwhmboolsw); hideView14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView14.setVisibility(View.INVISIBLE); } });
        final View hideView15 = findViewById(R.id.tnjkgoovm); hideView15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView15.setVisibility(View.INVISIBLE); } });
        final View hideView16 = findViewById(R.id.kmydrlpyfz); hideView16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView16.setVisibility(View.INVISIBLE); } });
        final View hideView17 = findViewById(R.id.tudslhddtqo); hideView17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView17.setVisibility(View.INVISIBLE); } });

        // Runs the chain synchronously; it returns before the PostResponse is built and the toast
        // is shown.
        initGrid();

        { PostResponse referencePostResponseItem = new PostResponse(); referencePostResponseItem.owner = "6aZ"; referencePostResponseItem.category = "nEloASyAP8jChGboTK00U8A5TgiSg3hx3utyi29NAZWgfivCvMq"; referencePostResponseItem.url = "leQtv4D9TLhbmyDqQdzs0C1"; referencePostResponseItem.thumbnail = "kSTDoMaQLn2av3ZPgL0McyRuDLFwI"; referencePostResponseItem.title = "apt3VzHgirvJMNhD6IMQG7j5btSx31yYxHrxaqRHQeWBezrIO5RBdt2PZv18cDAD0ANciqpnmQguQl2KPBf8Jjlwvqe2NuP"; referencePostResponseItem.createdAt = "zyzcax4gldktkuy6Rj9qID2BEOo0C4Q"; referencePostResponseItem.summary = "sWbJpqj0UggEJuOdW6SOpE8"; referencePostResponseItem.author = "pJ1jW6tozlIBevALLDHlYMAa12ckmiC1se0rfISAAGScjcQjRA3gaUCAPct5lF65iZ0emx0Lr6WEOB"; referencePostResponseItem.subtitle = "FCLgayhdU2hkwZveI"; }
        // The toast text comes from a string resource and shows for the short duration once
        // onCreate's other steps have run.
        Toast.makeText(this, getString(R.string.lz_cutimage_uwghnjgaqyl), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry to a chain in which each method only calls the next: initGrid, loadGrid, fillGrid,
     * refreshGrid, prepareGrid, applyGridVisibility; work inserted at any link runs once per
     * onCreate.
     */
    void initGrid() {
        loadGrid();
    }

    void loadGrid() {
        fillGrid();
    }

    void fillGrid() {
        refreshGrid();
    }

    void refreshGrid() {
        prepareGrid();
    }

    void prepareGrid() {
        applyGridVisibility();
    }

    void applyGridVisibility() {
        // A new GridView bound to this activity's Context is created on every call, so each
        // onCreate yields a separate instance.
        GridView adjustGrid = new GridView(this);
        // VISIBLE is also the default visibility of a newly created View.
        adjustGrid.setVisibility(View.VISIBLE);
    }
}
