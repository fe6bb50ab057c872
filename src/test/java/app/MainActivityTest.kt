/*
 * Launches MainActivity under Robolectric and checks the shown dialog's list entries and its
 * positive button.
 */
package app

import android.app.AlertDialog
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun dialogListsOptionsAndGoodCloses() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The most recently shown dialog is the one that onCreate built.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.listView
        assertEquals(101, list.count)
        assertEquals(listOf("Hide", "Showing", "1", "99"), listOf(0, 1, 2, 100).map(list::getItemAtPosition))
        val good = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals("Good", good.text)
        good.performClick()
        // Runs pending main-looper work so the dismissal from the click has taken effect before
        // isShowing is checked.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }
}
