package app.screens

import android.view.View
import app.base.ViewBindingFragment
import com.sylenia.texasmasterflu.R
import com.sylenia.texasmasterflu.databinding.FragmentStartBinding

class StartFragment : ViewBindingFragment<FragmentStartBinding>() {


    override fun initData() {
        arguments?.getString(DATA)
    }

    override fun initView() {
        binding.btnStart.setOnClickListener {
            // bg is hidden on every tap, before a new GameFragment is put into
            // R.id.frameLayout with tag "GAME".
            binding.bg.visibility = View.GONE
            childFragmentManager.beginTransaction()
                .replace(R.id.frameLayout, GameFragment(), "GAME")
                .commit()
        }
    }

    companion object {

        const val TAG = "PVNJAKI"

        const val DATA = "data"
    }
}
