/*
 * Screen that inflates its layout and makes one view hide itself when tapped. It then runs a
 * twenty-one-step forwarding chain that ends in a RatingBar, fills a UseDecoration with twelve
 * fixed strings, and shows a short toast, all once per onCreate.
 */
package com.garvino.framedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.lz_cutimage_layout_yjoifabazb);

		// The id must be in the layout set just above; otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException. The view is final so the anonymous
		// listener can capture and hide it. INVISIBLE keeps the view's space in the layout.
		final View hideView = findViewById(R.id.tnnvyhtcrxi);
        hideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });



        step1();
        UseDecoration decoration = new UseDecoration();
        decoration.name = "z8NMylDYGUp612KKs6soWeqv8QMZGNLWFOsuGCkqM8yUlDLHYZ3QclzSlu77c17G";
        decoration.title = "CMqdtT6uZnf0tMQ4PDpoWM2yGi8W";
        decoration.label = "2JZoft4d6GuD2jwzFdkoJDO7EURy7SOaZsKyqm85zyhrr7lbSxVm3lla3R8ZGRMAx0C6hQuPrH9P1n7qk2rmRvEDL5rgzC";
        decoration.caption = "g3YdCRZBxFKTDoNxnolQYIH64R5YTurNtKlL10ilxSQok4hDUDi2I4voBbBtoPBm2ya4vy75EjSI96cYKhqK6pqZZxI3FT";
        decoration.summary = "OBb4ZCFLE00x4eS4RdTjIg9QHlgoKh1HVeeYWbdO1gWAEBL2FFgahOQqTzec6hf52mwHpTBfn4W7P";
        decoration.description = "9NbgKJ8MHBaHpJQZdxUIeeu2TQyb4SvQNeZ80b4HRpZdzAvV11Q2tg5OHpVG6OTeYKWxVt";
        decoration.detail = "K8DMT3xTs13vytAfBUUL73ig0fgH8Tw61S4HxeuM42BsbvkQ0oZZdh3gEc";
        decoration.note = "h4z1rNHYn2bNjbyczI8";
        decoration.tag = "42yOc2wlZzogtbIZr1LfSr6WS";
        decoration.source = "LpfqaAdFKVqD211bfnPvDZ8TZ6HgONgIeUnRkWDBG0eNp2";
        decoration.extra = "AQT6oK2Sx4Gk5eIoPjC57hByJFrOv1p5y67bOC52utDnYOnMZksubjQlxHsi";
        decoration.remark = "8Y0jiBH5aysVNLxnFC9xWoYKFVAhAvGKWvPlwY7Qs0I8Buc6aQGhnRh1uLrWNwUcZtE5ekrSx9s3oJBsTzPmzxNc4b";
        // The toast is shown last, after the chain and the field assignments, so an exception
        // thrown earlier in onCreate stops it from appearing.
        Toast.makeText(this, getString(R.string.lz_cutimage_swopbdqqjoudj), Toast.LENGTH_SHORT).show();
    }

    /**
     * step1 through step20 each only call the next, so the whole chain comes down to step21's
     * work.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        step21();
    }

    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE. It is not added
     * to any layout here, so it does not appear on screen.
     */
    void step21() {
		RatingBar edit = new RatingBar(this);

        edit.setVisibility(View.VISIBLE);

    }
}
