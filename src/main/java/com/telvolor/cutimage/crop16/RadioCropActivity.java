/*
 * Builds a screen from one layout in which a single view hides itself when tapped. It then walks a
 * five-step call chain that ends by constructing a standalone RadioButton, fills an ItemRecordFour
 * with literal strings and shows a short toast, all inside onCreate.
 */
package com.telvolor.cutimage.crop16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/*
 * 点击后隐藏对应控件的页面
 */
public class RadioCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_cypxoyigpwi);

        // The layout must contain this id. Otherwise findViewById returns null and the next call
        // throws, which stops onCreate before the call chain and the toast.
        View element1 = findViewById(R.id.xmwznwqznc);
        element1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift. The listener stays attached, so any later tap sets the same state.
                element1.setVisibility(View.INVISIBLE);
            }
        });

        // 经多层调用后创建单选控件
        relayRadioStep01();

        ItemRecordFour record = new ItemRecordFour();
        record.title = "aummf9Lf6ssbHcoTUVTE4vdvTeBSuviN6r3qvT5u3CbTZm026sAgx5ITlICGINu376QopqeowvvJV";
        record.heading = "le47B95vloGqpSNmfGdsLC1ARM0pRpzRDxMNj7OhZWua9Zwk5tcCl2kPGhyUtk4dwQw6qIxLKetA9clMzc1gCsgKE8cp";
        record.body = "Doku0Yow60EbnxwsMZ8zdtRuQrHfsGDaWTw6NryOhcZCNj";
        record.text = "9yLWPVmGNacpZWZxQ3boYrdRcZhgNcBYVGxYagVjz7lG";
        record.message = "u0yCxLCzS9Nx775noIkhs5se901vlZYlQdkL2i0BCoNqrJCfGnYWUYoyH4R8Oh7Iutr";
        record.description = "AgznfcZ5Z";
        record.keyword = "1NjC0VfOpoukqDqj7u9GOdJsVJW2MVEo9Kuh6TFwNLHEgYPFKbVJeLzYBL2IwQNzIpovUZJw9hceZPAfkH1Zk6wGJvZKhvOwyh";
        record.category = "Hj7DslcxJh9pSsAI";
        record.region = "HP2DHTk02jlHe2YJ9QNmZcYmrQS3ZznfJzkzZ5W6pbd1OKjwyo7UUHb5zB3qv0vKfHAzj3qw1o";
        record.language = "i7JYpDkgfwj5vHQCvuSNt0yuLC7Dp1Pjk3EWQnCFWjoIIoAfaThjf0FjfslqSip8YeRg1c9h";
        record.version = "JkDhhvZe5LE7GuRMupseZ6fp0xY93CSKxfzFZSYWOldPZYx3WxBnsRgLxwfPnYKsDgZa9SIu";
        record.channel = "pwC5xZKqVODZor0upGzTgvkZ8m2PEYsLEwv1cBzR7QrvIczu4Y4cMTbeFEuNFzbhb3siPrRl0Gc7pz4lsWf";
        record.origin = "SQbIcurq0JiDg7AaB6NsCtCWUfod4VQBaokx5n9q";
        record.remark = "pV54EnKU8TyKpM";
        // 显示提示
        Toast.makeText(this, getString(R.string.lz_cutimage_vvfdxwwmzur), Toast.LENGTH_SHORT).show();
    }

    /*
     * 逐级调用，最终创建单选控件
     */
    void relayRadioStep01() {
        // Each step only forwards to the next one, so the order is fixed: step 01 through step 05,
        // then showRadioButton, which runs once per call to step 01.
        relayRadioStep02();
    }

    void relayRadioStep02() {
        relayRadioStep03();
    }

    void relayRadioStep03() {
        relayRadioStep04();
    }

    void relayRadioStep04() {
        relayRadioStep05();
    }

    void relayRadioStep05() {
        showRadioButton();
    }

    void showRadioButton() {
        // 创建单选控件并设为可见（未加入布局）
        RadioButton radioButton = new RadioButton(this);
        // The button is built with this activity as its context, which gives it the activity's
        // theme.
        radioButton.setVisibility(View.VISIBLE);
    }
}
