/*
 * Builds a screen from one layout, makes sixteen of its views hide themselves when tapped, runs a
 * nineteen-step forwarding chain that ends by creating a FrameLayout, fills an ImageMetadata
 * object with fixed strings and shows a short toast. All of this happens once in onCreate, in that
 * order. The layout must be set before any view lookup. Nothing is kept in fields, so the methods
 * share no state and each call of onCreate starts from scratch.
 */
package com.telvolor.cutimage.crop13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException if
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.lz_cutimage_layout_gqbaqe);

        // 初始化所有UI组件，点击后隐藏自身
        View hideView1 = findViewById(R.id.wmzgdfhf);
        // Each id must exist in the layout just set: otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, which aborts onCreate before the
        // remaining views are wired. The listener captures the local hideView1, which is
        // effectively final, and INVISIBLE keeps the view's layout space.
        hideView1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView1.setVisibility(View.INVISIBLE); }});
        View hideView2 = findViewById(R.id.kgncrap);
        hideView2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView2.setVisibility(View.INVISIBLE); }});
        View hideView3 = findViewById(R.id.ixnjijph);
        hideView3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView3.setVisibility(View.INVISIBLE); }});
        View hideView4 = findViewById(R.id.trjqfabdpoffmm);
        hideView4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView4.setVisibility(View.INVISIBLE); }});
        View hideView5 = findViewById(R.id.jhhydygk);
        hideView5.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView5.setVisibility(View.INVISIBLE); }});
        View hideView6 = findViewById(R.id.dwfujc);
        hideView6.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView6.setVisibility(View.INVISIBLE); }});
        View hideView7 = findViewById(R.id.pnghwokdzl);
        hideView7.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView7.setVisibility(View.INVISIBLE); }});
        View hideView8 = findViewById(R.id.fsuhl);
        hideView8.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView8.setVisibility(View.INVISIBLE); }});
        View hideView9 = findViewById(R.id.ozoaavedps);
        hideView9.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView9.setVisibility(View.INVISIBLE); }});
        View hideView10 = findViewById(R.id.tdtgc);
        hideView10.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView10.setVisibility(View.INVISIBLE); }});
        View hideView11 = findViewById(R.id.nvoxzkbpscxl);
        hideView11.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView11.setVisibility(View.INVISIBLE); }});
        View hideView12 = findViewById(R.id.tgjtvpgnadqifj);
        hideView12.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView12.setVisibility(View.INVISIBLE); }});
        View hideView13 = findViewById(R.id.jxaguarpu);
        hideView13.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView13.setVisibility(View.INVISIBLE); }});
        View hideView14 = findViewById(R.id.amfuogzsz);
        hideView14.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView14.setVisibility(View.INVISIBLE); }});
        View hideView15 = findViewById(R.id.lhxlonqlg);
        hideView15.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView15.setVisibility(View.INVISIBLE); }});
        View hideView16 = findViewById(R.id.xxtvwwr);
        // Last of sixteen identical lookup-and-listener pairs. No code here sets any of these
        // views back to VISIBLE, so a tapped view stays hidden for the life of this activity
        // instance.
        hideView16.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView16.setVisibility(View.INVISIBLE); }});

        // 逐级转调，最终创建一个 FrameLayout
        relayStep1();

        // 创建并填充元数据对象（之后未再使用）
        ImageMetadata imageMetadata = new ImageMetadata();
        // The fields are assigned one at a time on a freshly constructed object. No statement
        // between the assignments reads the object, so their order has no effect.
        imageMetadata.artist = "xxEohUPg408lVg5fMMUQNIx3WQEqt5yHtkfCnYqEYf2uv1z0n8z2N5raZ3YLncarNs6cfAfSzv4udFONB4YYGdF";
        imageMetadata.genre = "J8kuPc4BzdQK2mcFAO6ZihkladD6rz87aBujIrjcOFMdPjq2tfeOcAZP";
        imageMetadata.album = "zzPZ7OzlUaKpl869sDld4qrB3f6iFZFh90fPOZDmKtbdbvYo8hJTZohnI5HgwZp5MYlr";
        imageMetadata.copyright = "IVFv4KmsxLVOlBomPubiJsS24d68zxt555YffzBQvQGC6YGKTz7OJC0UKAbb7E5D1gHROzKZFyY6aK0enA";
        imageMetadata.owner = "IvlCSN8YvTcqaCFhE9K1sAqVQn7DwRgyoeG54c8P7M7uA4QOkG9WotbHBoZPDpDjWexJv51isIMvqgcAjWT9cZLI";
        imageMetadata.createdAt = "PwE4dBrWjgfEim9BKygvP5VeziZ0Ix4vOSZf6z08p1Oml5tp1s2IPePZmVCgErcf53y0JLQEgZKPZ82DuFBL9Eia1zh3";
        imageMetadata.orientation = "o2UKLU8TpdOb6WJZgdfdLHYc61qWA5iqDU6eNGIgGEy7TWpEm7SS0GlqO0UOAl4n4mK8NAWlT";
        imageMetadata.exposure = "sOKGytOZZtoDTmHtg7Z6ziSmalZTq5ScaY31wEuOhlEttb8AyBxijQZDfPCndi5YTVd";
        imageMetadata.title = "vzRYEwcOEUYPdy1kPKMtNNlSWSLwZL8l4fqO";
        imageMetadata.caption = "8HIUchHB0UPKLFopm9x12kiqHMxwJA";
        imageMetadata.software = "zuPOdBbyzOEdcU4yQ7";
        imageMetadata.location = "j3gKpH9iv5ADN5QF6ZFjkIFGjVLTMVDMoL4sdDrVokZgdza7rK";
        imageMetadata.lens = "RHL1DMmhPmDSqLMsc3iuC9EgldljaUeSL7pQpmsqZYa9ePkIdH0kEtfQRTIn31eZFTpcdsTf6xWegMmlnKzptNJMqKIw6HjMM";
        imageMetadata.cameraModel = "61LdubBzxrQAjrZFoo2xtsMPbHRTjqSlhozGeqH2FTwz1q32Swa";

        // 显示提示
        Toast.makeText(this, getString(R.string.lz_cutimage_ohxmguo), Toast.LENGTH_SHORT).show();
    }

    // 转调链，逐级调用直至 showFrameLayout
    void relayStep1() {
        // Each step only forwards to the next, with no arguments, return value or state. Going
        // from relayStep1 to relayStep19 therefore adds nineteen stack frames before
        // showFrameLayout runs. Removing any link breaks compilation of the step that calls it.
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        // End of the chain. Because no step reads or changes anything, calling showFrameLayout
        // directly from onCreate would produce the same result.
        showFrameLayout();
    }

    void showFrameLayout() {
        // The FrameLayout takes this activity as its Context and is held only in the local f. No
        // parent is given here, so the view is not part of the displayed hierarchy, and VISIBLE is
        // already the default for a new view.
        FrameLayout f = new FrameLayout(this);
        f.setVisibility(View.VISIBLE);
    }
}
