package com.garvino.common.ext

import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract

/**
 * The extension of the file name in path with its point, as written (".png"), or "" when the name
 * has none.
 */
fun extensionWithPoint(path: String): String {
    val name = path.substringAfterLast('/')
    val index = name.lastIndexOf('.')
    return if (index < 0) "" else name.substring(index)
}

/**
 * The extension a crop of the image at path is written under: its own when it is a written format
 * (".png", ".webp", ".jpg" or ".jpeg", in any case), else ".jpg", as anything else becomes JPEG.
 */
fun croppedImageExtension(path: String): String {
    val extension = extensionWithPoint(path)
    return if (extension.lowercase() in listOf(".png", ".webp", ".jpg", ".jpeg")) extension else ".jpg"
}

/**
 * The document-tree Uri of a folder on the primary external storage, e.g.
 * /storage/emulated/0/Android/data/x, as the system file picker names it.
 */
fun androidDataPath2Uri(path: String): Uri {
    val relative = path.removePrefix(Environment.getExternalStorageDirectory().absolutePath).trim('/')
    val documentId = "primary:$relative"
    val treeUri = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", documentId)
    return DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId)
}
