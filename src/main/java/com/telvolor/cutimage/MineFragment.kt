package com.telvolor.cutimage

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.utils.ToastUtils
import com.telvolor.cutimage.databinding.FragmentMineBinding

/**
 * The mine page: the app's name and icon, the permission page, the agreement pages, the service QQ
 * and the ICP filing.
 */
class MineFragment : Fragment() {

    private lateinit var mDataBinding: FragmentMineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = FragmentMineBinding.inflate(inflater, container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        mDataBinding.apply {
            btnQq.text = getString(R.string.app_mine_qq, getString(R.string.app_qq))
            btnSystemPermission.clickWithTrigger { Router.toSystemPermission(context) }
            btnYhxy.clickWithTrigger {
                Router.toWebFragment(context, getString(R.string.app_user_agreement), getString(R.string.app_url_user_agreement))
            }
            btnYszc.clickWithTrigger {
                Router.toWebFragment(context, getString(R.string.app_privacy_policy), getString(R.string.app_url_privacy_policy))
            }
            // The service QQ is copied for the user to add in QQ.
            btnQq.clickWithTrigger {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("QQ", getString(R.string.app_qq)))
                ToastUtils.showWarning(getString(R.string.app_qq_copied))
            }
            // The filing number is looked up on the ICP filing site.
            btnBeian.clickWithTrigger {
                Router.toWebFragment(context, getString(R.string.app_beian_title), getString(R.string.app_url_beian))
            }
        }
    }
}
