// Stand-in for com.hjq.permissions.IPermissionInterceptor (XXPermissions is not served here).
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

/** Told when the system is about to ask for permissions, and when the user has answered. */
public interface IPermissionInterceptor {
    void launchPermissionRequest(Activity activity, List<String> permissions);

    void finishPermissionRequest(Activity activity, List<String> permissions);
}
