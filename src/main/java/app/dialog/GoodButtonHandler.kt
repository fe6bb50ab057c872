/*
 * Provides a click callback that dismisses whichever dialog calls it and ignores the button index.
 */
package app.dialog

import android.content.DialogInterface

/** Stateless singleton that closes the dialog. */
internal object GoodButtonHandler : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
