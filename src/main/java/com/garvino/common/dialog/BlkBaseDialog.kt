package com.garvino.common.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garvino.common.R
import com.garvino.common.base.BlkBaseActivity

/**
 * A dialog whose content is the data-bound layoutId; mDataBinding is ready in a subclass's init.
 */
open class BlkBaseDialog<DB : ViewDataBinding>(activity: BlkBaseActivity, layoutId: Int) :
    Dialog(activity, R.style.common_base_dialog) {

    val mDataBinding: DB = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false)

    init {
        setContentView(mDataBinding.root)
    }

    /** Shows the dialog full width at the bottom of the screen, sliding up. */
    fun showFromBottom() {
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setWindowAnimations(R.style.common_bottom_dialog_anim)
        }
        show()
    }
}
