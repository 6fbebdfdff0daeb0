/*
 * Screen that inflates a layout, makes ten views in it disappear when each is tapped, then runs a
 * chain of sixteen forwarding methods that ends by creating a ProgressBar, and finally shows a
 * short Toast. All of this happens inside onCreate on the main thread in that order: the layout is
 * set first, the listeners are attached next, the chain runs synchronously, and the Toast appears
 * only after the chain has returned. The tap handlers share no state; each one captures and
 * changes only its own view.
 */
package com.telvolor.cutimage.crop20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: with no inflated layout those lookups return null
        // and the first setOnClickListener throws a NullPointerException, and the same happens if
        // any of the ten ids is absent from this layout.
        setContentView(R.layout.lz_cutimage_layout_aveoqvstbak);

        // Hide each view when tapped
        final View progressBar = findViewById(R.id.iwjpnedu);
        // The local is final so the anonymous listener can capture it; INVISIBLE hides the view
        // but keeps its space in the layout, so neighbouring views do not shift, and nothing in
        // this class sets it back to VISIBLE.
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.setVisibility(View.INVISIBLE);
            }
        });
        // The nine blocks from here on repeat the same pattern, and since each listener refers
        // only to its own final local, tapping one view never hides another.
        final View progressBar1 = findViewById(R.id.zuqhzxpky);
        progressBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar1.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar2 = findViewById(R.id.xllxusrweicr);
        progressBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar2.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar3 = findViewById(R.id.qptblimmh);
        progressBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar3.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar4 = findViewById(R.id.usbdxu);
        progressBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar4.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar5 = findViewById(R.id.pfytucxoquxigy);
        progressBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar5.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar6 = findViewById(R.id.mbndfzfl);
        progressBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar6.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar7 = findViewById(R.id.hncxbsydsv);
        progressBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar7.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar8 = findViewById(R.id.cizvzmgz);
        progressBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar8.setVisibility(View.INVISIBLE);
            }
        });
        final View progressBar9 = findViewById(R.id.prsojdwoeqtc);
        progressBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showProgressBar()
        scheduleProgressStage01();

        // Create article info
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.version = "Ns6nZFeZHZrZRUd6ylrZn19w1dOp7wfRDxRtOxHv1";
        articleInfo.tags = "48n28Brhjk1DUYFcSi7VIUnm05NQyhYNlVbU2iegYQhdS7S5Twz9ajzpRuGo";
        articleInfo.isbn = "FwNNh2OZLtkasVtL7Z1gTeYNCIAZxIDIm4J088xq";
        articleInfo.language = "2YvbMJ3zU7ZtxSOlYABCUoT1Ie55clorPpnQcEPEyIPrHt6hEJrGtcbD5fGj";
        articleInfo.date = "id6HA5VICpQ8VDGTdDNMSYGinCmUZACl5J1wS";
        articleInfo.title = "bamOP2z73c14STiVYlO6V11Z1R6akLnLDWhAMh";
        articleInfo.price = "z5xdVuzipeoJ3joIQF5JJC9UBMYhMAU7qiIkAeZVx7IBHu73n09ozWqNYxfScJ9Ote3fmsxJWHEECSOeH";
        articleInfo.coverUrl = "cxApM8mIHVZgNBYNrrbJHZhExf5e1W1l3hsxdZKymY70TgtuS8kRloVSrBkfGyr4LnQ";
        articleInfo.content = "8J83FLrZ64p4cMT4BjTcf67gLLtD3fyuw3IDtGTtWSzEIu0It3Atr6J4c6GrNSStRuymL1BRWniJNM8qlbtAqMCA";
        articleInfo.author = "9blRG0oTt3sCCH1OKswfc4qMDA7oziJetGdtOu22t5li40Tby9USiQG7K6xIpT9K1OEZ4YAIwIbNj8tA0u9Ovg";
        articleInfo.size = "9jGt1J32L0a";
        articleInfo.summary = "HMKAaxuWNPDLVsCOU6RbPuOjGTmZMtWe0eFah8QEH8Bqdf6OLHRqMBWI41iWl6U0KR2c7tnnmYg9UKGzokNr5ZMT8IxUhe9DI";
        articleInfo.url = "C3ZiIDwUUUkVaUNSnO4E0dRmPTWo0aacAQz950hq2ZDRDyuIFjGZGaOpgZwF5zRb1wCRyyekOud6VlleIn";
        articleInfo.publisher = "7ziU583VkbS31Vpu0QuuasdixFACFkg5CtxYe6O94aHP8HFmMUiuifB4uYIQWuk5RnCMj2TqYg5nqJ0cM7oFooUdfg";
        articleInfo.extraInfo = "EJNZzaoJBZ5BUQZDQtTsyg5fQxt2zFuECpsQQh2sniv9Zbf2Vi8w6peQwHE8umuQZmMictWNxZEEfyyY9rwZSETIWG";
        articleInfo.icon = "QqHPajjqyzDCqc9MYcMc8PoQnkpjx9FrDLYEjbKP8hjqlcKSbftnVItOq0WKEkfzpxJfxzvepII0pc1AgOdF1jOUucfeWQG";
        articleInfo.description = "oAygSEfu01vOfckVqE8ZUWaPf8dNd6bFwf40dTy7jZMNCw8T97nhVwzuG40jQ50yBolaxHyysqvnmvgDwEzAuLHFP0Dpc7Bmi";

        // Last step of onCreate, so the message appears only after all listeners are attached and
        // the stage chain has returned; getString resolves the text from the string resources, and
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_dkcasofhjknzx), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a progress bar
    void scheduleProgressStage01() { scheduleProgressStage02(); }
    /**
     * The calls are direct and synchronous: nothing is posted to a handler or another thread, so
     * stage 01 returns only after showProgressBar has returned, still inside onCreate and before
     * the Toast line.
     */
    void scheduleProgressStage02() { scheduleProgressStage03(); }
    void scheduleProgressStage03() { scheduleProgressStage04(); }
    void scheduleProgressStage04() { scheduleProgressStage05(); }
    void scheduleProgressStage05() { scheduleProgressStage06(); }
    void scheduleProgressStage06() { scheduleProgressStage07(); }
    void scheduleProgressStage07() { scheduleProgressStage08(); }
    void scheduleProgressStage08() { scheduleProgressStage09(); }
    void scheduleProgressStage09() { scheduleProgressStage10(); }
    void scheduleProgressStage10() { scheduleProgressStage11(); }
    void scheduleProgressStage11() { scheduleProgressStage12(); }
    void scheduleProgressStage12() { scheduleProgressStage13(); }
    void scheduleProgressStage13() { scheduleProgressStage14(); }
    void scheduleProgressStage14() { scheduleProgressStage15(); }
    void scheduleProgressStage15() { scheduleProgressStage16(); }
    void scheduleProgressStage16() { showProgressBar(); }
    /**
     * Constructs the bar from the activity's Context, which supplies its default style, and marks
     * it VISIBLE.
     */
    void showProgressBar() { ProgressBar progressBar = new ProgressBar(this); progressBar.setVisibility(View.VISIBLE); }
}
