/*
 * Displays a bitmap scaled to fit the padded view with a crop frame, and reports that frame in
 * bitmap pixels so UCropFragment can cut the decoded image. The frame is drawn through one scale
 * and two offsets (view = offset + pixel × scale), and touches are divided back by the scale.
 * setImageBitmap and setTargetAspectRatio recentre the frame, size changes only recompute scale
 * and offsets, and moves and resizes keep the frame inside the bitmap.
 */
package com.garvino.lib.imagecrop.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.garvino.lib.imagecrop.R;

/**
 * Shows a bitmap fitted into the view with a crop frame over it. The frame is kept in bitmap
 * pixels; a drag inside moves it, a drag at a corner resizes it (at the target aspect ratio unless
 * free style is on).
 */
public class UCropView extends View {

    /**
     * Negative so they never clash with the corner indices 0 to 3 that mTouchMode also holds.
     */
    private static final int TOUCH_NONE = -2;
    private static final int TOUCH_MOVE = -1;

    private final Paint mBitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint mDimmedPaint = new Paint();
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mTouchThreshold;
    /**
     * View pixels from resources; resizeCropRect divides by mScale to get bitmap pixels.
     */
    private final float mMinSize;
    private final float mFramePadding;

    /**
     * While null, drawing and touch handling do nothing and the frame keeps its last value.
     */
    private Bitmap mBitmap;
    // 裁剪框,单位是图片像素
    private final RectF mCropRect = new RectF();
    private float mTargetAspectRatio;
    private boolean mFreestyleCropEnabled;

    // 图片在控件里的缩放和偏移
    private float mScale = 1f;
    private float mOffsetX;
    private float mOffsetY;

    // 0..3: 左上、右上、右下、左下的角
    private int mTouchMode = TOUCH_NONE;
    private float mLastX;
    private float mLastY;

    public UCropView(Context context) {
        this(context, null);
    }

    public UCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources res = getResources();
        mDimmedPaint.setColor(res.getColor(R.color.ucrop_color_default_dimmed));
        mFramePaint.setColor(res.getColor(R.color.ucrop_color_default_crop_frame));
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(res.getDimension(R.dimen.ucrop_default_crop_frame_stoke_width));
        mGridPaint.setColor(res.getColor(R.color.ucrop_color_default_crop_grid));
        mGridPaint.setStrokeWidth(res.getDimension(R.dimen.ucrop_default_crop_grid_stoke_width));
        mTouchThreshold = res.getDimension(R.dimen.ucrop_default_crop_rect_corner_touch_threshold);
        mMinSize = res.getDimension(R.dimen.ucrop_default_crop_rect_min_size);
        mFramePadding = res.getDimension(R.dimen.ucrop_padding_crop_frame);
    }

    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        resetCropRect();
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    /**
     * @param targetAspectRatio width / height; 0 uses the bitmap's own ratio
     */
    public void setTargetAspectRatio(float targetAspectRatio) {
        mTargetAspectRatio = targetAspectRatio;
        // UCropFragment sets the bitmap first and the ratio second, so this reset decides the
        // starting frame.
        resetCropRect();
    }

    public void setFreestyleCropEnabled(boolean freestyleCropEnabled) {
        mFreestyleCropEnabled = freestyleCropEnabled;
    }

    /**
     * The frame in bitmap pixels.
     */
    public Rect getCropRect() {
        Rect rect = new Rect();
        // round treats each edge on its own: 500.4 and 3500.6 become 500 and 3501, so the width
        // may differ by one from the float frame.
        mCropRect.round(rect);
        return rect;
    }

    /**
     * The frame in view coordinates, as drawn.
     */
    public RectF getFrameRect() {
        // With scale 0.25 and offsets 40 and 585, a bitmap left edge of 500 draws at 40 + 125 =
        // 165.
        return new RectF(
                mOffsetX + mCropRect.left * mScale,
                mOffsetY + mCropRect.top * mScale,
                mOffsetX + mCropRect.right * mScale,
                mOffsetY + mCropRect.bottom * mScale);
    }

    /**
     * The largest rect of the target ratio, centred; without a ratio it takes the whole bitmap.
     */
    private void resetCropRect() {
        if (mBitmap == null) {
            return;
        }
        float width = mBitmap.getWidth();
        float height = mBitmap.getHeight();
        // 4000 by 3000 at ratio 1: 1.33 > 1 gives cropWidth 3000, left 500, top 0. With no ratio
        // the shapes match, the else branch keeps the full height, and the frame covers the whole
        // bitmap.
        float ratio = mTargetAspectRatio > 0 ? mTargetAspectRatio : width / height;
        float cropWidth = width;
        float cropHeight = height;
        if (width / height > ratio) {
            cropWidth = height * ratio;
        } else {
            cropHeight = width / ratio;
        }
        float left = (width - cropWidth) / 2f;
        float top = (height - cropHeight) / 2f;
        mCropRect.set(left, top, left + cropWidth, top + cropHeight);
        updateMatrix();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    /**
     * Fits the bitmap inside the view, less the frame padding, and centres it.
     */
    private void updateMatrix() {
        if (mBitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float availableWidth = getWidth() - mFramePadding * 2;
        float availableHeight = getHeight() - mFramePadding * 2;
        // A 1080 by 1920 view with 40 px padding leaves 1000 by 1840; a 4000 by 3000 bitmap gives
        // min(0.25, 0.61) = 0.25, then offsets 40 and (1920 - 750) / 2 = 585.
        mScale = Math.min(availableWidth / mBitmap.getWidth(), availableHeight / mBitmap.getHeight());
        mOffsetX = (getWidth() - mBitmap.getWidth() * mScale) / 2f;
        mOffsetY = (getHeight() - mBitmap.getHeight() * mScale) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBitmap == null) {
            return;
        }
        canvas.save();
        canvas.translate(mOffsetX, mOffsetY);
        canvas.scale(mScale, mScale);
        canvas.drawBitmap(mBitmap, 0, 0, mBitmapPaint);
        canvas.restore();

        RectF frame = getFrameRect();
        // 框外变暗
        canvas.drawRect(0, 0, getWidth(), frame.top, mDimmedPaint);
        // Top and bottom bands span the full width; the side bands run only between frame top and
        // bottom, so no area is dimmed twice.
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), mDimmedPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, mDimmedPaint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, mDimmedPaint);
        // 九宫格线
        for (int i = 1; i < 3; i++) {
            // i = 1 and 2 place lines at one and two thirds: a 750-wide frame at 165 gets
            // verticals at 415 and 665.
            float x = frame.left + frame.width() * i / 3f;
            float y = frame.top + frame.height() * i / 3f;
            canvas.drawLine(x, frame.top, x, frame.bottom, mGridPaint);
            canvas.drawLine(frame.left, y, frame.right, y, mGridPaint);
        }
        canvas.drawRect(frame, mFramePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBitmap == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Corners are tested before the interior, so a touch near a corner resizes rather
                // than moves.
                mTouchMode = findTouchMode(x, y);
                mLastX = x;
                mLastY = y;
                // Returning false on a miss lets other views take the gesture and stops its later
                // events from coming here.
                return mTouchMode != TOUCH_NONE;
            case MotionEvent.ACTION_MOVE:
                if (mTouchMode == TOUCH_MOVE) {
                    // The delta is turned into bitmap pixels: 20 view px at scale 0.25 is 80 px.
                    moveCropRect((x - mLastX) / mScale, (y - mLastY) / mScale);
                } else if (mTouchMode != TOUCH_NONE) {
                    resizeCropRect((x - mOffsetX) / mScale, (y - mOffsetY) / mScale);
                }
                mLastX = x;
                mLastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouchMode = TOUCH_NONE;
                return true;
        }
        return false;
    }

    private int findTouchMode(float x, float y) {
        RectF frame = getFrameRect();
        float[] corners = {frame.left, frame.top, frame.right, frame.top,
                frame.right, frame.bottom, frame.left, frame.bottom};
        for (int i = 0; i < 4; i++) {
            // The first corner within range wins, so on a frame small enough for corners to
            // overlap the lower index takes the touch.
            if (Math.hypot(x - corners[i * 2], y - corners[i * 2 + 1]) <= mTouchThreshold) {
                return i;
            }
        }
        return frame.contains(x, y) ? TOUCH_MOVE : TOUCH_NONE;
    }

    private void moveCropRect(float dx, float dy) {
        // Clamps the shift to the room on each side: with left 10 and right 3990 in a 4000-wide
        // bitmap, dx stays within -10 to 10.
        dx = Math.max(-mCropRect.left, Math.min(dx, mBitmap.getWidth() - mCropRect.right));
        dy = Math.max(-mCropRect.top, Math.min(dy, mBitmap.getHeight() - mCropRect.bottom));
        mCropRect.offset(dx, dy);
    }

    /**
     * Moves the touched corner to (x, y) in bitmap pixels; the opposite corner stays put.
     */
    private void resizeCropRect(float x, float y) {
        // Corner 0 has both flags false, so its anchor is the bottom-right corner; corner 2 is
        // anchored at the top-left.
        boolean right = mTouchMode == 1 || mTouchMode == 2;
        boolean bottom = mTouchMode == 2 || mTouchMode == 3;
        float anchorX = right ? mCropRect.left : mCropRect.right;
        float anchorY = bottom ? mCropRect.top : mCropRect.bottom;
        // 最大可用宽高和最小尺寸
        float maxWidth = right ? mBitmap.getWidth() - anchorX : anchorX;
        float maxHeight = bottom ? mBitmap.getHeight() - anchorY : anchorY;
        // 100 view px at scale 0.25 becomes a 400-pixel minimum.
        float minSize = mMinSize / mScale;
        // Dragging past the anchor gives a negative size, which the minimum then lifts, so the
        // frame never flips.
        float width = right ? x - anchorX : anchorX - x;
        float height = bottom ? y - anchorY : anchorY - y;
        if (mFreestyleCropEnabled) {
            width = Math.min(Math.max(width, minSize), maxWidth);
            height = Math.min(Math.max(height, minSize), maxHeight);
        } else {
            float ratio = mCropRect.width() / mCropRect.height();
            // The larger implied width wins: at ratio 1.5, width 300 and height 300 become width
            // 450, height 300.
            width = Math.max(width, height * ratio);
            // The cap maxHeight × ratio keeps the height inside the bitmap: 200 px of room at
            // ratio 1.5 limits width to 300.
            width = Math.min(Math.max(width, minSize), Math.min(maxWidth, maxHeight * ratio));
            height = width / ratio;
        }
        mCropRect.set(
                right ? anchorX : anchorX - width,
                bottom ? anchorY : anchorY - height,
                right ? anchorX + width : anchorX,
                bottom ? anchorY + height : anchorY);
    }
}
