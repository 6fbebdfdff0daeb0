/*
 * Builds a screen from a layout resource and wires four views so that tapping one hides it, then
 * runs a four-step stage chain that ends by creating a ListView. After that it constructs a
 * ValueBean, whose constructor prints 48 lines to standard output. It fills the bean's seventeen
 * fields through setters with fixed strings and shows a short toast from a string resource. All of
 * this runs inside onCreate, in that order.
 */
package com.telvolor.cutimage.fvmbey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListPanelActivity extends Activity {
    void showListView() {
        // Creates a ListView on this activity's context and marks it VISIBLE; the instance is kept
        // only in this local variable and is not attached to the content layout here.
        ListView listView = new ListView(ListPanelActivity.this);
        listView.setVisibility(ListView.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the lookups below because findViewById searches the tree
        // it inflates; an id missing from the layout yields null, and setOnClickListener then
        // throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_zirqjifce);

        final View view1 = findViewById(R.id.kprgttwmpfltn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the final local view1, so it hides exactly the tapped
                // view; INVISIBLE keeps the view's space in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rneyi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kuezu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nusbdd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // initListStageOne forwards through stages two to four, and stage four calls showListView,
        // so the ListView exists before the bean is built.
        initListStageOne();

        // The constructor prints its 48-line sequence before any of the setters below run.
        ValueBean valueBean = new ValueBean();
        valueBean.setValueOne("oYC9UVBSIo1Tnvnbef5Hrr8RghvKLPiA5hRwTxRkyvMdVHDpqqe0JLcr0GFGyd9xziYkYvTvuVM1qlwAE2KOd6w09rkcgE");
        valueBean.setValueTwo("K2IcMqQYE205nv4iIv7bAiudFNxtFZhl2UqFgRtQiUTJJGa6aHUH2KnENUyRcSlaQ2kGPpIM8");
        valueBean.setValueThree("ubwzwPhD");
        valueBean.setValueFour("dpSQdKdctJngeIycHb9MlHGAu1hGAfhKC5rEVZxmlGHGEJeVqg9D3rcTE4K7h2r");
        valueBean.setValueFive("vm07hABZH3vW81DpGd");
        valueBean.setValueSix("xyahVThi8EBw2Gu8uP");
        valueBean.setValueSeven("vxsNZPZ7Gh3KQTpJZf034hphwQ06nWESlwyt8uaa1vJp");
        valueBean.setValueEight("f4kOcDZBidtnudLCpf1Md");
        valueBean.setValueNine("GtLrbLZYQ3aNeS0N1lGmeL38MgZGsrC5k5Utogy");
        valueBean.setValueTen("9J36uBv");
        valueBean.setValueEleven("rwGelkhH8mVjWMMoCtaj2NveYlTkCyaT7FNQvQUC7PmZ4cZWuGawOIiLVAG9vBVDsoZZEpLAMRKO10H55");
        valueBean.setValueTwelve("gUzAxrTdaId4Zikhamowj5GPQ1tvjWVoeNuaDC8T8");
        valueBean.setValueThirteen("Vtyg8HHnWxKbdOoKZJ9YiYjPNYq0PgLrW8IT2GGTOOOoHLwRrSVE5");
        valueBean.setValueFourteen("uBCqosaL15ZtaM7ZsR5TiRkHOtiJaMY33tVK6A");
        valueBean.setValueFifteen("BBDTZOtVUiBJaOvDZI1sa7vYUtk4i3kZf4ml0B06CN6ZUylUOml6D");
        valueBean.setValueSixteen("mp7tNqvZH2qYLQi6nU0yZ3Fijq22OlqlEbhBO8M6VBvz94772h4Pxa3muf4erEhd7AnQhtmnWR7I");
        valueBean.setValueSeventeen("jtqLvZcgrOGhKJ");
        // The toast appears each time onCreate runs, after the bean has been filled.
        Toast.makeText(ListPanelActivity.this, getString(R.string.lz_cutimage_nqxhcrny), Toast.LENGTH_SHORT).show();
    }

    void initListStageOne() {
        initListStageTwo();
    }

    void initListStageTwo() {
        initListStageThree();
    }

    void initListStageThree() {
        initListStageFour();
    }

    /**
     * Final stage: the only one that does more than forward, handing off to showListView.
     */
    void initListStageFour() {
        showListView();
    }
}
