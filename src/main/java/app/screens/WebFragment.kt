package app.screens

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Message
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import app.base.ViewBindingFragment
import app.main.MainApplication

import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sylenia.texasmasterflu.R
import com.sylenia.texasmasterflu.databinding.FragmentWebBinding

import java.net.URISyntaxException
import java.util.UUID

class WebFragment : ViewBindingFragment<FragmentWebBinding>() {

    val webView: WebView
        get() = binding.webView

    companion object {
        const val CODE_SIGN_IN = 250
        const val TAG = "PVNJAKK"
        const val URL = "url"


        /**
         * Starts from the platform default user agent, or from the JVM http.agent property if the
         * WebView lookup throws. Example: a default containing "; wv)" with brand "google",
         * version "1.0" and a UUID becomes "...; xx-xx).../google AppShellVer:1.0 UUID/<uuid>".
         */
        fun getUseragent(context: Context, version: String, uuid: String): String {
            var defaultUserAgent: String
            try {
                defaultUserAgent = WebSettings.getDefaultUserAgent(context)
            } catch (e: Exception) {
                defaultUserAgent = System.getProperty("http.agent")
            }

            // Escape characters outside printable ASCII as \uXXXX
            val sb = StringBuilder()
            val length = defaultUserAgent.length
            for (i in 0 until length) {
                val c = defaultUserAgent[i]
                sb.append(if (c > 31.toChar() && c < 127.toChar()) c else String.format("\\u%04x", c.toInt()))
            }
            var useragent = sb.toString()
            // Only the exact substring "; wv", the token that marks an Android WebView user agent,
            // is replaced.
            useragent = useragent.replace("; wv", "; xx-xx")
            return java.lang.String.format("%s/%s AppShellVer:%s UUID/%s", useragent, Build.BRAND, version, uuid)
        }
    }

    fun openSystemBrowser(uri: Uri) {
        try {
            val intent = Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.component = null
            intent.selector = null
            startActivity(intent)
        } catch (e: java.lang.Exception) {
        }
    }
    /**
     * Nothing is loaded when the arguments are missing or hold no "url" string.
     */
    override fun initData() {
        arguments?.getString(URL)?.let {
            binding.webView.loadUrl(it)
        }
    }
    override fun initView() {
        // The AppsFlyer callbacks are empty, so a failed log does not affect WebView setup.
        AppsFlyerLib.getInstance().logEvent(
            requireActivity(), "access", linkedMapOf(),
            object : AppsFlyerRequestListener {
                override fun onSuccess() {
                }
                override fun onError(errorCode: Int, errorDesc: String) {
                }
            })

        initWebView()
    }

    fun initWebView() {
        binding.webView.webViewClient = object : WebViewClient() {


            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                var handled = false

                // http and https URLs are loaded again in this same WebView.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    handled = false
                    view.loadUrl(url)
                }else if (url.startsWith("intent://")) {
                    try {
                        val context = view.context
                        // The Intent is launched if an installed activity resolves it. Otherwise
                        // the page's browser_fallback_url extra, if present, is loaded in place.
                        // Either way the link counts as handled.
                        val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                        if (intent != null) {
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            intent.component = null
                            intent.selector = null
                            // Halts the current navigation before leaving to another app or
                            // loading the fallback.
                            view.stopLoading()
                            val packageManager = context.packageManager
                            val info = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                            if (info != null) {
                                context.startActivity(intent)
                            } else {
                                val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                                if (fallbackUrl != null) {
                                    view.loadUrl(fallbackUrl)
                                }
                            }
                            handled = true
                        }
                    } catch (e: URISyntaxException) {
                        // malformed intent URI: not handled
                    }
                }else{
                    // Any other scheme, such as mailto: or tel:, goes to the system as a VIEW
                    // intent. If no app takes it, the error is only printed, and the link still
                    // counts as handled, so the WebView never tries to load it.
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    handled = true
                }
                return handled
            }
        }

        val settings = binding.webView.settings
        settings.javaScriptEnabled = true
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.setSupportZoom(false)
        settings.builtInZoomControls = false
        settings.displayZoomControls = false
        settings.blockNetworkImage = false
        settings.loadsImagesAutomatically = true

        // The Safe Browsing setting exists only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            settings.setSafeBrowsingEnabled(true)
        }
        // Together with setSupportMultipleWindows, this sends window.open and target=_blank to
        // ChromeClients.onCreateWindow instead of replacing the current page.
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.domStorageEnabled = true // 是否开启DOM storage 缓存
        settings.setSupportMultipleWindows(true)
        settings.useWideViewPort = true //是否适应分辨率 把图片加载放大
        settings.loadWithOverviewMode = true
        settings.allowFileAccess = true

        // A new random UUID is made on every initWebView call, so it differs between fragment
        // instances. If the package lookup fails, the default user agent stays.
        try {
            val versionName =
                requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
            val user_code = UUID.randomUUID().toString()
            settings.userAgentString = getUseragent(requireContext(), versionName, user_code)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        settings.setGeolocationEnabled(true)
        binding.webView.fitsSystemWindows = true
        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        binding.webView.webChromeClient = ChromeClients()
        // Page scripts reach JSInterface as window.Android, and its methods run on a WebView
        // background thread.
        binding.webView.addJavascriptInterface(JSInterface(requireActivity()), "Android")
    }

    inner class JSInterface(val mActivity: Activity) {
        @JavascriptInterface
        fun eventTracker(eventType: String, eventValues: String) {
            val param = object : TypeToken<Map<String, Any>>() {}.type
            val params = Gson().fromJson(eventValues, param) as Map<String, Any>?
            AppsFlyerLib.getInstance().logEvent(
                MainApplication.instance(), eventType, params,
                object : AppsFlyerRequestListener {
                    override fun onSuccess() {
                    }

                    override fun onError(errorCode: Int, errorDesc: String) {
                    }
                },
            )
        }

        @JavascriptInterface
        fun openAndroid(url: String) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            try {
                mActivity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }

        @JavascriptInterface
        fun openWebView(url: String) {
            // Bridge calls arrive off the main thread and WebView methods must run on the UI
            // thread, so the load is posted there.
            mActivity.runOnUiThread {
                binding.webView.loadUrl(url)
            }
        }
    }

    inner class ChromeClients : WebChromeClient() {
        /**
         * The new window's WebView is never added to the layout. It is passed back through
         * WebViewTransport and the message is sent so the page's window can start loading. Each
         * navigation it attempts then goes to openSystemBrowser instead.
         */
        override fun onCreateWindow(view: WebView, dialog: Boolean, userGesture: Boolean, resultMsg: Message): Boolean {
            val subWebView = WebView(requireActivity())
            subWebView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    openSystemBrowser(request.url)
                    return true
                }
            }
            (resultMsg.obj as WebView.WebViewTransport).webView = subWebView
            resultMsg.sendToTarget()
            return true
        }

        /**
         * Shows the text in a native dialog whose only button is labelled with the app_name
         * string. result.cancel() runs at once, so the script does not wait for the dialog to
         * close.
         */
        override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
            AlertDialog.Builder(requireActivity())
                .setMessage(message)
                .setPositiveButton(R.string.app_name) { dialog, which -> dialog.dismiss() }
                .show()
            result.cancel()
            return true
        }
    }
}
