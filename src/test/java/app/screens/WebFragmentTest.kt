/*
 * Checks the WebFragment that MainActivity shows for a URL extra: its WebView settings, user agent
 * and JavaScript bridge, how its WebViewClient routes links, how its chrome client handles new
 * windows and alerts, and the static user agent builder. Each test gets a new activity whose
 * WebView has already loaded the launch URL. The client and the bridge are taken from
 * Robolectric's WebView shadow, and started intents are read from the application shadow.
 */
package app.screens

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.webkit.JsResult
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.main.MainActivity
import com.google.gson.JsonSyntaxException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowWebSettings

@RunWith(RobolectricTestRunner::class)
class WebFragmentTest {

    private val application = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(
        MainActivity::class.java,
        Intent(application, MainActivity::class.java).putExtra(WebFragment.URL, "https://example.org/"),
    ).setup().get()
    private val webView = (activity.supportFragmentManager.findFragmentByTag(WebFragment.TAG) as WebFragment).webView
    private val client = shadowOf(webView).webViewClient
    /**
     * This is the object registered with addJavascriptInterface under the name Android, which page
     * scripts reach as window.Android.
     */
    private val bridge = shadowOf(webView).getJavascriptInterface("Android") as WebFragment.JSInterface

    private fun lastLoaded() = shadowOf(webView).lastLoadedUrl

    /**
     * Each call removes the next started intent from the queue, so it sees a new one each time and
     * null once none are left.
     */
    private fun nextStarted(): Intent? = shadowOf(application).nextStartedActivity

    @Test
    fun loadsItsUrlWithItsSettingsAndBridge() {
        assertEquals("https://example.org/", lastLoaded())
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
        // The agent must end with the device brand, shell version 1.0 and a lowercase UUID in
        // 8-4-4-4-12 form.
        assertTrue(
            webView.settings.userAgentString,
            Regex(".*/${Build.BRAND} AppShellVer:1\\.0 UUID/[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}")
                .matches(webView.settings.userAgentString),
        )
        assertTrue(shadowOf(webView).webChromeClient is WebFragment.ChromeClients)
    }

    @Suppress("DEPRECATION")
    @Test
    fun linksLoadInPlaceFallBackOrGoToTheSystem() {
        // The https link returns false yet shows up as loaded, so the client itself loaded it into
        // the same WebView.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.org/next"))
        assertEquals("https://example.org/next", lastLoaded())

        val intentLink = "intent://scan/#Intent;scheme=zxing;package=com.example.none;" +
            "S.browser_fallback_url=https%3A%2F%2Fexample.org%2Ffallback;end"
        // An intent link with a browser_fallback_url is consumed: the URL-decoded fallback loads
        // in place and no activity starts.
        assertTrue(client.shouldOverrideUrlLoading(webView, intentLink))
        assertEquals("https://example.org/fallback", lastLoaded())
        assertNull(nextStarted())

        // Without a fallback the intent link goes back to the WebView as false, and it still
        // starts nothing.
        assertFalse(client.shouldOverrideUrlLoading(webView, "intent://scan/#Intent;X.key=value;end"))
        assertNull(nextStarted())

        // A tel link goes to the system as ACTION_VIEW on that exact URI.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:123456"))
        val started = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("tel:123456"), started.data)
    }

    @Test
    fun theJavaScriptBridgeLoadsOpensAndTracks() {
        // Pages call the bridge on a background thread; the load waits for the UI thread.
        val thread = Thread { bridge.openWebView("https://example.org/bridge") }
        thread.start()
        // After join the bridge call has returned, yet the page stays the same until the main
        // looper runs the load that was posted to it.
        thread.join()
        assertEquals("https://example.org/", lastLoaded())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://example.org/bridge", lastLoaded())

        bridge.openAndroid("market://details?id=com.example")
        val started = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("market://details?id=com.example"), started.data)
        // A link that no installed app opens is dropped, not thrown back into the page.
        shadowOf(application).checkActivities(true)
        bridge.openAndroid("market://details?id=com.example")
        assertNull(nextStarted())

        // A valid JSON payload is accepted, while malformed JSON reaches the caller as Gson's
        // JsonSyntaxException.
        bridge.eventTracker("purchase", "{\"price\":1.5,\"item\":\"chips\"}")
        assertThrows(JsonSyntaxException::class.java) { bridge.eventTracker("purchase", "{price") }
    }

    @Test
    fun newWindowsGoToTheBrowserAndAlertsShowTheirMessage() {
        val chrome = shadowOf(webView).webChromeClient
        val transport = webView.WebViewTransport()
        // onCreateWindow returns true and puts a new WebView into the transport; that WebView's
        // client then sends its first main-frame link to the browser.
        assertTrue(chrome.onCreateWindow(webView, false, true, Message.obtain(Handler(Looper.getMainLooper()), 0, transport)))
        val subWebView = transport.webView
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://example.org/window")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertTrue(shadowOf(subWebView).webViewClient.shouldOverrideUrlLoading(subWebView, request))
        val started = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, started.action)
        // CATEGORY_BROWSABLE limits the intent to apps that accept browsable links.
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE))
        assertEquals(Uri.parse("https://example.org/window"), started.data)

        // A no-op result whose shadow records whether cancel was called.
        val result = JsResult {}
        assertTrue(chrome.onJsAlert(webView, "https://example.org/", "Hello from the page", result))
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Hello from the page", shadowOf(dialog).message)
        // The page's result is already cancelled when onJsAlert returns, without waiting for the
        // dialog to be tapped.
        assertTrue(shadowOf(result).wasCancelled())
    }

    @Test
    fun userAgentEscapesNonPrintablesAndMasksTheWebViewMark() {
        ShadowWebSettings.setDefaultUserAgent("Mozilla/5.0 (Linux; Android 15; wv)\tCaf\u00e9")
        // The version and id arguments take the place of the 1.0 and the UUID in the fragment's
        // own agent, after the brand.
        assertEquals(
            "Mozilla/5.0 (Linux; Android 15; xx-xx)\\u0009Caf\\u00e9/${Build.BRAND} AppShellVer:2.1 UUID/id-1",
            WebFragment.getUseragent(application, "2.1", "id-1"),
        )
    }
}
