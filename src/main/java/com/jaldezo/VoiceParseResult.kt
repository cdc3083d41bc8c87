package com.jaldezo

/**
 * Data class representing the result of parsing a voice command.
 */
data class VoiceParseResult(
    val units: Double?,
    val type: String?,
    val glucose: Double?
)
