/*
 * Tests two behaviours of the base classes under Robolectric. ViewBindingActivity drops a second
 * ACTION_DOWN at the same point within a second unless a subclass turns that guard off.
 * ViewBindingFragment updates visible and calls its OnViewstateListener on hide and show. A touch
 * listener on each launched activity's binding root counts the downs that get through, and one
 * counter serves every launch in a test.
 */
package app.base

import android.os.SystemClock
import android.view.MotionEvent
import app.main.MainActivity
import app.screens.StartFragment
import com.sylenia.texasmasterflu.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseClassesTest {

    /**
     * Returning false from forbiddenRepeatedlyClick turns the guard off, so identical taps all
     * reach the root.
     */
    class UnguardedActivity : ViewBindingActivity<ActivityMainBinding>() {
        override fun forbiddenRepeatedlyClick() = false
        override fun initView() {}
        override fun initData() {}
    }

    /**
     * Never reset within a test, so each later assertion includes the downs from earlier launches.
     */
    private var downs = 0

    private fun <A : ViewBindingActivity<ActivityMainBinding>> launch(type: Class<A>): A =
        Robolectric.buildActivity(type).setup().get().also {
            // Returning true makes the root consume the down, so each one that arrives is counted
            // once.
            it.binding.root.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) downs++
                true
            }
        }

    private fun tap(activity: ViewBindingActivity<*>, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Only a down is sent, with no up; the guard compares one down with the next.
        val down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0)
        activity.dispatchTouchEvent(down)
        down.recycle()
    }

    @Test
    fun aRepeatedTapAtTheSamePointWithinOneSecondIsSwallowed() {
        val activity = launch(MainActivity::class.java)
        tap(activity, 10f, 20f)
        tap(activity, 10f, 20f)
        assertEquals(1, downs)
        // A different x passes at once because the guard checks the point as well as the time, so
        // the count becomes 2.
        tap(activity, 30f, 20f)
        assertEquals(2, downs)
        // The guard reads the wall clock.
        Thread.sleep(1000)
        // This is the same point as the last tap, but a full second later, so it counts: 3.
        tap(activity, 30f, 20f)
        assertEquals(3, downs)

        val unguarded = launch(UnguardedActivity::class.java)
        tap(unguarded, 10f, 20f)
        tap(unguarded, 10f, 20f)
        // Both identical taps on the unguarded activity count, taking the shared total from 3 to
        // 5.
        assertEquals(5, downs)
    }

    @Test
    fun hidingAndShowingAFragmentUpdatesVisibleAndTellsTheListener() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag(StartFragment.TAG) as StartFragment
        val calls = mutableListOf<String>()
        // The listener is set after setup, so only the hide and show below are recorded.
        fragment.mOnViewstateListener = object : ViewBindingFragment.OnViewstateListener {
            override fun onHidd() {
                calls += "hidden"
            }

            override fun visible() {
                calls += "visible"
            }
        }
        // commitNow applies the hide before the next line, so visible and the callback can be
        // checked straight away.
        activity.supportFragmentManager.beginTransaction().hide(fragment).commitNow()
        assertFalse(fragment.visible)
        activity.supportFragmentManager.beginTransaction().show(fragment).commitNow()
        assertTrue(fragment.visible)
        // The order matters: hiding calls onHidd first, then showing calls visible.
        assertEquals(listOf("hidden", "visible"), calls)
    }
}
