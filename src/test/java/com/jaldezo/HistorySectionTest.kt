/*
 * Drives the history list and its edit dialog through the real activity. Two doses, 1 and 2 units,
 * are logged. The newer one is edited in both units and time, an invalid edit is refused, and the
 * older one is deleted. Screen positions check the order of the list, and a fresh InsulinViewModel
 * on the same activity checks what reached storage.
 */
package com.jaldezo

import android.app.TimePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h1100dp")
class HistorySectionTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * Limiting the match to clickable nodes inside a dialog keeps the dialog's Save apart from the
     * quick-entry Save behind it.
     */
    private fun inDialog(text: String) = composeRule.onNode(hasText(text) and hasClickAction() and hasAnyAncestor(isDialog()))

    /**
     * Scrolls the text into view and returns its top in root coordinates, where a smaller value
     * means higher on the screen.
     */
    private fun top(text: String) = composeRule.onNodeWithText(text).performScrollTo().fetchSemanticsNode().boundsInRoot.top

    @Test
    fun dosesAreListedEditedAndDeleted() {
        composeRule.logDose("1")
        composeRule.logDose("2")
        // The dose logged second is expected above the first.
        assertTrue("newest first", top("2.0 U") < top("1.0 U"))

        // Edit the newest: new units, and moved to midnight, before the other one
        composeRule.onNodeWithText("2.0 U").performClick()
        // The units field is matched by its label together with the set-text action.
        composeRule.onNode(hasSetTextAction() and hasText("Units")).performTextReplacement("3.5")
        // The dialog's time button shows the entry's time as HH:mm, so that label is built from
        // editingEntry to find the button.
        val shownTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(composeRule.viewModel.editingEntry!!.timestamp))
        inDialog(shownTime).performClick()
        // pickTime shows a platform TimePickerDialog, which Robolectric records as the latest
        // dialog.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(0, 0)
        // The positive button fires the time-set callback, which writes the new timestamp into the
        // dialog's state before Save.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        inDialog("Save").performClick()

        // Midnight of that day comes before the 1 U dose, so the edited entry now sits below it in
        // the newest-first list.
        assertTrue("time order", top("1.0 U") < top("3.5 U"))
        composeRule.onNodeWithText("2.0 U").assertDoesNotExist()
        // A new view model reads the stored entries, which shows that the edit was persisted, in
        // newest-first order.
        val reloaded = InsulinViewModel(composeRule.activity).entries
        assertEquals(listOf(1.0, 3.5), reloaded.map { it.units })
        val midnight = Calendar.getInstance().apply { timeInMillis = reloaded[1].timestamp }
        assertEquals(0 to 0, midnight.get(Calendar.HOUR_OF_DAY) to midnight.get(Calendar.MINUTE))

        // Units that are not a number are not saved
        composeRule.onNodeWithText("1.0 U").performClick()
        composeRule.onNode(hasSetTextAction() and hasText("Units")).performTextReplacement("abc")
        inDialog("Save").performClick()
        // Save did nothing, so the dialog is still open and has to be closed with Cancel.
        inDialog("Cancel").performClick()
        composeRule.onNodeWithText("1.0 U").assertExists()

        composeRule.onNodeWithText("1.0 U").performClick()
        inDialog("Delete").performClick()
        composeRule.onNodeWithText("1.0 U").assertDoesNotExist()
        // The deletion has to reach storage as well as the screen.
        assertEquals(listOf(3.5), InsulinViewModel(composeRule.activity).entries.map { it.units })
    }
}
