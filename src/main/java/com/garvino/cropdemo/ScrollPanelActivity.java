/*
 * Shows a layout in which one view hides itself when tapped, then runs a seven-call forwarding
 * chain that ends by building a ScrollView. It then fills eleven PhotoInfoBean fields with fixed
 * literals and shows a short toast, all inside onCreate in that order.
 */
package com.garvino.cropdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById. If the id is absent from this layout, the lookup returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_pwqgtcncsdl);
        final View dismissView = findViewById(R.id.irgwksmi);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and the hidden view no longer receives
                // taps.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        forwardStart();

        PhotoInfoBean photoInfoBean =new PhotoInfoBean();
        photoInfoBean.title =  "IFfFvWQRpyDABVTimgiiSUo4gMMJZaQznnSoKJ6n22DPZEJ7kK1aNOdkHVeZKM4MZvhGOTZOfTVulL2Zr9eFM7TZh6F4TvnllMD";
        photoInfoBean.description =  "jpJDcbaB4hRRUbpo3tfOnu7fNYU6GPv1kGNZOIUVIIN0sCtO3TREZxyyHk6I6uZrxJAQiipOgVeqa7MhZ1bDSc0fdoxTGEmIym";
        photoInfoBean.caption =  "CFVBIc7P2FsbeTZ4uYtDUkIRB1908FcEuc0Z6sfSVUHRaDP1QNnWoBLTbN5fjZrVdTZZwV4gIN";
        photoInfoBean.source =  "rTRETYcdgozrEsJsCK1nEyFEBebmVhQgIFzWUIdoZbmIWR1psRuOMkUawnRNxz5zMjbCQW4ffPLhNmW0t9F8rV";
        photoInfoBean.label =  "yn7JZJFTWAwpUU4CGnm";
        photoInfoBean.path =  "K7wHnMUWs1s2CJGMiI3Fa94xeTtCKQOoCMqVmMNZ8lCY9RmnOa8nd1VDfdltTO1iDks";
        photoInfoBean.note =  "MT80BZZJPlcxJORYlgH1PeIaljY3irjaYPYKw8QuILWVk4";
        photoInfoBean.tag =  "25aII3onYa3zBC3KC7AWo9BOtf9o3kxow1VueBdh8d";
        photoInfoBean.code =  "EzM0f6M";
        photoInfoBean.album =  "Uo7YPp6Mdtyg2zdpZeCZ3SWUSOmDTIWCo9kxOJvI5";
        photoInfoBean.extra =  "bdG6dKSGfFjbdKWImCVfO7";

        Toast.makeText(this, getString(R.string.lz_cutimage_eltfkd), Toast.LENGTH_SHORT).show();
    }


    // Passes through a chain of calls that ends in showScrollView().
    void forwardStart() {
  forwardStep1();
}
void forwardStep1() {
  forwardStep2();
}
void forwardStep2() {
  forwardStep3();
}
void forwardStep3() {
  forwardStep4();
}
void forwardStep4() {
  forwardStep5();
}
void forwardStep5() {
  forwardStep6();
}
void forwardStep6() {
  // This ends the chain. forwardStart and the six steps only forward control, so showScrollView
  // runs exactly once per onCreate.
  showScrollView();
}
void showScrollView() {
  // Created with this activity as its Context and not added to the layout set in onCreate.
  ScrollView scrollView = new ScrollView(ScrollPanelActivity.this);
  scrollView.setVisibility(View.VISIBLE);
}
}
