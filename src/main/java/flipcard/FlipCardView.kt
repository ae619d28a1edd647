/*
 * Stacks two inflated copies of one card layout, back first and front on top, and flips between
 * their images with two animator sets loaded from XML. flipCard picks which ImageView each set
 * targets from mIsShowBack, starts both sets together and toggles the flag. When the left-in set
 * ends, it notifies the optional DrawLisener. init runs setAnimators, so the !! uses in the flip
 * methods find both sets present once construction ends.
 */
package flipcard

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

class FlipCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * True after a flip toward the back; it decides which image rotates out on the next flipCard.
     */
    var mIsShowBack = false
    var num:Int = 0

    private var mRightOutSet: AnimatorSet? = null
    private var mLeftInSet: AnimatorSet? = null
    private var mDrawLisener:DrawLisener? = null

    var mFlCardBack: ImageView
    var mFlCardFront: ImageView

    init {
        // Adding back before front puts the front image above it in drawing order.
        val back = LayoutInflater.from(getContext()).inflate(R.layout.card_flip, null)
        val front = LayoutInflater.from(getContext()).inflate(R.layout.card_flip, null)
        addView(back)
        addView(front)
        mFlCardBack = back.findViewById<ImageView>(R.id.iv)
        mFlCardFront = front.findViewById<ImageView>(R.id.iv)
        mFlCardFront.setImageResource(R.drawable.fcc_cardbg)
        setAnimators()
        setCameraDistance()
    }

    private fun setAnimators() {
        mRightOutSet = AnimatorInflater.loadAnimator(context, R.animator.card_flip_right_out) as AnimatorSet
        mLeftInSet = AnimatorInflater.loadAnimator(context, R.animator.card_flip_left_in) as AnimatorSet
        mRightOutSet!!.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
            }
        })
        // Notify the listener once the card has finished turning in
        mLeftInSet!!.addListener(object : AnimatorListenerAdapter(){
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if(mDrawLisener != null){
                    mDrawLisener!!.end()
                }
            }
        })
    }

    // A large camera distance keeps the rotated card from being clipped
    private fun setCameraDistance() {
        val distance = 16000
        // Camera distance is in pixels, so it scales with density: at density 3.0 this is 48000.
        val scale = resources.displayMetrics.density * distance
        this.cameraDistance = scale
        mFlCardBack.cameraDistance = scale
        mFlCardFront.cameraDistance = scale
    }

    fun flipCard() {
        if (!mIsShowBack) {
            // Front rotates out while back rotates in; the else branch swaps the roles.
            mRightOutSet!!.setTarget(mFlCardFront)
            mLeftInSet!!.setTarget(mFlCardBack)
            mRightOutSet!!.start()
            mLeftInSet!!.start()
            mIsShowBack = true
        } else {
            mRightOutSet!!.setTarget(mFlCardBack)
            mLeftInSet!!.setTarget(mFlCardFront)
            mRightOutSet!!.start()
            mLeftInSet!!.start()
            mIsShowBack = false
        }

    }

    /**
     * Runs the front-to-back flip without reading or changing mIsShowBack.
     */
    fun invariant() {
        mRightOutSet!!.setTarget(mFlCardFront)
        mLeftInSet!!.setTarget(mFlCardBack)
        mRightOutSet!!.start()
        mLeftInSet!!.start()

    }

    fun setBackResource(resourceId: Int) {
        mFlCardBack.setImageResource(resourceId)
    }

    fun setmDrawLisener(mDrawLisener: DrawLisener?) {
        this.mDrawLisener = mDrawLisener
    }

    /**
     * end is called when the left-in set finishes, whether flipCard or invariant started it.
     */
    public interface DrawLisener {
        fun end()
    }
}
