package com.garvino.common.base

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvino.common.exception.AppException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A view model whose work a page shows through BlkTitleBaseFragment.observe: loading while a call
 * runs with isShowLoading, and the message of a failed call.
 */
open class BlkBaseViewModel : ViewModel(), DefaultLifecycleObserver {
    val loading = MutableLiveData<Boolean>()
    val error = MutableLiveData<String?>()

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /**
     * Runs block; an AppException's message, or the message of any other failure, becomes the
     * error the page shows.
     */
    suspend fun call(isShowLoading: Boolean = false, block: suspend () -> Unit) {
        if (isShowLoading) {
            loading.value = true
        }
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: AppException) {
            error.value = e.message
        } catch (e: Exception) {
            Log.e("BlkBaseViewModel", "call failed", e)
            error.value = e.message ?: e.toString()
        } finally {
            if (isShowLoading) {
                loading.value = false
            }
        }
    }
}
