package com.garvino.scan

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.garvino.common.ext.ioExecute
import com.garvino.common.utils.BlkSdk
import com.garvino.scan.db.OcrDao
import com.garvino.scan.db.OcrImage
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.filter.ScanFilter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import javax.inject.Inject

/**
 * The filter page: the filter of each page, and storing the filtered pages in their record.
 */
@HiltViewModel
class OcrFilterViewModel @Inject constructor(private val mOcrDao: OcrDao) : BaseFileViewModel() {

    val filters = ArrayList<ScanFilter>()

    /** The page whose filter changed, -1 when all did. */
    val pageChanged = MutableLiveData<Int>()

    fun setFiles(list: List<String>) {
        fileList.clear()
        fileList.addAll(list)
        filters.clear()
        list.forEach { _ -> filters.add(ScanFilter.Original) }
    }

    fun setFilter(position: Int, filter: ScanFilter, applyAll: Boolean) {
        if (applyAll) {
            filters.indices.forEach { filters[it] = filter }
        } else {
            filters[position] = filter
        }
        pageChanged.value = if (applyAll) -1 else position
    }

    /** The page at position with its filter, at most maxSize pixels a side. */
    fun loadFilterBitmap(position: Int, maxSize: Int, block: (Bitmap) -> Unit) {
        val path = fileList[position]
        val filter = filters[position]
        launch {
            call {
                block(ioExecute { filter.apply(decodeBitmap(path, maxSize)) })
            }
        }
    }

    fun save(record: OcrRecord, itemIdList: List<String>?, block: () -> Unit) {
        launch {
            call(isShowLoading = true) {
                ioExecute { savePages(record, itemIdList) }
                block()
            }
        }
    }

    /**
     * Writes the filtered pages into the record's folder and stores them: in place of the pages
     * itemIdList names, or after the record's pages when it is null.
     */
    fun savePages(record: OcrRecord, itemIdList: List<String>?) {
        val dir = File(BlkSdk.appContext.filesDir, "ocr/${record.id}")
        dir.mkdirs()
        val paths = fileList.mapIndexed { index, path ->
            val bitmap = filters[index].apply(decodeBitmap(path, OcrCropViewModel.MAX_SIZE))
            val file = File(dir, "${UUID.randomUUID()}.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        }
        mOcrDao.insertRecord(record)
        if (itemIdList != null) {
            itemIdList.zip(paths).forEach { (id, path) -> mOcrDao.updatePath(id, path) }
        } else {
            val start = mOcrDao.getImages(record.id).size
            mOcrDao.insertImages(paths.mapIndexed { index, path ->
                OcrImage(UUID.randomUUID().toString(), record.id, start + index, path)
            })
        }
    }
}
