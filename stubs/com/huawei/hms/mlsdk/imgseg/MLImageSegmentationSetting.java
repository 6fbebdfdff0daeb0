// Stand-in for com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting (Huawei's ML kit is not served
// here): the analyzer's settings. The plain segmentation of this stand-in reads neither value.
package com.huawei.hms.mlsdk.imgseg;

public class MLImageSegmentationSetting {
    private final int mAnalyzerType;
    private final int mScene;

    private MLImageSegmentationSetting(int analyzerType, int scene) {
        mAnalyzerType = analyzerType;
        mScene = scene;
    }

    public static class Factory {
        private int mAnalyzerType;
        private int mScene;

        public Factory setAnalyzerType(int analyzerType) {
            mAnalyzerType = analyzerType;
            return this;
        }

        public Factory setScene(int scene) {
            mScene = scene;
            return this;
        }

        public MLImageSegmentationSetting create() {
            return new MLImageSegmentationSetting(mAnalyzerType, mScene);
        }
    }
}
