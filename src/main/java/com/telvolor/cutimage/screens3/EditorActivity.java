/*
 * Builds a screen that hides each of twelve views when it is tapped. On creation it also runs a
 * ten-method call chain, fills a local ItemData with fixed strings and shows a short toast. All
 * work happens in onCreate on the main thread, in this order: layout inflation, the twelve click
 * listeners, stepOne through stepTen, then the ItemData and the toast. No state is kept in fields,
 * and each listener holds only the view it was attached to.
 */
package com.telvolor.cutimage.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise the lookups
        // return null and the first setOnClickListener throws a NullPointerException, and the same
        // happens if an id is missing from this layout.
        setContentView(R.layout.lz_cutimage_layout_qehqvuvxyaz);


        // Each listener reaches its own view through a final local captured by the anonymous
        // class. INVISIBLE hides the view but keeps its space in the layout, so neighbouring views
        // do not move, and nothing in this activity makes it visible again.
        final View viewOne = findViewById(R.id.bixnvkl);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.dfrqb);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.vkwlxew);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.towcw);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.zspqqu);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.rauhvwicwwj);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.oeqqtkijveag);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.hlchlimqusuh);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.hbtcsmpebnlv);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.lvbhzothxmqx);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.gnmogvqlpl);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // This is the twelfth and last self-hiding view. The count is fixed in code, so a new view
        // added to the layout gets no hiding behaviour unless another block like these is written
        // for it.
        final View viewTwelve = findViewById(R.id.lphdqvbq);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne only forwards through stepTwo to stepTen, each call nested in the previous one.
        // The chain is ten calls deep, and its only effect is what stepTen does.
        stepOne();

        // Each ItemData field receives a fixed literal. The object stays in this local variable
        // and is not passed to the toast or any other call below.
        ItemData itemData = new ItemData();
        itemData.sourceUrl = "uvYN15KSE9ech8RcHeT0yk5LIJu0gI2O4QzqJFsKC";
        itemData.publisher = "9T63wY3eYZ6WoWUW6f2c5KMT2cVvCn";
        itemData.createdAt = "xcZ36OIYdnfre4WrWZ3DI7ZKvN5dEk3RTuI1g4HKImnCYAs74r4Kz2M9vupUKVs6WdGS9nPZfUgIG6H0Sc3";
        itemData.author = "sCuYPZ2cCUH9V08jiICAoAah7S6F";
        itemData.description = "9MxUryqvI4ZQrRZPoTfrNrZpTD7zYEBMAkciebTbJVOMOcz6mTAOZeq0";
        itemData.subtitle = "SZaElx9e6Shjuj7rnqswU9y9JuAmK9Hdkl5v6F";
        itemData.status = "dGq3vb9dvvd2RwWBjoh6LQZuZuDO73sMRFwL2";
        itemData.updatedAt = "RbIYoasKOFLWhVCqQLO8M88YL3BxrfOgTIZWgB";
        itemData.title = "iyUbMPwFYgW4OAjqoGMtfy9QTc7sh386KqijA4fgOeUsrTWfI5f6OhW91gEuZEwDy8xZYMgYjgA9yJ7F";
        itemData.remark = "rzUG9qlKBiUUmQhgrVzz4yFxPeHjE14NguWn9xpsUq3CaK1vnIm6cefRVlRofZ";
        itemData.tags = "tuK3yfarzD44g7dBDemuUgfE20daGx6S1Tcno00WZ0xe5nfDK8yy7FpwlekfwA7ZS5WBzFAkRJZcJ6VnseSTDTre1Py327M7v";
        itemData.thumbnailUrl = "C4t5fkcdiwGlvRqtlxBY7ERNCP7nMURWt5Zkc3n04YHtU6ZiH5IWwY9ZUP6OYiG1tLmWN7xcP2jJa63xhCWr0qHlB4n";
        itemData.license = "3TGwMf9TAYr0JzfujFVrP9j04gamppLZQrwfyiCuJ";
        itemData.language = "z6yb1e6hjV3ZNwTnzSg1AsJaKQumBtnEScy5zypyrJLhovU96gW9C";
        itemData.version = "VuewLoLwT52zBGOZoJ877";
        itemData.category = "woWaZEE5HrKA76";

        // The toast text is looked up from a string resource at run time, so it follows the device
        // locale. LENGTH_SHORT shows it for the system's short duration.
        Toast.makeText(EditorActivity.this, getString(R.string.lz_cutimage_oidzp), Toast.LENGTH_SHORT).show();

    }
    void stepOne(){
        stepTwo();
    }
    void stepTwo(){
        stepThree();
    }
    void stepThree(){
        stepFour();
    }
    void stepFour(){
        stepFive();
    }
    void stepFive(){
        stepSix();
    }
    void stepSix(){
        stepSeven();
    }
    void stepSeven(){
        stepEight();
    }
    void stepEight(){
        stepNine();
    }
    void stepNine(){
        stepTen();
    }
    /**
     * Creates an EditText with the activity as its context and sets it VISIBLE, which is already a
     * new view's default. It is not added to any layout, so nothing appears on screen.
     */
    void stepTen(){
        EditText editText = new EditText(EditorActivity.this);
        editText.setVisibility(View.VISIBLE);
    }
}
