/*
 * Provides view helpers: loadImage is on the companion and needs no instance, while showToast
 * needs a Utils object.
 */
package com.zensatia.themekit.utils

import android.content.Context
import android.widget.ImageView
import android.widget.Toast
import com.zensatia.themekit.R
import com.squareup.picasso.Picasso

class Utils {
    companion object {
        fun loadImage(img: ImageView, resId: Int) {
            // Shows the spinner drawable while the image loads and the placeholder drawable if
            // loading fails.
            Picasso.get().load(resId).placeholder(R.drawable.ic_spinner).error(R.drawable.ic_placeholder)
                .into(img)
        }
    }

    fun showToast(context: Context,toastMsg: String) {
        Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show()
    }
}
