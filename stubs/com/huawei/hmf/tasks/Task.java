// Stand-in for com.huawei.hmf.tasks.Task (Huawei's task library is not served here): the result of
// some work that ends once, in a result or an exception, and tells the listeners added before or after.
package com.huawei.hmf.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private final List<OnSuccessListener<T>> mSuccessListeners = new ArrayList<>();
    private final List<OnFailureListener> mFailureListeners = new ArrayList<>();
    private boolean mComplete;
    private T mResult;
    private Exception mException;

    /** A listener added after the end is called at once, on the adding thread. */
    public Task<T> addOnSuccessListener(OnSuccessListener<T> listener) {
        synchronized (this) {
            if (!mComplete) {
                mSuccessListeners.add(listener);
                return this;
            }
        }
        if (mException == null) {
            listener.onSuccess(mResult);
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        synchronized (this) {
            if (!mComplete) {
                mFailureListeners.add(listener);
                return this;
            }
        }
        if (mException != null) {
            listener.onFailure(mException);
        }
        return this;
    }

    /** Ends the task with a result (which may be null); the listeners run on the calling thread. */
    public void setResult(T result) {
        List<OnSuccessListener<T>> listeners;
        synchronized (this) {
            mResult = result;
            mComplete = true;
            listeners = new ArrayList<>(mSuccessListeners);
        }
        for (OnSuccessListener<T> listener : listeners) {
            listener.onSuccess(result);
        }
    }

    public void setException(Exception exception) {
        List<OnFailureListener> listeners;
        synchronized (this) {
            mException = exception;
            mComplete = true;
            listeners = new ArrayList<>(mFailureListeners);
        }
        for (OnFailureListener listener : listeners) {
            listener.onFailure(exception);
        }
    }
}
