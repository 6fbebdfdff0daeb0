/*
 * Shows a screen in which eighteen views each disappear when tapped, then runs a chain of calls
 * that builds a text field, fills a locally created record with fixed strings, and shows a short
 * toast. All of this happens in onCreate on the main thread, in a set order. The layout is
 * inflated first because every lookup and listener depends on it, then the listeners are attached,
 * then the call chain runs, and the toast comes last. Each listener touches only its own view, so
 * taps are independent and share no state.
 */
package com.telvolor.cutimage.epyjq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Holds no fields, so each view's hidden state lives only in the inflated layout. Recreating the
 * activity, for example on rotation, inflates fresh views that appear as the layout declares them.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before every findViewById below. Without the layout set, those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_cilbo);
        // Each id looked up here must exist in this layout, or the lookup returns null and the
        // next line throws. The variable is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.hmjmwixzynro);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A view that is not visible also stops receiving taps, and nothing here
                // shows it again, so each view hides once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the same find, capture and hide pattern. Each listener closes over its own
        // variable, so tapping one view never hides another.
        final View view1 = findViewById(R.id.owuike);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.itgrgscououjn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mqzmaxnids);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.osbkevsxkt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qsdzknuebkhlp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.phjgjfncy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bzmrvrcdwfpmo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.udyulupxhmuobh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.dqpikoaetbm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ifpuolrkzsa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.fmjvldryczv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fzpfalxff);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tcsymurstptr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gsdhto);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.fexwrogmzffwf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.wxkkyehwdz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.htfmxtumeoafw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: fourteen methods pass the call along, one to the next, before the
        // placeholder text field is built. The chain therefore finishes before the record and
        // toast lines run.
        startChain();
        // The record's fields are set to fixed literal strings, and the record exists only as a
        // local of this method.
        CropRecord record = new CropRecord();
        record.userName = "0HGuycahIBEZgYOhI3iZGB2yzHGsPMaH214LV5vFI4dJ51c4mT2CfLrGsI9I8lAL3uooqpuiT8nht7ewLGmShJhifSZeO";
        record.cropRegion = "qhg0LvhaHBJjSvsJa1YuNCtfDjZLZFhmDZ0HJtQfwCg1lCiw7";
        record.thumbnailPath = "DOctJOy08gKnJmJ9nQF6xSoFk0JhWEhrUJde078H0WkTzLqAytmp5jho17RM6FAJQT4IyIU40Kk71H";
        record.sourcePath = "kLIbGALB4yo81Zusuyz4eoBRZVCpaipUiTHiyOFbuvw4RC4g9KeazRKPVbIlUVw2FI";
        record.createdAt = "6Z0MHW7kfEJ35oSyKHJGQ";
        record.outputPath = "qpJpF0mJ6CdNiZbS3QcwoVIV3LpRbansIz0yDj5WwtIkB2ZGztf24EhazEwniiv9oBJ4RC7oskcKHNO8IxI3vre9o";
        record.emailAddress = "hNCqEEbOcw4ek6nvV5nZkR3ZRtZ1r6xHtY79yRhsyz";
        record.ownerId = "TfdrIHmujFsxAjVu65pwmhge6REAgWupvEEZG6cSGu1La9ja";
        record.phoneNumber = "Je";
        record.comment = "WfO87p";
        // The toast text comes from a string resource, and LENGTH_SHORT picks the shorter of the
        // two standard display durations.
        Toast.makeText(this, getString(R.string.lz_cutimage_nmizltdsmg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Starts a straight-line chain in which each step only calls the next, from chainStep2 through
     * chainStep14, ending at the placeholder method. Any work added to a step runs during
     * onCreate.
     */
    void startChain() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { showEditTextPlaceholder(); }
    /**
     * Creates an EditText tied to this activity's context and marks it VISIBLE, which is already
     * the default for a new view. Visibility only affects drawing once the view sits in a view
     * hierarchy.
     */
    void showEditTextPlaceholder() { EditText et = new EditText(this); et.setVisibility(View.VISIBLE); }
}
