/*
 * Shows a layout in which three views each hide themselves when tapped. During creation the
 * activity also runs a chain of forwarding calls that ends by building a ListView, fills a
 * SettingsRecord with fixed strings, and shows a short toast. All of this runs inside onCreate in
 * the written order: listeners are attached, then the chain runs, then the record is constructed
 * (which prints its lines) and filled, and finally the toast appears. The activity keeps no
 * fields; each listener reaches its view through a final local it captures.
 */
package com.telvolor.cutimage.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_usjgmstgtur);

        // 第一个控件

        final View firstView = findViewById(R.id.gzpnzqxxyfb);
        // Each listener hides the view it captured, which is the same view it is registered on.
        // INVISIBLE keeps the view's space in the layout, so the other views do not move, and
        // nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击第一个控件时隐藏自身
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // 第二个控件
        final View secondView = findViewById(R.id.bsvuwvolajsw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击第二个控件时隐藏自身
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // 第三个控件
        final View thirdView = findViewById(R.id.ijvqefveuio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击第三个控件时隐藏自身
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the fourteen forwarding steps synchronously on the main thread before the record is
        // built, so the record's output comes after the chain returns.
        chainStep01();
        // Constructing the record prints 38 lines to standard output before any setter runs. The
        // 24 calls that follow set each field exactly once with a literal string.
        SettingsRecord record = new SettingsRecord();
        record.setSettingText10("s2pCduZDZgPafcWtHlgzOYIoP6ZgaEc0jENGJmbEZ8Wicl0ZGyBIqzl1mPAAATjGJietPLr6fhKIYPHFyQ5Vn");
        record.setSettingText02("6oj19b0DxhRC2xhTJk0cEmMxCmQyvpb9my24Wc4Pi2I4ZUT0E6vmTWjCP0AlBuKHZ");
        record.setSettingText15("0ZlTVhc5FS3sVEZUF5uzl");
        record.setSettingText16("WzvyjJOMyEJUDQhYNkQes91cJhOGNKxZ4QqHPazCwmW8ltw9Kt");
        record.setSettingText13("5yU3aI6LdSrEIoC63t303ldEOP7RLV0L101FgaSEytNadAqyynYgezKonCUNLCJoK2mz");
        record.setSettingText04("AUicOzmcdYZ");
        record.setSettingText22("4rzAJgtV0NyvzcaIGawiyoDh3qE4r7GY0B8qetiTjkS4ohZieha97xWkt4e99o6YHI9P0sOfgQsZC2KiOtCIGNMgqOomifoHUL");
        record.setSettingText03("6mGWhth");
        record.setSettingText05("A8VhDOTRnPBPg0oUZmBBcFKEqjqbpzjSQosqyJGv9DIwzk405uhY9UJFfh");
        record.setSettingText01("YBIkEHVWaqZFZ1AGvjK2ABuKU8n9cNsJNqEy04w1ikIiQPrhPrxWQBqNwwYSH91on643mpLPPuQG");
        record.setSettingText18("VgZ7vyVo0di4570oQnP0RPQuCFfYVcMJhKOqrrBCgWct33HP");
        record.setSettingText08("q7ZJ12gOKY8tBCFIwiZlCIqHLjYSQ0s4njScgZnnW484jVe5N1znTFvZbu8EcjZTTjclLgiC3Sxxh");
        record.setSettingText06("0aZnbq5AKU5HtZpS8MOCLiuglfhjmKFu5ZJaOWZzlpFauG");
        record.setSettingText12("kZj4PLJ1");
        record.setSettingText14("HV0mMYvpO5IgIBp7TasR7ZYLuHcGMAV40Mf0aGe5wg532fB2c4qAz6Ld");
        record.setSettingText19("D1U8hvSvhEjeUBmP9H3yiJoi");
        record.setSettingText17("xDDbKn7I");
        record.setSettingText09("YpS1UNIUdpCAvEjzoVPIYWZFkyNjLYmrWBCpjm9SfmJ7Jg8J2dYhEkSEt9UOHlU7RMPmoB34ONhtLLrZpxLcurdAaB3UNfvha");
        record.setSettingText24("DlCDlPDhecTyyICrWFHnzIDhhmG8RLdTAcfm5QRCiughbrJ7h1dCbdYFycP5jx");
        record.setSettingText21("RIfmGNp4TryFY6L4gxF68");
        record.setSettingText20("w5WY6BPbbZ6C0w10aT7v58pj6qb4dP9DRTElnTSFjSHa0VrMeWToHMKV6c7jLchU");
        record.setSettingText11("ewKV");
        record.setSettingText07("qgRvYSC3Ar4SqpKOvKCrZzFZZiD4NdYpFj9Ik8");
        record.setSettingText23("Na8E8pi1DABHboxUynodYHyLWMoezd6geUzyIr7CdFdpb1YF7wDbd9hZkSCy9anyOwN5ir3Jo0Ly2ac6MWqEmUC0Nm");
        // The activity serves as the toast context, and the message is resolved from string
        // resources at call time. LENGTH_SHORT selects the shorter standard display time.
        Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_lwgsjexytxhdrz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, adding one stack frame, and the chain holds no state and no
     * branches, so removing a step just shortens the path to showEmptyListView.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    /**
     * Final link of the chain; it hands control to showEmptyListView and then everything unwinds
     * back to onCreate.
     */
    void chainStep14() {
        showEmptyListView();
    }

    /**
     * Builds a ListView with the activity as its context and sets it VISIBLE. The view is a local
     * and is not attached to any parent here, so the visibility flag alone does not put it on
     * screen.
     */
    void showEmptyListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
