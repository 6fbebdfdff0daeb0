/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * onCreate then runs a chain of single-call helper methods that ends by creating a Switch, fills
 * an AccountRecord with fixed strings and shows a short toast. onCreate drives all of this in
 * order. The helpers hold no state, and each one only calls the next, so the path from
 * bindSwitchPanel down to showEmptySwitch is fixed.
 */
package com.pellador.gkovrhbbvkza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Otherwise the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ovhzppegdoxcfj);
        // Each listener captures its own final view and sets it INVISIBLE, so the view keeps the
        // space it took in the layout. An INVISIBLE view gets no further taps, so a second tap
        // cannot reach it.
        final View firstView = findViewById(R.id.wknqtujsmw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wsyjchkdfk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lpturkbmlxkn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ewnkrxpbkgtwf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through nineteen bind methods, each calling exactly the next, before
        // showEmptySwitch runs. Inserting a step means changing one link in that chain.
        bindSwitchPanel();
        // Constructing the record prints its logSequence output before the assignments below. The
        // record stays a local variable of onCreate.
        AccountRecord info = new AccountRecord();
        info.name = "aRxZcUe4d55PGz4J2a08ybNkiu2cRDhkVP2iKynIPQ0jIJZPoH91GUfbl73Pfp9KeqRhk8PiuCpEyhZxSACugCynM";
        info.path = "sI1VF1elThZ6LLMViYrsfZKeZIiSJmglFlcwG8HOQdYFgA8UstiqlcDSvK3IKjZ";
        info.key = "F8JerWoo4nsgbL8yb3h6oZ";
        info.tag = "eUiSqFis6WJ9cwoF3";
        info.body = "AsPt9Nb1AHYFtGIuv4tw03BweRZak3tAeGyuNQVQ91pKmMCpj6SMIkfGANFYICbzJF0KzQlHN1Ay7ITb2hAoRF1IHovxGV77";
        info.label = "sYoaVde";
        info.content = "7jSazyFKoDp2REC2hmnQMiEe2N7GDjZMSk8qN5Zh716n";
        info.password = "UxC38goYpnvq7OtInUmOlE1Vj2stfEg505bBwcBJ4UxJy049O10qh57ZRv6RdE5j3F7izcGKcrpSZ7fwLbXtTwuubdrVTh6P7h";
        info.header = "sUoSKGw87IopnvUPOZpuheAjvhhxQQeHx1EDWodA1jMB294NLZAtSWTTqrmJB2mZ7Fzfe6TnhHDy3ZWZ";
        info.secret = "MoE4mlrYKvhUUxyfX3JMghHbW05w07WvzBxRYyhgjc4gplfd119QmVzl8tr0uSFpbOyLXoHED";
        info.token = "gRezp0oRTkqPEpD5Rv288ns9l516luBnMxpnnIEiwPnZvZKDbSkvTmwrbHwsPHFziJD307TOkzO1WZjjeDfGudo";
        info.code = "uPgqZt";
        info.summary = "QMUd";
        info.note = "o8HpRSVGJWdDkgiPnUk6ZvTycJy9US1MmYtwQCkqJzBBWlt7uI0hN19QDw3nk";
        info.reason = "LlOMZKy1y7lCPd6oy0WC86J0qtYhVsi0qaZk5";
        info.caption = "GGkaPyBpvypOT8rusWN7qDtsyPfOTyHW";
        // The toast text comes from a string resource, so the words the user sees depend on the
        // app's resources for the current locale.
        Toast.makeText(this,getString(R.string.lz_cutimage_rmfdabxzkbcj), Toast.LENGTH_SHORT).show();
    }

    void bindSwitchPanel() {
        bindSwitchRow();
    }

    void bindSwitchRow() {
        bindSwitchGroup();
    }

    void bindSwitchGroup() {
        bindSwitchList();
    }

    void bindSwitchList() {
        bindSwitchItem();
    }

    void bindSwitchItem() {
        bindSwitchCell();
    }

    void bindSwitchCell() {
        bindSwitchLabel();
    }

    void bindSwitchLabel() {
        bindSwitchIcon();
    }

    void bindSwitchIcon() {
        bindSwitchState();
    }

    void bindSwitchState() {
        bindSwitchTrack();
    }

    void bindSwitchTrack() {
        bindSwitchThumb();
    }

    void bindSwitchThumb() {
        bindSwitchAnimation();
    }

    void bindSwitchAnimation() {
        bindSwitchHint();
    }

    void bindSwitchHint() {
        bindSwitchBadge();
    }

    void bindSwitchBadge() {
        bindSwitchDivider();
    }

    void bindSwitchDivider() {
        bindSwitchShadow();
    }

    void bindSwitchShadow() {
        bindSwitchBorder();
    }

    void bindSwitchBorder() {
        bindSwitchRipple();
    }

    void bindSwitchRipple() {
        bindSwitchTint();
    }

    void bindSwitchTint() {
        showEmptySwitch();
    }

    /**
     * The Switch takes this activity as its Context but is not added to any parent layout, so
     * setting it VISIBLE changes only this local object and nothing appears on screen.
     */
    void showEmptySwitch() {
        Switch panel = new Switch(SwitchActivity.this);
        panel.setVisibility(View.VISIBLE);
    }
}
