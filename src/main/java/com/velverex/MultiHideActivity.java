/*
 * Sets up a screen with eleven views that each turn themselves invisible on their own tap. It then
 * runs a twelve-step relay chain that ends by creating a FrameLayout, fills a SettingsBean with
 * fixed strings, and shows a short toast. Each listener captures only its own view, so tapping one
 * leaves the other ten untouched, and the views can be hidden in any order. Building the
 * SettingsBean prints trace lines to standard output before any field is assigned. Everything runs
 * in sequence inside onCreate, so the toast is queued only after the chain and the assignments
 * finish.
 */
package com.velverex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MultiHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eleven findViewById calls below, since each lookup searches only
        // this layout.
        setContentView(R.layout.lz_cutimage_layout_nnrskm);

        // Every id looked up from here on must exist in this layout. A null result throws at
        // setOnClickListener, which stops onCreate before the relay chain, the bean and the toast
        // run.
        View hideableView = findViewById(R.id.kpwivxmjqyhpf);
        hideableView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
             // INVISIBLE rather than GONE keeps the space reserved, so the remaining views keep
             // their positions as others disappear.
             hideableView.setVisibility(View.INVISIBLE);
          }
        });

        // Each anonymous listener reads its own effectively final local. Reusing one variable by
        // reassigning it for every view would not compile once a listener captures it.
        View hideableView1 = findViewById(R.id.ubxxxwqly);
        hideableView1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
             hideableView1.setVisibility(View.INVISIBLE);
          }
        });

        View hideableView2 = findViewById(R.id.yodzkbonlcdgw);
        hideableView2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
             hideableView2.setVisibility(View.INVISIBLE);
          }
        });

        View hideableView3 = findViewById(R.id.yoxeqjweddcv);
        hideableView3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
             hideableView3.setVisibility(View.INVISIBLE);
          }
        });

        // Later views repeat the same wiring; adding a hideable view means one more id lookup and
        // listener block in this sequence, placed before relayStep01.
        View hideableView4 = findViewById(R.id.cojezedodg);
        hideableView4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
             hideableView4.setVisibility(View.INVISIBLE);
          }
        });

        View hideableView5 = findViewById(R.id.gjahipjtrvl);
        hideableView5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              hideableView5.setVisibility(View.INVISIBLE);
          }
        });

        View hideableView6 = findViewById(R.id.pqdoml);
        hideableView6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              hideableView6.setVisibility(View.INVISIBLE);
          }
        });

        View hideableView7 = findViewById(R.id.hrjaktnf);
        hideableView7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              hideableView7.setVisibility(View.INVISIBLE);
          }
        });

        View hideableView8 = findViewById(R.id.tvaygian);
        hideableView8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              hideableView8.setVisibility(View.INVISIBLE);
          }
        });

        View hideableView9 = findViewById(R.id.slgzuufliimc);
        hideableView9.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              hideableView9.setVisibility(View.INVISIBLE);
          }
        });

        View hideableView10 = findViewById(R.id.liujo);
        hideableView10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              hideableView10.setVisibility(View.INVISIBLE);
          }
        });

        // Twelve relay methods, each calling the next, lead to showEmptyFrame; the whole chain
        // returns before the bean is built.
        relayStep01();

        // The constructor runs logTraceIds first, so 37 lines reach standard output before any
        // field below is set.
        SettingsBean settingsBean = new SettingsBean();
        // The fields are written directly instead of through the setters. Because each setter only
        // assigns, both paths leave the bean in the same state.
        settingsBean.settingValue23 = "N8GOjiQkkmzBk4U2LmLaIJBpZbbuRJj0JbwKj6RlVUnOEN2f4tG6";
        settingsBean.settingValue13 = "hvjJMNlZdHO8s9HhhmvDJT6CEMDtfVyg5MIpoAUyzzuLZJVzcyVE2ufo9I";
        settingsBean.settingValue09 = "uU1EVNMMtWFih5ml8ve";
        settingsBean.settingValue08 = "yDc6OJ4KxRgAMKZAZyGxMfdfFnkZlncNnqI4cZPHSdRh0lLvVzMvxwEU4";
        settingsBean.settingValue06 = "LPmxON";
        settingsBean.settingValue11 = "Rlyib6H6dWHLKv1cB08wetxxvGMADY0VF8CkbBsmWmTGu7ZTt0pojfFF8k0zay8nRYFKz2kqVxai9v6bmWv";
        settingsBean.settingValue12 = "3fSIcGgvQHZi2tBk7BVRU29JngIT3ZxGlPeGGLRCZvvfr5tCUjhO3UAF0ekWgtgGl3v8yFeqNEZzwKk801cKjpf6Fgv";
        settingsBean.settingValue04 = "zU27HZHAGrCPo7tvyPpF5ccUTsRMVonspGGegjyF7LIZ";
        settingsBean.settingValue21 = "mPqp0BBtGDCtyA2kGut70wvfSoi2Y3llfrmkLr2kMnjesStdMq7EwlGOfOV9PG9ArDCep8a8z";
        settingsBean.settingValue17 = "svc78AMzZcuB978K5Gia5dGdtLtZj7LMesVWbBGJp7HBj0hBwQhDGLu9lWqjqsq60d87x7Q0DegG";
        settingsBean.settingValue03 = "UKrS0W";
        settingsBean.settingValue15 = "DYHHLjltZ0b4yjDEDNdiAlNB2uLm22PtQZuGZcgeq";
        settingsBean.settingValue14 = "G3ldTojnIlnDGTbwlZHF6oAY8U55RCbZrw6jkcWIg2cZ";
        settingsBean.settingValue07 = "nTnO2ZUzTdfg642FOSqE7OiBjjpMBQZJAz";
        settingsBean.settingValue22 = "Ee9r0U2beYtHMIuZzp2ldy4F5TgexlPoeWcddERCmmwLQnzV1Reg3oYFNALg3DL7koF";
        settingsBean.settingValue16 = "4L";
        settingsBean.settingValue18 = "MsVhrMfdE59LfQck5UvUwWZB6cIpwZnH0PR67Khqgo55Bc7CduE8ZKqZ8VcvlOdhPK5ahsNQoivW124802Ptd0tbrGK1ZVpdT";
        settingsBean.settingValue20 = "qetu1kqt7i";
        settingsBean.settingValue01 = "LPS82uuGZPbb2mceK5YdJgstgZAzT5r39Biy5lrD8o2LlIbPv8hnT";
        settingsBean.settingValue02 = "KFdlyOVx6Sc4rgZj8jbrwNY8lFxxKZARIoSYm5N5hzz37Gba3sZA1OJk7WujmNQKn";
        settingsBean.settingValue19 = "TJkW5Z3zyaY3bmWDb8AjjtpGunOGOmCmV9476k1Cvm6mZHPgjbjOAqGLWPQZQ93fDdvpz9CK8KgHekzWSYZj8Z9Dh";
        settingsBean.settingValue10 = "fguY24FET3y";
        settingsBean.settingValue05 = "";
        // getString resolves the resource text for the current configuration before the toast is
        // built; LENGTH_SHORT shows it only briefly.
        Toast.makeText(MultiHideActivity.this, getString(R.string.lz_cutimage_huovrp), Toast.LENGTH_SHORT).show();

    }

    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    /**
     * Last relay step. When showEmptyFrame runs, twelve relay frames sit above onCreate on the
     * stack.
     */
    void relayStep12() {
        showEmptyFrame();
    }
    void showEmptyFrame() {
        // The frame exists only in this local and is not attached to the content view here, so its
        // visibility is separate from anything on screen.
        FrameLayout empty_layout = new FrameLayout(MultiHideActivity.this);
        empty_layout.setVisibility(View.VISIBLE);
    }

}
