/*
 * Inflates one layout and makes four of its views hide themselves when tapped. It then runs a
 * ten-method forwarding chain, fills a BookRecord with literal strings and shows a short toast,
 * all once per onCreate on the UI thread. The content view set at the start is the only state the
 * later lookups and listeners rely on.
 */
package com.pellador.cutimage33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListStageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four findViewById lookups below must follow this call, since they search only the
        // content view already set and would otherwise return null.
        setContentView(R.layout.lz_cutimage_layout_hasdyqmchgywc);

        //查找组件
        final View firstView = findViewById(R.id.bdmigast);

        //引用组件响应单击事件
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping hides the view with INVISIBLE, so its layout space stays reserved. Only
                // this listener changes its visibility, so the view does not return within this
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View secondView = findViewById(R.id.bdpco);

        //引用组件响应单击事件
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View thirdView = findViewById(R.id.rtflgsye);

        //引用组件响应单击事件
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        //查找组件
        final View fourthView = findViewById(R.id.mgaffzsdssp);

        //引用组件响应单击事件
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts after the four listeners are set; each step only calls the next, and the last
        // one, makeListVisible, is the only one that does any work.
        prepareListView();

        //实例化类
        BookRecord bookRecord = new BookRecord();
        // Seventeen string fields are filled with literals on a record held only by this local, so
        // it lives until onCreate returns.
        bookRecord.isbn = "QiYKaHsvQ98vcJA7e8V9cNVVqj6CTwHHAFDW4ax8wew";
        bookRecord.sourceUrl = "z1PT5vSmzpuRSq8p3Jd9vnwlNcZ";
        bookRecord.keyword = "yLSMkn3NZxCkBVFpz";
        bookRecord.format = "E7Hhk68zkdDh6Z0e";
        bookRecord.releaseDate = "AgmaIzGzZZtsHJOTwqugelZVEmoyzpdMx8VkdZKcCWU97J06C3NpjuAgp1zqbZcFU";
        bookRecord.category = "YJfvL6i9TmoZdSBluCIGcN11J0BeaDwNUWnk1tbkHNfueRbYYMBtoWDp";
        bookRecord.rating = "8FMfGGQRrWW3wr2Md6qjU87e5QhGFVrzo46WZK3uquPiiPu6d77MhcTF76AIGzmR8TMT8g7yn1dUmOTCdb3keg2YoCewNj7f";
        bookRecord.edition = "mNfutE4Awd";
        bookRecord.pageCount = "9FjYbCuy7QjElEuv5RM0pd0SsE7q8FBoQN2IxA7VpHByo4WL61yPHtxS3t";
        bookRecord.summary = "Htozv17eOR621oYov2DEnNsEPWUf9mFfo2NsJbSg3VV2oQrTObaBevsJOz";
        bookRecord.subtitle = "751mmWkUYRvdgDbd7mi4Zvpvyy8GevVWJkPMKRIOi9Egm6RCfRj2fRAqz0yx52W9TSux";
        bookRecord.note = "TTCoD365fspxVrC5AjcxMI3yenJW34Eb5lMwZ8fE5Ncr";
        bookRecord.tagList = "YU39QptV5Rqf86wP7RrELaQlINhfrgp4sp5UD1GyqP2QMfR0ZwnllH";
        bookRecord.title = "TIc9yLZRpi8YaAR4We7bneMAU5bfHvEL5V1ZZqja5FFIlPy9Pfrnb0mbOxpwO8gJHYHIZdVakFahW1CLBQ";
        bookRecord.coverImage = "9wp2CIczJSfvLvyJVaE3Tt6O0vJ7nyghNfRm3jHHisABPZFQyVRUkCVeyntj97Wu0RWQpRneZjghprk";
        bookRecord.publisher = "e40fRmN";
        bookRecord.abstractText = "wJGbdZDPgf6SZnt1CeZnmgUYV0f0Em7vucVOIsxbDYcbmMjeMZq9qsoV2V1poqcKRDUksD";

        //弹出提示
        Toast.makeText(this, getString(R.string.lz_cutimage_sxjaogww), Toast.LENGTH_SHORT).show();
    }

    void prepareListView() {
        showListStage();
    }

    void showListStage() {
        advanceListStage();
    }

    void advanceListStage() {
        continueListStage();
    }

    void continueListStage() {
        processListStage();
    }

    void processListStage() {
        finishListStage();
    }

    void finishListStage() {
        refreshListView();
    }

    void refreshListView() {
        bindListView();
    }

    void bindListView() {
        loadListView();
    }
    void loadListView() {
        makeListVisible();
    }

    void makeListVisible() {
        // The ListView gets no adapter and is added to no parent, so marking it VISIBLE leaves the
        // screen unchanged, and it is discarded when the method returns.
        ListView listViewField = new ListView(this);
        listViewField.setVisibility(View.VISIBLE);
    }


}
