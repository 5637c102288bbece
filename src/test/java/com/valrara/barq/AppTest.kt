/*
 * Robolectric tests that launch MainActivity and check what m and m_2 return for given platform
 * objects, callbacks and widgets, all built on the shared application context.
 */
package com.valrara.barq

import androidx.activity.ComponentDialog
import androidx.appcompat.widget.*
import androidx.core.os.`Profiling$$ExternalSyntheticApiModelOutline0`.m
import androidx.core.os.`Profiling$$ExternalSyntheticApiModelOutline0`.m_2
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun launches() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setup() runs create, start and resume, so a resumed, unfinished activity means launch
        // neither threw nor finished early.
        assertTrue(activity.isResumed && !activity.isFinishing)
    }

    @Test
    fun buildsPlatformObjects() {
        // The expected list fixes argument order: the first, second and third arguments must come
        // back as id, name and importance.
        assertEquals(listOf("a", "b", 2), with(m("a", "b", 2)) { listOf(id, name, importance) })
        android.content.Intent().let { assertSame(it, m(it).intent) }
        assertNotNull(m(context, "tag", null).sessionToken)
    }

    @Test
    fun handsBackCallbacks() {
        val listener = android.graphics.ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }
        val receiver = android.os.OutcomeReceiver<Any, Throwable> { }
        assertSame(listener, m(listener as Any))
        assertSame(receiver, m_2(receiver))
        // Both null and a String of the wrong type must make the call throw rather than return.
        assertTrue(listOf(null, "x").all { runCatching { m(it) }.isFailure })
        assertTrue(listOf(null, "x").all { runCatching { m_2(it) }.isFailure })
    }

    @Test
    fun callsDialogAndWidgets() {
        ComponentDialog(context).run { assertSame(onBackInvokedDispatcher, m(this)) }
        // The attributeSourceResourceMap checks below depend on this flag being set before the m
        // calls.
        android.view.View.sDebugViewAttributes = true
        val attrs = intArrayOf(android.R.attr.textSize)
        val style = android.R.style.TextAppearance
        val a = context.obtainStyledAttributes(style, attrs)
        val chooser = ActivityChooserView(context).also { m(it, context, attrs, null, a, 0, 0) }
        val bar = ButtonBarLayout(context).also { m(it, context, attrs, null, a, 0, 0) }
        assertEquals(style, chooser.attributeSourceResourceMap[attrs[0]])
        assertEquals(style, bar.attributeSourceResourceMap[attrs[0]])
        val field = SearchView.SearchAutoComplete(context)
        field.setAdapter(android.widget.ArrayAdapter(context, 0, listOf("apple", "pear")))
        field.setText("ap", false)
        m(field)
        // Sorting puts the current thread's looper last (false sorts before true), so work other
        // loopers post to it is queued before it is drained.
        ShadowLooper.getAllLoopers().sortedBy { it.isCurrentThread }.forEach { shadowOf(it).idle() }
        // Only "apple" starts with "ap", so filtering leaves one of the two entries.
        assertEquals(1, field.adapter.count)
    }
}
