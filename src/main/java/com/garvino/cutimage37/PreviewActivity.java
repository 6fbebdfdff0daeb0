/*
 * Shows a preview screen. onCreate inflates its layout, makes six views hide themselves when
 * tapped, then calls a two-step chain that ends in showScrollView. It then builds a SessionRecord,
 * fills it with fixed strings through its setters, and shows a short toast from a string resource.
 * SessionRecord's constructor prints its own lines, so each creation of this activity sends those
 * lines to standard output before the toast appears.
 */
package com.garvino.cutimage37;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class PreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This must run before the findViewById calls below. Each id must exist in this layout: a
        // missing one makes findViewById return null, and the setOnClickListener call after it
        // would throw.
        setContentView(R.layout.lz_cutimage_layout_hvfjufgqfkj);

        // Declared final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.vquzbfukty);
        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // so the rest of the screen does not shift, and nothing in this class makes the view
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bpvuvfiwuvgfu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ljygloh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fkuxkfdhwc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ksugexhh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hxjxhojwqocc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });



        // runStep01 only calls runStep02, which only calls showScrollView.
        runStep01();

        // The constructor prints before any setter runs. Each setter only stores its string in the
        // matching public field, and all twenty fields are set once.
        SessionRecord jsono = new SessionRecord();
        jsono.setSessionId("VSwlQs0ERj9INtSrbK5cj0xRMI");
        jsono.setApiHost("9aq3lCRGJ378M9D0Z073iqyFvg6ZphfM2YrVVCCH71YW3Lz1fED");
        jsono.setSecretToken("vxrrb7daUl48oGkdPNUdU5d8yyglNGF7rJsRx4UAcDSVhluKLh5BmDh06uhGD8VG6SmdnTO");
        jsono.setAuthKey("BHbcWXVlP2weFcVmlUHk6QajFSa2Nbec6a81srUj0Va6HeSNix3rH");
        jsono.setClientSecret("MjRC7dfuCEwtmbJn3fEnfSV");
        jsono.setSignature("pHI0IG9roxmU6t60la8Ewk2KgdHM1S9W2MtmNKeRnD2xsSN60R8tnwvuWeGMS7tafegzCvQZJGNaNladIIJeCn");
        jsono.setChecksum("stHaBcP4YyZdUezRfJviqgNMxQZWyxF4Enw379hGpijyYKCo7Z3o8t0qophkgyjGkh2ZzTUxL9u");
        jsono.setAppKey("9CG2e24AbqX4q6Fmi991KM0GavhAcKi7xPv2lkko5EM8QxYnmw");
        jsono.setUserName("R75CI3uOSC6WFAWNgzcYjuM");
        jsono.setPayloadNonce("9nJDmNTQddJxAETMEB38LUZncOY5ftxZu2sDmuxIoqHVPNjKRZPvGC2N5hP");
        jsono.setDeviceId("ioZo5DeniHWO0V4HtwASENzGK4v1QZvIywCq3lap");
        jsono.setPushChannel("Hx4z9Uv9H8yNSFsZaTbZsBz4BSwPFZMP2213");
        jsono.setCacheKey("rcNf6dattfqJQ44hd8PFCDZEQHP");
        jsono.setTenantId("4OpHAjYEl9kz4JQ51dgZmp9oi");
        jsono.setClientKey("tmIrsqd964hoLkfQbgEDHYCsmNBYvSKPoxiFPuH");
        jsono.setCallbackUrl("QTf9iE12WcWYfVgrKvhEDA9YMvJwv9zx3q6rPra");
        jsono.setVersionCode("dI80");
        jsono.setRefreshToken("sZDbxZmZRZZ5imCcHZsQGhokima6f7wD5REm4JUuWPtgLNBwtk3kwqO2t");
        jsono.setLocaleTag("JGrT");
        jsono.setUserToken("Z8cK1Vd5K5DZOt");



        // Shown last, after all other setup. LENGTH_SHORT uses the platform's short display
        // duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_palim), Toast.LENGTH_SHORT).show();
    }

    void runStep01() {
        runStep02();
    }
    void runStep02() {
        showScrollView();
    }





    /**
     * Creates a scroll view and makes it visible.
     */
    void showScrollView() {
        // The activity itself is the Context for the new ScrollView.
        ScrollView st = new ScrollView(PreviewActivity.this);

        st.setVisibility(View.VISIBLE);
    }




}
