/*
 * Screen that inflates its layout, wires four views so that a tap hides the tapped view, runs a
 * synchronous chain of relay methods and shows a short toast. onCreate drives all of it in one
 * order: the layout first, then the click handlers, then the relay chain, which ends by building a
 * ScrollView. After the chain it fills a local SettingsRecord with fixed strings and finally shows
 * the toast. No state is kept in fields; each listener holds only its own view through a captured
 * final local.
 */
package com.telvolor.cutimage.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollHintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay before the findViewById calls below. Without an inflated layout they return
        // null, and setOnClickListener would throw.
        setContentView(R.layout.lz_cutimage_layout_wsuiibkpcjsj);

        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view, which is the same object that onClick receives.
        final View scrollView01 = ScrollHintActivity.this.findViewById(R.id.mbhztv);
        scrollView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view ) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // shift when it disappears.
                scrollView01.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView02 = ScrollHintActivity.this.findViewById(R.id.yfrfyvrcz);
        scrollView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view ) {
                scrollView02.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView03 = ScrollHintActivity.this.findViewById(R.id.zuslcsbsg);
        scrollView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view ) {
                scrollView03.setVisibility(View.INVISIBLE);
            }
        });
        final View scrollView04 = ScrollHintActivity.this.findViewById(R.id.czdvvblnnxyirf);
        scrollView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view ) {
                scrollView04.setVisibility(View.INVISIBLE);
            }
        });
        // Runs seventeen nested calls on the main thread before the record is built and the toast
        // appears.
        scrollRelay01();

		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.title = "";
		settingsRecord.tagLine = "EgLRDPeW";
		settingsRecord.summary = "FdDjGZEg3WfFECiStRdYce4OKfgKjeZRNvNhQCZePLciqV0OR4Ysb8Fwh9QCacifgtluUrs55F6IzAD3fMLDuIyZvL";
		settingsRecord.publishDate = "3UxFKKezdZ5TT7rzEdInZmY14VlAFz4ZkSOmnNRGj1UHZ7apw";
		settingsRecord.url = "GvUdElrnFrdMExgqi7G1chco";
		settingsRecord.coverUrl = "8PjhWiymvgmuu1c4d997fYjKZOWZTQWZCuwOp9xILRNaUZm32rLCxw3tGLGfzyLqDqurIs2aZraga2K3PLvgokVCkEsP";
		settingsRecord.price = "O";
		settingsRecord.thumbnail = "8Kj8xfyzb";
		settingsRecord.category = "e7B7jQOsvq17twv2nKtnZTvsvF3RV4oNEe47pVsFtgC8OUz8Jx27VRu0UOkp0Rp39A5Lvi9";
		settingsRecord.status = "r4yuQMZz28VQL";
		settingsRecord.source = "jWGKNYA6CMf0EZSigwzVpOoI2pGNSkp";
		settingsRecord.content = "UMR7BOK7ZmxiKaju";
		settingsRecord.notes = "A9akHezn0JchVS3AcbSi2gn1S17wR9WZnH8lmgkJT8VfGYG7DIa7VRmfLoUB43nZe9ZqbT";
		settingsRecord.author = "tr9hpNDq0oBZt5FOdmAVr5flMfB";
        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // shows it briefly.
        Toast.makeText(ScrollHintActivity.this, getString(R.string.lz_cutimage_kmdhfimnlz), Toast.LENGTH_SHORT).show();
    }


    void scrollRelay01() {
        scrollRelay02();
    }

    void scrollRelay02() {
        scrollRelay03();
    }

    void scrollRelay03() {
        scrollRelay04();
    }

    void scrollRelay04() {
        scrollRelay05();
    }

    void scrollRelay05() {
        scrollRelay06();
    }

    void scrollRelay06() {
        scrollRelay07();
    }

    void scrollRelay07() {
        scrollRelay08();
    }

    void scrollRelay08() {
        scrollRelay09();
    }

    void scrollRelay09() {
        scrollRelay10();
    }

    void scrollRelay10() {
        scrollRelay11();
    }

    void scrollRelay11() {
        scrollRelay12();
    }

    void scrollRelay12() {
        scrollRelay13();
    }

    void scrollRelay13() {
        scrollRelay14();
    }

    void scrollRelay14() {
        scrollRelay15();
    }

    void scrollRelay15() {
        scrollRelay16();
    }

    void scrollRelay16() {
        scrollRelay17();
    }

    /**
     * Last link of the chain. It creates a ScrollView with this activity as its Context and marks
     * it visible. Because it is not added to any parent, the visibility call changes only this
     * instance's state.
     */
    void scrollRelay17() {
        ScrollView scrollActivity = new ScrollView(ScrollHintActivity.this);
        scrollActivity.setVisibility(View.VISIBLE);
    }
}
