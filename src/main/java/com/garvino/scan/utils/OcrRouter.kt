/*
 * Runs the image-scan flow: it gets images from the camera or gallery, ties them to a new
 * OcrRecord, and opens the crop, filter or scan-result pages through RouterUtils with argument
 * Bundles. Both scanCamera and scan end in scan with a path list, which creates an ImageScan
 * record and passes it to toOcrCropFragment. Calling scan with a null list first opens a
 * multi-image gallery through selectImageForPuzzle, then calls scan again with the chosen paths.
 * The crop and filter helpers write the same Bundle keys, so the receiving pages must read those
 * names. Both gallery pickers share one lazily built PictureSelectorStyle.
 */
package com.garvino.scan.utils

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.garvino.common.utils.RouterUtils
import com.garvino.permission.PermissionHelper
import com.garvino.permission.PermissionMedia
import com.garvino.scan.ImageAdjustCropFragment
import com.garvino.scan.ImageFilterFragment
import com.garvino.scan.ImageScanResultFragment
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.db.OcrType
import com.pellador.lib.color.ColorGlideEngine

object OcrRouter {

    /**相机拍摄*/
    fun scanCamera(activity: AppCompatActivity) {
        // The camera opens only from inside the block handed to PermissionHelper.requestCamera.
        PermissionHelper.requestCamera(activity) {
            PictureSelector.create(activity)
                .openCamera(SelectMimeType.ofImage())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // Copying into an ArrayList makes the list non-null, so scan skips the
                        // gallery and goes straight to cropping. A null result becomes an empty
                        // list, which still creates a record and opens the crop page.
                        scan(activity, ArrayList(result.orEmpty().map { it.realPath }))
                    }

                    // Cancelling does nothing, so no record is created and no page opens.
                    override fun onCancel() {
                    }
                })
        }
    }

    /**选择多张图片来ocr*/
    fun scan(activity: AppCompatActivity, list: ArrayList<String>? = null) {
        // Only null starts the gallery, with up to 100 picks; an empty list goes to the else
        // branch.
        if (list == null) {
            selectImageForPuzzle(activity, 100) { result ->
                scan(activity, ArrayList(result.map { it.realPath }))
            }
        } else {
            // Each call makes a fresh record, so scanning twice gives two separate records.
            val record = OcrRecord.createNewOcrRecord(OcrType.ImageScan)
            toOcrCropFragment(activity, record, imageList = list)
        }
    }

    /**跳转到裁剪界面*/
    fun toOcrCropFragment(
        context: Context,
        record: OcrRecord,
        itemIdList: ArrayList<String>? = null,
        imageList: ArrayList<String>? = null
    ) {
        val bundle = Bundle()
        bundle.putParcelable("record", record)
        // The "itemIdList" and "imageList" keys are left out when null, so the page has to treat a
        // missing key as no list.
        itemIdList?.let {
            bundle.putStringArrayList("itemIdList", it)
        }
        imageList?.let {
            bundle.putStringArrayList("imageList", it)
        }
        RouterUtils.toNextPage(context, ImageAdjustCropFragment::class.java, bundle)
    }

    /**跳转到滤镜处理界面*/
    fun toOcrFilterFragment(
        context: Context,
        record: OcrRecord,
        itemIdList: ArrayList<String>? = null,
        imageList: ArrayList<String>? = null
    ) {
        val bundle = Bundle()
        bundle.putParcelable("record", record)
        itemIdList?.let {
            bundle.putStringArrayList("itemIdList", it)
        }
        imageList?.let {
            bundle.putStringArrayList("imageList", it)
        }
        RouterUtils.toNextPage(context, ImageFilterFragment::class.java, bundle)
    }

    /**首页跳转到结果界面预览*/
    fun toPreviewOcrResult(context: Context, record: OcrRecord) {
        // Preview differs from toImageScan only in passing isFromHome = true.
        toImageScan(context, record.id, true)
    }

    /**跳转到ocr解析界面*/
    fun toImageScan(context: Context, id: String, isFromHome:Boolean = false) {
        val bundle = Bundle()
        bundle.putString("recordId", id)
        bundle.putBoolean("isFromHome",isFromHome)
        // The page is given only the record id and the flag, not the record itself, unlike the
        // crop and filter pages, which get it parcelled.
        RouterUtils.toSingleNextPage(context, ImageScanResultFragment::class.java, bundle)
    }

    /**
     * 图片多选，拼图用
     */
    fun selectImageForPuzzle(activity: AppCompatActivity, maxSize: Int, block: (List<LocalMedia>) -> Unit) {
        // The picker opens inside the block passed to requestStorage for image media; maxSize caps
        // how many images can be selected.
        PermissionHelper.requestStorage(activity, PermissionMedia.IMAGE, {
            PictureSelector
                .create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(ColorGlideEngine.createGlideEngine())
                .setImageSpanCount(6)// 每行显示个数
                .isFastSlidingSelect(false) // 快速滑动选择
                .setMaxSelectNum(maxSize)
                .setRecyclerAnimationMode(AnimationType.SLIDE_IN_BOTTOM_ANIMATION)
                .setSelectorUIStyle(mWechatStyle)
                .isOriginalControl(false)
                .isDisplayCamera(false)
                .isDirectReturnSingle(false)
                .isPreviewFullScreenMode(true)// 避免和滑动选择冲突
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // A null result is passed on as an empty list, so block always gets a
                        // non-null list.
                        block(result.orEmpty())
                    }

                    override fun onCancel() {
                    }
                })
        })
    }

    /**
     * 图片单选
     */
    fun selectOneImage(activity: AppCompatActivity, queryMimeType: Array<String>? = null, block: (String) -> Unit) {
        PermissionHelper.requestStorage(activity, PermissionMedia.IMAGE, {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(ColorGlideEngine.createGlideEngine())
                .setSelectorUIStyle(mWechatStyle)
                .isDirectReturnSingle(true)
                .isEmptyResultReturn(true)
                .setQueryOnlyMimeType(*(queryMimeType ?: arrayOf()))
                .isPreviewFullScreenMode(true)// 避免和滑动选择冲突
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // This reads path, not realPath as scan does; with no selection, block
                        // gets an empty string.
                        val path = result.orEmpty().firstOrNull()?.path.orEmpty()
                        block(path)
                    }

                    override fun onCancel() {
                    }
                })
        })
    }

    /**
     * Built once on first use and shared by both gallery pickers.
     */
    private val mWechatStyle: PictureSelectorStyle by lazy { PictureSelectorStyle() }

}
