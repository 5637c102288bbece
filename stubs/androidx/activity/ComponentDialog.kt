// Stand-in for androidx.activity's dialog: a plain Dialog.
package androidx.activity

/**
 * Lacks androidx ComponentDialog's lifecycle and back-dispatcher ownership.
 */
class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)
