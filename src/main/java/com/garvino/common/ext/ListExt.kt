/*
 * Copies any List into a new ArrayList holding the same elements.
 */
package com.garvino.common.ext

fun <T> List<T>.toArrayList(): ArrayList<T> = ArrayList(this)
