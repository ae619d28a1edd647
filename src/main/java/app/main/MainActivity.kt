/*
 * Chooses the first screen from the launch intent: without a WebFragment.URL extra a StartFragment
 * fills fl_root, otherwise a WebFragment gets that URL in its arguments, each under its own tag so
 * it can be found later.
 */
package app.main

import android.os.Bundle
import app.base.ViewBindingActivity
import app.screens.StartFragment
import app.screens.WebFragment
import com.sylenia.texasmasterflu.R
import com.sylenia.texasmasterflu.databinding.ActivityMainBinding

class MainActivity : ViewBindingActivity<ActivityMainBinding>() {

    override fun initView() {
        val url = intent.getStringExtra(WebFragment.URL)
        val transaction = supportFragmentManager.beginTransaction()
        // Only a missing extra leads to the start screen; an empty string still counts as a URL.
        if (url == null) {
            transaction.replace(R.id.fl_root, StartFragment(), StartFragment.TAG)
        } else {
            val fragment = WebFragment()
            fragment.arguments = Bundle().apply { putString(WebFragment.URL, url) }
            transaction.replace(R.id.fl_root, fragment, WebFragment.TAG)
        }
        transaction.commit()
    }

    override fun initData() {
    }
}
