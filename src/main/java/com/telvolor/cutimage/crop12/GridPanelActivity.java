/*
 * Inflates a layout in which two views each hide themselves when tapped, then runs a four-step
 * relay chain that ends by building a GridView. After the chain returns, it fills a ProfileBean
 * with fixed strings and shows a short toast from a string resource. All of this runs once in
 * onCreate, and the layout must be set first so the view lookups succeed.
 */
package com.telvolor.cutimage.crop12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById; otherwise both lookups return null and the setOnClickListener
        // calls throw.
        setContentView(R.layout.lz_cutimage_layout_dxdfsf);

        // Views go INVISIBLE, not GONE, so the surrounding layout does not shift; a hidden view
        // stops receiving taps and nothing here restores it.
        final View view1 = findViewById(R.id.uaqpbs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eleet);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs gridRelay01 through gridRelay04 in turn, and returns only after showGridView has
        // finished, before the bean is filled.
        gridRelay01();
        ProfileBean profileBean = new ProfileBean();
        profileBean.content = "JC5s1ZrmfMkmmF56T0g9NILDTBlMOi6nwKOgroZWLSPtEZS1u48DjnoSfyuqtZt";
        profileBean.mimeType = "xdqEYVgCpPOHlTz2hvpPpMq78uOHlp";
        profileBean.version = "UkFqtZlgRZZFEv4rzQgV09Kxcmr52ZHwoZNmb8CrEOIGgZqZH3Or8NeRQmx";
        profileBean.language = "kNaRv9Bs1U1ZYg0uWtJHAlyhqGqvBcRHji8HN9n8hkS8osVvecPO";
        profileBean.avatarUrl = "WJbC6dcscbQvATemTwegvJHQzbh5d8BUS16UmZCsU3Qk96Dng0xE4OPYcH3T6gysLEiFUaUQN8rG8kPbCaB";
        profileBean.nickname = "BT2zO592mwGAD5p78lUo4FRVwLL3YNh95NbGPWx6lo";
        profileBean.zipCode = "rut0pwlHgrqPf4PD6UudZVT6eqwkHznz8NwMHHnIHZl1eg2GR5H56myWl3VeWQgMkNYmZn";
        profileBean.city = "6KE6zeF8Za6y2Ijv82YCbBOfZYIO2ptFRyic1xzZE";
        Toast.makeText(GridPanelActivity.this, getString(R.string.lz_cutimage_aaqqeyiovjpvw),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay only forwards to the next; gridRelay04 is the one that reaches showGridView.
     */
    void gridRelay01() {
        gridRelay02();
    }

    void gridRelay02() {
        gridRelay03();
    }

    void gridRelay03() {
        gridRelay04();
    }

    void gridRelay04() {
        showGridView();
    }
    /**
     * The GridView takes this activity as context and is local to this method; it is not added to
     * the layout set in onCreate.
     */
    void showGridView() {
        GridView panel = new GridView(this);
        panel.setVisibility(View.VISIBLE);
    }
}
