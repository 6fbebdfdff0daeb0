/*
 * Builds a screen from one layout in which a single view hides itself when tapped. It then runs a
 * chain of forwarding calls, fills a MediaItemBean with literal strings and shows a toast. The
 * order is fixed: layout, listener, chain, object, toast, all on the main thread within onCreate.
 */
package com.garvino.cutimage9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_skfwcnlgtvnsey);
        
        // The reference must be final for the anonymous listener to capture it. Once hidden it
        // stays INVISIBLE, since nothing here sets it visible again.
        final View hideOnClickView = findViewById(R.id.yxfwedolqiox);
        hideOnClickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Forwards from dispatchStepOne through dispatchStepFifteen to hideEmptyFrame, seventeen
        // nested calls counting this one, then returns here.
        startSingleHideChain();

        // Each of the nine fields gets a literal string before the toast, and the object stays in
        // this local variable.
        MediaItemBean mediaItem = new MediaItemBean();
        mediaItem.title = "J8550AlR9ohLGSfAyv7pDh8VyRiBj6jFUHPCFfFHi9vLIplkBmMgMctMvkMk8HpyAAW56KzT";
        mediaItem.subtitle = "GBbHrDrs9ejJ6Cyx6RQP9AF6i8FZZizQ3TvSWqvtHQZYKiis5o57bRvL1CsDbi";
        mediaItem.description = "DOwytbf";
        mediaItem.iconUrl = "26ob6s97Gdujs4304rUBpjaiBwgraxUSxG9pYfLWZLrpyUskfakJ8qdQUv";
        mediaItem.coverUrl = "1YN8Pe9fwZOlpJ8L1Tliq";
        mediaItem.category = "GeEs54wPZ3LkVBZ0uIuB4HKmQcOp";
        mediaItem.author = "Eslk631sClmnVFIPsHTVO1ZEfhWDOn4jph6lcs2Py3IVryd6f5";
        mediaItem.publishTime = "y7jZK6UbDx6KqIu77coCxM2Jw2MER9TF6TrH24TbcBWDLUxYOkFJruZfUi9J10MYj8TlVYSyh7bjlBC2yCT5EAyj1VbQTr9";
        mediaItem.tags = "EOVjUJgC8JFfv9Atvk910270PtvNNCNMdfZrk0BQYCwTcPlJkWLY";

        Toast.makeText(this, this.getString(R.string.lz_cutimage_evduxxk), Toast.LENGTH_SHORT).show();
    }

    void startSingleHideChain() {
        dispatchStepOne();
    }

    void dispatchStepOne() {
        dispatchStepTwo();
    }

    void dispatchStepTwo() {
        dispatchStepThree();
    }

    void dispatchStepThree() {
        dispatchStepFour();
    }

    void dispatchStepFour() {
        dispatchStepFive();
    }

    void dispatchStepFive() {
        dispatchStepSix();
    }

    void dispatchStepSix() {
        dispatchStepSeven();
    }

    void dispatchStepSeven() {
        dispatchStepEight();
    }

    void dispatchStepEight() {
        dispatchStepNine();
    }

    void dispatchStepNine() {
        dispatchStepTen();
    }

    void dispatchStepTen() {
        dispatchStepEleven();
    }

    void dispatchStepEleven() {
        dispatchStepTwelve();
    }

    void dispatchStepTwelve() {
        dispatchStepThirteen();
    }

    void dispatchStepThirteen() {
        dispatchStepFourteen();
    }

    void dispatchStepFourteen() {
        dispatchStepFifteen();
    }

    void dispatchStepFifteen() {
        hideEmptyFrame();
    }

    /**
     * Makes a FrameLayout on this activity's context and sets it VISIBLE, its default. It is kept
     * only in a local variable, so it joins no displayed layout.
     */
    void hideEmptyFrame() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
