/*
 * Inflates a layout, makes fourteen of its views hide themselves when clicked, then runs a
 * three-step call chain that builds a TableLayout. After that it builds a ProfileBean filled with
 * literal strings and shows a short toast taken from a string resource. All of this runs in
 * onCreate, so when the activity is recreated the layout is inflated again with every view
 * visible, the listeners are attached again and a new bean is built.
 */
package com.pellador.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableScreenActivity extends Activity{
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated content and returns null without it.
        setContentView(R.layout.lz_cutimage_layout_rnlydz);
        // each view hides itself when clicked
        final View view0 = findViewById(R.id.jeviyk);
        // If the layout has no view with this id, findViewById returns null and this call throws a
        // NullPointerException, which ends onCreate. The variable is final so that the anonymous
        // listener can capture it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // No shown code makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.pbrdqvynk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.aomrvc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.igwbsknz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.ismcryfdxqiky);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yhlshkiecebq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.xgldwcdef);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.psroyv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nmmhxehcgyhp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.oehumlrouzne);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.whcbupd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bhjlacp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.toams);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.oabsp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
    	
    	// Runs before the bean and the toast, so whatever the chain does happens first.
    	setupTables();
    	
        // Constructing the bean prints its three log lines before any setter runs.
        ProfileBean bean = new ProfileBean();
        bean.setIdentifier("AjhgG46cYWyZm8TmvZWMl40qThpH1inZnwoWdbK9i1d9pWQf8C8KJzbrA");
        bean.setDescription("JjT3sIjc89etyzjLtopMw4ojyHU9Mkiz8AFSi9HItB3D87c1wELToGTjAxfzPaGVcjtv6Hd4I6r5VM3mdMhyx6HEjU");
        bean.setTagList("5Q8nKbcJsRg6zhg8iGIvvGynlH3uGHNCAAOM2WR7Joy9dE1Ny0D1ueKwFVmN");
        bean.setTitle("SSzyKJyyLZe4N6gDVdqN6SZcAjNQLHOOqIVmuTTiCQrVxBSG8ZkudzGZSzwTBxJovv");
        bean.setContentBody("yq26a7ccwWx0rbpPLtZawiLc9PZlPaC432QWvWAPSJASZJVMzJHNVLrqIH3djxSafbvxAaRCRw");
        bean.setSourceUrl("zfCPOW6VKZLVTt45xx0wGS3LzPZ5fern4oesJuc4qyc");
        bean.setAuthor("Z264OipZp2e1MrZQRQeMcEnRAZJJue65KnOrPj6avDtI0qkZcrIFdo5Yp7CsD4tpS4ZTmAmQI9d9W3a");
        bean.setAvatarUrl("n4THZE12agZ1ONvz9CVeK5hmP0QyoMZvSN848fJPzmb3wOabmhVE");
        bean.setLastUpdated("f6cmY8p7BsMf1cFF8BZ1f1lpH3liyj09M6rvlJUnZLRJ");
        bean.setPayloadJson("iruTrbvDLBsO0HVP9b6z4Nq5s4FKS1EqLmjb1zCEC1mZnTvkOLZZZ8QJmGKjVD4slsFia");
        bean.setCategory("sbAQ5srUg8V0AGrpznxZnjKsRYpQrUGpHybZ5kDK");
        bean.setThumbnailPath("MknUvxpVcPbxoKS7V4rYwZ8neCUtphZNEiZeR54LmdIkejN5bAFbznFgMiaZjQAUh2GJ0rSjcd");
        
        // getString resolves the resource through the current configuration, so the toast text
        // follows the device locale if the resource has translations.
        Toast.makeText(this, getString(R.string.lz_cutimage_dbzqaugl), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Delegates to setupTableGroup, which delegates to showTableLayout; no level adds any work.
     */
    void setupTables() {
		setupTableGroup();
	}

	void setupTableGroup() {
		showTableLayout();
	}

	void showTableLayout() {
		// The TableLayout uses this activity as its context but is not added to any parent here,
		// so setting it VISIBLE changes only this local object.
		TableLayout btn = new TableLayout(this);
		btn.setVisibility(View.VISIBLE);
	}
    
}
