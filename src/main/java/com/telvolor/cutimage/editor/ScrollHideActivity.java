/*
 * Inflates a layout of eleven tappable views that hide themselves when tapped, then runs a
 * seven-step chain of forwarding calls ending in the construction of a ScrollView. It then builds
 * an ApiConfig, whose constructor prints 34 lines to standard output, sets all nine of its fields
 * to fixed strings and shows a short toast. Everything runs in onCreate in that order, and the
 * relay methods share no state.
 */
package com.telvolor.cutimage.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first and setContentView before the lookups, since findViewById
        // searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_jyqmhcqijbk);

        // A missing id in lz_cutimage_layout_jyqmhcqijbk makes findViewById return null and the
        // next call throw, ending onCreate; all eleven ids must be present.
        View viewrqtfvgbbpijzm = findViewById(R.id.rqtfvgbbpijzm);
        viewrqtfvgbbpijzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views stay put; no code here
                // restores visibility.
                viewrqtfvgbbpijzm.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above: each anonymous listener holds only its own captured view, so taps
        // on different views are independent.
        View viewuynnml = findViewById(R.id.uynnml);
        viewuynnml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewuynnml.setVisibility(View.INVISIBLE);
            }
        });

        View viewaopqp = findViewById(R.id.aopqp);
        viewaopqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewaopqp.setVisibility(View.INVISIBLE);
            }
        });

        View viewbxggulwup = findViewById(R.id.bxggulwup);
        viewbxggulwup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewbxggulwup.setVisibility(View.INVISIBLE);
            }
        });

        View viewxqeps = findViewById(R.id.xqeps);
        viewxqeps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewxqeps.setVisibility(View.INVISIBLE);
            }
        });

        View viewwlgmponnygjl = findViewById(R.id.wlgmponnygjl);
        viewwlgmponnygjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewwlgmponnygjl.setVisibility(View.INVISIBLE);
            }
        });

        View vieweluarm = findViewById(R.id.eluarm);
        vieweluarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vieweluarm.setVisibility(View.INVISIBLE);
            }
        });

        View viewcwblnpwec = findViewById(R.id.cwblnpwec);
        viewcwblnpwec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewcwblnpwec.setVisibility(View.INVISIBLE);
            }
        });

        View viewocawelndtuht = findViewById(R.id.ocawelndtuht);
        viewocawelndtuht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewocawelndtuht.setVisibility(View.INVISIBLE);
            }
        });

        View viewvjvcpeo = findViewById(R.id.vjvcpeo);
        viewvjvcpeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewvjvcpeo.setVisibility(View.INVISIBLE);
            }
        });

        View viewquxnk = findViewById(R.id.quxnk);
        viewquxnk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewquxnk.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before ApiConfig is built, so its output and the toast follow the
        // chain.
        startRelayChain();

        // The ApiConfig constructor prints its 34 lines here, before any of the assignments below
        // run.
        ApiConfig apiConfig = new ApiConfig();
        // Fields are assigned directly instead of through the setters; the object is held only in
        // this local variable.
        apiConfig.apiKey = "D8uQlQiSrVHeArBCG6ABKYRvfaualEXkrI1YlFEeWd1eyT8Cqcogv6UJw9GLGC2ydvBDUhZZ9WDqfYNi8rkPl85nzj0hidzzzo";
        apiConfig.accessToken = "hwxnfIc2OGj3R0S0dIEtLbwzLHdLASfTgoPTmqYSgWxApENcCA1dIq0ZdL7Pm5EdfD";
        apiConfig.authCode = "7BbMC79LDH";
        apiConfig.clientId = "9oZ1RjKA";
        apiConfig.userName = "Zblf4y1BURwag";
        apiConfig.sessionId = "mBb4H5AKJc4iyEdBbA48rvSUN";
        apiConfig.refreshToken = "9IlKFZbhTvZOSqaSuPCCV5Vljnpwik3";
        apiConfig.signature = "pYSyxW1zLZeGLsINMU6HxffjZIjRw0c2IWEgDB8uE4uShb2CWRNx8QrwcmoeEsdaVPkLd67TpcZEgmeFj04Tf1u";
        apiConfig.nonce = "rCbMoH6wOxVVUGICCaLWuCGWeqv7odVwUG79AfymmvWw5wuChOjtjx6Ba5ceglocQHryWk5OT5KPYlzZB30z7qAZQnJI1nSK";
        // The toast runs last in onCreate, after the listeners are attached and the ApiConfig
        // lines have been printed.
        Toast.makeText(this, getString(R.string.lz_cutimage_fjuxndvyy), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a ScrollView
    void startRelayChain() {
        // Nine frames deep at the end: startRelayChain, relayStep1 to relayStep7, then
        // showScrollView.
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
        showScrollView();
    }

    void showScrollView() {
        // The ScrollView takes this activity as its Context, and the visibility call affects only
        // that new instance.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
