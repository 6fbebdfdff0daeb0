/*
 * Sets up a screen whose thirteen views each hide themselves when tapped. onCreate inflates its
 * layout, looks up each view by id and gives it a listener that makes that view INVISIBLE. It then
 * runs the setUpImagePanel chain, assigns fixed strings to the fields of a SettingsBean, and ends
 * with a short toast. The chain's twelve methods only pass control along: despite names such as
 * crop, rotate, save and share, none of them edits, stores or sends an image, and the last one
 * merely builds an ImageView. All state is local to onCreate, and hidden views reappear only when
 * the activity is recreated.
 */
package com.telvolor.cutimage.zjyuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first, or Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If it is not set, or if any of the
        // thirteen ids is absent from it, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_iiooxmuciyug);
        // The view is final so the anonymous listener can capture it. The listener hides that
        // captured view, which is the same object as the clicked v. INVISIBLE keeps the view's
        // space in the layout, so the other views stay where they are.
        final View firstView = findViewById(R.id.kbwkkdv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once a view is INVISIBLE it stops receiving touches, so this runs at most once
                // per view until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every remaining id, and each block touches only its own
        // view.
        final View secondView = findViewById(R.id.vmotwcpsp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tsuvqqylhnyax);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jndwpiik);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.badyseih);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xmcsqsehxbz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xnqqrwmbnnkmzm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.czpqrtrytnnrzi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.brikthwtiiqhpf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ygievb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tatfkej);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mkppsdemaefz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xjqssnavhnjcb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a chain of twelve methods, each of which only calls the next, ending in
        // setUpImageView. The chain does not read or alter the views or listeners set up above.
        setUpImagePanel();
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.zipCode = "qsW5OGtmQskH";
        settingsBean.writerName = "rwS";
        settingsBean.outputPath = "SqzovU0GjoIWFfkM4DiVBH4W8JjQfB0T";
        settingsBean.emailAddress = "0j7";
        settingsBean.colorCode = "P0RAdNmub4HbCYLv3VYjvciSDZ2yZyT4Z97gUUvk6fYsgJ7yCt7u1e8lBWsInJMiY8zuGZocuahIkxR8H5ZLBIK1An6";
        settingsBean.homeAddress = "Cy5mgZVkOlGHCuDVod5ZghfRQx451eFqiBFKq8un2oDBSG2A3vuBZzP4yggnzBqQt6yw47xR";
        settingsBean.orderNumber = "ituORzU82uJSZSmOvCVRCSufOzclrcl8baJ";
        settingsBean.quantity = "3ShjLPQNTb4AMOH8JeNlvjzSQ8ls4EbT0ptPUWlQUeUAbClKQ8j9PCqgO2kQwLpBv";
        settingsBean.keyword = "K9cct7KGfNmWqsMZkM2DsEKYOElUaeN4gZa7h5zvczrtgrLUYk";
        settingsBean.kind = "PsD5PUZNRAT1QZSaRJQ3VOWOLGioTE2O5IdPMZVL9BZj6rIQq3dSfhWZuiz1LF50JQJxcC1WWOJdz5DfwmNFWUpLsmvM";
        settingsBean.referenceCode = "Y5rqZ6sNBD0VRR";
        settingsBean.imageUrl = "ZaOEmJiHmZoGk97v9Ri92u8PmDPPql1SpVJnRxCPFG9T9JZEjOZRITK0WqloLB6O3DNyNHTjc1UIrWvrBvutFtalUmnvK";
        settingsBean.queryText = "hPo1vZ7rVHkYww9HY2r88JwkxOW7mLVpKU6CU27B3sta3Ap";
        settingsBean.subtitle = "AwD1QP2rBHHms1hpUwlJ4HP2mHFW2efAH748EOKWplYQZtOsUxZ17hhNLSQDO7";
        settingsBean.userAgent = "f6lPl";
        settingsBean.bannerText = "LDOzlgxcTdOOl4rox";
        settingsBean.xmlPayload = "xB9LZRazBUO2wvB9Pd2MZ7n5hhJrHyanPguDrJsuh2A9o6Rc6YCeRhFLFFBAlETDD2NbrWb71KZlWaohJT";
        settingsBean.sectionTitle = "z2OHcAdmLhcrjukBZHdYkrZQWqdNAZpWt1pc6WBg1sGk3JvhuFkl1jronHsnJ88osQ";
        settingsBean.brandName = "9mSy7MIW0zzJg41jZHf58m52yUCdA4dY6ZGkKOMEjTldsMB8mAaFKzWSrYg0i93foLGZKCjDcc6fZEo2D3Z5kqI68xT";
        settingsBean.cityName = "RJOoMLIjKAafq";
        settingsBean.tagLabel = "BPhk0h00UOBT8NG8b1qbGcZe5ge4cwyJjgJpEpeeKUCWL5yEGlEeP8NE4UjY3Yf6c7fb";
        settingsBean.noteText = "FnEgs5r4jJ4";
        settingsBean.timeZone = "wuE9oI3u1kYelFSwOZUnyV";
        settingsBean.titleText = "x0NwZ8nVJ1";
        // getString looks up the resource for the current locale. The toast is shown on every
        // onCreate, including after a configuration change.
        Toast.makeText(this, getString(R.string.lz_cutimage_kbaovjkhk), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of the chain. Each link is package-private and takes no arguments, so a
     * call entering at any link still reaches setUpImageView.
     */
    void setUpImagePanel() {
        setUpImageFrame();
    }

    void setUpImageFrame() {
        setUpImageBounds();
    }

    void setUpImageBounds() {
        setUpImageCrop();
    }

    /**
     * Like every link in the chain, this reads no image and does no cropping. It only forwards the
     * call.
     */
    void setUpImageCrop() {
        setUpImageZoom();
    }

    void setUpImageZoom() {
        setUpImageScale();
    }

    void setUpImageScale() {
        setUpImageRotate();
    }

    void setUpImageRotate() {
        setUpImagePreview();
    }

    void setUpImagePreview() {
        setUpImageSave();
    }

    /**
     * Nothing is written anywhere here. The method simply forwards to the share link, which in
     * turn forwards onward.
     */
    void setUpImageSave() {
        setUpImageShare();
    }

    void setUpImageShare() {
        setUpImageReset();
    }

    void setUpImageReset() {
        setUpImageView();
    }

    // Creates a detached image view; it is never added to the layout.
    void setUpImageView() {
        // The activity is passed as the Context the view requires. The view is a local, so nothing
        // refers to it after the method returns.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

}
