package com.garvino.permission

/** The kind of storage access asked for; Manager is all-files access. */
enum class PermissionMedia {
    IMAGE, VIDEO, AUDIO, Manager
}
