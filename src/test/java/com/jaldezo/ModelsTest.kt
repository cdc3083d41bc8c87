/*
 * Checks that entries and settings written by one InsulinViewModel are read back by a new one on
 * the same context. It also checks that InsulinType.fromString maps the type words the speech
 * parser returns. Robolectric gives each test fresh app storage, which the check for default
 * settings relies on.
 */
package com.jaldezo

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ModelsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun entriesAndSettingsSurviveARestart() {
        val first = InsulinViewModel(context)
        assertEquals(AppSettings(), first.settings)
        // The keys 4, . and 5 make 4.5 units, and glucose 7.2 is entered and the unit toggled
        // before the first save.
        listOf("4", ".", "5").forEach { first.handleKeypadInput(it) }
        first.toggleGlucoseExpanded()
        first.updateDraftGlucose("7.2")
        first.toggleGlucoseUnit()
        first.saveEntry()
        // The second save is expected without glucose, so the first draft's reading must not carry
        // over.
        first.updateDraftType(InsulinType.BASAL)
        first.handleKeypadInput("9")
        first.saveEntry()
        first.toggleReportRange()

        val second = InsulinViewModel(context)
        // Whole-entry equality means id, timestamp, type, glucose and unit all survive the round
        // trip. The units list shows newest first.
        assertEquals(first.entries, second.entries)
        assertEquals(listOf(9.0, 4.5), second.entries.map { it.units })
        assertEquals(7.2, second.entries[1].glucose)
        assertEquals(GlucoseUnit.MMOL_L, second.entries[1].glucoseUnit)
        assertEquals(null, second.entries[0].glucose)
        assertEquals(first.settings, second.settings)
        assertEquals(GlucoseUnit.MMOL_L, second.settings.glucoseUnit)
        assertEquals(30, second.settings.reportRange)
    }

    @Test
    fun fromStringReadsTheVoiceTypesAndFallsBackToBolus() {
        val recognizer = VoiceRecognizer(context)
        // Feeding the parser's own output checks that both sides use the same type words.
        assertEquals(InsulinType.BASAL, InsulinType.fromString(recognizer.parseInsulinData("4 units basal").type!!))
        assertEquals(InsulinType.BOLUS, InsulinType.fromString(recognizer.parseInsulinData("4 units bolus").type!!))
        assertEquals(InsulinType.BOLUS, InsulinType.fromString("unknown"))
    }
}
