/*
 * Opens the PictureSelector gallery for images, in single or multiple selection and with optional
 * MIME-type limits or an aspect-ratio filter, and hands the chosen paths or LocalMedia items to a
 * caller's lambda. Each picker is built inside the callback given to
 * PermissionHelper.requestStorage and shares the lazily built mWechatStyle and a new
 * ColorGlideEngine. The crop variants chain selectOneImage into ImageCropHelp, so the caller's
 * block runs only after both picking and cropping have produced a result. Cancelling any picker
 * calls nothing back.
 */
package com.pellador.lib.color

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.luck.picture.lib.R as PsR
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.toArrayList
import com.garvino.common.utils.BlkSdk
import com.garvino.lib.imagecrop.ImageCropHelp
import com.garvino.permission.PermissionHelper
import com.garvino.permission.PermissionMedia
import com.pellador.lib.color.bean.CutImage
import java.io.File
import java.util.UUID

object ImageColorRouter {

    /**
     * Builds an absolute path in the app's external "crop" files directory: for example, name "a"
     * with format "png" gives ".../crop/a.png", and a null name is replaced by a random UUID, so
     * repeated calls do not collide.
     */
    private fun getTempImagePath(format: String = "jpg", name: String? = null): String {
        return File(
            BlkSdk.appContext.getExternalFilesDir("crop"),
            "${name ?: UUID.randomUUID()}.$format"
        ).absolutePath
    }

    /**
     * The cropped result path from ImageCropHelp, not the gallery path, is what reaches block.
     */
    fun selectImageWithCut(activity: BlkBaseActivity, block: (path: String) -> Unit) {
        selectOneImage(activity) {
            ImageCropHelp.toCropFragment(activity, it) { image ->
                block(image)
            }
        }
    }

    /**
     * Copies the crop result's path, width and height into a CutImage so callers get the cropped
     * size along with the file.
     */
    fun selectImageWithCutSize(activity: BlkBaseActivity, block: (image: CutImage) -> Unit) {
        selectOneImage(activity) {
            ImageCropHelp.toCropFragmentWithSize(activity, it) { image ->
                block(CutImage(image.path, image.width, image.height))
            }
        }
    }

    /**
     * queryMimeType narrows the gallery to the given MIME types; when it is null, every type that
     * ofImage allows is listed.
     */
    fun selectOneImage(
        activity: AppCompatActivity,
        queryMimeType: Array<String>? = null,
        block: (path: String) -> Unit
    ) {
        PermissionHelper.requestStorage(activity, PermissionMedia.IMAGE) {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .isPreviewImage(false)
                .setSelectionMode(SelectModeConfig.SINGLE) // 单选模式
                .setMaxSelectNum(1)
                .setImageEngine(ColorGlideEngine.createGlideEngine())
                .setSelectorUIStyle(mWechatStyle)
                .apply {
                    // setQueryOnlyMimeType is applied only for a non-null array, so the default
                    // keeps the unfiltered image query.
                    queryMimeType?.let { setQueryOnlyMimeType(*it) }
                }
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // block is skipped when the result is null or empty, or when the first
                        // item has no realPath.
                        result?.firstOrNull()?.realPath?.let { block(it) }
                    }

                    override fun onCancel() {
                    }
                })
        }
    }

    /**
     * Differs from selectOneImage by running filterImage on each tap and by returning the whole
     * LocalMedia, which carries width and height as well as the path.
     */
    fun selectOneImageForPuzzle(activity: AppCompatActivity, block: (media: LocalMedia) -> Unit) {
        PermissionHelper.requestStorage(activity, PermissionMedia.IMAGE) {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .isPreviewImage(false)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .setImageEngine(ColorGlideEngine.createGlideEngine())
                .setSelectorUIStyle(mWechatStyle)
                .setSelectFilterListener {
                    filterImage(it, activity)
                }
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // The first LocalMedia item is passed on as-is; a null or empty result
                        // calls nothing.
                        result?.firstOrNull()?.let { block(it) }
                    }

                    override fun onCancel() {
                    }
                })
        }
    }

    /**
     * maxSize caps how many images can be picked, and every pick passes through the same
     * aspect-ratio filter as the single puzzle picker.
     */
    fun selectImageForPuzzle(
        activity: AppCompatActivity,
        maxSize: Int,
        block: (list: List<LocalMedia>) -> Unit
    ) {
        PermissionHelper.requestStorage(activity, PermissionMedia.IMAGE) {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .isPreviewImage(false)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(maxSize)
                .setImageEngine(ColorGlideEngine.createGlideEngine())
                .setSelectorUIStyle(mWechatStyle)
                .setSelectFilterListener {
                    filterImage(it, activity)
                }
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // A non-null result is passed on even if empty after dropping nulls, so
                        // block can receive an empty list.
                        result?.filterNotNull()?.let {
                            block(it)
                        }
                    }

                    override fun onCancel() {
                    }
                })
        }
    }

    /**
     * Allows up to 100 images with no filter and returns their realPath strings in selection
     * order.
     */
    fun toSelectMorePhoto(context: BlkBaseActivity, block: (images: ArrayList<String>) -> Unit) {
        PermissionHelper.requestStorage(context, PermissionMedia.IMAGE) {
            PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .isPreviewImage(false)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(100)
                .setImageEngine(ColorGlideEngine.createGlideEngine())
                .setSelectorUIStyle(mWechatStyle)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        result?.filterNotNull()?.let {
                            // Each LocalMedia is reduced to its realPath before the list is
                            // converted to an ArrayList for block.
                            block(it.map { it.realPath }.toArrayList())
                        }
                    }

                    override fun onCancel() {
                    }
                })
        }
    }

    /**
     * Same as toSelectMorePhoto, but only files whose MIME type is in type are listed.
     */
    fun toSelectMorePhotoWithQuery(
        context: BlkBaseActivity,
        type: Array<String>,
        block: (images: ArrayList<String>) -> Unit
    ) {
        PermissionHelper.requestStorage(context, PermissionMedia.IMAGE) {
            PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setQueryOnlyMimeType(*type)
                .isDisplayCamera(false)
                .isPreviewImage(false)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(100)
                .setImageEngine(ColorGlideEngine.createGlideEngine())
                .setSelectorUIStyle(mWechatStyle)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        result?.filterNotNull()?.let {
                            block(it.map { it.realPath }.toArrayList())
                        }
                    }

                    override fun onCancel() {
                    }
                })
        }
    }

    /**
     * Used as the selection filter: true marks the tapped image as filtered and shows an error
     * dialog, while false lets the selection go ahead.
     */
    private fun filterImage(
        media: LocalMedia,
        activity: AppCompatActivity
    ): Boolean {
        Log.d("TAG", "filterImage() called with: width = ${media.width},height = ${media.height}")
        // Needed because 0 by 0 gives a NaN ratio, which fails both range comparisons below and
        // would pass; a zero height with nonzero width gives Infinity, and a zero width gives 0,
        // so those would be rejected anyway.
        if (media.width == 0 || media.height == 0) {
            TipsDialog.error(activity, "图片尺寸信息读取失败")
            return true
        }

        // Multiplying by 1f makes the division float; with Ints, 1000 / 3000 would give 0.
        val ratio = (media.width * 1f) / media.height
        Log.d("TAG", "filterImage() called with: ratio = $ratio,")
        // The bounds are strict, so exactly 3:1 passes: 3000x1000 gives 3.0 and is accepted, while
        // 4000x1000 gives 4.0 and is rejected, as is 1000x4000 at 0.25.
        return if (ratio < 1 / 3f || ratio > 3f) {
            TipsDialog.error(activity, "暂不支持长宽比大于3的图片")
            true
        } else {
            false
        }
    }

    /**
     * Crops an existing file path directly, without opening the gallery or asking for storage
     * permission.
     */
    fun toCropImage(context: BlkBaseActivity, path: String, block: (path: String) -> Unit) {
        ImageCropHelp.toCropFragment(context, path) {
            block(it)
        }
    }

    /**
     * Built once on first access and reused by every picker in this object; it reads colors and
     * sizes through BlkSdk.appContext rather than the launching activity.
     */
    private val mWechatStyle: PictureSelectorStyle by lazy {
        // 仿微信的主题
        val appContext = BlkSdk.appContext

        val mainStyle = SelectMainStyle()
        mainStyle.isSelectNumberStyle = true
        mainStyle.isPreviewSelectNumberStyle = false
        mainStyle.isPreviewDisplaySelectGallery = true
        // The select-number background comes from the picture library's resources (PsR), while the
        // preview and "complete" backgrounds and send texts below come from this module's own R.
        mainStyle.selectBackground = PsR.drawable.ps_default_num_selector
        mainStyle.previewSelectBackground = R.drawable.ps_demo_white_preview_selector
        mainStyle.selectNormalBackgroundResources = R.drawable.album_select_complete_normal_bg
        mainStyle.selectNormalTextColor =
            ContextCompat.getColor(appContext, PsR.color.ps_color_53575e);
        // Text shown on the complete button before anything is selected; album_send_num below is
        // used once there is a selection.
        mainStyle.setSelectNormalText(R.string.album_send)
        mainStyle.adapterPreviewGalleryBackgroundResource = PsR.drawable.ps_preview_gallery_bg
        // Preview gallery thumbnails are 52dp, converted to pixels for the current screen density.
        mainStyle.adapterPreviewGalleryItemSize = DensityUtil.dip2px(appContext, 52f)
        mainStyle.setPreviewSelectText(PsR.string.ps_select)
        mainStyle.previewSelectTextSize = 14;
        mainStyle.previewSelectTextColor =
            ContextCompat.getColor(appContext, PsR.color.ps_color_white)
        mainStyle.previewSelectMarginRight = DensityUtil.dip2px(appContext, 6f)
        mainStyle.selectBackgroundResources = R.drawable.album_select_complete_bg;
        mainStyle.setSelectText(R.string.album_send_num);
        mainStyle.selectTextColor = ContextCompat.getColor(appContext, PsR.color.ps_color_white)
        mainStyle.mainListBackgroundColor =
            ContextCompat.getColor(appContext, PsR.color.ps_color_black);
        // Places the complete button in the top bar, paired with the preview select control moved
        // to the bottom.
        mainStyle.isCompleteSelectRelativeTop = true;
        mainStyle.isPreviewSelectRelativeBottom = true
        mainStyle.isAdapterItemIncludeEdge = false

        // 头部TitleBar 风格
        val titleBarStyle = TitleBarStyle()
        // No cancel button in the title bar; the album title sits on the left with a grey arrow
        // drawable on its right.
        titleBarStyle.isHideCancelButton = true
        titleBarStyle.isAlbumTitleRelativeLeft = true
        titleBarStyle.titleAlbumBackgroundResource = PsR.drawable.ps_album_bg

        titleBarStyle.titleDrawableRightResource = PsR.drawable.ps_ic_grey_arrow
        titleBarStyle.previewTitleLeftBackResource = PsR.drawable.ps_ic_normal_back;

        // 底部NavBar 风格
        val bottomNavBarStyle = BottomNavBarStyle()
        bottomNavBarStyle.bottomPreviewNarBarBackgroundColor =
            ContextCompat.getColor(appContext, PsR.color.ps_color_half_grey);
        bottomNavBarStyle.setBottomPreviewNormalText(PsR.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(
            ContextCompat.getColor(appContext, PsR.color.ps_color_9b)
        );
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        // Turns off the count tip next to the complete action; the count text is instead supplied
        // by ps_preview_num on the preview button.
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(PsR.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(
            ContextCompat.getColor(appContext, PsR.color.ps_color_white)
        );

        // The three sub-styles are attached to one PictureSelectorStyle, which is the value kept
        // by the lazy delegate.
        val selectorStyle = PictureSelectorStyle()
        selectorStyle.titleBarStyle = titleBarStyle
        selectorStyle.bottomBarStyle = bottomNavBarStyle
        selectorStyle.selectMainStyle = mainStyle
        selectorStyle
    }
}
