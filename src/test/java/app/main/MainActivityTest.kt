/*
 * Launches MainActivity twice to cover both branches of its initView. A plain launch must leave
 * the StartFragment visible in fl_root with its start button inflated. A launch with a
 * WebFragment.URL extra must pass that URL to the WebFragment's arguments and on to its WebView.
 */
package app.main

import android.content.Intent
import app.screens.StartFragment
import app.screens.WebFragment
import com.sylenia.texasmasterflu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun plainLaunchShowsTheStartScreenAndUrlLaunchTheWebScreen() {
        val start = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val startFragment = start.supportFragmentManager.findFragmentByTag(StartFragment.TAG)
        assertTrue(startFragment is StartFragment && startFragment.isVisible)
        // The fragment's id matches its container's id, which shows that it was placed in fl_root.
        assertEquals(R.id.fl_root, startFragment!!.id)
        assertNotNull(start.findViewById(R.id.btn_start))

        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(WebFragment.URL, "https://example.org/")
        val web = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val webFragment = web.supportFragmentManager.findFragmentByTag(WebFragment.TAG) as WebFragment
        assertEquals("https://example.org/", webFragment.requireArguments().getString(WebFragment.URL))
        // The WebView shadow records loadUrl calls, so this shows that the fragment loaded the URL
        // from its argument.
        assertEquals("https://example.org/", shadowOf(webFragment.webView).lastLoadedUrl)
    }
}
