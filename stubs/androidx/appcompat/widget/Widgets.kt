// Stand-ins for androidx.appcompat's widgets: plain platform views.
package androidx.appcompat.widget

import android.content.Context

class ActivityChooserView(context: Context) : android.widget.FrameLayout(context)

class ButtonBarLayout(context: Context) : android.widget.LinearLayout(context)

/**
 * Not a view here, unlike appcompat's SearchView, a LinearLayoutCompat.
 */
class SearchView {
    class SearchAutoComplete(context: Context) : android.widget.AutoCompleteTextView(context)
}
