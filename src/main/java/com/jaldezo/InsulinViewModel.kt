/*
 * Holds the state of an insulin logging screen and handles every user action on it. Keypad or
 * voice input fills a draft, and saving turns the draft into an entry. Edits, deletions and
 * setting changes replace the Compose-observed values and are written through PersistenceManager
 * at once. Voice capture runs in order: start, then stop, then a recognizer callback that parses
 * the transcript into the draft. Export keeps the entries inside the report range, writes them as
 * CSV into the cache directory and opens a share chooser. Toast messages clear themselves after
 * three seconds through a main-looper handler.
 */
package com.jaldezo

import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * The context is used for persistence, voice recognition, system services, the cache directory and
 * starting the share activity; the factory below passes the application context.
 */
class InsulinViewModel(private val context: Context) : ViewModel() {
    private val persistenceManager = PersistenceManager(context)
    private val voiceRecognizer = VoiceRecognizer(context)

    /**
     * saveEntry and updateEntry re-sort this newest first, while deleteEntry only filters and
     * keeps the existing order.
     */
    var entries by mutableStateOf<List<InsulinEntry>>(emptyList())
        private set
    
    var settings by mutableStateOf(AppSettings())
        private set
    
    // Draft State
    var draft by mutableStateOf(DraftEntry())
        private set

    // Editing State
    var editingEntry by mutableStateOf<InsulinEntry?>(null)

    // UI State
    var showToast by mutableStateOf<String?>(null)
        private set
    var isProcessingVoice by mutableStateOf(false)
        private set
    var isRecording by mutableStateOf(false)
        private set
    var hasAudioPermission by mutableStateOf(false)
    var showShortRecordingAlert by mutableStateOf(false)

    // Timers
    private var recordingStartTime = 0L
    /**
     * Posts run on the main thread, where the Compose state they reset is also written.
     */
    private val handler = Handler(Looper.getMainLooper())

    init {
        loadData()
    }

    fun loadData() {
        entries = persistenceManager.loadEntries()
        settings = persistenceManager.loadSettings()
    }

    fun saveEntry() {
        // Nothing is saved, and no feedback or toast is given, when the draft has no units or the
        // units are zero or negative; the draft is then left untouched.
        val units = draft.units ?: return
        if (units <= 0) return

        // Without a custom time, the current instant is used as is, seconds included.
        var finalTimestamp = draft.customTime ?: System.currentTimeMillis()
        
        // A custom time keeps only its hour and minute and is moved onto the current date with
        // seconds and milliseconds zeroed; a past time that this would put in the future, such as
        // 23:50 picked before midnight and saved after it, goes back one day.
        if (draft.customTime != null) {
            // Keep only the chosen hour and minute, applied to today's date
            val customDate = Calendar.getInstance().apply { timeInMillis = draft.customTime!! }
            val hour = customDate.get(Calendar.HOUR_OF_DAY)
            val minute = customDate.get(Calendar.MINUTE)
            
            val newDate = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, minute)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            if (newDate.timeInMillis > System.currentTimeMillis() && draft.customTime!! <= System.currentTimeMillis()) {
                newDate.add(Calendar.DAY_OF_YEAR, -1)
            }
            finalTimestamp = newDate.timeInMillis
        }

        val newEntry = InsulinEntry(
            id = UUID.randomUUID().toString(),
            type = draft.type,
            units = units,
            timestamp = finalTimestamp,
            glucose = draft.glucose.toDoubleOrNull(),
            glucoseUnit = settings.glucoseUnit
        )

        // Add the new entry, keeping the list newest first
        entries = (listOf(newEntry) + entries).sortedByDescending { it.timestamp }
        // The whole list is written on every save, not just the new entry.
        persistenceManager.saveEntries(entries)

        // Reset draft
        draft = DraftEntry()
        playFeedback()
        showToast("Logged successfully")
    }

    fun updateEntry(entry: InsulinEntry) {
        // An id that is not in the list changes nothing: no save, and editingEntry stays set.
        val index = entries.indexOfFirst { it.id == entry.id }
        if (index != -1) {
            val newEntries = entries.toMutableList()
            newEntries[index] = entry
            // The list is sorted again because an edit may change the timestamp.
            entries = newEntries.sortedByDescending { it.timestamp }
            persistenceManager.saveEntries(entries)
            editingEntry = null
        }
    }

    fun deleteEntry(entry: InsulinEntry) {
        // Entries are matched by id, and the list is saved even when no entry matched.
        entries = entries.filter { it.id != entry.id }
        persistenceManager.saveEntries(entries)
        editingEntry = null
    }

    fun toggleGlucoseUnit() {
        settings = settings.copy(glucoseUnit = settings.glucoseUnit.toggle())
        persistenceManager.saveSettings(settings)
    }
    
    fun toggleReportRange() {
        // Only 30 switches to 7; any other stored value, 7 included, becomes 30.
        settings = settings.copy(
            reportRange = if (settings.reportRange == 30) 7 else 30
        )
        persistenceManager.saveSettings(settings)
    }

    // --- Draft Management ---
    fun updateDraftType(type: InsulinType) {
        draft = draft.copy(type = type)
        // A type change plays feedback, but the text setters below do not.
        playFeedback()
    }

    fun updateDraftUnits(unitsString: String) {
        draft = draft.copy(unitsString = unitsString)
    }
    
    fun updateDraftCustomTime(time: Long?) {
        draft = draft.copy(customTime = time)
    }

    fun updateDraftGlucose(glucose: String) {
        draft = draft.copy(glucose = glucose)
    }

    fun toggleGlucoseExpanded() {
        draft = draft.copy(glucoseExpanded = !draft.glucoseExpanded)
    }
    
    fun handleKeypadInput(key: String) {
        playFeedback()
        // Examples: "." on an empty string gives "0.", a second "." is ignored, "12" then "." then
        // "5" gives "12.5", and a further "3" is dropped; "<" on an empty string leaves it empty.
        var current = draft.unitsString
        when (key) {
            "<" -> {
                if (current.isNotEmpty()) current = current.dropLast(1)
            }
            "." -> {
                if (!current.contains(".")) {
                    current += if (current.isEmpty()) "0." else "."
                }
            }
            else -> {
                // Allow at most one digit after the decimal point
                val dotIndex = current.indexOf('.')
                if (dotIndex != -1) {
                    val afterDot = current.substring(dotIndex + 1)
                    // The early return skips the draft update, but feedback has already played for
                    // the rejected key.
                    if (afterDot.length >= 1) return
                }
                current += key
            }
        }
        draft = draft.copy(unitsString = current)
    }

    // --- Voice Recognition ---
    fun startVoiceRecording() {
        // A second start while a recording or its parse is running is ignored, so only one
        // recognizer session is active at a time.
        if (isRecording || isProcessingVoice) return
        
        isRecording = true
        // This start time is used both for the error-toast threshold and for the short-recording
        // alert in stopVoiceRecording.
        recordingStartTime = System.currentTimeMillis()
        
        voiceRecognizer.startRecording(
            onResult = { transcript ->
                isRecording = false
                processVoiceResult(transcript)
            },
            onError = { error ->
                isRecording = false
                val recordingDuration = System.currentTimeMillis() - recordingStartTime
                if (recordingDuration >= 500) {
                    // Errors arriving within 500 ms of the start produce no toast.
                    showToast(error)
                }
            }
        )
    }

    fun stopVoiceRecording() {
        // isRecording is not cleared here; it drops to false only when the recognizer calls
        // onResult or onError.
        if (!isRecording) return
        val recordingDuration = System.currentTimeMillis() - recordingStartTime
        
        if (recordingDuration < 1000) {
            // For example, a stop 700 ms after the start raises the alert but still stops the
            // recognizer.
            showShortRecordingAlert = true
        }
        voiceRecognizer.stopRecording()
    }

    private fun processVoiceResult(transcript: String) {
        // Set for the duration of parsing so that startVoiceRecording refuses a new session
        // meanwhile.
        isProcessingVoice = true
        try {
            val data = voiceRecognizer.parseInsulinData(transcript)
            
            // Units and glucose are written with one decimal and a dot, for example 4 becomes
            // "4.0", so that they parse back whatever the device's locale.
            data.units?.let { units ->
                // 1. Set Units
                draft = draft.copy(unitsString = String.format(Locale.US, "%.1f", units))
            }

            data.type?.let { typeStr ->
                // 2. Set Type
                draft = draft.copy(type = InsulinType.fromString(typeStr))
            }

            data.glucose?.let { glucose ->
                // 3. Set Glucose & Expand
                draft = draft.copy(glucose = String.format(Locale.US, "%.1f", glucose), glucoseExpanded = true)
            }

            // Success depends only on the units: a transcript giving just a type or glucose still
            // updates the draft but reports failure.
            if (data.units != null) {
                showToast("Data captured!")
                playFeedback()
            } else {
                showToast("Could not understand insulin values")
            }

        } catch (e: Exception) {
            // An exception can leave the draft partly updated, for example units set but not
            // glucose.
            showToast("Failed to process voice command")
        } finally {
            // Cleared in finally so a failed parse never blocks later recordings.
            isProcessingVoice = false
        }
    }

    // --- Export Logic ---
    fun exportToCSV() {
        val days = settings.reportRange
        // With a 7-day range at 14:00, the cutoff is 14:00 seven days ago, so an entry from 09:00
        // that day is left out.
        val cutoffDate = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, -days)
        }.timeInMillis

        // The CSV lists entries oldest first, the reverse of the in-memory order.
        val filtered = entries.filter { it.timestamp >= cutoffDate }.sortedBy { it.timestamp }
        
        val csvString = buildString {
            append("Date,Time,Type,Units,Glucose,Glucose Unit\n")
            // Dates and times follow the device locale, while glucose is formatted with Locale.US
            // so its decimal separator stays a dot inside a comma-separated row.
            val dateFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
            val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
            
            filtered.forEach { entry ->
                val date = dateFormat.format(Date(entry.timestamp))
                val time = timeFormat.format(Date(entry.timestamp))
                // A missing glucose leaves both the value and its unit columns empty, keeping six
                // columns per row.
                val glucoseVal = entry.glucose?.let { String.format(Locale.US, "%.1f", it) } ?: ""
                val unitStr = if (entry.glucose != null) entry.glucoseUnit.displayName else ""

                // Fields are joined with commas; the date is quoted because the default-locale
                // format "MMM dd, yyyy" holds a comma itself.
                append("\"$date\",$time,${entry.type.displayName},${entry.units},$glucoseVal,$unitStr\n")
            }
        }

        saveAndShareCSV(csvString, days)
    }

    private fun saveAndShareCSV(content: String, days: Int) {
        try {
            // The file name depends only on the range, so each export of the same range overwrites
            // the previous file.
            val fileName = "insulin_log_${days}days.csv"
            val file = File(context.cacheDir, fileName)
            file.writeText(content)

            // FileProvider throws when no provider with this authority is declared or the cache
            // path is not configured for it; the catch below reports that as an export failure.
            val uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file
            )

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/csv"
                putExtra(Intent.EXTRA_STREAM, uri)
                // Lets the receiving app read the content URI without storage permission.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            val chooser = Intent.createChooser(shareIntent, "Share CSV via")
            // Required when starting an activity from a non-activity context
             chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)

            // This reports that the chooser was opened, not that the user completed a share.
            showToast("Data Exported!")

        } catch (e: Exception) {
            showToast("Export failed: " + e.message)
        }
    }

    // --- Feedback ---
    fun playFeedback() {
        // Both channels are independent and each swallows its own exceptions, so feedback can
        // never fail the action that triggered it.
        if (settings.haptics) {
            try {
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                if (vibrator != null) {
                    vibrator.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE))
                }
            } catch (e: Exception) {}
        }
        if (settings.sound) {
             try {
                val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                val ringtone = RingtoneManager.getRingtone(context, notification)
                if (ringtone != null) {
                    ringtone.play()
                }
            } catch (e: Exception) {}
        }
    }

    private fun showToast(message: String) {
        showToast = message
        // Dropping pending callbacks stops an earlier timer from clearing this newer message
        // early, so every message gets its full three seconds.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
             showToast = null
        }, 3000L)
    }
    
    /**
     * Clears the message at once; the pending timer still runs later and only sets null again.
     */
    fun clearToast() {
        showToast = null
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the recognizer when the view model is discarded.
        voiceRecognizer.destroy()
    }
}

class InsulinViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    // The view model outlives the activity, so it keeps the application context.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any class that InsulinViewModel can be assigned to is served by building an
        // InsulinViewModel.
        if (modelClass.isAssignableFrom(InsulinViewModel::class.java)) {
            return InsulinViewModel(context.applicationContext) as T
        }
        // Requests for any unrelated view model class end in an IllegalArgumentException.
        throw IllegalArgumentException(`LiveLiterals$InsulinViewModelKt`.`String$arg_0$call_$init$$fun_create$class_InsulinViewModelFactory`())
    }
}
