package com.telvolor.cutimage.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Each of the fifteen layout views below hides itself when tapped. Then the grid step chain runs,
 * and a toast shows once setup is done.
 */
public class TapToHideActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_tdnpu);

        // findViewById returns null if the layout lacks this id. The setOnClickListener call would
        // then throw, and no later view would get a listener.
        View view01 = findViewById(R.id.arhbkqejwjrhs);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing here sets it visible again, so it stays hidden until the activity
                // is recreated and the layout is inflated afresh.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.hzhud);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set only on view02, so the clicked v and view02 are the same
                // view. The same holds for every listener in this method.
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.fnsrzvj);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.atuyckhp);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.ittonso);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.woxid);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.asumiwlftpd);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.nxbfvqstydd);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.gjspgrpdfnfdzm);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.umakfcq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pnezbxwmmw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mtdbai);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.wweju);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.dtaerxbyrfdt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.hkcdppdvgcehr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all fifteen listeners are attached. Sixteen forwarding calls are nested
        // before showGridView runs.
        initGridStep01();

        // Plain field assignments have no ordering dependence, so the twenty-one values can be set
        // in any order.
        ProfileData profileData = new ProfileData();
        profileData.textValue01 = "areeTWCS73Qf3kzsLjKmCZgRiA8Rjjz1PuhUmQH52h4l3Tx4LkTVhlg";
        profileData.textValue02 = "YTmtR1flGyZgIyGSgSSCZlu8vevZq8TY9Vz0QRV";
        profileData.textValue03 = "6G7OcLFVhqmTPU6sbSV5fo2A08dtcdVlicKbFHD6sBNdI2bOUDm7qrLEgk75oys1rF0MtNS5SYJss2KOlkKYG01PB4iLwxC";
        profileData.textValue04 = "TBiAxjWcykzDRpxF7KOTJExMEZniggZy5cp7j1ZbhZ40TteUDyztxbTkyAe70F8v4kzUecCWje2";
        profileData.textValue05 = "EuZJrQapIhWmE3cfLmKOh1Va10xltuB3HlMRki5TUYTp7eWVBsOyv1QmaiIYwjb2GIH3BGrELvZK6xmNZPZScQgMsDAT";
        profileData.textValue06 = "z8q9pFrp1ZO";
        profileData.textValue07 = "74QMyloofqspNsOGZRCJd8oEHB67i5oJYsZFhG01k2rfDpACWZx9ijpVD7GDymlcgL";
        profileData.textValue08 = "bLPGM6qFDkJ6EG99Pu5KAb";
        profileData.textValue09 = "p2P";
        profileData.textValue10 = "Ckegyj0vHi3Fuu7fxdGVs01ucIxtGRhGzwoAdtBrlVubIMT2yA535j2FQ5egzT0Cb";
        profileData.textValue11 = "0Kso98Ty5KesJeknxGSz8uDblzBBqK9Lh6dCm85JkUCiZcKJ02";
        profileData.textValue12 = "nKtsZD2oSfeoT4rcwjRMoKJxcjvn6mtZtyPYoBbYNI7pWpq7fnZOQQvbzufuxUVL";
        profileData.textValue13 = "uM";
        profileData.textValue14 = "mG8niHif7gRt3yZEJGajqL7ZIHJE5578468nZ9ymEcyozEjHPeDzlk4";
        profileData.textValue15 = "uHS9l";
        profileData.textValue16 = "K1o7hlc51OkxMJBc7w0syc7muw4Hx7ZAMbuLf5A9YrI8iqCHiSY7jadS";
        profileData.textValue17 = "RUtkwEJv8QeRerS4BpGqiYZTxaglDcudq23oaExTRngRaoWxLaD7MHEnWMvz";
        profileData.textValue18 = "MS4UdKwEwDZ";
        profileData.textValue19 = "LvJBNQjyBRoca1LMbYi7CT2Nte65lWxzgejWs3PB7";
        profileData.textValue20 = "FdbFP5fYgZkND3qYW76agykbIRjIH5ALqiQEbvErYAyLhwce5z9f";
        profileData.textValue21 = "vRqUda8t3Ce0Rkzke61pyMZjgR6gyfIbEEcRRhdDhfJtgQVLyOUFmUq4UrdJ6IO99LAYtxd9";

        // onCreate runs again whenever the activity is recreated, such as on rotation, so the
        // toast shows each time.
        Toast.makeText(this, getString(R.string.lz_cutimage_uignyup), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one. The order is fixed: 01 through 16, then showGridView.
     */
    void initGridStep01() {

        initGridStep02();
    }

    void initGridStep02() {

        initGridStep03();
    }

    void initGridStep03() {

        initGridStep04();
    }

    void initGridStep04() {

        initGridStep05();
    }

    void initGridStep05() {

        initGridStep06();
    }

    void initGridStep06() {

        initGridStep07();
    }

    void initGridStep07() {

        initGridStep08();
    }

    void initGridStep08() {

        initGridStep09();
    }

    void initGridStep09() {

        initGridStep10();
    }

    void initGridStep10() {

        initGridStep11();
    }

    void initGridStep11() {

        initGridStep12();
    }

    void initGridStep12() {

        initGridStep13();
    }

    void initGridStep13() {

        initGridStep14();
    }

    void initGridStep14() {

        initGridStep15();
    }

    void initGridStep15() {

        initGridStep16();
    }

    void initGridStep16() {

        showGridView();
    }

    /**
     * The GridView is built with this activity as its context. VISIBLE is already the default for
     * a newly created view.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
