/*
 * Builds each page as a vertical column: the title bar on top, and the subclass's data-bound
 * layout filling the rest. onCreateView creates both bindings. onViewCreated then fills the title,
 * routes the back button to the activity's back dispatcher, and calls updateTitleView before
 * initView. observe ties a BlkBaseViewModel's loading and error LiveData to the loading dialog and
 * TipsDialog for as long as the view lives.
 */
package com.garvino.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.dialog.LoadingDialog
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.clickWithTrigger

/**
 * A page: the title bar (getPageTitle() and a back button) above the data-bound getLayoutId().
 */
abstract class BlkTitleBaseFragment<DB : ViewDataBinding> : Fragment() {
    lateinit var mViewDataBinding: DB
    lateinit var mTitleViewBing: LayoutTitleBinding

    /**
     * Throws if the host is not a BlkBaseActivity or the fragment is detached.
     */
    val mActivity: BlkBaseActivity
        get() = requireActivity() as BlkBaseActivity

    private var mLoadingDialog: LoadingDialog? = null

    abstract fun getLayoutId(): Int

    abstract fun initView(viewDataBinding: DB, savedInstanceState: Bundle?)

    open fun getPageTitle(): String = ""

    /** Lets a page add to the title bar, e.g. show btnRight. */
    open fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = LinearLayout(inflater.context)
        root.orientation = LinearLayout.VERTICAL
        mTitleViewBing = LayoutTitleBinding.inflate(inflater, root, true)
        // Not attached here, so it can be added below with height 0 and weight 1, taking all the
        // space the title bar leaves.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), root, false)
        root.addView(
            mViewDataBinding.root,
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
        )
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout expressions on LiveData then follow the view's lifecycle rather than the
        // fragment's.
        mViewDataBinding.lifecycleOwner = viewLifecycleOwner
        mTitleViewBing.tvMiddleTitle.text = getPageTitle()
        mTitleViewBing.btnBack.clickWithTrigger {
            mActivity.onBackPressedDispatcher.onBackPressed()
        }
        updateTitleView(mTitleViewBing)
        initView(mViewDataBinding, savedInstanceState)
    }

    fun showLoading() {
        // The dialog is created once per fragment and reused; the isShowing check keeps repeated
        // true values from showing it twice.
        val dialog = mLoadingDialog ?: LoadingDialog(mActivity).also { mLoadingDialog = it }
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    fun closeLoading() {
        mLoadingDialog?.dismiss()
    }

    /** Shows the view model's loading state and each of its errors, once, on this page. */
    fun observe(vm: BlkBaseViewModel) {
        vm.loading.observe(viewLifecycleOwner) {
            if (it) showLoading() else closeLoading()
        }
        vm.error.observe(viewLifecycleOwner) {
            // Shown once: a view made again (rotation, back stack) doesn't show a past failure.
            it ?: return@observe
            vm.error.value = null
            TipsDialog.error(mActivity, it)
        }
    }

    override fun onDestroyView() {
        // Dismissed before the view goes, so the dialog does not stay on screen after the page's
        // view.
        closeLoading()
        super.onDestroyView()
    }
}
