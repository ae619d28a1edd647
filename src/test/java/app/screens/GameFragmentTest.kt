/*
 * Drives the card game that StartFragment opens as a child fragment tagged GAME: starting it,
 * dealing, reading the result popup and closing it. The tests step the main looper by hand, so
 * card turns, the 1000 ms result delay and the 500 ms turn back run only inside idle or idleFor.
 * Cards are read as the FlipCardView children of the two tankage rows. A card's face is the
 * resource id that its back drawable was created from.
 */
package app.screens

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import app.main.MainActivity
import com.sylenia.texasmasterflu.R
import flipcard.FlipCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameFragmentTest {

    /**
     * Set in field initializers, so JUnit's new instance for each test gives every test its own
     * activity and start screen.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val start = activity.supportFragmentManager.findFragmentByTag(StartFragment.TAG) as StartFragment
    private val looper = shadowOf(Looper.getMainLooper())

    private fun startGame(): GameFragment {
        start.binding.btnStart.performClick()
        looper.idle()
        // GAME is the tag under which StartFragment's child fragment manager holds the game.
        return start.childFragmentManager.findFragmentByTag("GAME") as GameFragment
    }

    /**
     * The computer row comes first and the player row second, so take(5) and drop(5) below split
     * them, because the test expects five cards in each row.
     */
    private fun cards(game: GameFragment) = listOf(game.binding.computerTankage, game.binding.meTankage)
        .flatMap { tankage -> (0 until tankage.childCount).map { tankage.getChildAt(it) as FlipCardView } }

    /**
     * The dealt picture is on the back layer, which is the face showing after a deal.
     */
    private fun face(card: FlipCardView) = shadowOf(card.mFlCardBack.drawable).createdFromResId

    /**
     * Robolectric keeps the last PopupWindow shown in the app, or null if none has been shown.
     */
    private fun latestPopup(): PopupWindow? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    /** Taps the deal button and lets the cards turn and the 1000 ms delay pass. */
    private fun deal(game: GameFragment): PopupWindow {
        game.binding.btn.performClick()
        looper.idleFor(Duration.ofMillis(1000))
        return latestPopup()!!
    }

    @Test
    fun tappingStartHidesTheBackgroundAndShowsTheGame() {
        val game = startGame()
        assertEquals(View.GONE, start.binding.bg.visibility)
        assertTrue(game.isVisible)
        assertSame(start.binding.frameLayout, game.requireView().parent)
    }

    @Test
    fun dealFlipsEveryCardAndShowsTheResultTheTwoRowsCallFor() {
        val game = startGame()
        // Three hands told apart by their cards; the higher index is the weaker hand.
        game.list = arrayListOf(
            Array(5) { R.drawable.dengyijia },
            Array(5) { R.drawable.heiqima },
            Array(5) { R.mipmap.extra_face_1 },
        )
        val results = mutableSetOf<Int>()
        var previous: PopupWindow? = null
        // The three swapped-in rows are told apart by face, so indexOfFirst can say which row each
        // side was dealt. Dealing repeats until the lose, win and victory backgrounds have each
        // appeared; the number of rounds varies from run to run.
        while (results.size < 3) {
            assertTrue("all three results within 60 deals", results.size < 60)
            game.binding.btn.performClick()
            // The button stays disabled from the click until the result shows, so a second deal
            // cannot start while the cards are turning.
            assertFalse(game.binding.btn.isEnabled)
            val cards = cards(game)
            assertEquals(10, cards.size)
            assertTrue(cards.all { it.mIsShowBack })
            val computer = game.list.indexOfFirst { row -> row.toList() == cards.take(5).map(::face) }
            val me = game.list.indexOfFirst { row -> row.toList() == cards.drop(5).map(::face) }
            assertTrue(computer >= 0 && me >= 0)

            // At 999 ms the latest popup is still the previous round's (null in the first round),
            // and the last 1 ms brings the new one, which pins the delay to exactly 1000 ms.
            looper.idleFor(Duration.ofMillis(999))
            assertSame(previous, latestPopup())
            looper.idleFor(Duration.ofMillis(1))
            val popup = latestPopup()!!
            assertNotSame(previous, popup)
            assertTrue(popup.isShowing)
            assertTrue(game.binding.btn.isEnabled)

            // The expectation depends only on the two row indices: computer 2 against me 0 expects
            // lose with label_defeat, 1 and 1 expects win with label_win, and 0 against 2 expects
            // victory with label_victory.
            val (background, label) = when {
                computer > me -> R.drawable.lose to R.drawable.label_defeat
                computer == me -> R.drawable.win to R.drawable.label_win
                else -> R.drawable.victory to R.drawable.label_victory
            }
            assertEquals(background, shadowOf(popup.contentView.findViewById<View>(R.id.layout).background).createdFromResId)
            assertEquals(label, shadowOf(popup.contentView.findViewById<ImageView>(R.id.image).drawable).createdFromResId)
            // Each outcome has its own background, so a set of size three means all three outcomes
            // have shown.
            results += background

            // Closing through x1 and then waiting 500 ms turns the cards back before the next
            // deal.
            popup.contentView.findViewById<View>(R.id.x1).performClick()
            looper.idleFor(Duration.ofMillis(500))
            previous = popup
        }
    }

    @Test
    fun everyHandNamesFacesThatLoadAndLeavingBeforeTheResultShowsNone() {
        val game = startGame()
        // getDrawable throws on an id that does not resolve, so every face in the default hands
        // must name a real drawable.
        for (face in game.list.flatMap { it.toList() }) assertNotNull(activity.getDrawable(face))

        game.binding.btn.performClick()
        // The activity is destroyed while the 1000 ms delay is still pending, so the delayed
        // result must never open a popup.
        controller.pause().stop().destroy()
        looper.idleFor(Duration.ofMillis(1000))
        assertNull(latestPopup())
    }

    @Test
    fun closingTheResultTurnsEveryCardBackAndBackDoesNotCloseIt() {
        val game = startGame()
        val popup = deal(game)
        // The content's key listener answers back while the content holds focus.
        popup.contentView.isFocusable = true
        popup.contentView.requestFocus()
        // The key event is consumed and the popup stays open, so back is swallowed instead of
        // dismissing it.
        assertTrue(popup.contentView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertTrue(popup.isShowing)

        popup.contentView.findViewById<View>(R.id.x1).performClick()
        // Within 500 ms the cards turn back, and each then shows its front fully and its back not
        // at all.
        looper.idleFor(Duration.ofMillis(500))
        assertFalse(popup.isShowing)
        for (card in cards(game)) {
            assertFalse(card.mIsShowBack)
            assertEquals(1f, card.mFlCardFront.alpha)
            assertEquals(0f, card.mFlCardBack.alpha)
        }
    }
}
