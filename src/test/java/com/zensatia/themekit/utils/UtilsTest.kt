/*
 * Robolectric tests check that Utils shows a toast with the given text, and that loadImage shows a
 * spinner before Picasso's drawable replaces it.
 */
package com.zensatia.themekit.utils

import android.widget.*
import com.squareup.picasso.*
import com.zensatia.themekit.R
import java.util.concurrent.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    val context = RuntimeEnvironment.getApplication()

    @Test
    fun showToast() {
        Utils().showToast(context, "Hi")
        Assert.assertEquals("Hi", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loadImage() {
        // Picasso gets its context through this provider, so it must be registered before
        // loadImage.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val image = ImageView(context)
        Utils.loadImage(image, R.drawable.ic_placeholder)
        Assert.assertEquals(R.drawable.ic_spinner, Shadows.shadowOf(image.drawable).createdFromResId)
        // Nine rounds of sleeping and then idling the main looper let the background load finish
        // and its result post back.
        repeat(9) { Thread.sleep(99); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        Assert.assertEquals("PicassoDrawable", image.drawable.javaClass.simpleName)
    }
}
