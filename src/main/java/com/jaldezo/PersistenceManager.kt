/*
 * Stores the dose entries and the app settings as two JSON strings in private SharedPreferences,
 * under the keys entries and settings. Each save serialises the whole list or the whole settings
 * object and replaces the stored string. Each load parses that string back. When nothing is stored
 * yet, loading gives an empty list or a default AppSettings.
 */
package com.jaldezo

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps the entries and the settings on the device, as JSON in the app's SharedPreferences.
 */
class PersistenceManager(context: Context) {
    private val prefs = context.getSharedPreferences("jaldezo", Context.MODE_PRIVATE)

    fun loadEntries(): List<InsulinEntry> {
        // Malformed text makes the parse throw. valueOf throws for an enum name it does not know,
        // so renaming an InsulinType or GlucoseUnit constant stops older stored data from loading.
        val array = JSONArray(prefs.getString("entries", null) ?: return emptyList())
        return (0 until array.length()).map { i ->
            val json = array.getJSONObject(i)
            // Entries are read by index, so they come back in the order saveEntries was given
            // them. A null glucose was written as JSON null and is read back as null through
            // isNull.
            InsulinEntry(
                id = json.getString("id"),
                type = InsulinType.valueOf(json.getString("type")),
                units = json.getDouble("units"),
                timestamp = json.getLong("timestamp"),
                glucose = if (json.isNull("glucose")) null else json.getDouble("glucose"),
                glucoseUnit = GlucoseUnit.valueOf(json.getString("glucoseUnit"))
            )
        }
    }

    fun saveEntries(entries: List<InsulinEntry>) {
        val array = JSONArray()
        entries.forEach { entry ->
            array.put(
                JSONObject()
                    .put("id", entry.id)
                    .put("type", entry.type.name)
                    .put("units", entry.units)
                    .put("timestamp", entry.timestamp)
                    .put("glucose", entry.glucose ?: JSONObject.NULL)
                    .put("glucoseUnit", entry.glucoseUnit.name)
            )
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a load right after a save already sees the new list.
        prefs.edit().putString("entries", array.toString()).apply()
    }

    fun loadSettings(): AppSettings {
        // All four keys must be present, because each getter throws when its key is missing. Only
        // a missing settings string falls back to the defaults.
        val json = JSONObject(prefs.getString("settings", null) ?: return AppSettings())
        return AppSettings(
            glucoseUnit = GlucoseUnit.valueOf(json.getString("glucoseUnit")),
            reportRange = json.getInt("reportRange"),
            haptics = json.getBoolean("haptics"),
            sound = json.getBoolean("sound")
        )
    }

    fun saveSettings(settings: AppSettings) {
        val json = JSONObject()
            .put("glucoseUnit", settings.glucoseUnit.name)
            .put("reportRange", settings.reportRange)
            .put("haptics", settings.haptics)
            .put("sound", settings.sound)
        prefs.edit().putString("settings", json.toString()).apply()
    }
}
