// Stand-in for com.umeng.analytics.MobclickAgent (UMeng is not served here): a plain analytics
// stand-in that sends nothing anywhere.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode {
        AUTO, MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
