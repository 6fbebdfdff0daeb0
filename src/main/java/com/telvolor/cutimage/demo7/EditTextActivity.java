/*
 * Builds one screen from a layout resource and makes thirteen of its views hide themselves when
 * tapped. It then runs a chain of one-call methods that ends by creating an EditText, fills an
 * ItemData with fixed strings, and shows a short toast. Every step runs once, in that order,
 * inside onCreate. The listeners are the only code that runs afterwards, each on the UI thread and
 * each touching only its own view.
 */
package com.telvolor.cutimage.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because each findViewById below searches this
        // hierarchy; called earlier, every lookup returns null.
        setContentView(R.layout.lz_cutimage_layout_ewpprehwk);


        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, so onCreate stops before the chain, the ItemData and
        // the toast.
        View firstView = findViewById(R.id.hbjwhclyby);

        // The listener captures the local firstView, which compiles only while the variable stays
        // effectively final; the same holds for each view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are; no code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The twelve blocks from here repeat the first one: look up an id, then attach a listener
        // that hides that same view.
        View secondView = findViewById(R.id.ciaskmnqp);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vwjjbbtsssgyu);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bisoqxzqbyuuhg);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fbojwgvziyme);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.trcdooo);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.goicjcvial);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ciqbpsmzvz);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xjftungfmieme);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zymxshbxwdzli);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lrvmtosojts);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jssksnsx);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bhgujeccwykb);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously and returns after showHiddenEditText completes, so the EditText
        // exists before any ItemData field is set.
        prepareEditText();


        // Each field receives a fixed literal and none reads another field, so the order of these
        // assignments does not affect the result.
        ItemData itemData = new ItemData();

        itemData.description = "ZS8YfR3UgpH5r0P59SitCqxYwLoFJ7JfVOfdfvjPOxELSlPOZ5tGLjZ8n6LnEDz04fpe2OdZp";


        itemData.itemTitle = "ynj6sxkisGA8V4l9z3asZ8y76PlEwSnjCUoHPOU1TKDvDgJZ";


        itemData.ownerId = "6TAy3g0lRuWke3L30ZijKcBW9oUyN4W1Rm4OQp9M";


        itemData.priority = "ju5H7teqZGFfOAmY";


        itemData.archived = "glSugTnJw1ZDP5NTFZ1zjzrmBuxxqYcljCG2WiV26";


        itemData.createdAt = "ZiOsuNSTYYTcsfpBJIZhYQZgumFhsJu9WPwSOY6lflYgFJhrBi5LYkjsAmZ5Q69qLW4LGhWpr47SIj8ssAi3VzLhpjDx0DSFAB";


        itemData.ownerName = "IbHPCgNU3u7Eyb8rNxftTFCWRAszCIAI2NNRi96BS";


        itemData.status = "SPCeMtGxeJE3DobPO1sNefGVgIryh8ZTwmU4s9YFOnsZCxcVfm5wBS78W3WNWr1kU5ymtL5cQz8ADQCrf8bIN8fAcb37uqF3zZ";


        itemData.mimeType = "Ev9GvymacpNLkja3uCgu3giyIB2xW3SlYIlfFwAcI97RZyjigIKTjVEYDN6hejo4uZuAE5BjzRkx1NxWO";


        itemData.updatedAt = "no32tnSrcmtaqvEaYVghABHD64H6a0NPj3";


        itemData.checksum = "r2Jngik6s5wZt7BCIfK46dT";


        itemData.revision = "2r3AVZsgDa82nuZFVbdgHlqtkq3UilE9Pc2IoqekaT9Jwo5jG6J5I7Sf3ZaVl3uTRZMv1ZqWbPKkQN8gOfGTRbywhu";


        itemData.filePath = "5Gck5RT6Vr3lskprP7HejbG2LulVzaBRi72";


        itemData.extraDigest = "22tRjuq5vo3d6r0hBsOGbA2bhTGQzn8RnALLVrErYmZ4q6ltdBPasg1VZNjufuDUrHMUgPLGswa0TfkI07buYq3CD1mp";


        itemData.thumbnailUrl = "LvDi0RWyhwyUwLk4CwGlafKhJHRkQBsZFcHHAEiM2rg1OUmz8mr5jFZ2SYxNFULOId";


        itemData.tagList = "Sj7YOfDM0WHAxgV8zZNZz";


        itemData.fileName = "tQQd00c15y3YC6rgxDA5B7axMZsU107NH3Wo5m3A4uMyBs5shHKLvBlZqa";


        itemData.sourceUrl = "NwMEiw2BSD90VKJeh1xu0ZaFyrAlj7wDi34kdBWmZ9pR4WBaUtooxwbgLn6U11NUxOTv9OkKUitGjvvGF7oVeHe5QSSxLOw";


        itemData.itemId = "1k7zEGmulQPJtC91HlT2nmZzUoEnkUZgP2weo0MT";


        itemData.hostName = "Ld0aZzNTT2vVcA8qDemrCc4eiGvdmAqFG";


        itemData.notes = "Mtqmue48ptwY7eEFgQdA14QWcuJSyz7NCnkzqEtbGO";


        // Reached only when every earlier step finished without throwing; the text comes from the
        // string resources for the current configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_peqlsf), Toast.LENGTH_SHORT).show();

    }


    /**
     * First of 14 forwarding methods, from prepareEditText through populateEditTextStage7. Each
     * one only calls the next, and the last calls showHiddenEditText. No link holds or changes
     * state, so the chain's length affects only call depth.
     */
    void prepareEditText() {
        populateEditText();
    }

    void populateEditText() {
        prepareEditTextStage2();
    }

    void prepareEditTextStage2() {
        populateEditTextStage2();
    }

    void populateEditTextStage2() {
        prepareEditTextStage3();
    }

    void prepareEditTextStage3() {
        populateEditTextStage3();
    }

    void populateEditTextStage3() {
        prepareEditTextStage4();
    }

    void prepareEditTextStage4() {
        populateEditTextStage4();
    }

    void populateEditTextStage4() {
        prepareEditTextStage5();
    }

    void prepareEditTextStage5() {
        populateEditTextStage5();
    }

    void populateEditTextStage5() {
        prepareEditTextStage6();
    }

    void prepareEditTextStage6() {
        populateEditTextStage6();
    }

    void populateEditTextStage6() {
        prepareEditTextStage7();
    }

    void prepareEditTextStage7() {
        populateEditTextStage7();
    }

    /**
     * The final link of the chain; it leaves the prepare/populate pattern to call the method that
     * builds the view.
     */
    void populateEditTextStage7() {
        showHiddenEditText();
    }

    /**
     * Creates an EditText that is never attached to the layout.
     */
    void showHiddenEditText() {
        // The EditText uses this activity as its Context, so it takes the activity's theme; this
        // local is the only reference to it.
        EditText editText = new EditText(this);


        // Without a parent, this call only stores a flag on the view and triggers no layout or
        // drawing; the view has no holder once the method returns.
        editText.setVisibility(View.VISIBLE);
    }

}
