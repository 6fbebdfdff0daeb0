/*
 * Shows a colour wheel with brightness and alpha sliders and a fading bubble flag, and previews
 * the current colour as hex text. On confirm it passes the picker's colour to block as a CutColor
 * and closes.
 */
package com.pellador.lib.color.dialog

import com.skydoves.colorpickerview.ColorEnvelope
import com.skydoves.colorpickerview.flag.BubbleFlag
import com.skydoves.colorpickerview.flag.FlagMode
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.dialog.BlkBaseDialog
import com.garvino.common.ext.clickWithTrigger
import com.pellador.lib.color.R
import com.pellador.lib.color.bean.CutColor
import com.pellador.lib.color.databinding.DialogColorPickerBinding

class ColorPickerDialog(
    activity: BlkBaseActivity,
    block: (CutColor) -> Unit
) : BlkBaseDialog<DialogColorPickerBinding>(
    activity,R.layout.dialog_color_picker
) {

    init {
        mDataBinding.btnClose.clickWithTrigger {
            dismiss()
        }
        // Close dismisses without calling block, so only this button reports a colour back to the
        // caller.
        mDataBinding.btnSure.clickWithTrigger {
            val color = mDataBinding.colorPicker.color
            block(CutColor(color))
            dismiss()
        }
        val bubbleFlag = BubbleFlag(activity)
        bubbleFlag.setFlagMode(FlagMode.FADE)
        mDataBinding.colorPicker.setFlagView(bubbleFlag)
        mDataBinding.colorPicker.attachBrightnessSlider(mDataBinding.brightnessSlide)
        mDataBinding.colorPicker.attachAlphaSlider(mDataBinding.alphaSlideBar)
        mDataBinding.colorPicker.setColorListener(object : ColorEnvelopeListener{
            override fun onColorSelected(envelope: ColorEnvelope?, fromUser: Boolean) {
                // Inside apply, color is the envelope's colour, so the label is tinted with the
                // colour its text names. A null envelope leaves the label unchanged.
                envelope?.apply {
                    mDataBinding.tvColor.text = "#${envelope.hexCode}"
                    mDataBinding.tvColor.setTextColor(color)
                }
            }
        })
    }

}
