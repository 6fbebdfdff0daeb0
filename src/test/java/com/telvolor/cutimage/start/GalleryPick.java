package com.telvolor.cutimage.start;

import android.app.Activity;

import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command's --pick step: what a person picks in PictureSelector's gallery (or takes with
 * its camera) goes back through the listener the app gave forResult, after the app's select filter.
 * "--pick -" cancels the gallery.
 */
final class GalleryPick {
    private GalleryPick() {
    }

    static void deliver(Activity top, List<String> files) {
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        if (config.onResultCallListener == null) {
            throw new IllegalStateException("no gallery is open");
        }
        if (top != null && top.getClass().getName().startsWith("com.luck.picture")) {
            top.finish();
        }
        if (files.size() == 1 && files.get(0).equals("-")) {
            config.onResultCallListener.onCancel();
            return;
        }
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (String file : files) {
            LocalMedia media = LocalMedia.generateLocalMedia(top, new File(file).getAbsolutePath());
            if (config.onSelectFilterListener != null && config.onSelectFilterListener.onSelectFilter(media)) {
                System.out.println("[pick] the gallery refuses " + file);
                continue;
            }
            picked.add(media);
        }
        if (!picked.isEmpty()) {
            config.onResultCallListener.onResult(picked);
        }
    }
}
