/*
 * Shows a layout with six views that each hide themselves when tapped. It then walks a chain of
 * twenty-one stage methods that ends in creating an ImageView, builds a CutImageInfo filled with
 * fixed strings and shows a short toast. Building the CutImageInfo runs its constructor, which
 * prints 21 banner lines to standard output before the fields are assigned. Everything runs in
 * onCreate on the main thread and repeats each time the activity is recreated.
 */
package com.garvino.ixpeorgnggh;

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

        // The layout must be set before the lookups below. Each id has to exist in it, because a
        // null from findViewById makes setOnClickListener throw.
        setContentView(R.layout.lz_cutimage_layout_lhvgltbrtdge);

        // The click handler sets INVISIBLE rather than GONE, so the view keeps its place in the
        // layout. Once hidden it takes no more clicks, and this class never shows it again.
        final View dismissView1 = findViewById(R.id.asnxz);
        dismissView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView2 = findViewById(R.id.lqhliukd);
        dismissView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView3 = findViewById(R.id.oviygbd);
        dismissView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView4 = findViewById(R.id.ncvxxzwuakg);
        dismissView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView5 = findViewById(R.id.tjckyyqwfpegh);
        dismissView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView6 = findViewById(R.id.mvzafm);
        dismissView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });

        // runImageStage01 only calls runImageStage02, and so on up to runImageStage21, which calls
        // showImageView. The 21 frames add stack depth but do no other work, and they all finish
        // before the info object is built.
        runImageStage01();

        // The fields are assigned directly rather than through the setters, which has the same
        // effect because those setters only store the value. The toast text is read from a string
        // resource.
        CutImageInfo list = new CutImageInfo();list.headline="BZGfUnCiAR";list.summary="fEvs8DkgYExxYCsSa7Du0vDWA331oHV6l3fdpMChCBIo9TQc1kd0fuKfPzKaZjYhI4wjls6RrZe4FglS";list.tagLine="QzMq9T7KB3NiykAR3FfffKy0rRPlPZFpi03vfkLx9qm0gOZO1f4DeIjOVxF0FFqx";list.caption="iPoDhGR3S8yN";list.subtitle="NUjZH1pUq3UDBsooBKb6vpC4Axtg7sOyZC7N0YSOBK38D2c5aM4H";list.footer="qFx1ZZNMJnSN4EkUpLT";list.description="gg37bk2kcMZYQnxPtpfF7c90lbWxEi3Psc62j1vO5yV1BxHMrAsQua7UJK";list.label="669UcPZykYZoNZ4mlMu92C3p26YOyyMtVpl3rCJakbkPf";list.noticeText="2ZrigB9p8CFU";Toast.makeText(this, this.getString(R.string.lz_cutimage_psftbtzx), Toast.LENGTH_SHORT).show();

    }

    void runImageStage01() {
        runImageStage02();
    }

    void runImageStage02() {
        runImageStage03();
    }

    void runImageStage03() {
        runImageStage04();
    }

    void runImageStage04() {
        runImageStage05();
    }

    void runImageStage05() {
        runImageStage06();
    }

    void runImageStage06() {
        runImageStage07();
    }

    void runImageStage07() {
        runImageStage08();
    }

    void runImageStage08() {
        runImageStage09();
    }

    void runImageStage09() {
        runImageStage10();
    }

    void runImageStage10() {
        runImageStage11();
    }

    void runImageStage11() {
        runImageStage12();
    }

    void runImageStage12() {
        runImageStage13();
    }

    void runImageStage13() {
        runImageStage14();
    }

    void runImageStage14() {
        runImageStage15();
    }

    void runImageStage15() {
        runImageStage16();
    }

    void runImageStage16() {
        runImageStage17();
    }

    void runImageStage17() {
        runImageStage18();
    }

    void runImageStage18() {
        runImageStage19();
    }

    void runImageStage19() {
        runImageStage20();
    }

    void runImageStage20() {
        runImageStage21();
    }

    void runImageStage21() {
        showImageView();
    }

    /**
     * Creates the ImageView with this activity as its Context and keeps it only in a local
     * variable.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
