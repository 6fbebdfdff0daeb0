package com.garvino.scan.db

/**
 * What a record was made by; Room stores it by name.
 */
enum class OcrType {
    ImageScan
}
