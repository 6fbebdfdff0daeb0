// Stand-in for com.huawei.hmf.tasks.OnSuccessListener (Huawei's task library is not served here).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
