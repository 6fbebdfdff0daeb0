/*
 * Builds a screen from one layout and makes fourteen of its views hide themselves when tapped. It
 * then runs a chain of one-call methods that ends by creating a DatePicker, builds an ArticleDraft
 * and shows a short toast. Control passes from onCreate through initDatePicker down to
 * showDatePicker, then to the draft, then to the toast, and the methods share no state beyond the
 * activity itself.
 */
package com.telvolor.cutimage.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePickerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, since they look ids up in
        // this layout; an id missing from it gives null, and the following setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_hkqghyljma);

        // Each view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, and nothing here sets it back to VISIBLE, so it stays
        // hidden for the life of this activity instance.
        final View hideView1 = findViewById(R.id.amwhjsaaxjodlc); hideView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); } });
        final View hideView2 = findViewById(R.id.exyfkupa); hideView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); } });
        final View hideView3 = findViewById(R.id.iszltsxqkeue); hideView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); } });
        final View hideView4 = findViewById(R.id.dhrmuscyqronz); hideView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); } });
        final View hideView5 = findViewById(R.id.snwcgman); hideView5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); } });
        final View hideView6 = findViewById(R.id.kcdoifuqh); hideView6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE); } });
        final View hideView7 = findViewById(R.id.eoihjiesap); hideView7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE); } });
        final View hideView8 = findViewById(R.id.qcyfedr); hideView8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE); } });
        final View hideView9 = findViewById(R.id.wbjapcevzpmpb); hideView9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView9.setVisibility(View.INVISIBLE); } });
        final View hideView10 = findViewById(R.id.dtxib); hideView10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView10.setVisibility(View.INVISIBLE); } });
        final View hideView11 = findViewById(R.id.ahhdvpmo); hideView11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView11.setVisibility(View.INVISIBLE); } });
        final View hideView12 = findViewById(R.id.amoxcwjmqzulvh); hideView12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView12.setVisibility(View.INVISIBLE); } });
        final View hideView13 = findViewById(R.id.tuwcf); hideView13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView13.setVisibility(View.INVISIBLE); } });
        final View hideView14 = findViewById(R.id.zwrsja); hideView14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideView14.setVisibility(View.INVISIBLE); } });

        // Runs synchronously, so the picker is created before the draft and the toast.
        initDatePicker();

        { ArticleDraft referenceArticleDraftItem = new ArticleDraft(); referenceArticleDraftItem.body = "cMxLG0TtLjefWCJ06wyZZjg7Al9k00zFO9pVVMzzCYTU5GizjDGespDx9svf0ebKiqCs2KzmC7Y00Gop30OCg"; referenceArticleDraftItem.title = "lF4gh8P18wfplJJvhr2qoDxA1OYN3OhFZW7"; referenceArticleDraftItem.summary = "Zlz9oHySJNSILr0lgbrQZQ2qFqtmyJN6Iw"; referenceArticleDraftItem.note = ""; referenceArticleDraftItem.credits = "ZB3J3F9m5LSDZEWuIsbIFmZ6wfUsm3mV4PjyeiejvihlNRg4IJUuhAwb7ynrCuBWLrchfFEFDpEYkHEjcTAUyuNdot"; referenceArticleDraftItem.disclaimer = "YveDfTwYE8h9Bh3Gx0afygaDxHTPIEnkOsLn6IDPpK"; referenceArticleDraftItem.footer = "TbHibIdTHRn5lFBLfdtTbORLtIZlVj5aLhkFPvdTichiEi5ATneEVmmAT96P8dCjYNkPlF1c9V9kqZ6Q6WQNZawSOZkD"; referenceArticleDraftItem.caption = "AM5wIQzxbVBNwfS7Z7TYSDyKfiQZ3gctmJALZ8OSo2ZJN0mmL5QbPYBEZPcET4F30opxplELDuutK"; }
        // The toast text comes from a string resource, and LENGTH_SHORT is the shorter of the two
        // standard durations.
        Toast.makeText(this, getString(R.string.lz_cutimage_oyrtphxzxre), Toast.LENGTH_SHORT).show();

    }

    /**
     * First of six methods that each call only the next: initDatePicker, prepareDatePicker,
     * loadDatePicker, fillDatePicker, refreshDatePicker, showDatePicker; work added at any link
     * runs once per onCreate.
     */
    void initDatePicker() {
        prepareDatePicker();
    }

    void prepareDatePicker() {
        loadDatePicker();
    }

    void loadDatePicker() {
        fillDatePicker();
    }

    void fillDatePicker() {
        refreshDatePicker();
    }

    void refreshDatePicker() {
        showDatePicker();
    }

    void showDatePicker() {
        // A new DatePicker is made with this activity as its Context each time the chain runs, so
        // every onCreate yields a separate instance.
        DatePicker adjustDatePicker = new DatePicker(this);
        adjustDatePicker.setVisibility(View.VISIBLE);
    }
}
