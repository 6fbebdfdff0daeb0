/*
 * Screen whose onCreate inflates its layout, gives nine views a click listener that hides the
 * tapped view, runs a chain of calls ending in a SeekBar, fills an ImageMetadata with fixed
 * strings and shows a short toast. It mirrors MatbnuszrwuvActivity with more views, a longer chain
 * and a larger data object. All work happens once, inside onCreate, on the main thread; nothing is
 * kept in fields, so the ImageMetadata and the SeekBar become unreachable after onCreate returns.
 * Twenty-one marker lines print during construction of the ImageMetadata.
 */
package com.pellador.xeenna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class PwtpqgvwhActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // Comes before every findViewById below; without it each lookup returns null and attaching
        // a listener would throw.
        setContentView(R.layout.lz_cutimage_layout_wtpqgvwh);


        {
            // Each block scopes its own final view so the listener can capture it; the nine blocks
            // differ only in the resource id they look up.
            final View view = findViewById(R.id.svvhijhumnr);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the other
                    // views keep their positions; nothing here shows it again.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.vtoxz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.fvyzcjop);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.sdceem);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.eccchvm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.qephxiyaiy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.ppjywdqny);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.nqycizwblrkh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.dziufx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs before the data object is built: chainStart calls chainStep1, which calls
        // chainStep2, and so on through chainStep12, which calls addSeekBar, so thirteen nested
        // calls precede the SeekBar's creation.
        chainStart();

        // Its constructor prints twenty-one lines via ImageMetadata.logMarkers before any of the
        // setters below run.
        ImageMetadata metadata = new ImageMetadata();
        // Each of the twenty-four setters is called exactly once, so every field of this
        // ImageMetadata ends up non-null; the values are stored as plain text and nothing here
        // reads them back.
        metadata.setThumbnailUrl("akM4k4SkO8Ve6jxt2cV8Om59jw5eGQR8EtRympqT2OaWDblyHj");
        metadata.setAuthorName("p65MrpFt6axyzqVf7uNhuIt8k");
        metadata.setTargetPath("bqrRVBFt1VIAAjBAKwSreCsJMnCnkOnUF0sYLKWJczFBQ0PakOZDTyo8e0Umnke");
        metadata.setSourcePath("YaOfwZbn85DCwhdxxhEdF2YkTBvlBVJnZ5ImqAhQ6itUgaG1hLm9L7kjPC2MPLB1UhkgKdwlsV9SHZQHdeZ1IPp");
        metadata.setFooterText("qRsbFsvc6AyMh2jhCqDNqjCZMQ00Ae");
        metadata.setVersionTag("5KLv72k2cVZyyGj1bKft");
        metadata.setOutputFormat("wVn6LyFimxnejf7nzz8tYvIzOG1g2OE4O1b1DvkAJr4EznrHJhbOcuE8JuVy4Ciagk");
        metadata.setInputFormat("p7t4RqNuxDxMPVSu68k8nkK8sCgFwv1GRyI6Bw3FdMI4MaQKkqtMjKqz8fmNmacpexpNWjdRl3cuDKMCafGJk0c");
        metadata.setQualityLevel("bTEjuI");
        metadata.setSortOrder("gjqRskKN0oP3tZIuj");
        metadata.setWatermarkText("5Yp9nAe5IFwyIp5x8copAWg7lnGTM1hhejzqJow15Y8MOxoVbui3sQJTfkHwEVZ");
        metadata.setDescription("Yp7OPNUzjM5sbZUicTmC75nKbECMAVQzj9Zfuz5zEUMTwABFPO0K4fYj6f1s9VgcaSzmMWCSHFzdALTzRot1ZP4");
        metadata.setHashSalt("69oW");
        metadata.setContentBody("aovzNuHTP9u1vdwi2n5MPpaM6rczuwZwNzv0HMUneHrNTpUwdOvPPd");
        metadata.setFileExtension("pgjmYYkb8rh9HdohPohSZ3b05flE9uHP7BEu1hWpHJxWobjMSgzgszAgIrfYGFH");
        metadata.setTitle("T8alsU2dU2mMOAQuJ3UDKk0xcf");
        metadata.setSignature("eSd6JQUD195AW1NWvvInZ9LzHxQZRqGE6jsC8U1OoQ8uSbIsDMBtrHIUpP9uaD5o1nDhRUjJxjIV5hJvFy3waD");
        metadata.setFilterName("ab7hVkpKymqGrDn");
        metadata.setLocaleCode("kd0BDrUSTOEJFM2tcxMUihjDWy6DugZYNBevN4RtngQS0vvQryVSe1O5cEsPbZLMayLaMeyYuEk2xI7");
        metadata.setChecksum("4sfJjeZxRZSqBeZsr35QuAitvc");
        metadata.setThemeColor("x505O");
        metadata.setMimeType("md57BBzsQQMRjnvfLEvUCgdybyY");
        metadata.setCategoryName("FqHi4vmvs0poIK9qNNPJ");
        metadata.setStatusMessage("q0JL9DwP8cW1u66FB2Job8HoinPFD7cqcLvR6sqPaDbJI1EHQ3PlFlsj1EvjCUYxNcVALiA1E1t6B0zLqgJn1ekkt");
        // Runs after the data object is filled; the message text is looked up from a string
        // resource, and LENGTH_SHORT sets a brief display.
        Toast.makeText(this, getString(R.string.lz_cutimage_wwwunokdsm), Toast.LENGTH_SHORT).show();

    }


    /**
     * Entry to the chain; each step only forwards to the next, so the steps always run in order
     * and none can be skipped.
     */
    void chainStart() {
        // 调用下一个目标
        chainStep1();

    }


    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    /**
     * Every step up to chainStep12 adds one more nested frame; the chain is shallow enough not to
     * threaten the stack.
     */
    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    /**
     * Final link: the only step that does more than forward, handing off to addSeekBar.
     */
    void chainStep12() {
        addSeekBar();
    }


    void addSeekBar(){
        // Created with this activity as its context but never attached to a parent view, so it is
        // not shown; setting VISIBLE repeats a View's default state, and the SeekBar is discarded
        // when the method returns.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }


}
