/*
 * Draws a bitmap fitted into the view with a margin, shades the image outside a crop frame, and
 * lets the user move or resize that frame. The frame is held twice: mCropRect stores it as
 * fractions of the image, the form setImage and onCropChange exchange, and mFrame stores it in
 * view pixels, the form touch handling edits. layoutImage turns fractions into pixels whenever the
 * image or the view size changes. On ACTION_UP or ACTION_CANCEL the pixels are turned back into
 * fractions and reported.
 */
package com.garvino.scan.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.min

/**
 * A page shown whole with a crop frame on it. The frame moves when dragged inside and is resized
 * from its corners, keeping its ratio when it has one.
 */
class ScanCropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val mDensity = resources.displayMetrics.density
    /**
     * Serves as the margin around the image and, doubled, as the grab radius of a corner: 48dp, or
     * 144 px at density 3.
     */
    private val mTouchSize = 24 * mDensity
    /**
     * The smallest frame side a corner drag allows, unless the image leaves less room than this.
     */
    private val mMinSize = 48 * mDensity

    private var mBitmap: Bitmap? = null
    /**
     * Width over height of the frame in view pixels, where null leaves both sides free. The image
     * is scaled evenly, so this is also the ratio in bitmap pixels.
     */
    private var mRatio: Float? = null

    /** The frame in parts (0..1) of the image. */
    private var mCropRect = RectF(0f, 0f, 1f, 1f)

    /** Where the image is drawn, and the frame on it, in view pixels. */
    private val mImageRect = RectF()
    private val mFrame = RectF()

    /**
     * Set on ACTION_DOWN: which corner is dragged, and whether the gesture resizes, moves or is
     * declined.
     */
    private var mDragCorner = false
    private var mDragLeft = false
    private var mDragTop = false
    private var mDragMove = false
    /**
     * The last touch point, so each ACTION_MOVE moves the frame by the step since the previous
     * event.
     */
    private var mLastX = 0f
    private var mLastY = 0f

    private val mShadePaint = Paint().apply { color = Color.argb(150, 0, 0, 0) }
    private val mFramePaint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 2 * mDensity
    }

    /** Called with the frame, in parts of the image, each time the user has moved it. */
    var onCropChange: ((RectF) -> Unit)? = null

    fun setImage(bitmap: Bitmap, cropRect: RectF, ratio: Float?) {
        mBitmap = bitmap
        // Takes a copy, so later changes to the caller's rect do not reach the view.
        mCropRect = RectF(cropRect)
        mRatio = ratio
        // Before the first layout the size is 0 and layoutImage returns, so onSizeChanged places
        // the image later.
        layoutImage()
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The frame is rebuilt from the fractions, so it keeps its place on the image when the
        // view resizes.
        layoutImage()
    }

    /** Fits the image in the view with room for the frame's corners, and places the frame on it. */
    private fun layoutImage() {
        val bitmap = mBitmap ?: return
        if (width == 0 || height == 0) {
            return
        }
        // Example: a 1080x1920 view at density 3 gives a margin of 72, and a 2000x3000 bitmap
        // gives min(936/2000, 1776/3000) = 0.468. The image is then 936x1404, centred at left 72
        // and top 258.
        val scale = min((width - 2 * mTouchSize) / bitmap.width, (height - 2 * mTouchSize) / bitmap.height)
        val imageWidth = bitmap.width * scale
        val imageHeight = bitmap.height * scale
        mImageRect.set(
            (width - imageWidth) / 2,
            (height - imageHeight) / 2,
            (width + imageWidth) / 2,
            (height + imageHeight) / 2
        )
        mFrame.set(
            mImageRect.left + mCropRect.left * imageWidth,
            mImageRect.top + mCropRect.top * imageHeight,
            mImageRect.left + mCropRect.right * imageWidth,
            mImageRect.top + mCropRect.bottom * imageHeight
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val bitmap = mBitmap ?: return
        // A null source rect draws the whole bitmap, scaled into mImageRect.
        canvas.drawBitmap(bitmap, null, mImageRect, null)
        // The image outside the frame is shaded.
        canvas.drawRect(mImageRect.left, mImageRect.top, mImageRect.right, mFrame.top, mShadePaint)
        canvas.drawRect(mImageRect.left, mFrame.bottom, mImageRect.right, mImageRect.bottom, mShadePaint)
        // The side bands span only the frame's height, so the top and bottom bands do not overlap
        // them and no part is darkened twice.
        canvas.drawRect(mImageRect.left, mFrame.top, mFrame.left, mFrame.bottom, mShadePaint)
        canvas.drawRect(mFrame.right, mFrame.top, mImageRect.right, mFrame.bottom, mShadePaint)
        canvas.drawRect(mFrame, mFramePaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With no image, returning false lets the touch go to other views.
        if (mBitmap == null) {
            return false
        }
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The nearer vertical edge picks left or right, and a tie goes to the right
                // because the test is strict.
                mDragLeft = abs(event.x - mFrame.left) < abs(event.x - mFrame.right)
                mDragTop = abs(event.y - mFrame.top) < abs(event.y - mFrame.bottom)
                val cornerX = if (mDragLeft) mFrame.left else mFrame.right
                val cornerY = if (mDragTop) mFrame.top else mFrame.bottom
                // The touch grabs the nearer corner only within twice mTouchSize of it.
                mDragCorner = hypot(event.x - cornerX, event.y - cornerY) < mTouchSize * 2
                // A touch outside the frame and away from a corner is declined: ACTION_DOWN
                // returns false, so the rest of that gesture is not delivered here.
                mDragMove = !mDragCorner && mFrame.contains(event.x, event.y)
                mLastX = event.x
                mLastY = event.y
                // Stops a scrolling parent from taking over a drag this view accepted.
                parent?.requestDisallowInterceptTouchEvent(mDragCorner || mDragMove)
                return mDragCorner || mDragMove
            }

            MotionEvent.ACTION_MOVE -> {
                if (mDragCorner) {
                    resizeFrame(event.x, event.y)
                } else if (mDragMove) {
                    moveFrame(event.x - mLastX, event.y - mLastY)
                }
                mLastX = event.x
                mLastY = event.y
                invalidate()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Reached only for gestures whose ACTION_DOWN was accepted, so each drag reports
                // once even when the frame did not move.
                mCropRect = RectF(
                    (mFrame.left - mImageRect.left) / mImageRect.width(),
                    (mFrame.top - mImageRect.top) / mImageRect.height(),
                    (mFrame.right - mImageRect.left) / mImageRect.width(),
                    (mFrame.bottom - mImageRect.top) / mImageRect.height()
                )
                // Passes a copy, so a listener cannot alter the stored fractions.
                onCropChange?.invoke(RectF(mCropRect))
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    private fun moveFrame(dx: Float, dy: Float) {
        // Clamps the step so the frame stays inside the image. Example: with the frame 10 px from
        // the image's left edge, dx = -30 becomes -10.
        val offsetX = dx.coerceIn(mImageRect.left - mFrame.left, mImageRect.right - mFrame.right)
        val offsetY = dy.coerceIn(mImageRect.top - mFrame.top, mImageRect.bottom - mFrame.bottom)
        mFrame.offset(offsetX, offsetY)
    }

    /** The dragged corner follows (x, y); the opposite corner stays. */
    private fun resizeFrame(x: Float, y: Float) {
        // The corner opposite the dragged one stays fixed, and the size is measured from it.
        val anchorX = if (mDragLeft) mFrame.right else mFrame.left
        val anchorY = if (mDragTop) mFrame.bottom else mFrame.top
        // The room from the anchor to the image edge on the dragged side.
        val maxWidth = if (mDragLeft) anchorX - mImageRect.left else mImageRect.right - anchorX
        val maxHeight = if (mDragTop) anchorY - mImageRect.top else mImageRect.bottom - anchorY
        // abs lets a drag past the anchor shrink the frame without flipping it. The lower bound
        // falls to maxWidth when the room is under mMinSize, so coerceIn never gets a minimum
        // above its maximum.
        var frameWidth = abs(x - anchorX).coerceIn(min(mMinSize, maxWidth), maxWidth)
        var frameHeight = abs(y - anchorY).coerceIn(min(mMinSize, maxHeight), maxHeight)
        mRatio?.let { ratio ->
            // The width leads; where the height it asks for does not fit, the height leads.
            frameHeight = frameWidth / ratio
            // Example: with ratio 0.75, a width of 600 asks for a height of 800. If maxHeight is
            // 700, the height becomes 700 and the width 525.
            if (frameHeight > maxHeight) {
                frameHeight = maxHeight
                frameWidth = frameHeight * ratio
            }
        }
        // The frame grows away from the anchor, towards the dragged side.
        val left = if (mDragLeft) anchorX - frameWidth else anchorX
        val top = if (mDragTop) anchorY - frameHeight else anchorY
        mFrame.set(left, top, left + frameWidth, top + frameHeight)
    }
}
