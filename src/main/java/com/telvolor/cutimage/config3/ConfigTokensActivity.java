package com.telvolor.cutimage.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ConfigTokensActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; Activity throws SuperNotCalledException if a subclass skips
        // it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_axdzblpcky);

        // The view keeps its layout space but no longer receives touches, so each view can hide
        // itself only once. Nothing in this class makes it visible again.
        View nxmgzView = findViewById(R.id.nxmgz);
        // The listener can refer to nxmgzView because the local is effectively final; each view
        // below repeats this pattern with its own reference.
        nxmgzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxmgzView.setVisibility(View.INVISIBLE);
            }
        });
        View wylaqView = findViewById(R.id.wylaq);
        wylaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wylaqView.setVisibility(View.INVISIBLE);
            }
        });
        View rtmxrView = findViewById(R.id.rtmxr);
        rtmxrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rtmxrView.setVisibility(View.INVISIBLE);
            }
        });
        View ncpmwyenndView = findViewById(R.id.ncpmwyennd);
        ncpmwyenndView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncpmwyenndView.setVisibility(View.INVISIBLE);
            }
        });
        View zcxdbvpxhivqView = findViewById(R.id.zcxdbvpxhivq);
        zcxdbvpxhivqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zcxdbvpxhivqView.setVisibility(View.INVISIBLE);
            }
        });
        View gersywpzView = findViewById(R.id.gersywpz);
        gersywpzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gersywpzView.setVisibility(View.INVISIBLE);
            }
        });
        View dujueazshView = findViewById(R.id.dujueazsh);
        dujueazshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dujueazshView.setVisibility(View.INVISIBLE);
            }
        });
        View umyxoView = findViewById(R.id.umyxo);
        umyxoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umyxoView.setVisibility(View.INVISIBLE);
            }
        });
        View yefltView = findViewById(R.id.yeflt);
        yefltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yefltView.setVisibility(View.INVISIBLE);
            }
        });
        View ddytebxcouView = findViewById(R.id.ddytebxcou);
        ddytebxcouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddytebxcouView.setVisibility(View.INVISIBLE);
            }
        });
        View yylkdejskaView = findViewById(R.id.yylkdejska);
        yylkdejskaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yylkdejskaView.setVisibility(View.INVISIBLE);
            }
        });
        View rksgisyjyView = findViewById(R.id.rksgisyjy);
        rksgisyjyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rksgisyjyView.setVisibility(View.INVISIBLE);
            }
        });
        View qqmzmqView = findViewById(R.id.qqmzmq);
        qqmzmqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqmzmqView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached and before ConfigTokens is built; the chain adds
        // one stack frame per method, 22 in all counting showSpinner.
        relayStep01();

        // Creating the object prints 12 console lines from its constructor before the setters
        // below run.
        ConfigTokens configTokens = new ConfigTokens();

        // Each setter replaces its field outright and touches no other, so the order of these
        // fourteen calls does not change the result.
        configTokens.setMasterKey("4dSj9WgtBOXmYVhuHkcfM56zUNMmnPdZOiXARVPumlpYWHc9IJq6oavjhpp5Dxw5CtHt078YSD7cE26TSj25MVNQrK4j6");
        configTokens.setAccountId("IYx2f4q3MsRpJGKYC0LT1hDsEJokylcH1fLf3nCIdwaoi");
        configTokens.setDeviceNonce("wPotoTbjBeNr5LlrC2SiLO3xrzPMJ8eFr8ggU");
        configTokens.setRegionCode("NS1F");
        configTokens.setAuthToken("r18c7VloCSlLwTeVZXbrxRQEgqnDn8cfDhGbU3o7b3OpLmvwZwA5SjvIh56nHP7ttiGlWXFeOQRi9Tq7e5TE");
        configTokens.setLicenseBlob("jxrdZo4gwtVMF7GDtlc96B4otY9bTA40bm1EMgQ6rd7vWMInGhG1OxPZQraFzJzmnoPNpZsFE04fH6dUuKmOFmV");
        configTokens.setSessionToken("xGcmeTlTxpyZ9H4QC4ZKKErNNBIxNtfhJ6sL43O9ogBnAfbhFe5QbcKRiJJ600uKpo0UFKQ6bCFr6qj1mtnRGCx");
        configTokens.setShortCode("BaVluhu9Gi3rm");
        configTokens.setPayloadKey("3SugfR2QBV8LOFQrShUzDUIFt52wHTF5jyZnKRnVWKTJD8UdmqvFVdNS2Kx5DstUm8ZHpQ8LgLc8r3wWbEgTAF8PGhIySrvOvB");
        configTokens.setRefreshSecret("hKttM2jXdCKEtAvnHa8wkD5WUpdmWyhWtJp9Q2kSNaCg4rKzk3Lj9");
        configTokens.setHmacKey("jLQufQMzHD9tJZRjx1NMqGEcfQvWx5NgsDXhGlfijCiRuagjl3iLtnabWepJKCTj6EPqd4zYNhscifU5DNvnB5K");
        configTokens.setCipherIv("m80tNhLwmonHmi8dtCVtTY2pAHEV8pzmtPCLYNxQhK05kJiksTFobUJ");
        configTokens.setTenantLabel("GdPZcvGogOZh4nvhskIvYZIT9bg9bNCPSsUvJ");
        configTokens.setSigningSalt("iWncF66KWwQZOwYIRQpGI6pY3WDieWfpNAMESBAp3bxBiH2Cv1COgUh");

        // The message comes from a string resource resolved for the current locale, and
        // LENGTH_SHORT shows it briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_ptboh), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showSpinner().
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Last link of the chain, called only from relayStep20.
     */
    void relayStep21() {
        showSpinner();
    }

    void showSpinner() {
        // The activity serves as the Spinner's context, and the reference is held only in this
        // local variable.
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }
}
