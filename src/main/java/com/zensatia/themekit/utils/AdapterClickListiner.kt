/*
 * Declares one callback that receives a request code, a position and a message string.
 */
package com.zensatia.themekit.utils

interface AdapterClickListiner {

    fun clickItemListiner(requestCode:Int,position: Int,message: String)
}
