package com.garvino.permission

/** The tip shown while a permission is asked for: what it is and why the app needs it. */
data class ItemPermission(val title: String, val message: String)
