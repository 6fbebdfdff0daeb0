/*
 * Moves the app between its pages. Most routes hand a page class and a Bundle to RouterUtils,
 * while the settings route builds a system Intent itself. Cropping takes two steps. getUCrop
 * builds a UCrop request together with the output file it will write, and toCropFragment opens the
 * crop page with that request's option bundle. The callback then checks that same output file
 * before passing its path to the caller. The GPU filter route first waits for an image to be
 * chosen and only then opens its page.
 */
package com.telvolor.cutimage

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.base.BlkWebFragment
import com.garvino.common.ext.croppedImageExtension
import com.garvino.common.ext.extensionWithPoint
import com.garvino.common.save.AppFileConfig
import com.garvino.common.utils.RouterUtils
import com.garvino.lib.imagecrop.UCrop
import com.garvino.lib.imagecrop.UCropPageFragment
import com.pellador.lib.color.ImageColorRouter

import java.io.File

object Router {

    fun toMain(context:Context){
        RouterUtils.toNextPageActivity(context,MainActivity::class.java)
    }

    fun toWebFragment(context:Context,title:String,url:String){
        // The web page reads its address and heading from the "url" and "title" keys.
        RouterUtils.toNextPage(context, BlkWebFragment::class.java,Bundle().apply {
            putString("url", url)
            putString("title",title)
        })
    }
    fun toGpuFilter(context: BlkBaseActivity,code:String,title:String){

        // The filter page is opened inside the selection callback, with the chosen result stored
        // as "path".
        ImageColorRouter.selectOneImage(context) { result ->
            RouterUtils.toNextPage(context, GpuImageFragment::class.java,Bundle().apply {
                putString("code", code)
                putString("title", title)
                putString("path", result)
            })
        }
    }

    /**
     * 去应用详情页
     * */
    fun toSystemSetting(context: Context){
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        // FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * 权限管理
     * */
    fun toSystemPermission(context: Context){
        RouterUtils.toNextPage(context, SystemPermissionFragment::class.java)
    }

    /**
     * 裁剪
     * */
    fun toCropFragment(activity: BlkBaseActivity, path:String, asp:Float?=null, isSaveAlbum:Boolean=false,
                       initState: Int = -1,
                       block: (String) -> Unit){

        val cropRequest = getUCrop(path, asp, isSaveAlbum,initState)
        // The lambda checks the output file paired with the request, and block is invoked only
        // when that file exists, so a crop that wrote nothing never reaches the caller.
        RouterUtils.toNextPage(activity, UCropPageFragment::class.java,cropRequest.first.cropOptionsBundle,{
            val cacheFile = cropRequest.second
            if (cacheFile.exists()){
                block.invoke(cacheFile.absolutePath)
            }
        })
        // Swaps the default page transition for a fade.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * 裁剪的新页面
     * */
    private fun  getUCrop(path: String, asp: Float?, isSaveAlbum: Boolean, initState: Int = -1): Pair<UCrop, File> {
        val uri = Uri.fromFile(File(path))
        val ext = path.extensionWithPoint()
        // The output path keeps the source file's extension when it is a written format, else uses
        // ".jpg", so the format chosen below matches it.
        val cacheFile = File(AppFileConfig.getUniqueOutputPath(!isSaveAlbum, null, croppedImageExtension(path)))
        var uCrop = UCrop.of(uri, Uri.fromFile(cacheFile))
        // An asp of 1.5 becomes a 1.5:1 width-to-height ratio, while null, zero or a negative
        // value leaves the ratio unset.
        if (asp != null && asp > 0f) {
            uCrop = uCrop.withAspectRatio(asp, 1f)
        }
        // The match ignores case and includes the dot, so ".PNG" is PNG and ".jpg" falls through to
        // JPEG.
        val format = when (ext.lowercase()) {
            ".png" -> Bitmap.CompressFormat.PNG
            ".webp" -> Bitmap.CompressFormat.WEBP
            else -> Bitmap.CompressFormat.JPEG
        }
        val option = UCrop.Options()
        // Free-style is on only when asp is null, so a zero or negative asp gets neither a fixed
        // ratio nor free-style cropping.
        option.setFreeStyleCropEnabled(asp == null)
        option.setCompressionFormat(format)
        // Quality 100 is used for every format, including PNG.
        option.setCompressionQuality(100)
        // These two extras travel in the option bundle that toCropFragment passes to the crop
        // page.
        option.optionBundle.putBoolean("isSaveAlbum",isSaveAlbum)
        option.optionBundle.putInt("initState",initState)
        uCrop = uCrop.withOptions(option)
        return Pair(uCrop, cacheFile)
    }

}
