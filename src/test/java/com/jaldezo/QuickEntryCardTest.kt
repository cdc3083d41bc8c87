/*
 * Tests the quick-entry card end to end on the real activity. It covers keypad entry and saving,
 * voice input with a shadowed SpeechRecognizer, the rules of the speech parser and the keypad, and
 * where a custom time lands when saved. Voice tests first grant the microphone through the shadow
 * permission flow. They then hold the mic with real touch events and feed results or errors to the
 * latest recognizer. One test changes the default time zone, and restoreTimeZone puts it back
 * after each test.
 */
package com.jaldezo

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.SpeechRecognizer
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.util.Calendar
import java.util.Locale
import java.util.SimpleTimeZone
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h1100dp")
class QuickEntryCardTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * Captured when the test instance is built, before any test changes the zone.
     */
    private val timeZone = TimeZone.getDefault()

    @After
    fun restoreTimeZone() = TimeZone.setDefault(timeZone)

    private fun holdMic(millis: Long) {
        // waitForIdle lets the press handler run and start recording before the sleep measures the
        // hold.
        composeRule.onNodeWithText("Hold to speak").performTouchInput { down(center) }
        composeRule.waitForIdle()
        Thread.sleep(millis) // the view model times the hold with the wall clock
    }

    private fun releaseMic() {
        // The label reads Listening... while recording, so the release is sent to that node.
        composeRule.onNodeWithText("Listening...").performTouchInput { up() }
        composeRule.waitForIdle()
    }

    private fun grantMicrophone() {
        // The first press asks for the permission; the user grants it.
        composeRule.onNodeWithText("Hold to speak").performTouchInput { click() }
        val activity = composeRule.activity
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Delivering the result to the activity reaches the Compose launcher's callback, which
        // sets hasAudioPermission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        composeRule.waitForIdle()
        assertTrue(composeRule.viewModel.hasAudioPermission)
    }

    @Test
    fun keypadDoseIsSavedAndEmptyUnitsSaveNothing() {
        // With empty units, Save must store nothing and the empty-list placeholder must stay.
        composeRule.tap("Save")
        assertTrue(composeRule.viewModel.entries.isEmpty())
        composeRule.onNodeWithText("No doses logged yet").assertExists()

        composeRule.logDose("2", ".", "5")
        composeRule.onNodeWithText("Logged successfully").assertExists()
        composeRule.onNodeWithText("2.5 U").performScrollTo().assertExists()
        assertEquals(listOf(2.5), composeRule.viewModel.entries.map { it.units })
    }

    @Test
    fun spokenDoseFillsTheDraft() {
        Locale.setDefault(Locale.GERMANY) // a comma-decimal locale; Robolectric restores it
        grantMicrophone()
        // 1100 ms is long enough to avoid the too-short warning that a 0 ms hold triggers in the
        // next test.
        holdMic(1100)
        releaseMic()
        composeRule.onNodeWithText("Recording too short").assertDoesNotExist()
        val results = Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("4 units of basal, glucose 120"))
        }
        // Results are handed straight to the recognizer the view model created for this hold.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
        composeRule.waitForIdle()

        composeRule.onNodeWithText("Data captured!").assertExists()
        // Under the German locale, the units and the glucose still show with a dot.
        composeRule.onNodeWithText("4.0").assertExists()
        composeRule.onNodeWithText("120.0").assertExists()
        val draft = composeRule.viewModel.draft
        assertEquals(InsulinType.BASAL, draft.type)
        assertTrue(draft.glucoseExpanded)
        composeRule.tap("Save")
        assertEquals(listOf(4.0 to 120.0), composeRule.viewModel.entries.map { it.units to it.glucose })
    }

    @Test
    fun shortHoldWarnsAndRecognizerErrorShowsAsToast() {
        grantMicrophone()
        holdMic(0)
        releaseMic()
        composeRule.onNodeWithText("Recording too short").assertExists()
        composeRule.onNodeWithText("OK").performClick()
        // Kept so that the next hold can check that starting again destroys this recognizer.
        val first = ShadowSpeechRecognizer.getLatestSpeechRecognizer()
        // The text expected on screen after the second no-match error.
        val message = `LiveLiterals$VoiceRecognizerKt`.`String$branch_5$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH)
        composeRule.waitForIdle()

        // The hold is never released. The error ends the recording, after which the label is back
        // to Hold to speak.
        holdMic(800)
        assertTrue("the earlier recognizer is released", shadowOf(first).isDestroyed)
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH)
        composeRule.waitForIdle()
        composeRule.onNodeWithText(message).assertExists()
        composeRule.onNodeWithText("Hold to speak").assertExists()
    }

    @Test
    fun parseInsulinDataRules() {
        val recognizer = VoiceRecognizer(composeRule.activity)
        // Reduces a parse to units, type and glucose. The type must be non-null even when no type
        // keyword is present.
        fun parse(text: String) = recognizer.parseInsulinData(text).let { Triple(it.units, InsulinType.fromString(it.type!!), it.glucose) }

        // Digits, with the glucose taken from a second number inside its range
        assertEquals(Triple(6.0, InsulinType.BOLUS, 140.0), parse("Humalog 6 units glucose 140"))
        // Number words with "point", "hundred" and "and"
        assertEquals(Triple(2.5, InsulinType.BOLUS, null), parse("two point five units"))
        // The words after point are read as one number, twenty five, which gives the fraction .25.
        assertEquals(1.25, parse("one point twenty five units").first)
        assertEquals(Triple(6.0, InsulinType.BOLUS, 120.0), parse("six units sugar one hundred and twenty"))
        // The basal keywords win over the bolus ones
        assertEquals(InsulinType.BASAL, parse("bolus or basal 10").second)
        // A lone number is the units, even above the units range; no glucose
        assertEquals(Triple(150.0, InsulinType.BOLUS, null), parse("150"))
        // Glucose out of its range, or equal to the units, is left out
        assertNull(parse("4 units glucose 900").third)
        // The second 50 equals the units, so it is not taken as glucose.
        assertEquals(Triple(50.0, InsulinType.BOLUS, null), parse("50 units glucose 50"))
        // No numbers: no units
        assertNull(parse("lantus").first)
    }

    @Test
    fun keypadInputRules() {
        val viewModel = composeRule.viewModel
        // Records the units text after each key, so every step of the rules can be checked.
        val typed = listOf(".", ".", "5", "7", "<", "<", "<", "<", "3", ".", "2").map {
            viewModel.handleKeypadInput(it)
            viewModel.draft.unitsString
        }
        // Step by step: . on empty gives 0., and a second . is ignored. 5 is added, then 7 is
        // refused after one decimal digit. Each < drops a character down to empty, and < on empty
        // changes nothing. Finally 3, . and 2 build 3.2.
        assertEquals(listOf("0.", "0.", "0.5", "0.5", "0.", "0", "", "", "3", "3.", "3.2"), typed)
    }

    @Test
    fun customTimeKeepsItsHourAndMinuteOnTheLastDayItHasPassed() {
        // Local time is about noon, so 08:15 has passed today and 23:50 has not
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        // The offset is 12 minus the UTC hour, in hours. At 15 UTC it is -3 h, so local time is
        // noon plus the current minutes. UTC hours 0 to 23 give offsets from +12 h down to -11 h.
        TimeZone.setDefault(SimpleTimeZone((12 - utcHour) * 3600000, "noon"))
        val viewModel = composeRule.viewModel
        val picked = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, -3)
            set(Calendar.HOUR_OF_DAY, 8)
            set(Calendar.MINUTE, 15)
            set(Calendar.SECOND, 42)
        }
        // The picked time is three days ago at 08:15:42. The saved entry is expected today at
        // 08:15:00.000, the last day on which 08:15 has passed, with seconds and milliseconds
        // dropped.
        viewModel.updateDraftCustomTime(picked.timeInMillis)
        viewModel.handleKeypadInput("3")
        viewModel.saveEntry()

        val saved = Calendar.getInstance().apply { timeInMillis = viewModel.entries.single().timestamp }
        val today = Calendar.getInstance()
        assertEquals(today.get(Calendar.DAY_OF_YEAR), saved.get(Calendar.DAY_OF_YEAR))
        assertEquals(listOf(8, 15, 0, 0), listOf(Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND).map(saved::get))

        // 23:50 picked last evening and saved today stays last evening, not ahead of now
        val lastEvening = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, -1)
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 50)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        viewModel.updateDraftCustomTime(lastEvening.timeInMillis)
        viewModel.handleKeypadInput("4")
        viewModel.saveEntry()
        // 23:50 has not come yet today, so yesterday is the last day it passed and the timestamp
        // is kept as picked.
        assertEquals(lastEvening.timeInMillis, viewModel.entries.single { it.units == 4.0 }.timestamp)
    }
}
