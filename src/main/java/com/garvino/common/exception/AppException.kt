package com.garvino.common.exception

/**
 * A failure whose message is meant for the user; BlkBaseViewModel.call shows it on the page.
 */
class AppException(message: String) : Exception(message)
