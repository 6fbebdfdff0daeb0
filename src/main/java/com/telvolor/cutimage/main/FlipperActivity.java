/*
 * Shows a layout in which one view hides itself when tapped, then runs a three-step call chain
 * that builds a ViewFlipper, fills a local UserProfile with fixed strings, and shows a short
 * toast.
 */
package com.telvolor.cutimage.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_scvzw);
        // 初始化页面控件
						View tapView = findViewById(R.id.ukvwwvalunzf);
// If the layout lacks this id, findViewById returns null and this call throws. INVISIBLE keeps the
// view's space in the layout, and because invisible views get no touch events the view stays
// hidden until the activity is recreated.
tapView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tapView.setVisibility(View.INVISIBLE);
    }
});

        // 逐级调用，最终创建一个 ViewFlipper
        initHeader();
				// The profile lives only in this local variable and is not passed on within
				// onCreate.
				UserProfile userProfile = new UserProfile();
		userProfile.nickname = "0s0SkbGC44RixVPbG2mLeut9PWBcozVUNEtK4ZFjjYswIBiNGuNqd5QLyAfACDn7cm";
		userProfile.email = "EGdII5Q777AOaBQ1Ta5Zp6MdR1Bz7mewYbSjZbS1yYcLgjTYZbOAZ4STGtAvIFak2v7awn";
		userProfile.phone = "a";
		userProfile.avatarUrl = "khd65G";
		userProfile.address = "1wB7g3djNl9PsvAQFfpJ4vzK5NOz2ZBKZvvmwHg1i01NiKw1n25Uo8AO6w2BjIej4ZL62Kh85ZNiAraA";
		userProfile.city = "2OIkKgaN3EdV6aU6jDP";
		userProfile.country = "OOMQNJno6ig2QDBSLxjxgBbyPwZceuFUrd0yEIHzL6g8HRBneHP1PS3PgKZnIyojDed4Q6C9jLwEalGZFatzf0";
		userProfile.zipCode = "PFLfP4fwYznRswHZa6upgRKuAeG00hmSGSAve3kxBSAGBxQOYOBQwJrkVetCoRrAuFZmx3lhAoHhaUCvhcvmvMV";
		userProfile.birthday = "H54acmJbsa31JvEfQ34f3ZW07qk8sD5EslSZptrriQURm4KrLp0yi1VvZiZgC6";
		userProfile.gender = "CeSFcVspmDktzRaaHBslvcd64Fy8V";
		

        Toast.makeText(this, getString(R.string.lz_cutimage_oymaprwdxxapkg), Toast.LENGTH_SHORT).show();
    }

    void initHeader() {

        setupFlipper();
    }

    void setupFlipper() {

        createFlipper();
    }

    void createFlipper() {

        // The flipper is not added to the view hierarchy here, so it stays off screen whatever
        // visibility it is given.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

}
