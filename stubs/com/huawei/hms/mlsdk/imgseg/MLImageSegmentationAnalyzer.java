// Stand-in for com.huawei.hms.mlsdk.imgseg.MLImageSegmentationAnalyzer (Huawei's ML kit is not served
// here). Its segmentation is a plain one: the background colour is the median of the pixels along the
// image's border, the background is every pixel joined to the border through pixels near that colour,
// and the rest is the subject.
package com.huawei.hms.mlsdk.imgseg;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.mlsdk.common.MLFrame;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public class MLImageSegmentationAnalyzer {
    /** Colour distance (sum of the A, R, G, B differences) that always counts as background. */
    private static final int MIN_THRESHOLD = 48;
    /** Added to the spread of the border's colours. */
    private static final int THRESHOLD_MARGIN = 24;
    /** A border busier than this is not taken as one background colour beyond it. */
    private static final int MAX_THRESHOLD = 160;

    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MLImageSegmentationAnalyzer");
        thread.setDaemon(true);
        return thread;
    });

    public MLImageSegmentationAnalyzer(MLImageSegmentationSetting setting) {
    }

    /**
     * Segments the frame's bitmap on the analyzer's thread. The task ends with a null result when no
     * subject stands apart from the background, and in failure after stop().
     */
    public Task<MLImageSegmentation> asyncAnalyseFrame(MLFrame frame) {
        Task<MLImageSegmentation> task = new Task<>();
        try {
            mExecutor.execute(() -> {
                try {
                    task.setResult(segment(frame.getBitmap()));
                } catch (Exception e) {
                    task.setException(e);
                }
            });
        } catch (RejectedExecutionException e) {
            task.setException(new IllegalStateException("analyzer stopped", e));
        }
        return task;
    }

    public void stop() {
        mExecutor.shutdownNow();
    }

    static MLImageSegmentation segment(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        int[] border = borderIndexes(width, height);
        int background = medianColor(pixels, border);
        int[] borderDistances = new int[border.length];
        for (int i = 0; i < border.length; i++) {
            borderDistances[i] = distance(pixels[border[i]], background);
        }
        Arrays.sort(borderDistances);
        int threshold = Math.min(MAX_THRESHOLD,
                Math.max(MIN_THRESHOLD, borderDistances[borderDistances.length * 9 / 10] + THRESHOLD_MARGIN));

        // Flood fill from the border through the pixels near the background colour.
        boolean[] isBackground = new boolean[pixels.length];
        int[] queue = new int[pixels.length];
        int tail = 0;
        for (int index : border) {
            if (!isBackground[index] && distance(pixels[index], background) <= threshold) {
                isBackground[index] = true;
                queue[tail++] = index;
            }
        }
        for (int head = 0; head < tail; head++) {
            int index = queue[head];
            int x = index % width;
            int y = index / width;
            int[] neighbours = {
                    x > 0 ? index - 1 : -1,
                    x < width - 1 ? index + 1 : -1,
                    y > 0 ? index - width : -1,
                    y < height - 1 ? index + width : -1
            };
            for (int next : neighbours) {
                if (next >= 0 && !isBackground[next] && distance(pixels[next], background) <= threshold) {
                    isBackground[next] = true;
                    queue[tail++] = next;
                }
            }
        }
        if (tail == pixels.length) {
            return null;
        }

        int[] foreground = new int[pixels.length];
        int[] grayscale = new int[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            foreground[i] = isBackground[i] ? Color.TRANSPARENT : pixels[i];
            grayscale[i] = isBackground[i] ? Color.BLACK : Color.WHITE;
        }
        return new MLImageSegmentation(toBitmap(foreground, width, height), toBitmap(grayscale, width, height));
    }

    private static Bitmap toBitmap(int[] pixels, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** The indexes of the pixels along the four edges. */
    private static int[] borderIndexes(int width, int height) {
        int[] indexes = new int[2 * width + 2 * height];
        int count = 0;
        for (int x = 0; x < width; x++) {
            indexes[count++] = x;
            indexes[count++] = (height - 1) * width + x;
        }
        for (int y = 0; y < height; y++) {
            indexes[count++] = y * width;
            indexes[count++] = y * width + width - 1;
        }
        return indexes;
    }

    /** The per-channel median of the given pixels. */
    private static int medianColor(int[] pixels, int[] indexes) {
        int[][] channels = new int[4][indexes.length];
        for (int i = 0; i < indexes.length; i++) {
            int color = pixels[indexes[i]];
            channels[0][i] = Color.alpha(color);
            channels[1][i] = Color.red(color);
            channels[2][i] = Color.green(color);
            channels[3][i] = Color.blue(color);
        }
        int[] median = new int[4];
        for (int c = 0; c < 4; c++) {
            Arrays.sort(channels[c]);
            median[c] = channels[c][indexes.length / 2];
        }
        return Color.argb(median[0], median[1], median[2], median[3]);
    }

    private static int distance(int a, int b) {
        return Math.abs(Color.alpha(a) - Color.alpha(b)) + Math.abs(Color.red(a) - Color.red(b))
                + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b));
    }
}
