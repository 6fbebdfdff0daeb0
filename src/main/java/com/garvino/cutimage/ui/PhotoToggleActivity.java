/*
 * Builds a screen from one layout holding one view that hides itself when tapped. It then runs a
 * nine-stage forwarding chain ending in a standalone ToggleButton, fills a TaskRecord with fixed
 * strings, and shows a short toast. Everything runs once inside onCreate in that order, and only
 * the listener runs later.
 */
package com.garvino.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class PhotoToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookup below; if the id is absent from this layout, the lookup returns
        // null and registering the listener throws.
        setContentView(R.layout.lz_cutimage_layout_sjmmhgjglkwo);
        View firstView = findViewById(R.id.spbjsbqsl);
        // Captures the effectively final firstView. INVISIBLE keeps its layout space, and nothing
        // here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Descends through forwardStage01 to forwardStage09 and then showHiddenToggleButton, ten
        // nested calls, before returning.
        forwardStage01();
        // Every field, including sizeBytes and deadline, takes a string literal.
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.priority = "";
        taskRecord.status = "QmCmufJf7WZyjrJaoLAgZnlEp";
        taskRecord.reference = "33ambHpwoNdIqxYs32";
        taskRecord.owner = "qeZhlKSAOVt4LcZu2nax2SwMd3H5soZKDqqCQ6K41NpyUQbpDGdHnb0KxOR";
        taskRecord.tag = "jD9q6IehfwD1d2vcBCdFt9TZA48tTlFZvLWLeICPWl2GE5eHIepeM0gB6QeJsYUnvnwYPBRrux88oMNwknfGxo";
        taskRecord.sizeBytes = "cnEsfZ5J9wI";
        taskRecord.description = "hZj24eLuzFLYJItGz55fpuRhIt";
        taskRecord.notes = "WIaHiqnglc6BKRz4fAzMWO9FVWyEJxvOrc8TISWxtdrmZDf4rWse1dc";
        taskRecord.version = "NARPATZ";
        taskRecord.category = "K3ROaJMgnR35BF85HIzDjuHVMcUPaJDQ7vUBwjVEkeTDGt8P5aoPsWtSAKkNvcc9eBP2pv96jOB";
        taskRecord.checksum = "dwMpiaYJnm0bwtz5PBeTs8gWz0q";
        taskRecord.mimeType = "F0lwNlL94k4QCEQceRgO";
        taskRecord.reviewer = "4vqfHIz0SQa0Dh1YIozZSJlZGPJM4Yod";
        taskRecord.summary = "4xC";
        taskRecord.attachment = "INobLqz9IT2hBWyWUL8QGKuNVOQW35OGj85eA7H";
        taskRecord.updated = "MHSp8KM5lm0Tit3JorZQU0ckmyACVYLbxDQCFSfmMpHkcwFLqEjkEvhLJczL9kmb8g";
        taskRecord.created = "Zr2wD9c8lYfZrt0s7bp0YDEavo8A1QOhusk9C9yY6O2oS0kq6Z23NMn7Z8o";
        taskRecord.assignee = "zqCKVD";
        taskRecord.location = "DZ2tiySVlySjneHYvClG2F4uVpmoUZY8C6p89G0fszoObR1rrMoR";
        taskRecord.content = "34y4monjUxAz3svMmZhY5xSIKHD5PHuLIGBS7SKT99SHbgDrsdx4NBA6MCzJE";
        taskRecord.token = "satEzkAuwHVumMTqgpEskno2hGY8U0e6QQ6Ol6TSPHsm5A3Ij1rbqmeLQeupkqGuzxPl";
        taskRecord.deadline = "djgLJ8B7Q";

        Toast.makeText(this, getString(R.string.lz_cutimage_pryumbmwp),
                Toast.LENGTH_SHORT).show();
    }

    void forwardStage01() {
        forwardStage02();
    }

    void forwardStage02() {
        forwardStage03();
    }

    void forwardStage03() {
        forwardStage04();
    }

    void forwardStage04() {
        forwardStage05();
    }

    void forwardStage05() {
        forwardStage06();
    }

    void forwardStage06() {
        forwardStage07();
    }

    void forwardStage07() {
        forwardStage08();
    }

    void forwardStage08() {
        forwardStage09();
    }

    void forwardStage09() {
        showHiddenToggleButton();
    }

    void showHiddenToggleButton() {
        // Created with this activity as context and held only locally.
        ToggleButton hiddenView = new ToggleButton(this);
        hiddenView.setVisibility(View.VISIBLE);
    }
}
