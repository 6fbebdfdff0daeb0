package com.garvino.scan

import androidx.lifecycle.MutableLiveData
import com.garvino.common.exception.AppException
import com.garvino.common.ext.extensionWithPoint
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppFileConfig
import com.garvino.common.save.AppFileUtils
import com.garvino.scan.db.OcrDao
import com.garvino.scan.db.OcrImage
import com.garvino.scan.ocr.IOcrProcessor
import com.garvino.scan.ocr.TessOcrProcessor
import dagger.hilt.android.lifecycle.HiltViewModel
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject
import java.io.File
import javax.inject.Inject

/**
 * The result page: a record's pages and their text (recognised where not yet), saved to the
 * album or as a PDF, or deleted.
 */
@HiltViewModel
class ScanImageViewModel @Inject constructor(private val mOcrDao: OcrDao) : BaseFileViewModel() {

    private val mOcrProcessor: IOcrProcessor by lazy {
        TessOcrProcessor()
    }

    val images = MutableLiveData<List<OcrImage>>()

    /** Shows the record's pages, then recognises those without text one by one, storing each text. */
    fun load(recordId: String) {
        launch {
            call(isShowLoading = true) {
                val list = ioExecute { mOcrDao.getImages(recordId) }.toMutableList()
                images.value = list.toList()
                list.forEachIndexed { index, image ->
                    if (image.text.isEmpty()) {
                        list[index] = ioExecute { recognize(image) }
                        images.value = list.toList()
                    }
                }
            }
        }
    }

    private fun recognize(image: OcrImage): OcrImage {
        val text = mOcrProcessor.recognize(decodeBitmap(image.path, OcrCropViewModel.MAX_SIZE))
        mOcrDao.updateText(image.id, text)
        return image.copy(text = text)
    }

    /** Copies the pages into the album and has them scanned. */
    fun saveAlbum(block: () -> Unit) {
        launch {
            call(isShowLoading = true) {
                val list = pagesToSave()
                val paths = ioExecute {
                    list.map { image ->
                        val target = AppFileConfig.getUniqueOutputPath(
                            isCache = false,
                            timeFormat = null,
                            extension = extensionWithPoint(image.path)
                        )
                        File(image.path).copyTo(File(target)).absolutePath
                    }
                }
                AppFileUtils.scanFile(paths.toTypedArray())
                block()
            }
        }
    }

    /** Writes the pages as one PDF into the album, and hands its path to block. */
    fun savePdf(block: (String) -> Unit) {
        launch {
            call(isShowLoading = true) {
                val list = pagesToSave()
                val path = ioExecute {
                    AppFileConfig.getUniqueOutputPath(isCache = false, timeFormat = null, extension = ".pdf")
                        .also { writePdf(list.map { it.path }, it) }
                }
                AppFileUtils.scanFile(path)
                block(path)
            }
        }
    }

    private fun pagesToSave(): List<OcrImage> {
        val list = images.value.orEmpty()
        if (list.isEmpty()) {
            throw AppException("没有可保存的页面")
        }
        return list
    }

    /** Deletes the record, its pages and their files. */
    fun delete(recordId: String, block: () -> Unit) {
        val list = images.value.orEmpty()
        launch {
            call(isShowLoading = true) {
                ioExecute {
                    mOcrDao.deleteImages(recordId)
                    mOcrDao.deleteRecord(recordId)
                    list.forEach { File(it.path).delete() }
                }
                block()
            }
        }
    }

    companion object {
        /** One PDF page per image, each the size of its image (one point a pixel). */
        fun writePdf(imagePaths: List<String>, pdfPath: String) {
            PDDocument().use { document ->
                imagePaths.forEach { imagePath ->
                    val image = PDImageXObject.createFromFile(imagePath, document)
                    val page = PDPage(PDRectangle(image.width.toFloat(), image.height.toFloat()))
                    document.addPage(page)
                    PDPageContentStream(document, page).use { it.drawImage(image, 0f, 0f) }
                }
                document.save(File(pdfPath))
            }
        }
    }
}
