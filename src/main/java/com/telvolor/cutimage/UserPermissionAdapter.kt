/*
 * Binds one PermissionInfo to each row. The root's selected state and the status text both follow
 * isHavePermission, while the title and tip come from name and message.
 */
package com.telvolor.cutimage

import com.telvolor.cutimage.databinding.UserAdapterPermissionBinding
import com.garvino.adapter.DbPartAdapter

class UserPermissionAdapter: DbPartAdapter<PermissionInfo,UserAdapterPermissionBinding>(R.layout.user_adapter_permission) {
    override fun onBindData(dataBinding: UserAdapterPermissionBinding, data: PermissionInfo, dataPosition: Int, layoutPosition: Int) {
        dataBinding.apply {
            root.isSelected = data.isHavePermission
            if (data.isHavePermission){
                tvSetting.text="已允许"
            }else{
                tvSetting.text="去开启"
            }

            tvTitle.text = data.name

            tvTip.text = data.message

        }
    }

}
