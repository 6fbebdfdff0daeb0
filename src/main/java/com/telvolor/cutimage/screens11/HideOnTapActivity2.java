/*
 * Builds a screen of nineteen views that each become INVISIBLE when tapped, then runs an
 * eleven-step forwarding chain that constructs a TextView, fills a ProfileRecord with fixed values
 * and shows a short toast. Everything except the click handling happens once, inside onCreate, in
 * that order: layout, listeners, chain, record, toast. Each listener closes over its own final
 * view reference, so tapping one view never affects another.
 */
package com.telvolor.cutimage.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

// Has views that become invisible when user clicks them
public class HideOnTapActivity2 extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because findViewById searches the inflated hierarchy;
        // an id missing from this layout would yield null and make the next setOnClickListener
        // throw.
        setContentView(R.layout.lz_cutimage_layout_dfvxtgdagosao);
        // The listener hides view01 through the captured reference rather than its v argument;
        // both are the same view because this listener is registered on view01 alone.
        final View view01 = findViewById(R.id.iccuqtpuabxy);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view measured and laid out, so the remaining
                // views stay where they were after each tap.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.kdtaetymfaqvb);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.srryjgudheq);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.dqjluywdynoow);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.wapcrpwo);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.byehawcshk);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        // Views seven to twelve repeat the same pattern; an invisible view receives no touch
        // events, so in practice each listener runs for at most one tap.
        final View view07 = findViewById(R.id.ahfjgwkpb);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.bgdcwbewtw);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.coouw);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.niqrnmaxes);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tssafpo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.cejplhkzlkjvpo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ukzcl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.yzsojqghgfvk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.tmgvrx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.zohhy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.rrcivzeaihpf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.awjphrbampba);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // view19 is the last lookup; nothing iterates over the ids, so adding a view means a new
        // id in the layout and another block like this one.
        final View view19 = findViewById(R.id.pjgrxgpytb);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all nineteen listeners exist; it runs synchronously through
        // stepTwo to stepEleven and ends in drawView_21 before the record is built.
        stepOne();


        // The record's fields are assigned directly after its no-argument constructor returns, so
        // any work that constructor does runs before these values are in place.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.weight = "";
        profileRecord.identifier = "8COB9YB5Dbtko6d4SHBtxBg88y4d5y4PKiDuUyWWTqSztHWVLdFcKLrtTYnFDycoV0pI8nvGZ1Etzmm";
        profileRecord.firstName = "FS6LbI2dnOcQyZBMpqEEOZpw4yOM1crByeieJrri2IuwvfJkeGGTCzs3ZoRAx";
        profileRecord.occupation = "FZiD2qPByGIAf4TVY3KkufxBOC96UHsjqPl53iZVLbOFlkYZyvkGudwo";
        profileRecord.postalCode = "sfSzCBqm";
        profileRecord.fullName = "U6mQW8ZzAyOZ3NR4eI1AlsHccT3R2af340YNnamPShYKK3VBcu54FwHOwcl4NWhSqdKFEHdNGMoDcDFpR8Jr";
        profileRecord.height = "7h7Mpqq57zlifrQq81DGUIDIsBAj6A8xsfDGHpK";
        profileRecord.street = "WbZGvR4EzdhlPfqWgzCkd4aYgcWHKR5q1ntKukDQkY8KweINaprtZOvnNcFj08H6zfzho6vR";
        profileRecord.gender = "cKt08BQx1NqFLYSL6Mk3R0lqVfcOcvsZesWBAdapeSJzm9oGDosWbszENKkGgQJNKc";
        profileRecord.website = "Z2Y868DV4wvoCz0GPqnDGk8lA";
        profileRecord.details = "QBYuwa4BFtFbPYWIFoNSiFJyn1yhlMcKwhC838487ZhH1msRF5BvukaNRUu56e7";
        profileRecord.birthDate = "IwC5TvTC4KzazhFZ3udeKcoaBddK2yLW28w9qZZ0qj349qrlKgGzD2elqai5PEPlk4bse9yatZaowYUC5jPkErukP2";
        profileRecord.company = "cxFxHOTCYxhefPNAEDcq0wyiTla7bCyKzV5zfWM7";
        profileRecord.lastName = "bYZgopmAesZmA0KkYSVZE1Ji1sbiZLEeH";
        profileRecord.country = "o8vdSstd";
        profileRecord.middleName = "Y9T07uHWAFBiJByfS2ZQyTbBKP1VYnUKGk6eD5PkCW1xzYrWqWsND7T9GUJAPg1xpCNswh88EeqeeB0wsDoJireNTwYaRruPa";
        profileRecord.title = "7DCjRkVy2QA69kIt5HsgJZU113IOFyx5uvFedTFdmR99N";
        profileRecord.houseNumber = "lVMt";
        profileRecord.remarks = "37ui9Crk7szp5AKRadehvzjtzgq8UMZGkoGiYUWP16Hj6ZM1j9diSFP6uvP";
        // The text comes from a string resource looked up at call time; show() queues the toast,
        // so it may appear after onCreate has returned, and LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_zszuxcnbsfdpu), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in a throwaway view
    void stepOne() { stepTwo(); }
    /**
     * Each step only forwards to the next, so the chain nests eleven frames before drawView_21
     * runs; inserting or removing a step changes only which method calls which.
     */
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { stepEight(); }
    void stepEight() { stepNine(); }
    void stepNine() { stepTen(); }
    void stepTen() { stepEleven(); }
    void stepEleven() { drawView_21(); }

    /**
     * The TextView gets this activity as its Context; it is created and given VISIBLE visibility
     * here but is not attached to any parent in this method.
     */
    void drawView_21() { TextView view_021 = new TextView(this); view_021.setVisibility(View.VISIBLE); }
}
