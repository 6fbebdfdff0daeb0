/*
 * Builds a screen from one layout, makes eleven of its views hide themselves on click, then runs a
 * call chain that creates a Spinner, fills a ConfigData object with fixed strings and finally
 * shows a short toast. Everything happens in onCreate in that order. The ConfigData constructor
 * prints its marker lines during construction, so that output appears after the Spinner is created
 * and before the toast is queued.
 */
package com.pellador.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the Activity is
        // initialized before its window content is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each of the eleven ids must exist in
        // it; a missing id returns null and the following setOnClickListener call throws.
        setContentView(R.layout.lz_cutimage_layout_dluskod);
        // Each of these views hides itself when clicked.
        final View _view00 = findViewById(R.id.wkjzdlpfnl);
        // INVISIBLE keeps the view's space in the layout, so hiding it does not shift neighbouring
        // views; nothing here makes it visible again.
        _view00.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view00.setVisibility(View.INVISIBLE); }});
        final View _view01 = findViewById(R.id.yvmiyschdcyr);
        _view01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view01.setVisibility(View.INVISIBLE); }});
        final View _view02 = findViewById(R.id.jhzlh);
        _view02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view02.setVisibility(View.INVISIBLE); }});
        final View _view03 = findViewById(R.id.rlfrmyesauahz);
        _view03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view03.setVisibility(View.INVISIBLE); }});
        final View _view04 = findViewById(R.id.lqfzmvayxvbzg);
        _view04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view04.setVisibility(View.INVISIBLE); }});
        final View _view05 = findViewById(R.id.zoxwhzw);
        _view05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view05.setVisibility(View.INVISIBLE); }});
        final View _view06 = findViewById(R.id.pxynibic);
        _view06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view06.setVisibility(View.INVISIBLE); }});
        final View _view07 = findViewById(R.id.dqmasguvj);
        _view07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view07.setVisibility(View.INVISIBLE); }});
        final View _view08 = findViewById(R.id.drgumsoo);
        _view08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view08.setVisibility(View.INVISIBLE); }});
        final View _view09 = findViewById(R.id.yleyvqllh);
        _view09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view09.setVisibility(View.INVISIBLE); }});
        final View _view0a = findViewById(R.id.pnupkpeyey);
        _view0a.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {_view0a.setVisibility(View.INVISIBLE); }});
        // The chain passes through twelve methods before showSpinner runs, so this call returns
        // only after the Spinner has been created.
        step01();
        // The field assignments below replace the null defaults one by one, after the constructor
        // has already printed its 44 marker lines.
        ConfigData configData0 = new ConfigData();
        configData0.item19 = "Kl78O5akUSMW0N9hHImL7OejVtw1ErLuEjVJ7tbkCtxH5l6dL4B1CQnRuSv6JoiKRRptZdKDYSB44";
        configData0.item02 = "VK86gwOa07qqZpI";
        configData0.item14 = "S9gVDGZS05JyWFKsgJDzDo5iex02Be2WGcPqfvTKR3tTOQVYmBj5NcEOcrpql9E4P6WgTNAHJnPJpthJpj7mBHec";
        configData0.item09 = "cr7im857yQQsJkwO";
        configData0.item04 = "IJSmxKr0MtdtvCz05kCz7PjC9WiSHukwa4Pnq2rpsbleWZgB3tpYOg7lnUdxtPvwZCGZKoUJemLUGQlvemU4YCuBW";
        configData0.item12 = "uUtKRo1z4vz7yrrAnvO";
        configData0.item05 = "fGw1MicFJFEtGBpZHnsC3fu6yIVFzFlczbWH8wpxcJbpqyuzYYnxT";
        configData0.item18 = "PeVrfwF0dM5uzYhxKppkyN4J79ZxAebgSHm7rSQdhmwRHZ8lFWO51473nFLAJgrguAyfZlqZNHjfAfEhtFjJIZ";
        configData0.item20 = "WAoieu4zedahznlysPnsgFlIfTN0JDRhnBw00c";
        configData0.item10 = "rjSzFKRbmLVwcMnY8qsjTkKRYydVvjDcgl71TiErc65PCmeh4enjQZ4gvNrKVcZBgYZO0tmb";
        configData0.item22 = "oCvuQDiyVEFvjZ601ANra2e5InqtiVoKfuItbSzwn";
        configData0.item03 = "Zknz5GanWkYORCrVHxlTvm0APas4fJeQzCtchPo9yWwc2lHyUuS2Y69pZ6N7";
        configData0.item01 = "twDsSq0vsfyw40Zn4qj7xWi5VYF0CAodWHWzUeJEPqFvmFTtywbfZ49Finf22nUVxMPkj6uY6ABS9";
        configData0.item07 = "l";
        configData0.item11 = "fRZrADg3GakO4CVjIklARcPSw3oOcPIzP52pw0J3AbzIb05UYk1wZjw6JVBV0nGZZOFGeea";
        configData0.item15 = "yizbW4171OYuuF945ESd2O8RZSC";
        configData0.item17 = "cCYooZzk65jyrCne5vYMu0tDcAwGMECZuN0geI2tZilRpH0nmBGZwWLMGYHJhw812Awt";
        configData0.item16 = "dS7qs1DOJccqSHFcjtaVHEYAvKkWFJQN";
        configData0.item06 = "kSaHFAH1cHUFTPJZ5VEoCFn4neszjJuAtLDCJOxZHZ6peLdjZSiotpZTtCWSMNZLApeZFzFNAQ";
        configData0.item13 = "HQK2rvSGemReZjMeBDD16Uw";
        configData0.item08 = "dC3UHdMUGGxuNmTAFpp4MvKQGIYI2pE6QekiiTV3fW6Rab4TmOZHdjfuOJfb1OY0HlKJzx0xiWPWyG";
        configData0.item21 = "";
        // The message text comes from a string resource resolved against the current
        // configuration; show() queues the toast for LENGTH_SHORT rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_fniowvvzpstn), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step method only forwards to the next, with no state or condition, so inserting or
     * removing one changes only the depth of the call stack, not the result.
     */
    void step01() {
        step02();
    }
    
    void step02() {
        step03();
    }
    
    void step03() {
        step04();
    }
    
    void step04() {
        step05();
    }
    
    void step05() {
        step06();
    }
    
    void step06() {
        step07();
    }
    
    void step07() {
        step08();
    }
    
    void step08() {
        step09();
    }
    
    void step09() {
        step10();
    }
    
    void step10() {
        step11();
    }
    
    void step11() {
        step12();
    }
    
    /**
     * The chain ends here; step12 is the only caller of showSpinner in this class.
     */
    void step12() {
        showSpinner();
    }
    
    void showSpinner() {
        // The Spinner is built with this Activity as its Context, which also supplies its theme
        // and resources.
        Spinner _spinner = new Spinner(this);
        _spinner.setVisibility(View.VISIBLE);
    }
}
