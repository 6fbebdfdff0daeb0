/*
 * Builds a screen from a layout in which ten views each hide themselves when tapped. onCreate sets
 * the content view and wires one listener per view that sets that view to INVISIBLE. It then runs
 * a four-call runStep chain ending in showCheckBox(), fills a local ProfileRecord with constant
 * strings, and shows a short toast.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class UcyzjzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this inflated layout, so this call must come first. An id that is
        // absent from the layout returns null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_cyzjz);
        View firstView = findViewById(R.id.wcryhrukkfgig);
        // INVISIBLE keeps the view's layout space, so the other nine views do not move. Once
        // hidden, the view stops receiving taps, and this class never restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the first. Every listener closes over its own local view, so
        // tapping one view hides only that view.
        View secondView = findViewById(R.id.lowgbiizwjlsq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gqpgpbrxebsdp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.txhtv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mvgbnviy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.eihvoiawcyw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lvkmmbhmilsacx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cbowrbsksaql);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dvyuiu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.geidrcscmjfhfa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record and the toast. The chain goes from runStep01 to
        // runStep04, then calls showCheckBox().
        runStep01();
        // The fields are assigned directly rather than through setters, so ProfileRecord must make
        // them visible to this package. The object lives only inside onCreate.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.profileName = "rRUxU4nguTH2";
        profileRecord.profilePhone = "uz3r48D4w9mAnEydACSefCerSyUPcZA6LDnrLb9p48FkTiTwkgko5";
        profileRecord.profileAddress = "EW02VBBi9mHTQMiOqR59Adv0Nq59INj31PyTdAt";
        profileRecord.profileDescription = "IZysCOwyx61nBgFwV2Jum0GVUkPmph3p4PeJlZfwtwBgB0AhfapSJ";
        profileRecord.profileCountry = "YmrVPTjOF1r6cTc6EuRUmWOk9QWiqCjfaotI";
        profileRecord.profileAvatar = "icacu3QMaNHvyIxNKLukzON4a5kZygMiuZEL6olRUbeSvf55GwR4COtn2RMjlhB1ZSAY7OHYJ0w9gZteNJ";
        profileRecord.profileCompany = "TEADliqcoUCARbLzTCOzxpbqaodfBG6aT7xhLM6dlvwayxNG5sh5DHau";
        profileRecord.profileTitle = "UKGZcbmmPGZQ0ClnZ9oE9EodiKzabPcnslQhJssKTaFYEfRcfShtLKelMyN6JvAlhp6iYH5rNqkDDL9dDNPhP1vlHYZpe2p";
        profileRecord.profileCity = "UKBlhsOWe1AwVKRjhsLgNwrQngeYK";
        profileRecord.profileZip = "szFjpjyjsuKqTo2osmofFpPBpVUvKi6gLzxagVvSyjb4dA0D8kywaYTIYLOTt3Q3CbjlkCCjEz0";
        profileRecord.profileGender = "wVaHje1GqzOBtajaDnESy1HTrfEr";
        profileRecord.profileRole = "uxJoyse5nH4ifJTDkcMrnUepAUQiwiy8cG4pVyC7Fwtx1ZQSano3V27fIly7wLZij3J";
        profileRecord.profileAlias = "RlJhliRjpYVBMOTlPZcWImykDZO8KpIHQny2j3l6fAcV0bBbvY";
        profileRecord.profileBirthday = "5pyhTxA6o4ekS8JultJBbQBEBR4jrH9kybOS97gBnDU5Pjz";
        profileRecord.profileLocale = "vjpEL";
        profileRecord.profileWebsite = "FnwoLmnR0o8V88QGk5A7YK0ypoeq5AcDfH1C";
        // A missing string resource makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.lz_cutimage_mhccajrobmt), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the chain ends in showCheckBox().
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        // This is the end of the four-step chain. If a step is removed, its predecessor must call
        // the following one, or showCheckBox() is never reached.
        showCheckBox();
    }

    void showCheckBox() {
        // The CheckBox gets this activity as its Context but is not added to any layout here, so
        // making it VISIBLE does not show it.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
