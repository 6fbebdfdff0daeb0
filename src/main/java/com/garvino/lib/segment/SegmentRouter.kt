/*
 * Lets the user pick one image, then opens the cut-out editing page, passing the picked file path
 * in a bundle under the key "path".
 */
package com.garvino.lib.segment

import android.os.Bundle
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.utils.RouterUtils
import com.garvino.lib.segment.ui.CutImageEditFragment
import com.pellador.lib.color.ImageColorRouter

object SegmentRouter {
    fun toSegment(context: BlkBaseActivity) {
        ImageColorRouter.selectOneImage(context) {
            val bundle = Bundle()
            bundle.putString("path", it)
            RouterUtils.toNextPage(context, CutImageEditFragment::class.java, bundle)
        }
    }
}
