/*
 * Tests the reports section in two ways. The first test drives MainActivity under Robolectric with
 * the shared tap and keypad helpers: it logs doses, checks the shown totals, switches the range,
 * exports a CSV and inspects the share chooser. The second test calls calculateStats directly on
 * built entries. The UI steps depend on their order, because the file name and the totals follow
 * the 30-day range chosen before export.
 */
package com.jaldezo

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import java.util.Locale
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h1100dp")
class ReportsSectionTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * Scrolls first, so text below the fold of the tall window still counts as shown.
     */
    private fun shows(text: String) = composeRule.onNodeWithText(text).performScrollTo().assertExists()

    @Test
    fun reportMatchesTheDosesAndExportsThem() {
        composeRule.tap("Glucose")
        // The only text field takes 120, so the first dose carries a glucose reading and the basal
        // dose carries none.
        composeRule.onNode(hasSetTextAction()).performTextInput("120")
        composeRule.logDose("4")
        composeRule.tap("Basal")
        composeRule.logDose("6")
        shows("1.4 U") // 10 units over 7 days
        // Basal share: 6 of the 10 logged units.
        shows("60%")

        composeRule.tap("7 days")
        shows("30 days")
        // 10 units over 30 days is about 0.33, shown to one decimal.
        shows("0.3 U")
        shows("60%")
        // A separately built InsulinViewModel still reads 30, so the chosen range reaches the
        // settings and is not held only on screen.
        assertEquals(30, InsulinViewModel(composeRule.activity).settings.reportRange)

        Locale.setDefault(Locale.GERMANY) // a comma-decimal locale; Robolectric restores it
        composeRule.tap("Export CSV")
        composeRule.onNodeWithText("Data Exported!").assertExists()
        val csv = File(composeRule.activity.cacheDir, "insulin_log_30days.csv").readLines()
        assertEquals("Date,Time,Type,Units,Glucose,Glucose Unit", csv[0])
        // One header row plus one row per logged dose.
        assertEquals(3, csv.size)
        // The date holds a comma and is quoted
        assertTrue(csv[1], csv[1].matches(Regex("\"[^\",]+, \\d{4}\",\\d\\d:\\d\\d,Bolus,4.0,120.0,mg/dL")))
        assertTrue(csv[2], csv[2].matches(Regex("\"[^\",]+, \\d{4}\",\\d\\d:\\d\\d,Basal,6.0,,")))

        // Robolectric records the started chooser, and it holds the share intent with the file's
        // content URI.
        val chooser = shadowOf(composeRule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.jaldezo.fileprovider", uri.authority)
    }

    @Test
    fun statisticsRules() {
        val day = 24 * 60 * 60 * 1000L
        val now = System.currentTimeMillis()
        fun entry(type: InsulinType, units: Double, daysAgo: Double, glucose: Double? = null, unit: GlucoseUnit = GlucoseUnit.MG_DL) =
            InsulinEntry(UUID.randomUUID().toString(), type, units, now - (daysAgo * day).toLong(), glucose, unit)

        // No entries give zeros
        val empty = calculateStats(emptyList(), AppSettings())
        assertEquals(listOf(0.0, 0.0, 0.0), listOf(empty.avgDaily, empty.basalPct, empty.avgGlucose))
        assertEquals((0 until 7).map { it to 0.0 }, empty.chartData)

        val entries = listOf(
            entry(InsulinType.BOLUS, 3.0, 0.1, 100.0),
            entry(InsulinType.BASAL, 9.0, 2.5, 140.0),
            entry(InsulinType.BOLUS, 4.0, 1.5, 7.0, GlucoseUnit.MMOL_L),
            entry(InsulinType.BASAL, 50.0, 8.0, 300.0) // outside 7 days
        )
        val week = calculateStats(entries, AppSettings(reportRange = 7))
        // Within 7 days: 3 + 9 + 4 = 16 units; the 50-unit dose 8 days ago is excluded.
        assertEquals(16.0 / 7, week.avgDaily, 1e-9)
        assertEquals(9.0 / 16 * 100, week.basalPct, 1e-9)
        // Readings in the other unit are left out
        assertEquals(120.0, week.avgGlucose, 1e-9)
        // Buckets count back from today at index 6, so 0.1 days ago falls in 6, 1.5 in 5 and 2.5
        // in 4.
        assertEquals(listOf(4 to 9.0, 5 to 4.0, 6 to 3.0), week.chartData.filter { it.second > 0 })

        val month = calculateStats(entries, AppSettings(glucoseUnit = GlucoseUnit.MMOL_L, reportRange = 30))
        // The 30-day range takes all four doses, 66 units in all, and the only mmol/L reading
        // gives 7.0.
        assertEquals(66.0 / 30, month.avgDaily, 1e-9)
        assertEquals(7.0, month.avgGlucose, 1e-9)
        assertEquals(30, month.chartData.size)
    }
}
