/*
 * Activity that inflates one layout and wires ten cells so that each hides itself when tapped. It
 * then runs a seventeen-step forwarding chain ending in the creation of a TableLayout, fills an
 * ExtraConfigBean with fixed strings, and shows a short toast. Everything runs inside onCreate in
 * a fixed order: super.onCreate, then setContentView, then the lookups and listeners, the chain,
 * the bean, and the toast. The listeners do nothing until the user taps a cell.
 */
package com.garvino.dpjliyxur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TablePlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else in this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_jzfgcel);
        // Each lookup relies on setContentView having inflated the layout above. An id missing
        // from that layout yields null, and the setOnClickListener call would then throw a
        // NullPointerException.
        View tableCell0 = findViewById(R.id.bzsbzswevw);
        tableCell0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the local view, which is allowed because the
                // variable is effectively final. INVISIBLE keeps the cell's space in the layout,
                // so the remaining cells stay where they are. A hidden cell takes no further taps,
                // so each cell hides once per activity instance.
                tableCell0.setVisibility(View.INVISIBLE);
            }
        });
        View tableCell1 = findViewById(R.id.gtjkl);
        tableCell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableCell1.setVisibility(View.INVISIBLE);
            }
        });
        View tableCell2 = findViewById(R.id.qyzqymrignwpu);
        tableCell2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableCell2.setVisibility(View.INVISIBLE);
            }
        });
        View tableCell3 = findViewById(R.id.lopkrpjtxxz);
        tableCell3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableCell3.setVisibility(View.INVISIBLE);
            }
        });
        View tableCell4 = findViewById(R.id.ygmqmtacct);
        tableCell4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableCell4.setVisibility(View.INVISIBLE);
            }
        });
        View tableCell5 = findViewById(R.id.jmzelagjzehvz);
        tableCell5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableCell5.setVisibility(View.INVISIBLE);
            }
        });
        View tableCell6 = findViewById(R.id.rscbofgwewqjze);
        tableCell6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableCell6.setVisibility(View.INVISIBLE);
            }
        });
        View tableCell7 = findViewById(R.id.swynkyudavxfb);
        tableCell7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableCell7.setVisibility(View.INVISIBLE);
            }
        });
        View tableCell8 = findViewById(R.id.lprglk);
        tableCell8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableCell8.setVisibility(View.INVISIBLE);
            }
        });
        View tableCell9 = findViewById(R.id.slunirjxeay);
        tableCell9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableCell9.setVisibility(View.INVISIBLE);
            }
        });
		// Runs the seventeen relay calls synchronously before the bean is created. The chain
		// changes no state; its only effect is the TableLayout built at its end.
		relayTableStep01();
        // The ExtraConfigBean constructor prints five console lines before any field below is
        // assigned. All sixteen fields are then set directly through the public fields, not the
        // setters.
        ExtraConfigBean extraConfigBean = new ExtraConfigBean();
        extraConfigBean.alphaPayload = "5re5r0kNFreHWgT2VgLLzak7V2pHCS3Lc8YbWclnAxJ0e2krb98036xplv8pi3pAya9c6zgUvDins6ek";
        extraConfigBean.betaToken = "zU9B1Se72IRLSeJRiZp2QRF4PxjQclrG1k";
        extraConfigBean.gammaToken = "cI8gP4SH1oclZ3tEzdfQfQhUZzWvEWYnD88EJQyL4aJagxQNy04UoA6fPjluELLBDMdORhsWjKe";
        // This field is set to an empty string rather than left null, so getDeltaValue() returns
        // an empty string instead of null.
        extraConfigBean.deltaValue = "";
        extraConfigBean.epsilonSecret = "VweMUkbTrMEWLsv8GjUHnp4kqEjwav03o8pEX8VYGXYtymUxqF3RqsQNHRKHysU";
        extraConfigBean.zetaDigest = "vqjPjxBNiPd01LRq9LizOC5CMrisVqESLguSlr1SQChWrySOSMAnEUgiZh8sPfRkAvDeCExm6WiZK";
        extraConfigBean.etaChecksum = "vJRxY98zdC09wPgkxTlQzzqzWBsxZ0xDx5mn0z0VYIBPKShQYVdMpIPFwdbt73oPbjr97mZ8jpe7L37U";
        extraConfigBean.thetaSalt = "dRixBb2Z4aM4GPylZtxW3MHKZkyIB1a0ZuvNBlo0ZLrrZZlJ";
        extraConfigBean.iotaPrefix = "8Z3";
        extraConfigBean.kappaHandle = "b9mNOjZ61eN4dmt81aVwdNMSYjPyTPMTwoLEj8pvGx4ydzmvbWQqIHuUF";
        extraConfigBean.lambdaMarker = "JuxU7T4y";
        extraConfigBean.muSignature = "rSsh2w3RoGUGohWAdTGBne44cEydZdaFxkeUCt8dqbj29xZDtgJ37l5qbf4GCmYn834u6ZJ4EPufL";
        extraConfigBean.nuBucket = "fx0fZezOugfKvdhk";
        extraConfigBean.xiRegion = "nEoeb5k35QikdmiOjWp3MgY2UapZFVVBglyVEGlgq6dTD8O2pMYf9T";
        extraConfigBean.omicronPath = "vwkClVcOU03gcZwwobYu8YG19M8zEAGQGHxLZhrqb12xpKYnQlOV4QVgfftsJVey55DxNZOvwmW";
        extraConfigBean.piVersion = "8DzmSm8c1UHazcL1Wx24wcgCvNwkuxLBI1yZcCwM7pkVxk6h5zP0yuAHt";
        // Shown with LENGTH_SHORT only after the chain and the bean setup finish. Because it lives
        // in onCreate, it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lz_cutimage_xzbexn), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the chain ends in showTablePlaceholder().
    void relayTableStep01() {
        relayTableStep02();
    }
    void relayTableStep02() {
        relayTableStep03();
    }
    void relayTableStep03() {
        relayTableStep04();
    }
    void relayTableStep04() {
        relayTableStep05();
    }
    void relayTableStep05() {
        relayTableStep06();
    }

    void relayTableStep06() {
        relayTableStep07();
    }

    void relayTableStep07() {
        relayTableStep08();
    }
    void relayTableStep08() {
        relayTableStep09();
    }

    void relayTableStep09() {
        relayTableStep10();
    }

    void relayTableStep10() {
        relayTableStep11();
    }
    void relayTableStep11() {
        relayTableStep12();
    }

    void relayTableStep12() {
        relayTableStep13();
    }

    void relayTableStep13() {
        relayTableStep14();
    }

    void relayTableStep14() {
        relayTableStep15();
    }

    void relayTableStep15() {
        relayTableStep16();
    }

    void relayTableStep16() {
        relayTableStep17();
    }

    void relayTableStep17() {
        showTablePlaceholder();
    }

    /**
     * Only relayTableStep17() calls this method. It builds a new TableLayout with this activity as
     * its Context and sets its visibility to VISIBLE.
     */
    void showTablePlaceholder() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }


}
