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
            // bg is hidden on every tap, before a new GameFragment is passed with
            // R.id.frame_layout and tag "GAME".
            binding.bg.visibility = View.GONE
            childFragmentManager.OOo0()
                .O00oo0oO(R.id.frame_layout, GameFragment(), "GAME")
                .OOooO0O0oO0()
        }
    }

    companion object {

        const val TAG = "PVNJAKI"

        const val DATA = "data"
    }
}
