/*
 * Hosts a camera preview and captures still pictures to a jpg path obtained from AppFileConfig.
 * onViewCreated builds a lifecycle-bound camera controller and hands it to the preview view;
 * takePicture then uses that same controller, so it may only be called after the view exists.
 */
package com.garvino.lib.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.garvino.common.save.AppFileConfig
import com.garvino.common.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * The camera's preview; takePicture writes a picture to a new file in the cache.
 */
@AndroidEntryPoint
class CameraxFragment : Fragment() {

    /**
     * Set in onViewCreated; calling takePicture earlier throws because the property is still
     * uninitialised.
     */
    private lateinit var mCameraController: LifecycleCameraController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.camera_fragment_camerax, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mCameraController = LifecycleCameraController(requireContext())
        // Bound to the view's lifecycle, not the fragment's, so the camera is released together
        // with the view.
        mCameraController.bindToLifecycle(viewLifecycleOwner)
        ViewCompat.requireViewById<PreviewView>(view, R.id.view_finder).controller = mCameraController
    }

    /** block gets the picture's path once it is written. */
    fun takePicture(block: (String) -> Unit) {
        val file = File(AppFileConfig.getTempImagePath("jpg"))
        mCameraController.takePicture(
            ImageCapture.OutputFileOptions.Builder(file).build(),
            ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    block(file.absolutePath)
                }

                override fun onError(exception: ImageCaptureException) {
                    // On failure block is never called; only a warning toast appears.
                    ToastUtils.showWarning("拍照失败")
                }
            }
        )
    }
}
