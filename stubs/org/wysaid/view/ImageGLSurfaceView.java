// Stand-in for org.wysaid.view.ImageGLSurfaceView of the CGE GPU image library (android-gpuimage-plus),
// which is not served here. There is no GL renderer: the filter given as a config string
// ("@adjust saturation 0", several "@..." steps run in order) is applied to the bitmap on the CPU,
// the result is drawn on the view's canvas (fit centre) and handed out by getResultBitmap.
// Steps it knows: @adjust brightness|contrast|saturation|hue|exposure|sharpen, @colormul mat,
// @curve, @vignette, @style edge. Alpha is kept as it is.
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the filter config on the CPU in the calling thread, unlike the CGE library's
 * ImageGLSurfaceView, which renders it with OpenGL shaders on the GL thread. Each setImageBitmap
 * or setFilterWithConfig call reruns the whole step list over the full-size image. It stores the
 * result, which onDraw scales to fit and getResultBitmap copies. Only a handful of step names are
 * parsed here, where the library accepts many more filter kinds.
 */
public class ImageGLSurfaceView extends GLSurfaceView {

    public interface OnSurfaceCreatedCallback {
        void surfaceCreated();
    }

    public interface QueryResultBitmapCallback {
        void get(Bitmap bmp);
    }

    private Bitmap mImage;
    private Bitmap mResult;
    private String mConfig = "";
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final RectF mDst = new RectF();

    public ImageGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** There is no GL surface to wait for: the callback runs at once. */
    public void setSurfaceCreatedCallback(OnSurfaceCreatedCallback callback) {
        // The callback runs on the caller's thread before this method returns, whereas the library
        // calls it from the GL thread once the surface has been created.
        if (callback != null) {
            callback.surfaceCreated();
        }
    }

    public void setImageBitmap(Bitmap bmp) {
        mImage = bmp;
        render();
    }

    public void setFilterWithConfig(String config) {
        mConfig = config == null ? "" : config;
        render();
    }

    /** Hands a new bitmap of the filtered image (null before an image is set). */
    public void getResultBitmap(QueryResultBitmapCallback callback) {
        // The callback runs at once on the calling thread, while the library queues the pixel
        // read-back on the GL thread and calls back later from there.
        callback.get(mResult == null ? null : mResult.copy(Bitmap.Config.ARGB_8888, false));
    }

    private void render() {
        // Filtering happens here, on the calling thread, at the image's full resolution, where the
        // library hands the work to the GL thread and returns at once.
        mResult = mImage == null ? null : CpuFilter.apply(mImage, mConfig);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mResult == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float scale = Math.min(getWidth() / (float) mResult.getWidth(), getHeight() / (float) mResult.getHeight());
        float w = mResult.getWidth() * scale;
        float h = mResult.getHeight() * scale;
        mDst.set((getWidth() - w) / 2f, (getHeight() - h) / 2f, (getWidth() + w) / 2f, (getHeight() + h) / 2f);
        canvas.drawBitmap(mResult, null, mDst, mPaint);
    }

    /** The filter steps, on channels in 0..1. */
    static final class CpuFilter {
        private static final Pattern CURVE = Pattern.compile("(RGB|R|G|B)\\s*((?:\\(\\s*\\d+\\s*,\\s*\\d+\\s*\\)\\s*)+)");
        private static final Pattern POINT = Pattern.compile("\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*\\)");

        private final int width;
        private final int height;
        private final float[][] rgb;

        private CpuFilter(int width, int height, float[][] rgb) {
            this.width = width;
            this.height = height;
            this.rgb = rgb;
        }

        static Bitmap apply(Bitmap source, String config) {
            int w = source.getWidth();
            int h = source.getHeight();
            int[] pixels = new int[w * h];
            source.getPixels(pixels, 0, w, 0, 0, w, h);
            float[][] rgb = new float[3][w * h];
            for (int i = 0; i < pixels.length; i++) {
                rgb[0][i] = ((pixels[i] >> 16) & 0xff) / 255f;
                rgb[1][i] = ((pixels[i] >> 8) & 0xff) / 255f;
                rgb[2][i] = (pixels[i] & 0xff) / 255f;
            }
            CpuFilter filter = new CpuFilter(w, h, rgb);
            for (String step : config.split("@")) {
                step = step.trim();
                if (!step.isEmpty() && !step.startsWith("#")) {
                    filter.step(step);
                }
            }
            for (int i = 0; i < pixels.length; i++) {
                pixels[i] = (pixels[i] & 0xff000000) | (channel(rgb[0][i]) << 16) | (channel(rgb[1][i]) << 8)
                        | channel(rgb[2][i]);
            }
            Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            out.setPixels(pixels, 0, w, 0, 0, w, h);
            return out;
        }

        private static int channel(float v) {
            return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
        }

        private void step(String step) {
            String[] t = step.split("\\s+");
            String name = t[0].toLowerCase(Locale.ROOT);
            switch (name) {
                case "adjust":
                    adjust(t[1].toLowerCase(Locale.ROOT), t);
                    break;
                case "colormul":
                    if (!"mat".equals(t[1]) || t.length < 11) {
                        throw unknown(step);
                    }
                    float[] m = new float[9];
                    for (int i = 0; i < 9; i++) {
                        m[i] = Float.parseFloat(t[2 + i]);
                    }
                    matrix(m);
                    break;
                case "curve":
                    curve(step.substring(t[0].length()));
                    break;
                case "vignette":
                    vignette(Float.parseFloat(t[1]), Float.parseFloat(t[2]));
                    break;
                case "style":
                    if (!"edge".equals(t[1])) {
                        throw unknown(step);
                    }
                    edge(Float.parseFloat(t[2]), Math.max(1, Math.round(Float.parseFloat(t[3]))));
                    break;
                default:
                    throw unknown(step);
            }
        }

        private static IllegalArgumentException unknown(String step) {
            return new IllegalArgumentException("filter step not known to this stand-in: @" + step);
        }

        private void adjust(String what, String[] t) {
            float v = Float.parseFloat(t[2]);
            int n = width * height;
            float[] r = rgb[0], g = rgb[1], b = rgb[2];
            switch (what) {
                case "brightness":
                    for (int i = 0; i < n; i++) {
                        r[i] += v;
                        g[i] += v;
                        b[i] += v;
                    }
                    break;
                case "contrast":
                    for (int i = 0; i < n; i++) {
                        r[i] = (r[i] - 0.5f) * v + 0.5f;
                        g[i] = (g[i] - 0.5f) * v + 0.5f;
                        b[i] = (b[i] - 0.5f) * v + 0.5f;
                    }
                    break;
                case "saturation":
                    for (int i = 0; i < n; i++) {
                        float lum = 0.299f * r[i] + 0.587f * g[i] + 0.114f * b[i];
                        r[i] = lum + (r[i] - lum) * v;
                        g[i] = lum + (g[i] - lum) * v;
                        b[i] = lum + (b[i] - lum) * v;
                    }
                    break;
                case "exposure":
                    float k = (float) Math.pow(2, v);
                    for (int i = 0; i < n; i++) {
                        r[i] *= k;
                        g[i] *= k;
                        b[i] *= k;
                    }
                    break;
                case "hue":
                    // Turns the colour around the grey axis (YIQ) by v degrees.
                    float cos = (float) Math.cos(Math.toRadians(v));
                    float sin = (float) Math.sin(Math.toRadians(v));
                    for (int i = 0; i < n; i++) {
                        float y = 0.299f * r[i] + 0.587f * g[i] + 0.114f * b[i];
                        float ci = 0.596f * r[i] - 0.274f * g[i] - 0.322f * b[i];
                        float cq = 0.211f * r[i] - 0.523f * g[i] + 0.312f * b[i];
                        float ni = ci * cos - cq * sin;
                        float nq = ci * sin + cq * cos;
                        r[i] = y + 0.956f * ni + 0.621f * nq;
                        g[i] = y - 0.272f * ni - 0.647f * nq;
                        b[i] = y - 1.106f * ni + 1.703f * nq;
                    }
                    break;
                case "sharpen":
                    // Adds v times the difference to the four neighbours.
                    for (float[] c : rgb) {
                        float[] src = c.clone();
                        for (int y = 0; y < height; y++) {
                            for (int x = 0; x < width; x++) {
                                int i = y * width + x;
                                float around = src[at(x - 1, y)] + src[at(x + 1, y)] + src[at(x, y - 1)] + src[at(x, y + 1)];
                                c[i] = src[i] + v * (4 * src[i] - around);
                            }
                        }
                    }
                    break;
                default:
                    throw unknown("adjust " + what);
            }
        }

        /** Index of a pixel, the edge pixel standing in for those outside. */
        private int at(int x, int y) {
            return Math.max(0, Math.min(height - 1, y)) * width + Math.max(0, Math.min(width - 1, x));
        }

        /** Row-major 3x3: r' = m0 r + m1 g + m2 b, and so on. */
        private void matrix(float[] m) {
            float[] r = rgb[0], g = rgb[1], b = rgb[2];
            for (int i = 0; i < r.length; i++) {
                float nr = m[0] * r[i] + m[1] * g[i] + m[2] * b[i];
                float ng = m[3] * r[i] + m[4] * g[i] + m[5] * b[i];
                float nb = m[6] * r[i] + m[7] * g[i] + m[8] * b[i];
                r[i] = nr;
                g[i] = ng;
                b[i] = nb;
            }
        }

        /** "RGB(0,0)(128,160)(255,255)" or per channel "R(..)..G(..)..": straight lines between points. */
        private void curve(String spec) {
            Matcher channels = CURVE.matcher(spec);
            boolean any = false;
            while (channels.find()) {
                any = true;
                List<int[]> points = new ArrayList<>();
                Matcher p = POINT.matcher(channels.group(2));
                while (p.find()) {
                    points.add(new int[] {Integer.parseInt(p.group(1)), Integer.parseInt(p.group(2))});
                }
                points.sort((a, c) -> Integer.compare(a[0], c[0]));
                float[] table = new float[256];
                for (int x = 0; x < 256; x++) {
                    table[x] = lookup(points, x) / 255f;
                }
                String which = channels.group(1);
                for (int c = 0; c < 3; c++) {
                    if (which.equals("RGB") || which.equals("RGB".substring(c, c + 1))) {
                        float[] ch = rgb[c];
                        for (int i = 0; i < ch.length; i++) {
                            ch[i] = table[channel(ch[i])];
                        }
                    }
                }
            }
            if (!any) {
                throw unknown("curve" + spec);
            }
        }

        private static float lookup(List<int[]> points, int x) {
            int[] first = points.get(0);
            if (x <= first[0]) {
                return first[1];
            }
            for (int i = 1; i < points.size(); i++) {
                int[] a = points.get(i - 1);
                int[] b = points.get(i);
                if (x <= b[0]) {
                    return a[1] + (b[1] - a[1]) * (x - a[0]) / (float) Math.max(1, b[0] - a[0]);
                }
            }
            return points.get(points.size() - 1)[1];
        }

        /**
         * Darkens towards the corners: full light up to start, black from end on, where the distance
         * from the centre is 0 there and 1 at a corner.
         */
        private void vignette(float start, float end) {
            float cx = (width - 1) / 2f;
            float cy = (height - 1) / 2f;
            float max = (float) Math.hypot(cx, cy);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    float d = max == 0 ? 0 : (float) Math.hypot(x - cx, y - cy) / max;
                    float t = Math.max(0f, Math.min(1f, (d - start) / Math.max(1e-6f, end - start)));
                    float light = 1f - t * t * (3f - 2f * t);
                    int i = y * width + x;
                    rgb[0][i] *= light;
                    rgb[1][i] *= light;
                    rgb[2][i] *= light;
                }
            }
        }

        /** Sobel edges of each channel, stride pixels apart, mixed over the image by mix. */
        private void edge(float mix, int stride) {
            for (float[] c : rgb) {
                float[] src = c.clone();
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        int l = x - stride, r = x + stride, u = y - stride, d = y + stride;
                        float gx = src[at(r, u)] + 2 * src[at(r, y)] + src[at(r, d)]
                                - src[at(l, u)] - 2 * src[at(l, y)] - src[at(l, d)];
                        float gy = src[at(l, d)] + 2 * src[at(x, d)] + src[at(r, d)]
                                - src[at(l, u)] - 2 * src[at(x, u)] - src[at(r, u)];
                        int i = y * width + x;
                        float e = Math.min(1f, (float) Math.sqrt(gx * gx + gy * gy));
                        c[i] = src[i] + (e - src[i]) * mix;
                    }
                }
            }
        }
    }
}
