/*
 * Inflates a layout, makes each of five views hide itself when tapped, then runs a chain of
 * forwarding calls that ends by creating a ScrollView, fills a RecordConfig object with fixed
 * strings and shows a short toast. All of it runs inside onCreate, so it repeats for every new
 * instance of the activity. The click handlers share no state: each one captures only its own
 * view, so hiding one leaves the other four as they were. The forwarding methods carry no data,
 * and their only effect is that showScrollPlaceholder runs before the config object is built.
 */
package com.telvolor.cutimage.njirzne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Has no fields; all state lives in local variables of onCreate and in the views of the inflated
 * layout.
 */
public class RecordConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run in onCreate, and it comes before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, and each result is used without a null check, so
        // every id must exist in it or setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_zpfdgzx);
        View firstView = findViewById(R.id.fkxycof);
        // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it is
        // hidden; nothing in this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstView is never reassigned, which is what lets the anonymous listener capture
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gayhgyyjhqzve);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yztmq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hefdnu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mzodscwevjtstn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, eight forward methods deep and then showScrollPlaceholder, all
        // before the RecordConfig object is created.
        forwardFirst();
        // 记录配置对象
        RecordConfig recordConfig = new RecordConfig();
        // Fields are assigned directly rather than through setters, and each one gets a fixed
        // literal.
        recordConfig.desc = "LK8HMQk73Hnl799i20hPCiP6ba2ioKkZnT4TaiPg5u1keTvDIimCohcUkTWNVKhHWRWVjFoHLvueFV1PlFzWZ5o63jLMZwSFO9";
        recordConfig.apiToken = "6h51nvjgtksY";
        recordConfig.path = "t";
        recordConfig.key = "v6ukLu53b4ZyeULQOREQ6wlh5AhQ";
        recordConfig.label = "qW5CD248apYpAtuY00DvU04uYKJLmZhu2Gbtdc7azqJRBL";
        recordConfig.version = "5J97Blivx1KNhxzZ1jqRq2VvUaAtWvP1dGkfweSbUfHuHuoPBmSNfDoat";
        recordConfig.secret = "cTcniW6v7aj1cRoGAtbSxQbdOKxaX";
        recordConfig.timeoutValue = "jrZm01mwQ1g";
        recordConfig.mode = "78PGQlW8BQLrhWrI0YHujs7hbnOqa3ZVNQWegZtHfEv7yAyBLkfiW";
        recordConfig.host = "";
        recordConfig.email = "yFWA8Q3emjOpwZiYI8dVOEUKArAoHB7UlUjW40u3n43plWos6egtqlpYaSYTkLV45WwWUl2OEFQnBbsg1pL";
        recordConfig.extraKey = "hqeCee6PJxq8qPTv6Bqg6gJofpZfjrE4ARxWBGtFjPPLGbFdL8hUa4KBM";
        recordConfig.url = "Q1VYUiZ8RV0NL1zYdTeA8GzLrZavRbRvZ";
        recordConfig.region = "krifZuv5QIqV59FteMlG9G2AbVH4FN2H0C8dqSoCseIDjZFStCGOFw5zVCjG6hNAlxqj9aDCDihGD3jAyhrSCVRH";
        // The toast text comes from a string resource, not from recordConfig; LENGTH_SHORT selects
        // the short display duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_osfgdylo), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain; each forward method only calls the next one, with no arguments,
     * return value or shared state.
     */
    void forwardFirst() {
        forwardSecond();
    }

    void forwardSecond() {
        forwardThird();
    }

    void forwardThird() {
        forwardFourth();
    }

    void forwardFourth() {
        forwardFifth();
    }

    void forwardFifth() {
        forwardSixth();
    }

    void forwardSixth() {
        forwardSeventh();
    }

    void forwardSeventh() {
        forwardEighth();
    }

    /**
     * Last forwarding step; it hands control to showScrollPlaceholder.
     */
    void forwardEighth() {
        showScrollPlaceholder();
    }

    /**
     * Creates a ScrollView with this activity as its Context; only a local variable refers to it,
     * so nothing keeps it once the method returns.
     */
    void showScrollPlaceholder() {
        ScrollView scrollStub = new ScrollView(this);
        scrollStub.setVisibility(View.VISIBLE);
        // 不添加到布局中
    }
}
