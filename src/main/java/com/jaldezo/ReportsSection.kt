/*
 * Computes dose and glucose statistics over the last reportRange days. ReportsSection shows them
 * as three figures, a bar chart of daily totals and an export button. calculateStats is a plain
 * function of the entries, the settings and the current time. It runs on every recomposition of
 * ReportsSection, so the cutoff moves with the clock. Changing the range and exporting are handed
 * to the view model.
 */
package com.jaldezo

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Calendar

private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

/**
 * The statistics of the entries inside the report range, with the same cutoff as exportToCSV:
 * now minus the range in days. The chart has one point per day of the range, oldest first.
 */
fun calculateStats(entries: List<InsulinEntry>, settings: AppSettings): StatsData {
    val days = settings.reportRange
    // The cutoff is now minus that many calendar days, at the same time of day. There is no upper
    // bound, so entries timestamped after now are counted too.
    val cutoffDate = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, -days)
    }.timeInMillis
    val inRange = entries.filter { it.timestamp >= cutoffDate }

    val total = inRange.sumOf { it.units }
    val basal = inRange.filter { it.type == InsulinType.BASAL }.sumOf { it.units }
    // Only readings in the currently selected unit are averaged, and readings stored in the other
    // unit are skipped rather than converted.
    val readings = inRange.filter { it.glucoseUnit == settings.glucoseUnit }.mapNotNull { it.glucose }
    // The day index is the number of whole days since the cutoff. With 7 days, an entry 30 hours
    // after the cutoff goes to day 1. An entry 7 or more days after the cutoff would get index 7
    // or higher, which is folded into the last day, 6.
    val perDay = inRange.groupBy { ((it.timestamp - cutoffDate) / DAY_MILLIS).toInt().coerceAtMost(days - 1) }

    // The daily average divides by the whole range, days without doses included, so 70 U over 7
    // days gives 10.0. The basal share falls back to 0 when nothing was dosed, instead of dividing
    // by zero; basal 20 of a total 50 gives 40. chartData lists every day of the range, with 0.0
    // for days that have no entries.
    return StatsData(
        avgDaily = total / days,
        basalPct = if (total > 0) basal / total * 100 else 0.0,
        avgGlucose = if (readings.isEmpty()) 0.0 else readings.average(),
        chartData = (0 until days).map { day -> day to (perDay[day]?.sumOf { it.units } ?: 0.0) }
    )
}

@Composable
fun ReportsSection(viewModel: InsulinViewModel) {
    val settings = viewModel.settings
    val stats = calculateStats(viewModel.entries, settings)

    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                Text("Reports", fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                OutlinedButton(onClick = { viewModel.toggleReportRange() }) {
                    Text("${settings.reportRange} days")
                }
            }
            Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                // String.format uses the default locale, so the decimal separator follows it.
                StatView("Avg daily", String.format("%.1f U", stats.avgDaily))
                StatView("Basal", String.format("%.0f%%", stats.basalPct))
                StatView("Avg glucose", String.format("%.1f %s", stats.avgGlucose, settings.glucoseUnit.displayName))
            }

            // Bars of the daily totals, scaled to the largest day
            val barColor = MaterialTheme.colorScheme.primary
            // barColor is read above the Canvas because MaterialTheme is reachable only from
            // composable code, not from the draw lambda.
            Canvas(modifier = Modifier.fillMaxWidth().height(100.dp)) {
                // When every daily total is zero, no bar is drawn, which also avoids dividing by
                // max.
                val max = stats.chartData.maxOf { it.second }
                // Each day gets an equal share of the width, in the order of chartData.
                val slot = size.width / stats.chartData.size
                stats.chartData.forEach { (day, units) ->
                    if (max > 0) {
                        val height = (units / max * size.height).toFloat()
                        // A bar takes 70% of its slot with a 15% gap on each side and grows up
                        // from the bottom edge. For example, 350 px over 7 days gives 50 px slots,
                        // and day 2's bar is 35 px wide, starting at 107.5 px.
                        drawRect(barColor, Offset(day * slot + slot * 0.15f, size.height - height), Size(slot * 0.7f, height))
                    }
                }
            }

            Button(onClick = { viewModel.exportToCSV() }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                Text("Export CSV")
            }
        }
    }
}

@Composable
fun StatView(label: String, value: String) {
    // The value sits above its smaller grey label, both centred.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(label, fontSize = 12.sp, color = Color.Gray)
    }
}
