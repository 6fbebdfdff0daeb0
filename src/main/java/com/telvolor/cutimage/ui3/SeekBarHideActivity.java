/*
 * Shows a screen from one layout, then walks a chain of twenty-one forwarding methods that ends by
 * building a detached SeekBar. It then fills a local ProfileBean with fixed strings and shows a
 * short toast. All of it runs once inside onCreate in that order, and nothing is kept in fields,
 * so the class adds no state or listeners beyond what the layout defines.
 */
package com.telvolor.cutimage.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarHideActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_yszajvyswlqgxd);
        // Each step only calls the next, hideChainStep1 through hideChainStep21 and then
        // hideSeekBar, so the stack grows by 22 frames before unwinding; the layout's views are
        // not touched.
        hideChainStep1();
        // The bean exists only for the rest of onCreate, and its fields are not read here.
        ProfileBean obj = new ProfileBean();
        obj.code = "ZUL9YN0";
        obj.token = "wAhkTaqxqseaBxIlWB3hvbsSFZtxSfpyyZcwus7JZ8TaWYS68RNdxJdhPsPtpdmP7181swY2g6ZB";
        obj.key = "BmBZLU4xJMDnp2VKhGCbe21IZ944A22Mx5CJ1YKKRoYBNlk02vePSlS";
        obj.tag = "iQEqBNEgub2dJ0K55YahiIZnvjD9nGz5jth6wTDtbNRUdVeNKA4evkOEzi0L1eJcOmT2zLDzUM09zlUIWKKdYgi6J5jW";
        obj.hash = "0CfEQ2mZZxQI2acrT8stiJzF9SC3Q0gaqb38T3tmryrW5j4z";
        obj.label = "v6u2fqfY2jcHSfwZq5BfqpvEIBfNZorYJBGe6cAE2hOwUbTY3D";
        obj.note = "ZIAArmA85S2";
        obj.text = "K68OO9BHdMNW9m7zWQUxHgHNFeRKYxNNxgJ775wkmGPKVIRbuE1vZqY1LDrgDHOqqo78HK6YCFZny5ptUa78zWFDZWYB";
        obj.value = "S2xQJP8CWiZ9dpZqf6KHneePuOGitpNW2nPSNkYvCiJ57G8bk";
        obj.name = "egsaoTtgkzwlv2d3TTtGJzG6S9LoZMZn22xxR59Q93KCaJKvYDkVR0eI4jbi";
        obj.title = "GlGNk7sC6N91TQVCSwloHmfJv3aby40lSkriLQn4i2hkroFTd3nJw2L";
        obj.summary = "a0vntZBNCGmKPxSNV1U";
        obj.extra = "gjzTEgg1E7fYrtKHcs4L8J2Qd9exrJAdb8";
        obj.detail = "6Ln2OGf30uwb96nzMguniS8i4ACGmHTSRyoTKeOgiGreOZbgqMA3KYMRALFV3";
        Toast.makeText(this, getString(R.string.lz_cutimage_muftcs), Toast.LENGTH_SHORT).show();
    }
    // Hide chain methods
    void hideChainStep1() { hideChainStep2(); }
    void hideChainStep2() { hideChainStep3(); }
    void hideChainStep3() { hideChainStep4(); }
    void hideChainStep4() { hideChainStep5(); }
    void hideChainStep5() { hideChainStep6(); }
    void hideChainStep6() { hideChainStep7(); }
    void hideChainStep7() { hideChainStep8(); }
    void hideChainStep8() { hideChainStep9(); }
    void hideChainStep9() { hideChainStep10(); }
    void hideChainStep10() { hideChainStep11(); }
    void hideChainStep11() { hideChainStep12(); }
    void hideChainStep12() { hideChainStep13(); }
    void hideChainStep13() { hideChainStep14(); }
    void hideChainStep14() { hideChainStep15(); }
    void hideChainStep15() { hideChainStep16(); }
    void hideChainStep16() { hideChainStep17(); }
    void hideChainStep17() { hideChainStep18(); }
    void hideChainStep18() { hideChainStep19(); }
    void hideChainStep19() { hideChainStep20(); }
    void hideChainStep20() { hideChainStep21(); }
    void hideChainStep21() { hideSeekBar(); }
    /**
     * The SeekBar is created with this activity as context but is never attached to a parent, so
     * its visibility has no effect on the screen.
     */
    void hideSeekBar() { SeekBar mock = new SeekBar(this); mock.setVisibility(View.VISIBLE); }
}
