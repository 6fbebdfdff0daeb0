// Stand-in for com.umeng.commonsdk.listener.OnGetOaidListener (UMeng is not served here).
package com.umeng.commonsdk.listener;

/** Gets the device's OAID, or null when the device gives none. */
public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
