/*
 * Shows a screen from its layout and makes two of its views hide themselves when tapped. It then
 * runs a call chain that builds a detached ScrollView, fills a ContentBundle with fixed strings,
 * and shows a short toast. All of this happens once in onCreate; after it returns, only the two
 * click listeners react to the user.
 */
package com.telvolor.cutimage.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; an id missing from it yields null, and the
        // setOnClickListener call that follows would throw and stop onCreate.
        setContentView(R.layout.lz_cutimage_layout_mskzrdbnaufs);

        // Held in a final local so the anonymous listener can capture it; the listener then acts
        // on this same view, which is also what v refers to.
        final View hideView1 = findViewById(R.id.irqwgvfxtllfth);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbors do not shift, and
                // an invisible view gets no further taps; nothing here sets it back to VISIBLE.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.rczpvkuccp);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne forwards through stepTwo to stepFour before stepFive does the work, so the chain
        // runs once per onCreate and returns nothing.
        stepOne();
        // The constructor prints 49 lines before any of the fields below are assigned.
        ContentBundle settings = new ContentBundle();
        settings.title = "ukqWKKEmtGnVgII64lNKsdEvRWTGsDlhSU6pumCJ3";
        settings.summary = "MBAv4ZbWZK8sAOaVjbvbUeVnqi5HEvlHru2FZfpW3EjGktC55ZRVtCjl18";
        settings.body = "Vm4qd0iAYJeDnIHSOkQJtDf6b6jqi3zBTYkJ1JweHQNHsDAzSvpmukZayZIMSpGWtJ9om9qrfimS8gESGVaGQv3IMdZjaNblJZ";
        settings.url = "aeVvPrEikpwYplmJcC7Iyy09wtPry8omyCMH9Uj3DOsTilcm9azfOVOayhwFYkDWFtM1gzLVyHuwC";
        settings.token = "ouTW55";
        settings.description = "tWJoAiWvWyi6FSSC49jyZCBrBpbzuDa8ksW4qNZRcBRQ9tTLLUTFhytJkImUwilmIi4kD2fwoJdJrddszP68ZucqH7Da";
        settings.signature = "ZUQdDWefhDo3K7mBlBnFOtilQZVCa6wVBif7rqHDAo4iSbuJxQIdBmuuOQU7VE4UVdnUEx";
        settings.footer = "jyByFU2EtOZDfWJVHG0zIZbzcDes03QJ4h9T6ESjFZL85";

        // getString looks up the text in the app's resources when this line runs, so the toast
        // follows the current locale's strings.
        Toast.makeText(this, getString(R.string.lz_cutimage_hmzjudszsnynqh), Toast.LENGTH_SHORT).show();
    }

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
        // Built with this activity as its context and not attached to any parent here, so it is
        // not part of the screen's view hierarchy.
        ScrollView presenter = new ScrollView(this);
        presenter.setVisibility(View.VISIBLE);
    }

}
