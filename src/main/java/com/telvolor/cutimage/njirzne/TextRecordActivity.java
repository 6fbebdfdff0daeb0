/*
 * Sets a layout, runs a seventeen-step relay chain that ends by creating a ScrollView, then builds
 * a TextRecord through its setters and shows a short toast. Everything happens in onCreate, in
 * that order, each time the activity is created. The relay methods pass no data: each one only
 * calls the next, so the order of calls is the only thing they fix. Building the TextRecord also
 * prints six trace lines to standard output from its constructor.
 */
package com.telvolor.cutimage.njirzne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_tphszxbjicy);

        // Runs synchronously through relayFirst to relaySeventeenth and then
        // showScrollPlaceholder, before the TextRecord is created.
        relayFirst();
        // 文本记录对象
        TextRecord textRecord = new TextRecord();
        // By this point the TextRecord constructor has already printed its six trace lines; the
        // setters then fill all twenty fields in turn, two of them with empty strings.
        textRecord.setPrimaryText("DIcTHUV9iu6jsMzAICL8Qxw7rm");
        textRecord.setSubtitleText("");
        textRecord.setFooterText("4nquLM1kzp");
        textRecord.setImagePath("Ak1NDMAT0MWi");
        textRecord.setLinkUrl("UUZKUmBpKWRBgmalrdJ2");
        textRecord.setHeaderText("ulQYHmYZRR7OrA5rxASoq");
        textRecord.setSummaryText("o4KSrUO2G71FWtdZrhYArDmaSeT4kKrfnwsgOknyVAf2LdeDZGw5u6BWMc4FaKjJ89OkSIaqTmDRpjo9eykUNZmgb8tWkGv");
        textRecord.setCaptionText("U6b2ZOcmklH6ola4qYjfO48MMSrtC7Rt0EnjSk");
        textRecord.setDescriptionText("QjnSFMrqpd1sjJMdGeTqBJTmLmn3JWhYvHswS2bjNTdioHySWCGkYJi");
        textRecord.setTagText("7h9l8HBh9UHvVhbFSL5IwckNuP7OEN57NS1Ue8G0pN");
        textRecord.setDetailText("qkzyGgSK8BaPdWOZEkCCtCV7PPzgEQNJcfKYYlZCprUKu1UFmKlTcw");
        textRecord.setNoteText("");
        textRecord.setHintText("Vh6lze1ZQTgL3IOeR33PaWLuBsMMyrs3lhIq4USfD49AbZL11T7QpGJxVI26Z2NKY");
        textRecord.setPathCode("Pqholuwix");
        textRecord.setBodyText("FrKexq0ytihofI2WGOSJthImU6Ss0p0rbD69KxvhIZmpPW5GZTA");
        textRecord.setExtraCode("9faRrlaw6");
        textRecord.setLabelText("BgaGeVCllLi7PRUS7gbkdGj");
        textRecord.setIconName("cEyoglPDwqOfjZaZqKgziPOTcwy");
        textRecord.setSecondaryText("6xAeHsKMFHUtDu3E91cpwcZgBqsnZi8NZlzeAahIJ1NnBMskCSvu");
        textRecord.setShortName("SterlZ4W");
        // The toast text comes from a string resource, not from textRecord.
        Toast.makeText(this, getString(R.string.lz_cutimage_jkkdxmpvedoqr), Toast.LENGTH_SHORT).show();
    }
    /**
     * First of seventeen relay methods; none takes arguments, returns a value or touches state.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    /**
     * Last relay step; it hands control to showScrollPlaceholder.
     */
    void relaySeventeenth() {
        showScrollPlaceholder();
    }

    /**
     * Creates a ScrollView with this activity as its Context; only a local variable refers to it,
     * so nothing keeps it after the method returns.
     */
    void showScrollPlaceholder() {
        ScrollView scrollStub = new ScrollView(this);
        scrollStub.setVisibility(View.VISIBLE);
        // 不添加到布局中
    }
}
