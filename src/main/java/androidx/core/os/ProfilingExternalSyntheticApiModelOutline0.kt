/*
 * Gathers static one-line helpers that each build an Android platform object, cast an untyped
 * value to a platform callback type, or forward a call to an AppCompat or activity class. None
 * keeps state, so calls may come in any order, and each result comes straight from the wrapped
 * constructor, cast or call.
 */
package androidx.core.os

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.ImageDecoder
import android.media.session.MediaSession
import android.os.Bundle
import android.os.OutcomeReceiver
import android.util.AttributeSet
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog
import androidx.appcompat.widget.ActivityChooserView
import androidx.appcompat.widget.ButtonBarLayout
import androidx.appcompat.widget.SearchView

object `Profiling$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(
        id: String?,
        name: CharSequence?,
        importance: Int
    ): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(obj: Any?): ImageDecoder.OnHeaderDecodedListener {
        // The cast throws rather than returning null when obj is null or is not an
        // OnHeaderDecodedListener.
        return obj as ImageDecoder.OnHeaderDecodedListener
    }

    @JvmStatic
    fun m(
        context: Context?,
        tag: String?,
        sessionInfo: Bundle?
    ): MediaSession {
        return MediaSession(context, tag, sessionInfo)
    }

    /**
     * Named m_2 because an m taking a single Any? already exists, and Kotlin cannot overload on
     * return type alone.
     */
    @JvmStatic
    fun m_2(obj: Any?): OutcomeReceiver<*, *> {
        return obj as OutcomeReceiver<*, *>
    }

    @JvmStatic
    fun m(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m(
        view: ActivityChooserView,
        context: Context?,
        attrs: IntArray?,
        set: AttributeSet?,
        a: TypedArray?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) {
        // Passes all six arguments through unchanged, as the ButtonBarLayout helper below also
        // does.
        view.saveAttributeDataForStyleable(context, attrs, set, a, defStyleAttr, defStyleRes)
    }

    @JvmStatic
    fun m(
        layout: ButtonBarLayout,
        context: Context?,
        attrs: IntArray?,
        set: AttributeSet?,
        a: TypedArray?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) {
        layout.saveAttributeDataForStyleable(context, attrs, set, a, defStyleAttr, defStyleRes)
    }

    @JvmStatic
    fun m(autoComplete: SearchView.SearchAutoComplete) {
        // Returns nothing; any effect comes from the view's own method.
        autoComplete.refreshAutoCompleteResults()
    }
}
