package com.garvino.lib.imagecrop

/**
 * Lets a crop fragment report loading, finish and tab changes.
 */
interface UCropFragmentCallback {

    fun loadingProgress(showLoader: Boolean)

    fun onCropFinish(result: UCropFragment.UCropResult?)

    fun onTabChange(tabName: String)

}
