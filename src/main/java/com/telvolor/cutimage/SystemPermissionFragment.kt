/*
 * Lists the permissions the app needs and keeps each row's granted state current. initView binds
 * the adapter to the list and sends any row tap to the system details page for this app. Each
 * onResume rechecks every entry through PermissionHelper, so a change made in system settings
 * shows when the user returns.
 */
package com.telvolor.cutimage

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.telvolor.cutimage.databinding.FragmentSystemPermissionBinding
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.permission.PermissionHelper

class SystemPermissionFragment : BlkTitleBaseFragment<FragmentSystemPermissionBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_system_permission
    }

    override fun getPageTitle(): String {
        return "系统权限管理"
    }

    private val mUserPermissionAdapter by lazy { UserPermissionAdapter() }
    /**
     * The list holds only a storage entry, so the Camera branch in checkPermission never matches
     * at present.
     */
    private val mList by lazy { arrayListOf(
        PermissionInfo(PermissionType.Storage, "允许访问存储/相册权限","访问相册里的照片制作和保存证件照")
        ) }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(viewDataBinding: FragmentSystemPermissionBinding, savedInstanceState: Bundle?) {
        mViewDataBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = RecyclerViewAdapter(mUserPermissionAdapter)
        }

        mUserPermissionAdapter.list = mList
        mUserPermissionAdapter.setOnModuleItemClickListener{_, _, _ ->
            Router.toSystemSetting(mActivity)
        }

    }

    override fun onResume() {
        super.onResume()
        checkPermission()

    }
    @SuppressLint("NotifyDataSetChanged")
    private fun checkPermission(){
        mUserPermissionAdapter.list.forEach {
            when(it.type){
                PermissionType.Storage -> {
                    it.isHavePermission = PermissionHelper.hasStoragePermission(mActivity)
                }
                PermissionType.Camera -> {
                    it.isHavePermission = PermissionHelper.hasCameraPermission(mActivity)
                }
                else -> {}
            }
            // This runs once per entry inside forEach, so the rows are refreshed after each update
            // rather than once at the end.
            mUserPermissionAdapter.notifyDataChanged()
        }
    }
}
