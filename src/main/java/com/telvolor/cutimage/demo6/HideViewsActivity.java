/*
 * Builds a screen in which eleven views each hide themselves when tapped. onCreate sets the
 * layout, finds each view and registers a listener that captures it, then runs a chain of eight
 * relay methods ending in showHiddenLayout. It then fills a local TextBundle with fixed strings
 * and shows a short toast. No fields are shared, because each view is reached only through the
 * final local its listener captures.
 */
package com.telvolor.cutimage.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

@SuppressWarnings("unused")
public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the tree
        // it inflates.
        this.setContentView(R.layout.lz_cutimage_layout_xyspikrgvylxkx);
        // Each id must be present in this layout. A missing one gives null, and the
        // setOnClickListener call then throws a NullPointerException, which stops onCreate before
        // later views get listeners.
        final View viewToHide01 = this.findViewById(R.id.ifdahgej);// 获取控件
        viewToHide01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View widgetArtifact01) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move. No
                // code here makes a view visible again, and an invisible view gets no taps, so
                // each view hides once per activity instance.
                viewToHide01.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View viewToHide02 = this.findViewById(R.id.xrtxgqw);// 获取控件
        viewToHide02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View widgetOption02) {
                viewToHide02.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View viewToHide03 = this.findViewById(R.id.lmasajgxfehb);// 获取控件
        viewToHide03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View widgetAlias03) {
                viewToHide03.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View viewToHide04 = this.findViewById(R.id.telurlkcxaxbra);// 获取控件
        viewToHide04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View widgetCode04) {
                viewToHide04.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View viewToHide05 = this.findViewById(R.id.pcfxjlwqemxxv);// 获取控件
        viewToHide05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View widgetRef05) {
                viewToHide05.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View viewToHide06 = this.findViewById(R.id.tyrxjio);// 获取控件
        viewToHide06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View widgetToken06) {
                viewToHide06.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View viewToHide07 = this.findViewById(R.id.jyozqw);// 获取控件
        viewToHide07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View widgetSentinel07) {
                viewToHide07.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View viewToHide08 = this.findViewById(R.id.tluurbf);// 获取控件
        viewToHide08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View widgetIndex08) {
                viewToHide08.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View viewToHide09 = this.findViewById(R.id.kxdzvumbdc);// 获取控件
        viewToHide09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View widgetMarker09) {
                viewToHide09.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View viewToHide10 = this.findViewById(R.id.blojcxc);// 获取控件
        viewToHide10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View widgetId10) {
                viewToHide10.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View viewToHide11 = this.findViewById(R.id.inloir);// 获取控件
        viewToHide11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View widgetNode11) {
                viewToHide11.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        // The chain runs synchronously, from relayHideOne through relayHideEight to
        // showHiddenLayout, and returns before holder01 is created.
        this.relayHideOne();
        // holder01 is a local, so its seventeen slots, each written once in no numeric order, are
        // not kept by the activity after onCreate returns.
        TextBundle holder01 = new TextBundle();
        holder01.slot04 = "aHJ7Jw2fE8vCOknIYsqx5IZJ0wCkoqYEHcg5x6aScHwPKVELYy6P6QoDf1oQ";
        holder01.slot05 = "wKaZcMqiRAlh6lol7HttpZ637FS0iRtrBouC9qhpMp";
        holder01.slot09 = "zC";
        holder01.slot11 = "rQW34lsZTDZtZQqc";
        holder01.slot12 = "CrgGhbMKZU2c15";
        holder01.slot08 = "ooB";
        holder01.slot13 = "VP7TbeUYKRiO7VfyVk";
        holder01.slot06 = "pwZwU7skDCGYc8lTeGtlm2eElsTCUpdo1wOPeZS2EhHJwDJVFDy0T8HIVs86";
        holder01.slot14 = "2KKsGjepVQQrhEWKNriWZeKQaHkjhTZyR0KcLZpkrK9qiSPhq3xdQwkGim5srPbjc";
        holder01.slot01 = "ddsZGInm70tFYZPD885dd5D7I8i1GiL667Yno5Q2j2JylNxtimMG2jNjzK9tvZocBeFYAwmksQTb5t";
        holder01.slot10 = "PewdQVv";
        holder01.slot16 = "8ubFDiPqZVuKgkFp2ZxjD039Z9V7A3nOUv7TA399UteQiVYh2FHuEQuhVOypRmlMr9WBjI9PVEq5wnuDc2";
        holder01.slot15 = "bRa29ZpTRCWJoRlJ2iS6zhr";
        holder01.slot17 = "PtGNRiT7mch0sChSIeB3LrhdtzzkM9TgJwDozQlLIwp0biVTSNOdgWD4I5C";
        holder01.slot07 = "DdjLRuqwU8rfYHdwCKSPjZ5gaYwps5ANm8dZR";
        holder01.slot02 = "A7u20o4CrfFNFZQCCCBRqaUc4nQNgKZPGhJW0PzANCE1QmgfpZSvm94CF";
        holder01.slot03 = "zpPcPVHWyMmxo";
        // The toast shows last, after all listeners are registered and the chain has returned.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_dqyigz), Toast.LENGTH_SHORT).show();
    }

    void relayHideOne() {
        this.relayHideTwo();
    }

    void relayHideTwo() {
        this.relayHideThree();
    }

    void relayHideThree() {
        this.relayHideFour();
    }

    void relayHideFour() {
        this.relayHideFive();
    }

    void relayHideFive() {
        this.relayHideSix();
    }

    void relayHideSix() {
        this.relayHideSeven();
    }

    void relayHideSeven() {
        this.relayHideEight();
    }

    void relayHideEight() {
        this.showHiddenLayout();
    }

    /**
     * The LinearLayout takes this activity as its Context but lives only in a local variable, so
     * it is not attached to the content view and setting it VISIBLE leaves the screen unchanged.
     */
    void showHiddenLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
