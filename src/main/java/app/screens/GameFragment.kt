/*
 * Plays a one-press card round. The press picks a random row of card images for the computer and
 * another for the player. It loads each row into the matching container of flip cards and flips
 * them. One second later it shows a full-screen popup whose images depend on how the two row
 * indices compare. Closing the popup flips every card back. The button stays disabled from the
 * press until the popup appears, and a pending popup is cancelled when the view is destroyed.
 */
package app.screens

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import app.base.ViewBindingFragment
import com.sylenia.texasmasterflu.R
import com.sylenia.texasmasterflu.databinding.FragmentGameBinding
import flipcard.FlipCardView
import kotlin.random.Random

class GameFragment : ViewBindingFragment<FragmentGameBinding>() {

    /**
     * Runs on the main looper, so the delayed popup code can touch views; onDestroyView clears
     * anything still queued.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * 每一行是一手牌
     */
    var list = arrayListOf(
        arrayOf(R.drawable.dengyijia, R.drawable.changsanjia, R.drawable.dimaosan, R.drawable.babaasan, R.drawable.diaogege),
        arrayOf(R.drawable.fangquanjia,R.drawable.hongdiaojia,R.drawable.hongguandaocv,R.drawable.hongtaohuacv, R.drawable.daoguanen),
        arrayOf(R.drawable.dengyijia,R.drawable.fangquanjia,R.drawable.fanggonggongm,R.drawable.heihuang,R.drawable.diaogege),
        arrayOf(R.drawable.dengyijia,R.drawable.fangquanjia,R.drawable.fanggonggongm,R.drawable.heihuang,R.drawable.diaogege),
        arrayOf(R.drawable.fangquanjia,R.drawable.daoguanen,R.drawable.hongtaohuacv,R.drawable.hongguandaocv,R.mipmap.extra_face_2),
        arrayOf(R.drawable.dengyijia,R.drawable.daoguanen,R.drawable.hongdingxiaohuangm,R.drawable.heidaoqim,R.drawable.changsanjia),
        arrayOf(R.drawable.dengyijia,R.drawable.fangquanjia,R.drawable.fanggonggongm,R.drawable.diaogege,R.drawable.hongtaohuacv),
        arrayOf(R.drawable.dengyijia,R.drawable.fangquanjia,R.drawable.hongxingkaom,R.drawable.heiqima,R.drawable.babaasan),
        arrayOf(R.drawable.dengyijia,R.drawable.fangquanjia,R.drawable.hongxingkaom,R.mipmap.extra_face_1,R.drawable.dimaosan),
        arrayOf(R.drawable.dengyijia,R.drawable.daoguanen,R.drawable.hongdingxiaohuangm,R.drawable.heidaoqim,R.mipmap.extra_face_3),
    )

    override fun initData() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A result still pending has no view left to show on.
        handler.removeCallbacksAndMessages(null)
    }

    override fun initView() {


        binding.btn.setOnClickListener {
            binding.btn.isEnabled = false
            // Both indices are drawn on their own from 0 to 9, so both sides can get the same row.
            val computerName  = (0 until list.size).random(Random)//电脑的牌的下标
            val meName  = (0 until list.size).random(Random)//我的牌的下标
            binding.computerTankage.let {
                for (i in 0 until it.childCount){
                    val flipCardView = it.getChildAt(i) as FlipCardView
                    // Card i of a container takes column i of the row, so each container must hold
                    // only FlipCardView children, at most five, or the cast or the array index
                    // fails.
                    flipCardView.setBackResource(list[computerName][i])
                    flipCardView.flipCard()
                }
            }
            binding.meTankage.let {
                for (i in 0 until it.childCount){
                    val flipCardView = it.getChildAt(i) as FlipCardView
                    flipCardView.setBackResource(list[meName][i])
                    flipCardView.flipCard()
                }
            }
            // The one-second delay lets the flips run before the result covers the screen.
            handler.postDelayed({
                //创建一个PopupWindow并绑定到视图中
                val popupWindow = PopupWindow(context)
                val popupView = layoutInflater.inflate(R.layout.win_lose, null)
                val layout = popupView.findViewById<LinearLayout>(R.id.layout)
                val image = popupView.findViewById<ImageView>(R.id.image)
                // The close icon is the only handler that dismisses the popup and flips the cards
                // back, because back key presses are consumed.
                popupView.findViewById<ImageView>(R.id.x1).setOnClickListener {
                    popupWindow.dismiss()
                    //关闭弹窗后把所有牌翻回去
                    binding.computerTankage.let {
                        for (i in 0 until it.childCount){
                            val flipCardView = it.getChildAt(i) as FlipCardView
                            flipCardView.flipCard()
                        }
                    }
                    binding.meTankage.let {
                        for (i in 0 until it.childCount){
                            val flipCardView = it.getChildAt(i) as FlipCardView
                            flipCardView.flipCard()
                        }
                    }
                }

                //结果
                if (computerName>meName){
                    // A higher computer index shows the lose images; equal indices show the win
                    // images; a lower one shows the victory images. For example, computer 7
                    // against player 3 shows lose, and 2 against 5 shows victory.
                    layout.setBackgroundResource(R.drawable.lose)
                    image.setImageResource(R.drawable.label_defeat)
                }else if (computerName == meName){
                    layout.setBackgroundResource(R.drawable.win)
                    image.setImageResource(R.drawable.label_win)
                }else {
                    layout.setBackgroundResource(R.drawable.victory)
                    image.setImageResource(R.drawable.label_victory)
                }

                popupWindow.setContentView(popupView)
                popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
                popupWindow.height = ViewGroup.LayoutParams.MATCH_PARENT
                popupWindow.isTouchable = true
                // Touches outside are allowed, but at MATCH_PARENT size the popup covers the whole
                // window.
                popupWindow.isOutsideTouchable = true

                // 添加一个返回键监听器
                popupWindow.contentView.setOnKeyListener(object: View.OnKeyListener {
                    // Returns true only for the back key, which blocks it; every other key returns
                    // false and is handled normally.
                    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            // 这里什么都不做，因此不会执行默认的返回操作
                            return true
                        }
                        return false
                    }
                })
                // Re-enabled just before the popup shows, so a press while cards are still turning
                // cannot start a second round.
                binding.btn.isEnabled = true
                // 显示 PopupWindow
                popupWindow.showAtLocation(binding.root, Gravity.CENTER, 0, 0)
            }, 1000)
        }
    }
}
