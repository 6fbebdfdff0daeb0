/*
 * Shows a layout with two tappable views that hide themselves, then runs a short call chain that
 * builds a detached GridView. It then fills a ChunkRecord with constant strings and shows a short
 * toast. Everything happens once in onCreate, in that order, and the record's constructor prints
 * its console lines before the setters run.
 */
package com.garvino.extra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Both ids must exist in it,
        // or the lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_olkxcntosjevnv);

        // Each view hides itself when tapped
        final View view01 = findViewById(R.id.sbanfh);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class shows the view again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.uypuntr);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        gridRelayStep01();

        // The constructor prints its 48 console lines here, before any setter runs. The setter
        // order has no effect because each call writes a different field.
        ChunkRecord chunkRecord = new ChunkRecord();
        chunkRecord.setChunk03("CkjoTlM02Yg3tzg0dIGqlQHveKe5Rc887nPMaioAfCin5RAHr5j4ZtDD2v9LLDeUUZV5mLPJSdGTo9gp2OG9nRM5");
        chunkRecord.setChunk08("l9ZiQZugqb78Omm5YyZ0LsLe7om1I3a");
        chunkRecord.setChunk10("d6Ulu79DzHlv9J");
        chunkRecord.setChunk05("j5hrdmbwUZPdpPnzw6ymsbiPeaSl1cgBT8cOBhYNxzryF0BLiC7l60GyRWF24ptPuFHdYCDGsz9mj");
        chunkRecord.setChunk14("tjJPDZTVfFjiSLUT5ySWOIeaLxa1ZBby4MGU5zHUGneFbD1YcPwWiVCWQT5nfjP");
        chunkRecord.setChunk11("ZZEZbeC0moj");
        chunkRecord.setChunk15("dTjnr4lLdNIv");
        chunkRecord.setChunk02("t7fIQ3t9ajCJfPZVt0h6gkJPPw0P1bGr2TYZ5xmiTlPEeoaDdCDntpFCnuwd");
        chunkRecord.setChunk04("LNpKCkw35723ZmQrKrKJ24iPZ4g2Is8Gxy0");
        chunkRecord.setChunk06("LFDtNLQR1MDUnR6Kt4dON4NaRwwKRyAdqnzxwxcJfIUH4fnoeAEubiHMOjlQ25tP4JsTW636jOkr5jeko2zFer");
        chunkRecord.setChunk07("UQ7Y6JCV7ubTxqygmchM3A2TWibVl5s9YNL9CA2dK1OYglc");
        chunkRecord.setChunk09("uapJYj57n88Dx78qkp21p12HEFl3PDFlVVlDeK194oM2vk1cOGIkV2oQGRp3xF4G3QvutHpnZpImr");
        chunkRecord.setChunk13("OrbeAi8rBsPTlfOquxa");
        chunkRecord.setChunk12("mwl0mYZv0OigaeOLZIfGeSb0ZV0szYI0Qt3bnLHqx0uT4CtSnMsxC3VngllZiE");
        chunkRecord.setChunk01("DVywAwSOzDAw0fzC9e7V5eZ0tUA59Ua8krhj0OL0aSfgf");

        Toast.makeText(this, getString(R.string.lz_cutimage_vkieqdtlftn), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay step only forwards to the next, and the chain ends in showGridView.
     */
    void gridRelayStep01() {
        gridRelayStep02();
    }

    void gridRelayStep02() {
        gridRelayStep03();
    }

    void gridRelayStep03() {
        showGridView();
    }

    void showGridView() {
        // The GridView uses this activity as its Context and is never added to the content view.
        // Setting it VISIBLE therefore changes only its own flag, and nothing appears on screen.
        GridView gridViewInstance = new GridView(this);

        gridViewInstance.setVisibility(View.VISIBLE);
    }
}
