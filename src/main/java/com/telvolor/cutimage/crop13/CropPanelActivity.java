/*
 * Sets up a screen from its layout, makes twelve of its views hide themselves on tap, forwards
 * through a three-step chain that creates a ToggleButton, fills an ExportOptions object with fixed
 * strings and shows a short toast. The work runs once inside onCreate, in that order, and the
 * layout must be inflated before the views are looked up. No fields are kept, so the methods share
 * no state.
 */
package com.telvolor.cutimage.crop13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class CropPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Activity throws SuperNotCalledException if onCreate finishes without
        // this call.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.lz_cutimage_layout_tzkcuumvvzzq);

        // 初始化各个UI组件，点击后隐藏自身
        View hideView1 = findViewById(R.id.qbthpqj);
        // The view keeps its layout space, so its neighbours never shift, unlike with GONE. An
        // invisible view receives no touches, so each listener fires at most once.
        hideView1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView1.setVisibility(View.INVISIBLE); }});
        // As with the first view, each id must be present in this layout. Otherwise findViewById
        // yields null and the setOnClickListener call throws NullPointerException, stopping
        // onCreate before the toast.
        View hideView2 = findViewById(R.id.gbkmohhfch);
        hideView2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView2.setVisibility(View.INVISIBLE); }});
        View hideView3 = findViewById(R.id.tuuvc);
        hideView3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView3.setVisibility(View.INVISIBLE); }});
        View hideView4 = findViewById(R.id.isjfrfwoas);
        hideView4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView4.setVisibility(View.INVISIBLE); }});
        View hideView5 = findViewById(R.id.lkpdpypiuej);
        hideView5.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView5.setVisibility(View.INVISIBLE); }});
        View hideView6 = findViewById(R.id.drghpj);
        hideView6.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView6.setVisibility(View.INVISIBLE); }});
        View hideView7 = findViewById(R.id.txzlgujqpka);
        hideView7.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView7.setVisibility(View.INVISIBLE); }});
        View hideView8 = findViewById(R.id.jzesz);
        hideView8.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView8.setVisibility(View.INVISIBLE); }});
        View hideView9 = findViewById(R.id.ztnqhiqsjwqwul);
        hideView9.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView9.setVisibility(View.INVISIBLE); }});
        View hideView10 = findViewById(R.id.kggnukwpqc);
        hideView10.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView10.setVisibility(View.INVISIBLE); }});
        View hideView11 = findViewById(R.id.hxdprkmme);
        hideView11.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView11.setVisibility(View.INVISIBLE); }});
        View hideView12 = findViewById(R.id.azangflzckss);
        // Last of twelve identical pairs. Nothing here restores a hidden view, so each one stays
        // invisible for the life of this activity instance.
        hideView12.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ hideView12.setVisibility(View.INVISIBLE); }});

        // 逐级转调，最终创建一个 ToggleButton
        startToggleRelay();

        // 创建并填充导出选项对象（之后未再使用）
        ExportOptions exportOptions = new ExportOptions();
        // Seventeen fields get fixed literals on a fresh instance. No statement between the
        // assignments reads the object, so their order has no effect.
        exportOptions.quality = "GNRaAVHcYuJrBLZAGRxs";
        exportOptions.resizeMode = "GR7HCgSBTDUHIQaF0p0vYcH1nZZ6cmFvnwUe";
        exportOptions.scaleFactor = "zMeFLEmfBNviC42ZByqan6Ke1h04pxdqPzwI9NbfSxOH0A6bZxRdlYJNYUVB2aAm4ieufxM7Gn18oDk7VTE4gtP9Y";
        exportOptions.formatName = "N1WtySPNawMpJgVJnNE4Pg9Pw7DnLlC9ZPIlHokojr1pjcvxjvq9K2hsjZOmsUC7udMB788uVze2rQggQ3RCJlbhZOjNvhakTO5";
        exportOptions.alignment = "ifYRBALCY";
        exportOptions.dpi = "GUaljzzjgDPLSZJMn0honkOimmZBriCVhqQFmHLSCtxU1xtwj7cPkbGdk2NO6qc8nLNZlGmNPcWrnvZTvNiwo";
        exportOptions.sharpen = "KiAIM7YqhhisUOwpp4ULtZwIelRTxJxyMyk16qledluAyLxN0hOgg6HELkT6FfFvaumRx77cRGQGFAGc2ZNQ";
        exportOptions.codec = "HOmNISetyInQSgeSUzF";
        exportOptions.compressionLevel = "Kv1HMyr1QMZHFxGfGLFdyPAwdGAr5KvrmBcbh1J7zpVssuPnDuuPmRY8YsHT2U5B7nUgbbA6";
        exportOptions.colorProfile = "43N8R5ilmEjvY";
        exportOptions.exifPolicy = "RHmQK5MOTEfwzRpeotpZbZzJFeAyV7ZvUPgms0HCORA1nM5J23cRdIjrFLQTH";
        exportOptions.cacheKey = "nUsiSQadK8mU3MSBPF8rBsKm9F5f50m15mKYnOcbFRymJnJ6mAFKqvQHBrDhu90O19KR5lMiEhfS2L61II2piZAhJvoT6AV6";
        exportOptions.watermark = "VVZkVIQjiDb6mlYZT";
        exportOptions.backgroundColor = "usfN2njqDwtfPJkmijZHI163PdQDdNr3JDy";
        exportOptions.outputMime = "vAVxIGAORKCg9bpU5NRV";
        exportOptions.sessionId = "yIqyZpS5BpPJ";
        exportOptions.exportDir = "ntvkSBj2jAFZeyHikJx7m184FCHtAoCq3MYFOSgBcaKJJ";

        // 显示提示
        Toast.makeText(this, getString(R.string.lz_cutimage_qhelqccpsybwg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Three forwarding steps, each passing control on with no arguments or state. Any of them can
     * be bypassed by calling showToggleButton directly, with the same result.
     */
    void startToggleRelay() { toggleRelayStep2(); }
    void toggleRelayStep2() { toggleRelayStep3(); }
    void toggleRelayStep3() { showToggleButton(); }

    void showToggleButton() {
        // The button uses this activity as its Context and lives only in the local b. It is never
        // added to a parent, so it is not displayed, and VISIBLE matches a new view's default.
        ToggleButton b = new ToggleButton(this);
        b.setVisibility(View.VISIBLE);
    }
}
