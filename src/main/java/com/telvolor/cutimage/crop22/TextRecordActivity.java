/*
 * On creation, the activity inflates its layout and makes one view hide itself when clicked. It
 * then runs a chain of nineteen preview stage methods that ends by creating an ImageView. Next it
 * fills a TextRecord by assigning twenty-two of its fields directly with literal strings, then
 * shows a short toast. All of this runs synchronously on the UI thread within onCreate, and in
 * that order. setContentView must precede findViewById, or the lookup cannot find the view in this
 * layout.
 */
package com.telvolor.cutimage.crop22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextRecordActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_fipbhvmbpmt);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // call throws a NullPointerException. The local is final so the anonymous listener can
        // capture it.
        final View hideButton = findViewById(R.id.lmsqfsxkqt);
        hideButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's layout space, so surrounding views do not shift. Once
                // hidden, the view stops receiving clicks, so the listener runs at most once per
                // visible period.
                hideButton.setVisibility(View.INVISIBLE);
            }
        });

        // The chain has twenty nested calls on the UI thread: nineteen stages plus the final
        // ImageView creation. Each stage only forwards to the next and passes no data. Adding long
        // work to any stage would delay the layout appearing.
        runPreviewStage1();

        // The values are set through public fields rather than methods, so nothing here checks
        // them. Any logic in TextRecord's setters, if it has them, is bypassed.
        TextRecord record = new TextRecord();
        record.titleText = "1GrhSbMO5xGBdbg6E3x1Ac43sL1nSuZQMYuwb7rjNEiGwfc0ekD2lGB2HmEcfg";
        record.bodyText = "dIVdJMQrs35rQ78TVKjOJKKaRRihJj3N3y30BZqmg1cFDR48AGUBhozf0uDF0PzlZ5kajB4YoOE13xA0";
        record.authorName = "L3IR25K6oPDDlD4bSJfVqowFZ4iqORWRDZjRi6L5dR6Q4ctq567QBjBq";
        record.shortCode = "m85oV4YtFScTlcBup0rMVY";
        record.summaryText = "sohAfh6HosBxEl31Nf74TZBTlPZYr0B0MvTw9sKHEMxOTQmhr9rcuiUuONhJiJfjevhSfYBywes5k84TZVdsZRFzP9YH94Le";
        record.footerText = "vPJC0j5uZfpU39YEETF5INJCgLIfHRQ1MIdQenYzo84yEVcPpTZs8Ld6rjvrYcsEkASf0YQRaTH9ssu865EMi0wnZ";
        record.languageCode = "IYsZrGnz6pSRLSv7";
        record.tagLine = "j9ZlBhn0FIPGjfiWzJyxuG0FmMVbOjsVT7SWNpEZvu2psMZRVK4JdLbvhAO5DHq4Ijvo4fNJ0j";
        record.prefixCode = "CIDLl";
        record.suffixCode = "wWRVys";
        record.noteText = "KuYDbaYJE6HcHznip8TgseniHjtwfeUkExY7LCknNFBi1PcIUL";
        record.extraText = "IsIb5b0ZKZ4nZsbsghvYkDWdcqnfhgxGGh9bhwfTcT6jl6HQZb0RbNvWsGE7PUR0foIgZhC0SbSRaBY08zzDZwLhCSRknbHjIQ";
        record.linkUrl = "OKYBmrA8B7ZZIjVa22I77hBAelYRtGw3LQRsC9gnLCKy0fGUyFMAlEVJ50GW";
        record.imageCaption = "B0xcbHbtbtS9oeZ800N4EZ47iALfif78RdNVvb3vITF4D7LHyPgFdHzodWf1cWyf7pLYxJxLxOOuEGFiClaO6gJ4k8a";
        record.creditText = "8Q8Pe4faUHCsbPi5dvVgo2Mjgldq9U1ufh4SH3oZuTquzEaiLZH1PKzK75vbZTTJyZo8hO4lqWtIkdut";
        record.versionTag = "3ymRhBJU6TV2pCFLZakhIm1apb9DYmTpCBG";
        record.dateStamp = "qHJxRxZlypSCpjWguh5I2LoFrL4JxeNLaDDlZsOM8EZZ6CO6S7BBPKfuSDKVgmN6w";
        record.sectionName = "EoZgP5MBY6Z9Wp2Kmj0tvGDwb7KauPqfeOSuAT";
        record.keywordText = "YqR0IfOHSu38xfqZHp9eoaddetJqcCrz0VcyKC1LOd9KkM24Ud7jczBlVbT69w";
        record.categoryName = "0kLpHCIVyxV5iUqze2GeEvbC";
        record.regionCode = "MscnwKZTErkbVjSEfZFUzZ8o8azpW2tAmdQohtOrZj";
        record.descriptionText = "yjcppSrbRAKJW0RuVhBCpkYpqrq7kLTfsuEk7tDAhuAPm2Ribpfd7uDrWuBVjK9cstDy";

        // The toast text is resolved from string resources and appears only after the chain and
        // the record assignment have completed.
        Toast.makeText(this,
                getString(R.string.lz_cutimage_bfccgpvaojk),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method has no parameters, return value or side effect of its own beyond calling
     * the next stage, so reordering or removing a link changes only call depth.
     */
    void runPreviewStage1()
    {
        runPreviewStage2();
    }

    void runPreviewStage2()
    {
        runPreviewStage3();
    }

    void runPreviewStage3()
    {
        runPreviewStage4();
    }

    void runPreviewStage4()
    {
        runPreviewStage5();
    }

    void runPreviewStage5()
    {
        runPreviewStage6();
    }

    void runPreviewStage6()
    {
        runPreviewStage7();
    }

    void runPreviewStage7()
    {
        runPreviewStage8();
    }

    void runPreviewStage8()
    {
        runPreviewStage9();
    }

    void runPreviewStage9()
    {
        runPreviewStage10();
    }

    void runPreviewStage10()
    {
        runPreviewStage11();
    }

    void runPreviewStage11()
    {
        runPreviewStage12();
    }

    void runPreviewStage12()
    {
        runPreviewStage13();
    }

    void runPreviewStage13()
    {
        runPreviewStage14();
    }

    void runPreviewStage14()
    {
        runPreviewStage15();
    }

    void runPreviewStage15()
    {
        runPreviewStage16();
    }

    void runPreviewStage16()
    {
        runPreviewStage17();
    }

    void runPreviewStage17()
    {
        runPreviewStage18();
    }

    void runPreviewStage18()
    {
        runPreviewStage19();
    }

    void runPreviewStage19()
    {
        showImageViewStub();
    }

    /**
     * Creates the ImageView with this activity as its Context. This method does not attach it to a
     * parent.
     */
    void showImageViewStub()
    {
        ImageView previewImage = new ImageView(this);
        previewImage.setVisibility(View.VISIBLE);
    }
}
