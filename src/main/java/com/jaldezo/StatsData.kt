package com.jaldezo

/**
 * Data class representing statistics data for presentation.
 */
data class StatsData(
    val avgDaily: Double,           // average daily amount
    val basalPct: Double,           // basal percentage
    val avgGlucose: Double,         // average glucose value
    val chartData: List<Pair<Int, Double>>  // points for the chart
)
