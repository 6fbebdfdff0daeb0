/*
 * Builds a screen in which sixteen views each hide themselves when tapped. onCreate works in a
 * fixed order: it sets the layout, finds each cell and gives it a click listener, then runs a
 * chain of relay methods, fills a local TextBatch with fixed strings and shows a short toast. Each
 * relay method only calls the next, from gridRelay01 to gridRelay17, and the chain ends in
 * showHiddenRelative. The class has no fields, so the listeners share no state; each one holds
 * only the view it was registered on.
 */
package com.telvolor.cutimage.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Each cell reference is a final local captured by its own anonymous listener, which is why the
 * class needs no fields.
 */
@SuppressWarnings("unused")
public class HideCellsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search the
        // view tree it inflates.
        this.setContentView(R.layout.lz_cutimage_layout_qkochv);
        // Every id looked up here must exist in this layout. If one is missing, findViewById
        // returns null and the next setOnClickListener throws a NullPointerException, so onCreate
        // stops and later cells get no listener.
        final View gridCellOption01 = this.findViewById(R.id.dganrcxri);// 获取控件
        gridCellOption01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell01) {
                // INVISIBLE keeps the cell's space in the layout, so the other cells stay in
                // place, whereas GONE would release that space. Nothing in this class makes a cell
                // visible again, and an invisible view receives no taps, so each cell hides once
                // per activity instance. The captured variable and the onClick parameter are the
                // same view, because the listener is registered on that view.
                gridCellOption01.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        // This block repeats the first one with a different id, as do the remaining fourteen
        // blocks; cell N is bound to R.id value N.
        final View gridCellOption02 = this.findViewById(R.id.nefbb);// 获取控件
        gridCellOption02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell02) {
                gridCellOption02.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption03 = this.findViewById(R.id.pskrktqruzboy);// 获取控件
        gridCellOption03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell03) {
                gridCellOption03.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption04 = this.findViewById(R.id.yljsii);// 获取控件
        gridCellOption04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell04) {
                gridCellOption04.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption05 = this.findViewById(R.id.fjcxcsnfbinge);// 获取控件
        gridCellOption05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell05) {
                gridCellOption05.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption06 = this.findViewById(R.id.rbfshe);// 获取控件
        gridCellOption06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell06) {
                gridCellOption06.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption07 = this.findViewById(R.id.ymsdncnwmy);// 获取控件
        gridCellOption07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell07) {
                gridCellOption07.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption08 = this.findViewById(R.id.btsgpp);// 获取控件
        gridCellOption08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell08) {
                gridCellOption08.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption09 = this.findViewById(R.id.vlskykwj);// 获取控件
        gridCellOption09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell09) {
                gridCellOption09.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption10 = this.findViewById(R.id.wwurevcduwvgv);// 获取控件
        gridCellOption10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell10) {
                gridCellOption10.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption11 = this.findViewById(R.id.ufuns);// 获取控件
        gridCellOption11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell11) {
                gridCellOption11.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption12 = this.findViewById(R.id.uyybvtauka);// 获取控件
        gridCellOption12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell12) {
                gridCellOption12.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption13 = this.findViewById(R.id.xmjsjfcpqgs);// 获取控件
        gridCellOption13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell13) {
                gridCellOption13.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption14 = this.findViewById(R.id.xxwvkax);// 获取控件
        gridCellOption14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell14) {
                gridCellOption14.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption15 = this.findViewById(R.id.siwrodnvsebk);// 获取控件
        gridCellOption15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell15) {
                gridCellOption15.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        final View gridCellOption16 = this.findViewById(R.id.twzpcuka);// 获取控件
        gridCellOption16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View gridCell16) {
                gridCellOption16.setVisibility(View.INVISIBLE);
            }
        });// 期待点击后使得控件消失。
        // The chain runs synchronously on the main thread, seventeen calls deep, and returns
        // before the batch below is filled.
        this.gridRelay01();
        // populator01 is a local, so once onCreate returns this activity holds no reference to it
        // or to the values written into it. Its nineteen fields are each assigned once, in no
        // numeric order.
        TextBatch populator01 = new TextBatch();
        populator01.batch19 = "sBAx2BmZpjZ6kNqBQdGIUR86vQwPHzFbu1MtsCiChAj8xM5A2ZWDHBme";
        populator01.batch12 = "Ry";
        populator01.batch10 = "b5N0sUIEECSgzr9ECcDCMEg4oF4vPnA9uEAxox2ZmIB";
        populator01.batch14 = "r5UdxuOGiMNaz9osikERuZZhHd0aQkL";
        populator01.batch11 = "V0dfrnCl";
        populator01.batch04 = "4h94xFZMC8VQeRyYUzclmrs2A94kdL8Zj0o";
        populator01.batch07 = "ArJikpH3ka6Bjil4BKnkJydkFzf2acm4g9dMk5hT";
        populator01.batch06 = "Cw4HvBjIY0K299mRw3Vy3eyaHoamezInxp89FagxS25H2YxbsIjq5BswFZoM9KtxdhEzI9CLP";
        populator01.batch05 = "z84BvABQiH3V3YnAJqlcqnGweVr8plZJfoj60gMvDD";
        populator01.batch15 = "MeWBo6fVdAvSEZBkZ1ouad0C993EBInb9PE9yNdaLZlL8kS20HAONZZhQHaq1b79t2J395FDchsP9B";
        populator01.batch01 = "bHwjP5v1BQAFcpFiCs2vJ4hidVMEwPo3ubqhZcfR";
        populator01.batch09 = "zWaWeBry7F7xiHlY8r5xYu";
        populator01.batch18 = "MlTJNch2ZByj7xZWg0bMB5QwRz6SqB2EBbDHFeSulG2DTfovf89lTK";
        populator01.batch08 = "884fr6mYApu39rTvQTs4557HSY9n0kScTIps2AHR64bC4C1tn8SvKzZaF1A3SAOZQhJFu4YGZBsY4l7uK7qwwvNgK9ZJ5C59m6q";
        populator01.batch17 = "7tWh41a1FWO8pMcV2Z3H5ZRRF27vMZwchqJWjH4GvZ9sCPs03q0FjitPZ5hJgF";
        populator01.batch02 = "mFbSeZZUNjt32ou2MxL4yzcDKTvGLyi7NjNO6";
        populator01.batch03 = "Dqv4qktTnERkY7kHV7Il4HvCx90DzAsssIPNJ5k";
        populator01.batch16 = "jGJV90zy2gDUUb7kDVhVYQGikOKdGpn8wLvnN7I2T1SKEcf1hxlO1";
        populator01.batch13 = "RsHTvH5PnUnv171Q66eghh9FG4ehQiGxUJNhpAEO8BQ4AIVetjRNNA5rMtMnBZkggdLQGI9Ua1nrfTfD1";
        // The toast is the last step of onCreate. getString resolves the resource for the current
        // configuration, and LENGTH_SHORT sets the display time.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_rhnfrvbkgr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method does nothing but call the next one, so code added to any relay runs at
     * that depth, before showHiddenRelative.
     */
    void gridRelay01() {
        this.gridRelay02();
    }

    void gridRelay02() {
        this.gridRelay03();
    }

    void gridRelay03() {
        this.gridRelay04();
    }

    void gridRelay04() {
        this.gridRelay05();
    }

    void gridRelay05() {
        this.gridRelay06();
    }

    void gridRelay06() {
        this.gridRelay07();
    }

    void gridRelay07() {
        this.gridRelay08();
    }

    void gridRelay08() {
        this.gridRelay09();
    }

    void gridRelay09() {
        this.gridRelay10();
    }

    void gridRelay10() {
        this.gridRelay11();
    }

    void gridRelay11() {
        this.gridRelay12();
    }

    void gridRelay12() {
        this.gridRelay13();
    }

    void gridRelay13() {
        this.gridRelay14();
    }

    void gridRelay14() {
        this.gridRelay15();
    }

    void gridRelay15() {
        this.gridRelay16();
    }

    void gridRelay16() {
        this.gridRelay17();
    }

    void gridRelay17() {
        this.showHiddenRelative();
    }

    /**
     * The RelativeLayout takes this activity as its Context and lives only in a local variable. It
     * is never added to the tree set by setContentView, so its visibility does not change what the
     * screen shows.
     */
    void showHiddenRelative() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
