// Stand-in for com.hjq.permissions.XXPermissions (XXPermissions is not served here): checks runtime
// permissions and asks the system for the missing ones through the activity's result registry.
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final AtomicInteger sNextKey = new AtomicInteger();

    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();
    private IPermissionInterceptor mInterceptor;

    private XXPermissions(Context context) {
        mContext = context;
    }

    /** context must be a ComponentActivity when a permission is still missing. */
    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        mPermissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        mInterceptor = interceptor;
        return this;
    }

    /**
     * Answers at once when everything is granted already; otherwise asks the system for the
     * missing permissions and answers when the user has. callback always gets the granted ones.
     */
    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : mPermissions) {
            if (!isGranted(permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(mPermissions), true);
            return;
        }
        ComponentActivity activity = (ComponentActivity) mContext;
        if (mInterceptor != null) {
            mInterceptor.launchPermissionRequest(activity, missing);
        }
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register(
                "xxpermissions#" + sNextKey.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    if (mInterceptor != null) {
                        mInterceptor.finishPermissionRequest(activity, missing);
                    }
                    List<String> granted = new ArrayList<>();
                    for (String permission : mPermissions) {
                        if (isGranted(permission) || Boolean.TRUE.equals(result.get(permission))) {
                            granted.add(permission);
                        }
                    }
                    callback.onGranted(granted, granted.size() == mPermissions.size());
                });
        holder[0].launch(missing.toArray(new String[0]));
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
