/*
 * Builds a screen from one layout and wires twelve views so that tapping any of them makes that
 * view invisible. It then runs a chain of forwarding calls, fills a ContactBean with literal
 * strings and shows a toast. Each anonymous listener captures only its own final view, so the
 * views are hidden independently and in any order. Nothing in the class restores visibility, so a
 * hidden view stays hidden for the life of this activity instance.
 */
package com.garvino.cutimage9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class FrameHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: the twelve findViewById lookups below search this
        // hierarchy, and a null result would make the following setOnClickListener throw.
        setContentView(R.layout.lz_cutimage_layout_zvtwpx);
        
        // The same pattern repeats twelve times: look the view up, keep it in a final local, and
        // attach a listener that hides only that view.
        final View hideViewOne = findViewById(R.id.tgddp);
        hideViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the view keeps its measured space, so sibling positions do
                // not shift when it disappears.
                hideViewOne.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewTwo = findViewById(R.id.qiatiljeihrrb);
        hideViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewThree = findViewById(R.id.rgjpukrrw);
        hideViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewThree.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewFour = findViewById(R.id.gwxrmrrkgvtgak);
        hideViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewFour.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewFive = findViewById(R.id.unbsbbyfipqs);
        hideViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewFive.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewSix = findViewById(R.id.sonkvfvjpk);
        hideViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewSix.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewSeven = findViewById(R.id.hvuaarf);
        hideViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewEight = findViewById(R.id.ktrdaqwdfocu);
        hideViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewEight.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewNine = findViewById(R.id.rekwpozobkchbr);
        hideViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewNine.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewTen = findViewById(R.id.fgwpenlfpbtzs);
        hideViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewTen.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewEleven = findViewById(R.id.szrzujjstu);
        hideViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewEleven.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideViewTwelve = findViewById(R.id.aovkuhyofqolpn);
        hideViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideViewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously from startChain through chainStepOne to chainStepEleven and on to
        // hideEmptyFrame, thirteen nested calls, before the ContactBean lines execute.
        startChain();

        // Each field is assigned a literal string right after construction (city gets the empty
        // string), and the object is kept in this local variable.
        ContactBean contactBean = new ContactBean();
        contactBean.email = "INGlORQxYGox2MTUtqYrSh5GU2OxRJFFFFgCZ6UglWulGTkxVtM2zFMq6QmfS2QQ";
        contactBean.phone = "CrWyraFwK2QJZsqx4EC1o2lLlKGQBBqtVSJy6kZOihEHREDcJhLTbSZOK26bZISjYSEGhh";
        contactBean.address = "ZZZ5unTJNtIKIHMpZpAfc3MfuILFFR20HA8FiRy2t";
        contactBean.city = "";
        contactBean.zipCode = "pI2kIqNyh0ncrwAb7N0PWn1RNxu6s1iBI0oh1L";
        contactBean.country = "7mmrLsriKKUJrw4c6eKPt2Q2bpLUUJjafkdI4PrIiSZlMsIRMdDZriY1ZN1za3Yi";
        contactBean.nickname = "9UlOD7jKf2YCLAnhdbkJcYlLQPsYZNOnhzKJBpHyq8zAl4zQ";
        contactBean.birthday = "H2VDE6HLER";
        contactBean.gender = "rBNOIZ03dQNEAxkeRor0c3ApWwz0wP2zRBPOk7";
        contactBean.avatarUrl = "nIJZJKqHtP6MY7QfMLoAwIhumV7CrN6auZL3RP3sbQ33eGGWt2qLfFp2GQUBnedyotB8AL0pTkxQ";
        contactBean.bio = "RvBZ2BBxa2xGJ0U4fh34Y98lCsEUaIL2lZc3LvpfFE7Et1G4nsGZ";
        contactBean.website = "KviyiOov6OTwSiqDiFayUkvN7owz7MKIQgF2";
        contactBean.company = "8OyF5HtzQZZqtnb1KZz3t7";
        contactBean.job = "lJWZ3Cj3SJDwAbs0CUT9lGehCk7U38jomH5saBGZCdZw33HYcICwPQDACmgOaAu1AZ98xjuVx2JDi9OGSnFYussZf8qJU9SKGh5";

        // Shown last, after all twelve listeners are attached and the chain has returned, using a
        // string resource and LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_pobksxrp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next, so adding or removing a step means relinking
     * its predecessor; the depth is fixed by the code, not computed.
     */
    void startChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        hideEmptyFrame();
    }

    /**
     * Creates a FrameLayout on this activity's context and sets it VISIBLE, already the default
     * for a new view. It is kept only in a local variable, so it is not part of the displayed
     * hierarchy.
     */
    void hideEmptyFrame() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
