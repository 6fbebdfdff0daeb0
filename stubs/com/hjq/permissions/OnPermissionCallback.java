// Stand-in for com.hjq.permissions.OnPermissionCallback (XXPermissions is not served here).
package com.hjq.permissions;

import java.util.List;

/** The answer to a request: the permissions now granted, and whether that is all of them. */
public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);
}
