/*
 * Carries image settings and file details as plain strings between parts of the program, with no
 * parsing or checks. Creating an instance prints 42 numbered lines to standard output, because the
 * constructor calls printIndexedLog. Java deserialization does not run this class's constructor,
 * so instances restored from a stream print nothing.
 */
package com.telvolor.cutimage.ewgur;

import java.io.Serializable;

/**
 * Plain holder for twenty-eight String fields, reachable both directly and through setters. Nothing
 * checks values, and null is accepted everywhere. Being Serializable, every field is written out
 * as is.
 */
public class ImageConfig implements Serializable {
        /**
         * Numeric-sounding values such as height, quality, rotation and scale are kept as text;
         * callers must parse them and handle null or malformed input themselves.
         */
        public String qualityText;
        public String heightText;
        public String fileName;
        public String sourcePath;
        public String rotationText;
        public String createdTime;
        public String aspectRatio;
        public String scaleText;

        public String outputPath;
        public String tagText;
        public String widthText;
        public String cropMode;
        public String formatName;
        public String mimeType;
        /**
         * These fourteen fields have no getter or setter and are reached only as public fields.
         */
        public String firstValue;
        public String secondValue;
        public String thirdValue;
        public String fourthValue;
        public String fifthValue;
        public String sixthValue;
        public String seventhValue;
        public String eighthValue;
        public String ninthValue;
        public String tenthValue;
        public String eleventhValue;
        public String twelfthValue;
        public String thirteenthValue;
        public String fourteenthValue;

    /**
     * Runs printIndexedLog on every construction, so building many configs writes 42 lines each to
     * standard output.
     */
    public ImageConfig() {
        printIndexedLog();
    }

        /**
         * Each accessor pair below reads or writes one field with no copy or validation; setting
         * null stores null, and the getter returns it as is.
         */
        public void setFormatName(String formatName) {
            this.formatName = formatName;
        }
        public String getFormatName() {
            return formatName;
        }

            public void setCropMode(String cropMode) {
                this.cropMode = cropMode;
            }
            public String getCropMode() {
                return cropMode;
            }

            public void setAspectRatio(String aspectRatio) {
                this.aspectRatio = aspectRatio;
            }
            public String getAspectRatio() {
                return aspectRatio;
            }

            public void setOutputPath(String outputPath) {
                this.outputPath = outputPath;
            }
            public String getOutputPath() {
                return outputPath;
            }

        public void setWidthText(String widthText) {
            this.widthText = widthText;
        }
        public String getWidthText() {
            return widthText;
        }

            public void setHeightText(String heightText) {
                this.heightText = heightText;
            }
            public String getHeightText() {
                return heightText;
            }

            public void setQualityText(String qualityText) {
                this.qualityText = qualityText;
            }
            public String getQualityText() {
                return qualityText;
            }

            public void setRotationText(String rotationText) {
                this.rotationText = rotationText;
            }
            public String getRotationText() {
                return rotationText;
            }

            public void setScaleText(String scaleText) {
                this.scaleText = scaleText;
            }
            public String getScaleText() {
                return scaleText;
            }

            public void setSourcePath(String sourcePath) {
                this.sourcePath = sourcePath;
            }
            public String getSourcePath() {
                return sourcePath;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }
            public String getFileName() {
                return fileName;
            }

        public void setMimeType(String mimeType) {
            this.mimeType = mimeType;
        }
        public String getMimeType() {
            return mimeType;
        }

            public void setCreatedTime(String createdTime) {
                this.createdTime = createdTime;
            }
            public String getCreatedTime() {
                return createdTime;
            }

            public void setTagText(String tagText) {
                this.tagText = tagText;
            }
            public String getTagText() {
                return tagText;
            }
/**
 * Writes one line per value of i, each line being the fixed prefix string followed directly by the
 * number.
 */
public void printIndexedLog(){
    // The loop runs from 1734755684 up to but not including 1734755726, so it runs 42 times: the
    // first line ends in 1734755684 and the last in 1734755725. Both bounds are far below
    // Integer.MAX_VALUE, so i cannot overflow.
    for (int i = 1734755684; i < 1734755726; i++) {
        System.out.println("2d33221d-38e9-48f2-86ee-7d1d05df6338"+i);
    }
}
}
