/*
 * Shows a layout in which each of sixteen looked-up views hides itself when tapped, then runs a
 * chain of setup calls, fills a local record with literal strings and shows a short toast.
 * onCreate does all the work. The content view must be set first so findViewById can resolve each
 * id, and every listener closes over its own local view variable. Hidden views stay hidden for the
 * life of the activity, since nothing here makes them visible again.
 */
package com.telvolor.cutimage.crop14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android requires Activity subclasses to call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches this inflated layout.
        // Any id missing from it returns null, and the following setOnClickListener call then
        // throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_vdfovm);

        // Each of these views hides itself when tapped.
        View sheetHandle = findViewById(R.id.qijrjgxsnfq);
        // The anonymous listener can refer to sheetHandle because the local variable is
        // effectively final; the same pattern repeats for each view below.
        sheetHandle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view no longer receives taps, so this handler fires at most once per
                // view.
                sheetHandle.setVisibility(View.INVISIBLE);
            }
        });

        View rowWeight = findViewById(R.id.pmlcmysmp);
        // Each listener is bound only to the view it hides, so tapping one view never affects
        // another.
        rowWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowWeight.setVisibility(View.INVISIBLE);
            }
        });

        View overlayPanel = findViewById(R.id.hwuncihhlzi);
        overlayPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayPanel.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTab = findViewById(R.id.uzzordmtw);
        thirdTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTab.setVisibility(View.INVISIBLE);
            }
        });

        View filledButton = findViewById(R.id.tvgkmyz);
        filledButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filledButton.setVisibility(View.INVISIBLE);
            }
        });

        View plainButton = findViewById(R.id.rphgwd);
        plainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plainButton.setVisibility(View.INVISIBLE);
            }
        });

        View cardBox = findViewById(R.id.cjxmrxmpdwlcgc);
        cardBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardBox.setVisibility(View.INVISIBLE);
            }
        });

        View profileHeader = findViewById(R.id.hpptpkzcu);
        profileHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                profileHeader.setVisibility(View.INVISIBLE);
            }
        });

        View statusBar = findViewById(R.id.zoihv);
        statusBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusBar.setVisibility(View.INVISIBLE);
            }
        });

        View timelineItem = findViewById(R.id.chcmcshmmzb);
        timelineItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timelineItem.setVisibility(View.INVISIBLE);
            }
        });

        View separator = findViewById(R.id.mmyxtohaduvatn);
        separator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                separator.setVisibility(View.INVISIBLE);
            }
        });

        View logEntry = findViewById(R.id.zaygsmlg);
        logEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logEntry.setVisibility(View.INVISIBLE);
            }
        });

        View widgetView = findViewById(R.id.wbgmrzdn);
        widgetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widgetView.setVisibility(View.INVISIBLE);
            }
        });

        View fileView = findViewById(R.id.nayjxlaw);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileView.setVisibility(View.INVISIBLE);
            }
        });

        View toastView = findViewById(R.id.mmrccuzdujtcq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastView.setVisibility(View.INVISIBLE);
            }
        });

        View inputGroup = findViewById(R.id.nxhjuw);
        inputGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputGroup.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of single-call methods that passes through setupViews to setupAnimations
        // and ends in attachScrollView. It runs after all listeners are attached and before the
        // record is filled.
        setupLayout();

        // The record is built and filled entirely within onCreate and is held only by this local
        // variable.
        RecordData record = new RecordData();
        record.caption = "yT9fQjIYGtbzJ7obUfggzGEIG95xbxjD6Yh2ERYATSyxlu0d7PnwMQkrFR7YNlg9jit6Jd9RjSZvZeZJRsmCdkir5VYdQearlk";
        record.summary = "eCS2mdjBZSE2HcyKkJRHGoOQ5BWFZ9VIR9Yay8v2tFZfvFIIQku7PmZwVsRkDlB0Z60M3EGeScyxa226oBCncIGGduOnCRk";
        record.heading = "y8wCzfmvLs8tifcDSsKNw0m";
        record.footer = "G1935cAfpKZClZ1BWeqFahcbEmfVfEjjz";
        record.subtitle = "hzE47R";
        record.iconUrl = "tv7WkMLMzr14sKwCSGPPpT8YUZwHDdv";
        record.thumbnailUrl = "x1Uz9fTMdOTyGQWiVeGrZWS1eEjzvoJLd4SLuzIbzifMSt8ciGZC6BhFKqCGaBxR0ZP1isZr0socwDqhDtwNrA";
        record.linkUrl = "jbm0fzTpOsUnZzw10kOS7wHOzZb1LmWpnKCT7lO8vAba3byEzIz1oZZFZQppexOGm1f7pcVQNlvuYJ43k7fv6aj68dL";
        record.authorName = "v3UmZjo9N0fqxkbQZzZNax3vPWuVNZATgsldUVZ3PZSHuzJ0iVcDJdxfeGaxMKcZaAGWnAKO7ffyBO76tBJW";
        record.badge = "IwMx7C9GVmHGgrMtSUthlQSYEy8IfCkuy71oEDVeJFw";
        record.category = "m4ZvJPLE";
        record.tagList = "BDadRy8gThu0ZBygnHdbUaYa7Zz8VF4twIwPfh6VcSBvQ";
        record.rating = "OjRvmTsqd9YxHSZMmoVOGW2JkqRx668z4FqrmUmarDLy0gVmFOk4EetkkZIOupGUkIID7H3UI";
        record.viewCount = "4C";
        record.status = "ZacG2DR05uYhQsiLIT8RUxGdIkSYGcxx7cvHmUeOZUZ";
        record.note = "JGxnHTzJ6pDreEyFJOxOdG7qUFzIr1ahDGNehU4P";
        record.extra = "2WoWGz3OmuSoaGVVC5MQ6didBlIO15HCbRwNf";
        record.updatedDate = "A6PnaoTZ4g7Z9HaatNnljCF9RVJz4duyEFbkLaqqYGCVRZqlZSl1W0ZzG884i8wj5x5QNTsBp2lfmNpgt7pL8lBTY";
        record.sourceName = "ZDQ3bzMsR6vL6YK";
        record.remark = "R0Y2o1ZDQulGk74tF1gPkSgs21E";
        record.code = "HDdekeqzGLFlNB3EwSDPUgAVbl3eY4k26fsdtI1naCec7HnJW";
        record.title = "RIMjmRgoAfhZdce4qSU73TTimvvx2Du5uAk5uuslLDhdEyc0LkGHII";

        // Shown last, after the listeners and the setup chain. The message text comes from a
        // string resource, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_gdptfaeecya), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each setup method in this chain holds no state and does nothing but call the next one, so
     * the order is fixed and only attachScrollView acts.
     */
    void setupLayout() {
        setupViews();
    }

    void setupViews() {
        setupListeners();
    }

    void setupListeners() {
        setupAdapter();
    }

    void setupAdapter() {
        setupData();
    }

    void setupData() {
        setupState();
    }

    void setupState() {
        setupTheme();
    }

    void setupTheme() {
        setupAnimations();
    }

    void setupAnimations() {
        attachScrollView();
    }

    /**
     * Creates a ScrollView with this activity as context and marks it VISIBLE. It is kept only in
     * a local variable and is not added to the activity's view hierarchy here, so the screen does
     * not change.
     */
    void attachScrollView() {
        ScrollView scrollview = new ScrollView(this);
        scrollview.setVisibility(View.VISIBLE);
    }

}
