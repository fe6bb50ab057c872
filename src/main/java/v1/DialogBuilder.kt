/*
 * Aliases AlertDialog.Builder and adds a shorthand that sets its positive button from a string
 * resource id.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.positiveButton(text: Int, positive: (DialogInterface, Int) -> Unit) {
    setPositiveButton(text, positive)
}
