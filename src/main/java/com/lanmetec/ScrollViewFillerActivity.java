/*
 * Inflates its layout, makes six views hide themselves when tapped, then runs a twenty-one-step
 * forwarding chain, fills a ConfigHolder and shows a short toast. Everything in onCreate runs
 * synchronously in that order on the main thread. The listeners fire later, and each hides only
 * the view it captured. The steps mirror ProgressBarFillerActivity, differing in the layout, the
 * number of views, the chain length and the holder that gets filled.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollViewFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. An id missing from this layout makes
        // findViewById return null, and the setOnClickListener that follows then throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ycrxnzax);
    
         // each view hides itself when tapped
         final View sureBtn = findViewById(R.id.nwkmqdcfcskwh);
         sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space reserved, so the rest
                // of the layout stays in place. final lets the anonymous listener capture the
                // view.
                sureBtn.setVisibility(View.INVISIBLE);
        }
    });
    
         final View cancelBtn = findViewById(R.id.eimulgphrq);
         cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelBtn.setVisibility(View.INVISIBLE);
        }
    });
    
         final View okBtn = findViewById(R.id.uejjvhprfcdgp);
         okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn.setVisibility(View.INVISIBLE);
        }
    });
    
         final View infoView = findViewById(R.id.lnexre);
         infoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoView.setVisibility(View.INVISIBLE);
        }
    });
    
         final View completeBtn = findViewById(R.id.vltjqpnnj);
         completeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeBtn.setVisibility(View.INVISIBLE);
        }
    });
    
         final View emptyImageView = findViewById(R.id.mujwgfpxgj);
         emptyImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emptyImageView.setVisibility(View.INVISIBLE);
        }
    });
    // Each step calls the next directly, so this returns only after forwardStep21 and
    // showEmptyScrollView finish. At its deepest, the chain holds 22 of these frames on the stack.
    forwardStep01();
    // Construction prints 42 lines before the first setter runs. The twenty setters below each
    // fill a different slot exactly once, so their order does not affect the final state.
    ConfigHolder config = new ConfigHolder();
    config.setValue10("7GOxa9kAoFWE6n6CjV2N3dd5auEnx0eHwQwUugj2OmOlk5ZrJxFpYPsH5qiQoYaWiBSqLBZCLZSjV0yp8ulU4kDfCJNJFoZH");
    config.setValue15("tTv3ykrBCDgTzG50Fen3g5wKl1YwMafWvjJ46VgODpCyCt8HDmlbfOMEwg9kZZlsOE6VMdkhrT4zJZFw");
    config.setValue19("E5BZbhiUOq");
    config.setValue07("84GLJRgcSk3bDZeMG0SvmMhUowzF2oODdHteNRb3ZqGSbqASJ8CDCsaw3HlxgdfgqxibFpt60rOCQWNi9KQzGOZvH22dWOTUM");
    config.setValue12("q5CpnhqzVmTOUSpkwZQYObMr7wx8W9");
    config.setValue02("A8TE");
    config.setValue16("mnjWIhZagHWF9o8PM9gQZWEOYsQZMJLzdp");
    config.setValue20("6BfhReBmzAEJ5s6DHzQ2MUh7MwVFZUgSHEpBJt47c0HmcZWPcEWwkeErVb4RYQnc1ckZHhBL7w7c59TB1OWQmQLPnDLG2biwByk");
    config.setValue04("46ATOj45haIMb6aK3k5MWYiMO9ZnOoIIRDHe2uN81EaMihIrAO79dAOPzsTHApCH9JxvCbNqRPjg");
    config.setValue18("QeNH9bggbxsY4ocSqelDI9QWzdl2s7Y6GrGTREqoj");
    config.setValue09("gwNewj8ur69tzdZe8yR6BKxm0Ga0tsLwy1cCjVO0mTsVC6epE1i1UlNV8nUxOs7ZMRtuaDZATT5Mk5xczQ");
    config.setValue05("HVwmIvZJ2");
    config.setValue03("CoNmHAoxR57sUJo1Gas2DG2oYULoDGQYIhbgkoeupZOmBY5LLsLoWjYa13Od7");
    config.setValue17("LtYyN7nTYcMfRAqTY3momoCOuVfZ9134Z");
    config.setValue13("0NcKYK6MVJAgq");
    config.setValue01("FlSZeUgY91sLjbID5mAmwCkHUo1");
    config.setValue14("VVhjl3ay9lZP3nUIvnfCpUnJqtn5HRZBitoafgwF8sUPwxMM7kUFP8i8jReVUN9WZDTyK");
    config.setValue08("rpbdL5s5PbPPRri6hsQ9FnQARKTF5mHZ25Z9y52Ksypeh27T5s");
    config.setValue11("5lYsDhLy3kAzNbQKmiQlaQtZotcWvYg7TlxT9VPTtMSEd5DVTrhhpwghcURtAplg5");
    config.setValue06("yZYob18j87uEGZPT8kZVFgkSp0I8mYMFbtcYME");
    // The message text is looked up from the app's string resources at this moment. It is shown
    // only after all the work above has completed.
    Toast.makeText(this,getString(R.string.lz_cutimage_srbrrwdxxg), Toast.LENGTH_SHORT).show();
    }

    // chain of calls that ends in showEmptyScrollView()
    void forwardStep01(){
        forwardStep02();
    }
    void forwardStep02(){
        forwardStep03();
    }
    void forwardStep03(){
        forwardStep04();
    }
    void forwardStep04(){
        forwardStep05();
    }
    void forwardStep05(){
        forwardStep06();
    }
    void forwardStep06(){
        forwardStep07();
    }
    void forwardStep07(){
        forwardStep08();
    }
    void forwardStep08(){
        forwardStep09();
    }
    void forwardStep09(){
        forwardStep10();
    }
    void forwardStep10(){
        forwardStep11();
    }
    void forwardStep11(){
        forwardStep12();
    }
    void forwardStep12(){
        forwardStep13();
    }
    void forwardStep13(){
        forwardStep14();
    }
    void forwardStep14(){
        forwardStep15();
    }
    void forwardStep15(){
        forwardStep16();
    }
    void forwardStep16(){
        forwardStep17();
    }
    void forwardStep17(){
        forwardStep18();
    }
    void forwardStep18(){
        forwardStep19();
    }
    void forwardStep19(){
        forwardStep20();
    }
    void forwardStep20(){
        forwardStep21();
    }
    void forwardStep21(){
        showEmptyScrollView();
    }
    void showEmptyScrollView(){
        // Created with the activity as Context and only made VISIBLE. Nothing here attaches it to
        // the layout set in onCreate.
        ScrollView emptyView = new ScrollView(this);
        emptyView.setVisibility(View.VISIBLE);
    }
}
