/*
 * Builds a screen from one layout resource and wires seventeen views so that tapping any of them
 * hides that view. It then runs a chain of fourteen one-line methods, fills a ProfileRecord with
 * literal strings and shows a short toast. All of this happens once, inside onCreate on the UI
 * thread. The only state the steps share is the view hierarchy installed by setContentView, which
 * every findViewById lookup and click listener depends on. The chain ends by creating a
 * RelativeLayout that is not attached to that hierarchy.
 */
package com.pellador.cutimage33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields, so each view reference lives in a final local that its click listener captures,
 * and all setup is repeated each time onCreate runs.
 */
public class EditStageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity requires subclasses to call through to super.onCreate
        // and the platform throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, since those lookups search only the content
        // view already set. Without it they return null and the following setOnClickListener call
        // would throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_dgfemotbslcsc);

        //查找组件
        final View firstView = findViewById(R.id.vgjqcvpi);

        //引用组件响应单击事件
        firstView.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener reads firstView, which is why that local is declared final;
            // each of the seventeen blocks in this method repeats this pattern with its own id.
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift as they would with GONE. Nothing in this class sets the view back
                // to VISIBLE, so a tapped view stays hidden for the rest of this activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View secondView = findViewById(R.id.holjlh);

        //引用组件响应单击事件
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View thirdView = findViewById(R.id.mqaytdrfa);

        //引用组件响应单击事件
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View fourthView = findViewById(R.id.gsijohxdeuunx);

        //引用组件响应单击事件
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View fifthView = findViewById(R.id.eloqvdd);

        //引用组件响应单击事件
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View sixthView = findViewById(R.id.tzbsknbo);

        //引用组件响应单击事件
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View seventhView = findViewById(R.id.memgpqxthnar);

        //引用组件响应单击事件
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View eighthView = findViewById(R.id.omlmqvttqtgd);

        //引用组件响应单击事件
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View ninthView = findViewById(R.id.oyrgnys);

        //引用组件响应单击事件
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View tenthView = findViewById(R.id.sjlentfei);

        //引用组件响应单击事件
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View eleventhView = findViewById(R.id.byqqrstchplzu);

        //引用组件响应单击事件
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View twelfthView = findViewById(R.id.ycempyayecx);

        //引用组件响应单击事件
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View thirteenthView = findViewById(R.id.exysred);

        //引用组件响应单击事件
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View fourteenthView = findViewById(R.id.lcxkqduacncbzy);

        //引用组件响应单击事件
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View fifteenthView = findViewById(R.id.oejkdhnjissn);

        //引用组件响应单击事件
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View sixteenthView = findViewById(R.id.yynyfgupbml);

        //引用组件响应单击事件
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View seventeenthView = findViewById(R.id.xjorgygp);

        //引用组件响应单击事件
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all seventeen listeners are attached. It returns only after
        // makeEditVisible has built its layout, so any slow work added anywhere in the chain
        // lengthens onCreate.
        startEditChain();

        //实例化类
        ProfileRecord profileRecord = new ProfileRecord();
        // Sets twenty-one string fields to fixed literals on a record held only by this local
        // variable, so the object lives no longer than this onCreate call.
        profileRecord.bio = "7t9rk3dt64bMHb4Sxg4vU9Me42waBHzwFuVP9Bs7Y203Sc5Zah2hYpinZlv3UHu1ZUlZFyHba4o2r";
        profileRecord.avatarUrl = "o9qLsNe1jE2Tofir1sbRZ7fdZmDHvJc0u2o5KccZyG1JAaDFG1o1Z0w790Ut667H5AGNWjRzukQsVbJbqFuL5lw";
        profileRecord.company = "NKtUBysUFZr5TR5TH4YCYstVufZYsWfkuxIDqyWHvRyynRY7L1ZAYdDFT2enEx3JgHwZ1AjeLzY4";
        profileRecord.occupation = "w2PCVd8CF9ei5eM5Puh4kZDecd";
        profileRecord.hobby = "w5Vy2qeB36IpDiIpDyrTxQ5qAzZah";
        profileRecord.nickname = "bbRIkP91Wf6lwzJqcEbbWSyVi68hE23Z1yVDs9MqUhwpHZVHpW7KiCGoHhKN0K8EvPDel1hTZlN1f6VDsVQIarwFdZxOtK";
        profileRecord.birthday = "Taw5ewBp2JBxZAzMKt6zwZYI9zBZqYZb2sS2pNoT546p9GjLo2ZIt3dCER6HxQobLjzPtVpFWDgjl9MQC5LE3YJb";
        profileRecord.name = "cacWDpR5Cfy";
        profileRecord.email = "IZZL8m8VFcC1lI8Ov6q1MUUbOMdDpawqYDOeHOVT";
        profileRecord.phone = "3gEYWhWtBFit686LEDl0b3JrT2lTHh0Fdlyu701nSZiqSHJfqZvugvy6T9uK9BG7D";
        profileRecord.signature = "Qa";
        profileRecord.fax = "2L08mt0d8mb4pmxoM6k8JtNP8";
        profileRecord.department = "QSQ6YqzZGasOtf";
        profileRecord.updatedAt = "HjPHTtxGPj8iuHochHyrnguqVuMI6jdGdE";
        profileRecord.address = "6QvxsMcP68gQaTo8mJtVAQksUhf9fNbuoRnTrg28YrD9";
        profileRecord.country = "Z4ItQ1xGjt4R9QHT9j4Mah77K";
        profileRecord.createdAt = "pI5ettZsHmF2wvsKNC";
        profileRecord.gender = "EVhTbt7SRwJluLWhISzb3MI87YDNplcBlPwolEEgEky8xszSFwrvIJnwkW7i6ikH3Ha2P65yIZqcQ0cIyrZhbBSaZiYsvAIgEZ";
        profileRecord.city = "qKYwyMgrvxuBrLKwLWHiTsVjmCcTeDcKVnZrT2n4zZ";
        profileRecord.postalCode = "rBQctgmCfucZDDxiZCuwjgv3Ad3DBWS4Wf1MA30DZaCZdT61kJVWblz5QGciHilVOCeWljZPZ5ZLvB";
        profileRecord.website = "1UjBmEiT5dGOdxF9edsGqg2SvJDpSuwKVM8yqlkEuK1loTW1COmmrYOjwtSRdlQJTgo";

        //弹出提示
        Toast.makeText(this, getString(R.string.lz_cutimage_ydlbfmjbcywufi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a forwarding chain in which each method from here to closeEditView only calls the
     * next one. Control therefore reaches makeEditVisible after fourteen nested calls, and any new
     * step must be placed inside this chain to run before that method.
     */
    void startEditChain() {
        showEditStage();
    }

    void showEditStage() {
        advanceEditStage();
    }

    void advanceEditStage() {
        continueEditStage();
    }

    void continueEditStage() {
        processEditStage();
    }

    void processEditStage() {
        finishEditStage();
    }

    void finishEditStage() {
        refreshEditView();
    }

    void refreshEditView() {
        bindEditView();
    }

    void bindEditView() {
        loadEditView();
    }

    void loadEditView() {
        applyEditView();
    }

    void applyEditView() {
        commitEditView();
    }

    void commitEditView() {
        saveEditView();
    }

    void saveEditView() {
        closeEditView();
    }

    void closeEditView() {
        makeEditVisible();
    }

    /**
     * Builds the RelativeLayout with this activity as its Context but adds it to no parent.
     * Setting it VISIBLE therefore changes only that object's own flag, not anything on screen,
     * and the object is dropped when the method returns.
     */
    void makeEditVisible() {
        RelativeLayout editLayoutField = new RelativeLayout(this);
        editLayoutField.setVisibility(View.VISIBLE);
    }


}
