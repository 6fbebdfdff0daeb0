/*
 * Two kinds of permission that a PermissionInfo row can stand for.
 */
package com.telvolor.cutimage

enum class PermissionType {
    Storage, Camera
}
