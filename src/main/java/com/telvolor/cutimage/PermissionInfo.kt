package com.telvolor.cutimage

/**
 * One row of the permission page; isHavePermission is read again each time the page resumes.
 */
class PermissionInfo(val type: PermissionType, val name: String, val message: String) {
    var isHavePermission = false
}
