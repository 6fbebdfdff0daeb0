/*
 * Builds image-crop screens on UCrop, writing output to a fresh path from AppFileConfig.
 * getUCropFragment returns an embeddable fragment that always writes to the cache. The toCrop
 * functions open UCropPageFragment through RouterUtils, with the crop options bundle as its
 * arguments, and on return give the output path to the caller's block. toCropFragmentWithSize also
 * passes the width and height from the result intent. Every path picks the compression format from
 * the source file's extension and uses quality 100. The block runs only if the output file exists
 * when the page returns.
 */
package com.garvino.lib.imagecrop

import android.graphics.Bitmap
import android.net.Uri
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.ext.croppedImageExtension
import com.garvino.common.save.AppFileConfig
import com.garvino.common.utils.RouterUtils
import com.garvino.lib.imagecrop.model.SimpleImage
import java.io.File

object ImageCropHelp {

    /**
     * Default options hide the bottom control bar.
     */
    fun getUCropFragment(path: String): UCropFragment {
        return getUCropFragment(
            path,
            UCrop.Options().apply { setHideBottomControls(true) }
        )
    }

    /**
     * The options passed in are changed in place: format and quality are set on that same object.
     */
    fun getUCropFragment(path: String,options: UCrop.Options): UCropFragment {
        val sourceUri = Uri.fromFile(File(path))
        val extensionPath = croppedImageExtension(path)
        // Output always goes to the cache here; only getUCrop can target a non-cache location.
        val outputUri =
            Uri.fromFile(
                File(
                    AppFileConfig.getUniqueOutputPath(
                        isCache = true,
                        timeFormat = null,
                        extension = extensionPath
                    )
                )
            )
        val uCrop = UCrop.of(sourceUri, outputUri)
        uCrop.withOptions(options.apply {
            // The format follows the source extension, in any case. Anything other than ".png" or
            // ".webp", including no extension, is written as JPEG under ".jpg".
            setCompressionFormat(
                when (extensionPath.lowercase()) {
                    ".png" -> Bitmap.CompressFormat.PNG
                    ".webp" -> Bitmap.CompressFormat.WEBP
                    else -> Bitmap.CompressFormat.JPEG
                }
            )
            setCompressionQuality(100)
        })
        return uCrop.fragment
    }

    /**
     * 界面跳转
     */
    /**
     * @param path 需要裁剪的图片地址
     * @param asp 裁剪的宽高比例
     * @param isSaveAlbum 是否保存到相册
     */
    fun toCropFragment(
        activity: BlkBaseActivity,
        path: String,
        asp: Float? = null,
        isSaveAlbum: Boolean = false,
        initState: Int = -1,
        block: (String) -> Unit,
    ) {
        // initState is not used here; it travels in the options bundle for the page to read.
        val (ucrop, outFile) = getUCrop(path, asp, isSaveAlbum, initState)
        RouterUtils.toNextPage(activity, UCropPageFragment::class.java, ucrop.getCropOptionsBundle()) {
            if (outFile.exists()) {
                block.invoke(outFile.absolutePath)
            }
        }
        // Runs right after starting the page, so the transition applies to opening it.
        activity.overridePendingTransition(
            com.garvino.common.R.anim.main_in,
            com.garvino.common.R.anim.main_out
        )
    }


    fun toCropFragmentWithSize(
        activity: BlkBaseActivity,
        path: String,
        asp: Float? = null,
        isSaveAlbum: Boolean = false,
        block: (SimpleImage) -> Unit,
    ) {
        val (ucrop, outFile) = getUCrop(path, asp, isSaveAlbum)
        RouterUtils.toNextPage(activity, UCropPageFragment::class.java, ucrop.getCropOptionsBundle()) {
            if (outFile.exists()) {
                // A missing result intent or extra gives -1 for that dimension.
                val imageWidth =
                    it.data?.getIntExtra("com.pellador.lib.imagecrop.ImageWidth", -1) ?: -1
                val imageHeight =
                    it.data?.getIntExtra("com.pellador.lib.imagecrop.ImageHeight", -1) ?: -1
                block.invoke(SimpleImage(outFile.absolutePath, imageWidth, imageHeight))
            }
        }
        activity.overridePendingTransition(
            com.garvino.common.R.anim.main_in,
            com.garvino.common.R.anim.main_out
        )
    }

    /**
     * Shared by both toCrop functions. It returns the output file together with the configured
     * builder, so the caller can check afterwards whether a crop was written.
     */
    private fun getUCrop(
        path: String,
        asp: Float?,
        isSaveAlbum: Boolean,
        initState: Int = -1
    ): Pair<UCrop, File> {
        val sourceUri = Uri.fromFile(File(path))
        val extensionPath = croppedImageExtension(path)
        val outFile =
            File(
                AppFileConfig.getUniqueOutputPath(
                    isCache = !isSaveAlbum,
                    timeFormat = null,
                    extension = extensionPath
                )
            )
        val outputUri = Uri.fromFile(outFile)
        val uCrop = UCrop.of(sourceUri, outputUri)
        // 按 asp:1 的宽高比进行裁剪
        val ucropUse = if (asp != null && asp > 0) {
            uCrop.withAspectRatio(asp, 1f)
        } else {
            uCrop
        }
        val format = when (extensionPath.lowercase()) {
            ".png" -> Bitmap.CompressFormat.PNG
            ".webp" -> Bitmap.CompressFormat.WEBP
            else -> Bitmap.CompressFormat.JPEG
        }
        return Pair(ucropUse.withOptions(UCrop.Options().apply {
            // Free-style cropping is enabled only when no ratio was given at all.
            setFreeStyleCropEnabled(asp == null)
            setCompressionFormat(format)
            setCompressionQuality(100)
            // Extra keys ride in the options bundle; UCropPageFragment reads isSaveAlbum from its
            // arguments.
            optionBundle.putBoolean("isSaveAlbum", isSaveAlbum)
            optionBundle.putInt("initState", initState)
        }), outFile)
    }
}
