/*
 * Shows a screen whose three views each hide themselves when tapped. In onCreate it then runs a
 * chain of forwarding calls ending in revealLinearLayout, fills the thirteen fields of an
 * ExtraConfig object with fixed strings, and shows a short toast from a string resource. All of
 * this runs once per onCreate; afterwards only the click listeners run.
 */
package com.garvino.imagecut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, or they return null and
        // setOnClickListener throws NullPointerException. The layout must also contain all three
        // ids used below.
        setContentView(R.layout.lz_cutimage_layout_azwor);
        View firstView = findViewById(R.id.gasjyiwarw);
// The anonymous listener may capture firstView because that local is never reassigned. INVISIBLE
// hides the view but keeps its space in the layout, and nothing here makes it visible again.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
    }
});

        View secondView = findViewById(R.id.tuyez);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});

        View thirdView = findViewById(R.id.rkozdzs);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});

        // chainStep01 returns only after all seventeen steps and revealLinearLayout have finished.
        // Only then are the ExtraConfig fields assigned, and the toast is queued last.
        chainStep01();ExtraConfig extraConfig = new ExtraConfig(); extraConfig.firstValue="baGhuOaE3OG6NOKs5eON1dw9EAcGEN9b6UUdVml7lFDZ2E7BiVV2YcEvvCmtKAwJRncQgQ212hQZFebxvcUt8ZhhK4wWMATkT8"; extraConfig.secondValue="pwD1Q4lBDVHeNqq7432x"; extraConfig.thirdValue="L9ZOESs8CVPhWJy4ra2YZLDUama4WK7d67booGiS2TQ4LsRgFlI7w64NdPqMa7j75zE9lcVOiZBI5qk5xju4P"; extraConfig.fourthValue="rnm40j0vvLe8LQmWHmWQ3OelW7vARavZ7WHhqmGiq2A42PLtYldZ9Zrn9KAxHZpUR587CBdm0Cno2ltJWjm0hg"; extraConfig.fifthValue="6TKGlmeUVTY"; extraConfig.sixthValue="vBU"; extraConfig.seventhValue="myn4G8NYG3mhArAi59VurbcBAM9l3uuo204mzN"; extraConfig.eighthValue="pIrTObgxIaRyKAyVR"; extraConfig.ninthValue="n9l6rPLcgVJ3vHr"; extraConfig.tenthValue="NY7BPLy5ZDk6c7QOU83cHwizxAcgrkvI8JIs6ZB39osCSSJCFu74rQlS3865L6C9jcDeqzOJxcFnIEiTWOWu1bV9pdriA35"; extraConfig.eleventhValue="5iaktMzZTF7KLKa9VcZeVgprAjdssz5ZV1OErr"; extraConfig.twelfthValue="UwIDgZBnIpu81UsNaulez"; extraConfig.thirteenthValue="9V2VbGxqmKWNbThwAUOFvZvfoMo9Z6kSog5J9wG85EfJOyA";Toast.makeText(LinearLayoutActivity.this, LinearLayoutActivity.this.getString(R.string.lz_cutimage_eyzfbdzr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next and changes no state, so chainStep01 reaches
     * revealLinearLayout through seventeen nested calls.
     */
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { revealLinearLayout(); }

    void revealLinearLayout() {
        // The LinearLayout uses this activity as its Context and is held only in a local variable.
        // It is not placed in the content view set in onCreate, so making it VISIBLE does not
        // change the screen.
        final LinearLayout target = new LinearLayout(this);
        target.setVisibility(View.VISIBLE);
    }
}
