package com.garvino.common.ext

/** The same as extensionWithPoint(this). */
fun String.extensionWithPoint(): String = extensionWithPoint(this)
