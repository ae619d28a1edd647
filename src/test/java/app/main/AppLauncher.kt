package app.main

import android.content.Intent
import android.content.res.Resources
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.screens.WebFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: Robolectric plays the Android host and launches MainActivity, with
 * the `url` system property as its WebFragment.URL extra when given, then this prints the fragment
 * on screen and its visible views. Its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun launch() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        System.getProperty("url")?.let { intent.putExtra(WebFragment.URL, it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        for (fragment in activity.supportFragmentManager.fragments) {
            if (fragment.isVisible) println("On screen: ${fragment.javaClass.simpleName} (tag ${fragment.tag})")
        }
        printView(activity.window.decorView.findViewById(android.R.id.content), "")
    }

    private fun printView(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = try {
            if (view.id == View.NO_ID) "" else " id/" + view.resources.getResourceEntryName(view.id)
        } catch (e: Resources.NotFoundException) {
            ""
        }
        val url = if (view is WebView) " url=" + view.url else ""
        println("$indent${view.javaClass.simpleName}$id$url")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printView(view.getChildAt(i), "$indent  ")
        }
    }
}
