/*
 * Each time onCreate runs, it inflates the layout and gives sixteen views a click listener that
 * hides the tapped view. It then runs a three-step call chain ending in building an ImageView,
 * fills a SessionRecord with fixed literals and shows a short toast, in that order. The record is
 * local, so its values are dropped when onCreate returns.
 */
package com.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the sixteen findViewById calls search, and each id must be
        // present in it. A missing id yields null, so the next setOnClickListener call throws a
        // NullPointerException and stops onCreate before the toast.
        setContentView(R.layout.lz_cutimage_layout_pjjueolbvov);
        // el0 can be captured by the anonymous listener because the local is never reassigned.
        View el0 = this.findViewById(R.id.vldzlzhtzt);
        el0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view that owns this listener. INVISIBLE keeps its space in the
                // layout, so surrounding views do not shift, and no code here shows it again.
                el0.setVisibility(View.INVISIBLE);
            }
        });
        View el1 = this.findViewById(R.id.kvdzchre);
        el1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el1.setVisibility(View.INVISIBLE);
            }
        });
        View el2 = this.findViewById(R.id.uczzxdqaewy);
        el2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el2.setVisibility(View.INVISIBLE);
            }
        });
        View el3 = this.findViewById(R.id.weuroixjgsxtj);
        el3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el3.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views, el4 to el15, repeat the same pattern, each listener bound to its
        // own view, so tapping one never affects another.
        View el4 = this.findViewById(R.id.rrnitoovxisz);
        el4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el4.setVisibility(View.INVISIBLE);
            }
        });
        View el5 = this.findViewById(R.id.ojngpdiecogt);
        el5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el5.setVisibility(View.INVISIBLE);
            }
        });
        View el6 = this.findViewById(R.id.qoyrxweapiw);
        el6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el6.setVisibility(View.INVISIBLE);
            }
        });
        View el7 = this.findViewById(R.id.xjqgpx);
        el7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el7.setVisibility(View.INVISIBLE);
            }
        });
        View el8 = this.findViewById(R.id.dazclshlsmjm);
        el8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el8.setVisibility(View.INVISIBLE);
            }
        });
        View el9 = this.findViewById(R.id.dueyaikg);
        el9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el9.setVisibility(View.INVISIBLE);
            }
        });
        View el10 = this.findViewById(R.id.ihnbjzqwwuttdp);
        el10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el10.setVisibility(View.INVISIBLE);
            }
        });
        View el11 = this.findViewById(R.id.dryrupehmyogqu);
        el11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el11.setVisibility(View.INVISIBLE);
            }
        });
        View el12 = this.findViewById(R.id.dlehzi);
        el12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el12.setVisibility(View.INVISIBLE);
            }
        });
        View el13 = this.findViewById(R.id.qmnkzpgbaoo);
        el13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el13.setVisibility(View.INVISIBLE);
            }
        });
        View el14 = this.findViewById(R.id.bajeztu);
        el14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el14.setVisibility(View.INVISIBLE);
            }
        });
        View el15 = this.findViewById(R.id.ouugf);
        el15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                el15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread and returns only after attachImageView has
        // finished.
        chainImageStep1();
        // The SessionRecord constructor prints its batch of 19 lines to standard output here,
        // before any setter is called.
        SessionRecord rec = new SessionRecord();
        rec.setSignature("r74ZHH9rBsmYvLaK9t3VHWjq6cPJIBdyUrZoKTltFcVAg7zeFgAfDxBUhdJKeTr5zmdGUM7vEmvVrAQ6ttBI");
        rec.setAuthCode("nZBD1A3yhLwTJbHY6wrtySNDvcw046e0kUk1drAf1Q0c9oBzgCeL6OS8DWo8OzleyrNZGQjTc");
        rec.setRegion("atFLQYMNQGpQHV");
        rec.setAuxKey("3hu1u3hBZuSiHS3EmzxZairz9gy3ujd6PBSL4CVR0ZJTKPf4EQyAZfx8Z04NS6zCMFSZOsCSDaq6F6p3PKaAahRm977tPO8t");
        rec.setVersion("9P3o");
        rec.setLabel("tm1IHLVz4FmUg9GSeiSJgR77Atoe3ceHm9ASsN2WbL4FOSH");
        // Shown last, after the record is filled; the text comes from a string resource resolved
        // against the current configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_zrhggkmdy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so step 1 through step 3 lead straight to attachImageView
     * with no state passed or changed.
     */
    void chainImageStep1() {
        chainImageStep2();
    }

    void chainImageStep2() {
        chainImageStep3();
    }

    void chainImageStep3() {
        attachImageView();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it visible; it is not added
     * to any view group, and the local is dropped when the method returns.
     */
    void attachImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
