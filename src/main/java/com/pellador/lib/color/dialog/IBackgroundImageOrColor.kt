/*
 * Receives a chosen background colour or image; isFromDialog is false when callers omit it.
 */
package com.pellador.lib.color.dialog

import com.pellador.lib.color.bean.CutColor
import com.pellador.lib.color.bean.CutImage

interface IBackgroundImageOrColor {

    fun onColor(cutColor: CutColor, isFromDialog:Boolean = false)

    fun onImage(cutImage: CutImage, isFromDialog:Boolean = false)

}
