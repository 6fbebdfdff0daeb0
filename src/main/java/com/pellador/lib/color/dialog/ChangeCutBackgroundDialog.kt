/*
 * A bottom dialog for choosing the background of a cut: a preset color from a grid, a transparent
 * background, a custom color from a picker dialog, or an image from grouped tab pages or a gallery
 * route. Colors go to the constructor's block, and images go to imageBlock. Every selection except
 * the picker path closes this dialog right away. The rgType radio group switches between the color
 * and image panels. The rgColorType group picks which color group the grid adapter shows.
 */
package com.pellador.lib.color.dialog

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import androidx.recyclerview.widget.GridLayoutManager
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.dialog.BlkBaseDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisibleOrInvisible
import com.garvino.common.view.tab.ViewPagerHelper
import com.garvino.common.view.tab.buildins.commonnavigator.CommonNavigator
import com.garvino.common.view.tab.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.garvino.common.view.tab.buildins.commonnavigator.abs.IPagerIndicator
import com.garvino.common.view.tab.buildins.commonnavigator.abs.IPagerTitleView
import com.garvino.common.view.tab.buildins.commonnavigator.titles.SimplePagerTitleView
import com.pellador.lib.color.ColorProvider
import com.pellador.lib.color.ImageColorRouter
import com.pellador.lib.color.R
import com.pellador.lib.color.adapter.CutColorAdapter
import com.pellador.lib.color.bean.CutColor
import com.pellador.lib.color.bean.CutImage
import com.pellador.lib.color.bean.GroupCutImage
import com.pellador.lib.color.databinding.DialogChangeCutBackgroundBinding

class ChangeCutBackgroundDialog(
    activity: BlkBaseActivity,
    isImage:Boolean = false,
    block: (CutColor) -> Unit
) : BlkBaseDialog<DialogChangeCutBackgroundBinding>(
    activity,
    R.layout.dialog_change_cut_background
) {

    /**
     * Built lazily on first use. A tapped color goes to the caller, and the transparent button
     * loses its selected look so only one choice appears active. Then the dialog closes.
     */
    private val mCutColorAdapter: CutColorAdapter by lazy {
        CutColorAdapter({ cutColor ->
            block(cutColor)
            mDataBinding.btnBackgroundColor.isSelected = false
            dismiss()
        })
    }

    /**
     * The picker shares the same block, so custom colors reach the caller through the same
     * callback as preset ones.
     */
    private val mColorPickerDialog: ColorPickerDialog by lazy {
        ColorPickerDialog(activity, block)
    }

    /**
     * Receives images from both the gallery route and the tab pages. While it is null, image
     * choices are dropped, but the dialog still closes.
     */
    var imageBlock:((CutImage)->Unit)? = null

    init {
        // Preset colors are laid out six per row.
        mDataBinding.rvColor.layoutManager = GridLayoutManager(activity, 6)
        mDataBinding.rvColor.adapter = RecyclerViewAdapter(mCutColorAdapter)
        // rb_color2 selects adapter group 1; any other checked id falls back to group 0.
        mDataBinding.rgColorType.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_color2) {
                mCutColorAdapter.setGroupPosition(1)
            } else {
                mCutColorAdapter.setGroupPosition(0)
            }
        }
        // This runs after the listener is attached, so a change of checked id here reaches the
        // adapter.
        mDataBinding.rgColorType.check(R.id.rb_color1)
        mDataBinding.btnSure.clickWithTrigger {
            dismiss()
        }
        mDataBinding.btnClose.clickWithTrigger {
            dismiss()
        }

        // Transparent is the selected state when the dialog is built.
        mDataBinding.btnBackgroundColor.isSelected = true
        mDataBinding.btnBackgroundColor.clickWithTrigger {
            mCutColorAdapter.updateCheckGroupPosition(-1)
            mDataBinding.btnBackgroundColor.isSelected = true
            // Transparent is sent as an ordinary CutColor, so the caller handles it like any
            // preset color.
            block(CutColor(Color.TRANSPARENT))
            dismiss()
        }
        mDataBinding.btnBackgroundImage.clickWithTrigger {
            ImageColorRouter.selectImageWithCutSize(activity){
                imageBlock?.invoke(it)
                dismiss()
            }
        }
        mDataBinding.btnBackgroundColorPale.clickWithTrigger {
            // This dialog closes before the picker opens, so the two bottom sheets are never shown
            // together.
            dismiss()
            mColorPickerDialog.showFromBottom()
        }
        val groupCutImageList = ColorProvider.groupCutImageList
        val itemList = mutableListOf<GroupCutImage>()
        //需要加上相册上传
        itemList.add(GroupCutImage("\u76f8\u518c\u4e0a\u4f20", listOf()))
        // An entry with an empty image list goes first, so tab and page 0 is that entry. Provider
        // group i then sits at index i + 1 in both the tabs and the pager.
        itemList.addAll(groupCutImageList)
        initTabAndPage(activity,itemList)
        mDataBinding.rgType.setOnCheckedChangeListener { _, checkedId ->
            mDataBinding.layoutColor.setVisibleOrInvisible(checkedId == R.id.rb_color)
            mDataBinding.layoutImage.setVisibleOrInvisible(checkedId == R.id.rb_image)
        }
        // The opening panel follows the constructor flag. showDialogFromBottom sets it again on
        // every show.
        mDataBinding.rgType.check(if (isImage) R.id.rb_image else R.id.rb_color)
    }

    /**
     * 创建Tab
     */
    private fun initTabAndPage(
        activity: BlkBaseActivity,
        itemList:List<GroupCutImage>) {
        val mDataBinding = this.mDataBinding;
        val commonNavigator = CommonNavigator(activity)
        commonNavigator.leftPadding = activity.resources.getDimensionPixelOffset(com.garvino.common.R.dimen.dp30)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int = itemList.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val pagerTitleView = SimplePagerTitleView(context)
                pagerTitleView.text = itemList[index].title
                pagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.resources.getDimension(com.garvino.common.R.dimen.dp32))
                pagerTitleView.normalColor = activity.getColor(com.garvino.common.R.color.color_text_333)
                pagerTitleView.selectedColor = activity.getColor(com.garvino.common.R.color.color_theme)
                pagerTitleView.setOnClickListener {
                    // Tapping a title moves the pager to the same index. ViewPagerHelper.bind
                    // keeps the tab strip following the pager when the user swipes.
                    mDataBinding.viewpage.currentItem = index
                }
                return pagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // No indicator is drawn; the selected tab shows only through normalColor and
                // selectedColor.
                return null

            }

        }
        mDataBinding.tab.navigator = commonNavigator
        mDataBinding.viewpage.offscreenPageLimit = 4
        ViewPagerHelper.bind(mDataBinding.tab, mDataBinding.viewpage)
        // A picked image is handled like a gallery pick: it is sent to imageBlock and the dialog
        // closes.
        val adapter =  ColorImagePageAdapter2(activity){
            imageBlock?.invoke(it)
            dismiss()
        }
        adapter.setList(itemList)
        mDataBinding.viewpage.adapter = RecyclerViewAdapter(adapter)
        // With false, the pager starts on the first entry without a scroll animation.
        mDataBinding.viewpage.setCurrentItem(0,false)
    }

    /**
     * The panel is reset on every show. With isNoState true, the grid's check and the transparent
     * button's selected look are both cleared, so no color appears chosen.
     */
    fun showDialogFromBottom(isImage:Boolean,isNoState:Boolean = false){
        mDataBinding.rgType.check(if (isImage) R.id.rb_image else R.id.rb_color)
        if (isNoState) {
            mCutColorAdapter.clearCheck()
            mDataBinding.btnBackgroundColor.isSelected = false
        }
        showFromBottom()
    }

}
