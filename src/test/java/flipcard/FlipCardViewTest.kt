/*
 * Checks FlipCardView's turns by stepping the main looper. flipCard flips mIsShowBack at once;
 * within 500 ms its animation ends with the new face fully shown and one DrawLisener end call.
 * invariant makes the back fully visible without changing mIsShowBack.
 */
package flipcard

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FlipCardViewTest {

    private val card = FlipCardView(RuntimeEnvironment.getApplication())
    private val looper = shadowOf(Looper.getMainLooper())
    private var ends = 0

    private fun assertShowing(back: Boolean) {
        // Alpha marks the visible side: front 1 with back 0 shows the front, and the reverse shows
        // the back.
        assertEquals(if (back) 0f else 1f, card.mFlCardFront.alpha)
        assertEquals(if (back) 1f else 0f, card.mFlCardBack.alpha)
    }

    @Test
    fun flipCardTurnsTheOtherFaceInAndInvariantAlwaysShowsTheBack() {
        card.setmDrawLisener(object : FlipCardView.DrawLisener {
            override fun end() {
                ends++
            }
        })
        card.flipCard()
        assertTrue(card.mIsShowBack)
        // The listener fires only when the animation ends, not when flipCard is called.
        assertEquals(0, ends)
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(1, ends)
        assertShowing(back = true)

        card.flipCard()
        looper.idleFor(Duration.ofMillis(500))
        assertFalse(card.mIsShowBack)
        assertEquals(2, ends)
        assertShowing(back = false)

        card.invariant()
        looper.idleFor(Duration.ofMillis(500))
        assertFalse(card.mIsShowBack)
        assertShowing(back = true)
    }
}
