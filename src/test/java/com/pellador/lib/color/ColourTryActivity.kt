package com.pellador.lib.color

// SCRATCH driver for the colour helper's tries with ./start (removed after the tries).
import android.Manifest
import android.os.Bundle
import android.widget.TextView
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.utils.BlkSdk
import com.luck.picture.lib.utils.DoubleUtils
import com.pellador.lib.color.dialog.ChangeCutBackgroundDialog
import com.pellador.lib.color.dialog.ColorPickerDialog
import org.robolectric.Shadows.shadowOf

class ColourTryActivity : BlkBaseActivity() {
    private lateinit var out: TextView
    private fun show(s: String) { println("[try] $s"); out.text = s }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        out = TextView(this); out.text = "try"; setContentView(out)
        BlkSdk.appContext = applicationContext
        shadowOf(application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -10000L)
        val path = intent.getStringExtra("path") ?: ""
        when (intent.getStringExtra("job")) {
            "single" -> ImageColorRouter.selectOneImage(this) { show("single: $it") }
            "cut" -> ImageColorRouter.selectImageWithCut(this) { show("cut: $it ${java.io.File(it).length()} bytes") }
            "cutSize" -> ImageColorRouter.selectImageWithCutSize(this) { show("cutSize: $it") }
            "puzzleOne" -> ImageColorRouter.selectOneImageForPuzzle(this) { show("puzzleOne: ${it.realPath} ${it.width}x${it.height}") }
            "puzzle" -> ImageColorRouter.selectImageForPuzzle(this, 3) { l -> show("puzzle: " + l.map { "${it.realPath} ${it.width}x${it.height}" }) }
            "more" -> ImageColorRouter.toSelectMorePhoto(this) { show("more: $it") }
            "moreQuery" -> ImageColorRouter.toSelectMorePhotoWithQuery(this, arrayOf("image/png")) { show("moreQuery: $it") }
            "crop" -> ImageColorRouter.toCropImage(this, path) { show("crop: $it ${java.io.File(it).length()} bytes") }
            "picker" -> ColorPickerDialog(this) { show("picker: #" + Integer.toHexString(it.value1)) }.apply {
                showFromBottom()
                mDataBinding.root.post { mDataBinding.colorPicker.selectByHsvColor(0xFF438EDB.toInt()) }
            }
            "background" -> ChangeCutBackgroundDialog(this, intent.getBooleanExtra("image", false)) {
                show("background colour: #${Integer.toHexString(it.value1)} second=${it.value2?.let { c -> Integer.toHexString(c) }}")
            }.apply {
                imageBlock = { show("background image: $it") }
                showDialogFromBottom(intent.getBooleanExtra("image", false))
                if (intent.getBooleanExtra("gradient", false)) mDataBinding.rgColorType.check(R.id.rb_color2)
                val swatch = intent.getIntExtra("swatch", -1)
                val page = intent.getIntExtra("page", -1)
                // what a finger does on a swatch or on the first image of a group page (a little later)
                android.os.Handler(mainLooper).postDelayed({
                    if (swatch >= 0) mDataBinding.rvColor.getChildAt(swatch).performClick()
                    if (page >= 0) mDataBinding.viewpage.setCurrentItem(page, false)
                }, 500)
                if (page > 0) android.os.Handler(mainLooper).postDelayed({
                    val rv = (mDataBinding.viewpage.getChildAt(0) as androidx.recyclerview.widget.RecyclerView)
                        .layoutManager!!.findViewByPosition(page) as androidx.recyclerview.widget.RecyclerView
                    println("[try] page $page shows ${rv.adapter!!.itemCount} images")
                    if (intent.getBooleanExtra("pickImage", false)) rv.getChildAt(0).performClick()
                }, 1500)
            }
        }
    }
}
