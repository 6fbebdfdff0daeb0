/*
 * Inflates a layout with two tappable views that hide themselves when tapped, then runs a
 * fourteen-step chain of forwarding calls ending in the construction of a ToggleButton. It then
 * sets twelve fields of a local ImageInfo to fixed strings and shows a short toast. Everything
 * happens in onCreate in that order, and the relay methods share no state.
 */
package com.telvolor.cutimage.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_kdkely);

        // Both ids must exist in lz_cutimage_layout_kdkely; otherwise findViewById returns null
        // and setOnClickListener throws, ending onCreate.
        View viewytfmrlh = findViewById(R.id.ytfmrlh);
        viewytfmrlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space in the layout; nothing here brings the view back.
                viewytfmrlh.setVisibility(View.INVISIBLE);
            }
        });

        View viewjptrsdpd = findViewById(R.id.jptrsdpd);
        viewjptrsdpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewjptrsdpd.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous, so the ImageInfo setup and the toast wait for the whole chain to return.
        startRelayChain();

        // All twelve fields are assigned directly on the new object, which stays in this local
        // variable.
        ImageInfo imageInfo = new ImageInfo();
        imageInfo.outputPath = "ZJUJT9E3TZW7dpb86oAU2ptmAaPUDwpw6jzJAjgcDcdPHV6";
        imageInfo.category = "hZIMj1swWSqNgNjOvT7tpcBwJBI3blDGUVU";
        imageInfo.mimeType = "5zcf1T";
        imageInfo.cropRatio = "JZvFMzT3ERglJA4tOJnK";
        imageInfo.author = "ERe0cuKPIpNUEOdYNg9G8xzpvU0ZpjtB4YP6CG9myods4NmRJBH07G2yYztpmgq438W73T4gqiYZZM";
        imageInfo.sourcePath = "CKZYGUAWNy6VDSbOWahYOBaMTP786huzythnwA";
        imageInfo.thumbnailPath = "NMykGLFHtnT21gH5U7r8drqH3TK9Y1J";
        imageInfo.fileName = "tZPLQ8dPSaVg1fw";
        imageInfo.ownerName = "rgzZqta8csr0chmpS2KEGYfEZNdlWm";
        imageInfo.createdAt = "oq4IB2MsIJZHaGE6xpeJ9l0pESj6npxsS6Mbh5mgBVii2J0lg8tZ3vaH1u";
        imageInfo.title = "fD6l7EydTBmtUsSbbLWhpOTBnHdRJI1gwoVGzQWqNOR7NTEeZFMurL1kN1Cz5";
        imageInfo.description = "rsU4L1xzcUZwn9mIVRZ9UpP0O3J917YJOrg69pDpkidrJtDFfSktYEVhYyk4N7LZppVTgPgg6a7VZiP430SbCW";
        Toast.makeText(this, getString(R.string.lz_cutimage_edkuzwtvp), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a ToggleButton
    void startRelayChain() {
        // Sixteen frames deep at the end: startRelayChain, relayStep1 to relayStep14, then
        // showToggleButton.
        relayStep1();
    }

    void relayStep1() {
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
        showToggleButton();
    }

    void showToggleButton() {
        // The ToggleButton takes this activity as its Context, and the visibility call affects
        // that instance alone.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
