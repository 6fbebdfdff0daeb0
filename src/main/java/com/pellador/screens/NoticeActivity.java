/*
 * Screen that loads its layout, runs a nine-step call chain ending in hideEditText, fills a
 * ProfileRecord with fixed strings and shows a short toast. Creating the ProfileRecord prints 44
 * lines through its constructor, and the record stays local to onCreate.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class NoticeActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_aywnqptyw);
        // The chain runs before the record is built, so its work happens first. Each step does
        // nothing except call the next one.
        hideEditTextStart();

        // Construction itself triggers ProfileRecord.logIndexes, so the console output comes
        // before any setter runs.
        ProfileRecord prof = new ProfileRecord();
        prof.setUsername("foIe3B7ej7oAy1drY0H72kCZwPKq6QBc");
        prof.setEmail("7pt9k50UjCWO0SpCjQGK9WO9dhrbtzPjqPJ4vBbVK2E18FsxfgtM4NGDhK1QGru5F41FVCDUtoMj");
        prof.setPassword("4NLmBEgLquteTUPNjqrJ9Lx2sypgWC6melO9qh3WFu2c1gApeBs7jn50qk");
        prof.setPhone("RWbVmlD7nFA11P5LH2NmW4R7csRFqGrG4972giZIQv02Gcz5xtGJZ3H");
        prof.setAddress("v2NDpcZfxE7giRtz3Q6NhSkrJAwmuC4ZveqiLPGrMNJJZJ1EEjWZIi8Ck4jgRwfqPrr");
        prof.setNickname("5zvCCHVUJsQyZ1");
        Toast.makeText(NoticeActivity.this, getString(R.string.lz_cutimage_yvcagkqmwf), Toast.LENGTH_SHORT).show();

    }

    void hideEditTextStart() {
        hideEditTextStep1();
    }

    void hideEditTextStep1() {
        hideEditTextStep2();
    }

    void hideEditTextStep2() {
        hideEditTextStep3();
    }

    void hideEditTextStep3() {
        hideEditTextStep4();
    }

    void hideEditTextStep4() {
        hideEditTextStep5();
    }

    void hideEditTextStep5() {
        hideEditTextStep6();
    }

    void hideEditTextStep6() {
        hideEditTextStep7();
    }

    void hideEditTextStep7() {
        hideEditTextStep8();
    }

    void hideEditTextStep8() {
        hideEditTextStep9();
    }

    void hideEditTextStep9() {
        hideEditText();
    }

    void hideEditText() {
        // The EditText is created with this activity as its context but is never added to the
        // layout. Setting it VISIBLE therefore leaves the screen shown by setContentView
        // unchanged.
        EditText editText = new EditText(NoticeActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

}
