/*
 * Checks each generated view binding by reflection against its real layout, inflated under the app
 * theme. Both inflate variants must fill every public field and put the root under a parent only
 * when asked to. Each bind given an empty view must fail, naming the first required id it looks
 * up. A last case removes one view from a real layout to show that the lookups run in a fixed
 * order.
 */
package com.sylenia.texasmasterflu.databinding

import binding.LayoutBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * The app theme is set before inflating, so the layouts resolve their theme attributes as they
     * do in the app.
     */
    private val context = RuntimeEnvironment.getApplication().also { it.setTheme(com.sylenia.texasmasterflu.R.style.AppTheme) }
    private val inflater = LayoutInflater.from(context)

    /** Each binding and the first required id its bind() looks up, null where it looks up none. */
    private val bindings = mapOf(
        ActivityMainBinding::class.java to "fl_root",
        CardBinding::class.java to null,
        FragmentGameBinding::class.java to "btn",
        FragmentStartBinding::class.java to "bg",
        FragmentWebBinding::class.java to null,
        WindowBinding::class.java to "iv_result",
        SyleniaComSyleniaUiScreensActivityTextPage0Binding::class.java to "tvText",
        SyleniaComSyleniaUiScreensActivityTextPage1Binding::class.java to "tvText",
        SyleniaComSyleniaUiScreensActivityTextPage7Binding::class.java to "tvText",
        SyleniaComSyleniaUiScreensActivityTextPage13Binding::class.java to "tvText",
        SyleniaComSyleniaUiScreensActivityTextPage16Binding::class.java to "tvText",
        SyleniaComSyleniaUiScreensActivityTextPage17Binding::class.java to "tvText",
        SyleniaComSyleniaUiZudrop15ActivityRptlbp15Binding::class.java to "tv_text",
        SyleniaComSyleniaUiZudrop15ActivityXnaayu20Binding::class.java to "tv_text",
        SyleniaComSyleniaUiZudrop15ActivityXpfxgr17Binding::class.java to "tv_text",
        SyleniaComSyleniaUiZudrop15ActivityYfdksl11Binding::class.java to "tv_text",
        SyleniaComSyleniaUiZudrop15ActivityZbjytj9Binding::class.java to "tv_text",
        SyleniaComSyleniaUiZudrop15ActivityZhazda0Binding::class.java to "tv_text",
    )

    @Test
    fun everyBindingInflatesItsLayoutAndBindsItsViews() {
        for (type in bindings.keys) {
            // inflate is static, so invoke gets a null receiver; this variant must leave the root
            // without a parent.
            val alone = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as LayoutBinding
            assertNull(type.simpleName, alone.root.parent)
            // Every public instance field, the views and the root alike, must be set after
            // inflation.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${type.simpleName}.${field.name}", field.get(alone))
            }
            val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            val parent = FrameLayout(context)
            // With false the root is inflated against the parent but stays detached; with true it
            // is added to the parent.
            val detached = inflate.invoke(null, inflater, parent, false) as LayoutBinding
            assertNull(type.simpleName, detached.root.parent)
            val attached = inflate.invoke(null, inflater, parent, true) as LayoutBinding
            assertSame(type.simpleName, parent, attached.root.parent)
        }
    }

    @Test
    fun bindNamesTheFirstMissingRequiredView() {
        for ((type, firstId) in bindings) {
            if (firstId == null) continue
            // Reflection wraps the exception thrown by bind in InvocationTargetException, so the
            // real one is unwrapped to read its message.
            val error = try {
                // An empty FrameLayout holds no ids, so the first required lookup is the one that
                // fails.
                type.getMethod("bind", android.view.View::class.java).invoke(null, FrameLayout(context))
                null
            } catch (e: InvocationTargetException) {
                e.targetException
            }
            // The message names the full resource, with package and id type, followed by the
            // expected id.
            assertEquals(type.simpleName, "Missing required view with ID: com.sylenia.texasmasterflu:id/$firstId", error?.message)
        }
        // With btn and computerName in place, the first lookup that fails is computerPortrait.
        val game = FragmentGameBinding.inflate(inflater)
        (game.computerPortrait.parent as ViewGroup).removeView(game.computerPortrait)
        // Called directly, bind throws its own exception, so runCatching needs no unwrapping.
        val error = runCatching { FragmentGameBinding.bind(game.root) }.exceptionOrNull()
        assertEquals("Missing required view with ID: com.sylenia.texasmasterflu:id/computerPortrait", error?.message)
    }
}
