/*
 * Builds the quick-entry card, which fills the view model's draft dose and saves it. Two helpers
 * sit beside it: one turns an InsulinType's colour text into a Compose colour, and one shows a
 * time picker. The card reads only viewModel.draft and settings and forwards every input to
 * view-model methods, so it holds no state of its own. The time row here and the edit dialog in
 * HistorySection both go through pickTime. The microphone area asks for RECORD_AUDIO on the first
 * press and, once granted, records for as long as it is held.
 */
package com.jaldezo

import android.Manifest
import android.app.TimePickerDialog
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The colour text of an [InsulinType], such as "#3b82f6", as a Compose colour. */
fun InsulinType.composeColor(): Color = Color(android.graphics.Color.parseColor(color))

/**
 * Opens a 24-hour time picker at [initial] and hands the picked time of today to [onPicked].
 */
fun pickTime(context: Context, initial: Long, onPicked: (Long) -> Unit) {
    // The calendar starts at initial and only the hour and minute are set, so the day, seconds and
    // milliseconds of initial are kept. For example, an initial of 14:07:42 with 08:15 picked
    // gives 08:15:42 on that same day.
    val calendar = Calendar.getInstance().apply { timeInMillis = initial }
    // The final true selects the 24-hour view. onPicked runs only from the time-set callback, so
    // cancelling the dialog changes nothing.
    TimePickerDialog(context, { _, hour, minute ->
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        onPicked(calendar.timeInMillis)
    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
}

@Composable
fun QuickEntryCard(viewModel: InsulinViewModel) {
    val context = LocalContext.current
    val draft = viewModel.draft
    // This result is the only place in the card that sets hasAudioPermission, and a refusal stores
    // false.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        viewModel.hasAudioPermission = granted
    }

    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Column(modifier = Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Quick Entry", fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.fillMaxWidth())
            Spacer(modifier = Modifier.height(8.dp))

            // Type: the selected one is filled in its own colour
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.fillMaxWidth()) {
                // The draft's type is the one filled Button, and every other type is outlined with
                // coloured text. All buttons share the row width equally through weight.
                InsulinType.entries.forEach { type ->
                    if (type == draft.type) {
                        Button(
                            onClick = { viewModel.updateDraftType(type) },
                            colors = ButtonDefaults.buttonColors(containerColor = type.composeColor()),
                            modifier = Modifier.weight(1f)
                        ) { Text(type.displayName) }
                    } else {
                        OutlinedButton(onClick = { viewModel.updateDraftType(type) }, modifier = Modifier.weight(1f)) {
                            Text(type.displayName, color = type.composeColor())
                        }
                    }
                }
            }

            // An empty units string shows a grey 0 as a placeholder, while the draft itself stays
            // empty.
            Text(
                text = draft.unitsString.ifEmpty { "0" },
                fontSize = 48.sp,
                fontWeight = FontWeight.Bold,
                color = if (draft.unitsString.isEmpty()) Color.LightGray else Color.Black,
                modifier = Modifier.padding(vertical = 8.dp)
            )

            // Keypad
            listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf(".", "0", "<")).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.fillMaxWidth()) {
                    // Each key sends its label as it is, including . and <, and handleKeypadInput
                    // decides what that does to the units text.
                    row.forEach { key ->
                        OutlinedButton(onClick = { viewModel.handleKeypadInput(key) }, modifier = Modifier.weight(1f)) {
                            Text(key, fontSize = 20.sp)
                        }
                    }
                }
            }

            // Time: now, or the picked hour and minute
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                Text("Time", modifier = Modifier.weight(1f))
                // With no custom time, the picker opens at the current time. The picked value then
                // becomes the draft's custom time.
                TextButton(onClick = {
                    pickTime(context, draft.customTime ?: System.currentTimeMillis()) { viewModel.updateDraftCustomTime(it) }
                }) {
                    // Shows Now while customTime is null, and otherwise the stored time as 24-hour
                    // HH:mm.
                    Text(draft.customTime?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(it)) } ?: "Now")
                }
                if (draft.customTime != null) {
                    // Passing null returns the draft to Now, and this Reset button disappears with
                    // it.
                    TextButton(onClick = { viewModel.updateDraftCustomTime(null) }) { Text("Reset") }
                }
            }

            // Glucose
            Row(
                modifier = Modifier.fillMaxWidth().clickable { viewModel.toggleGlucoseExpanded() }.padding(vertical = 8.dp)
            ) {
                Text("Glucose", modifier = Modifier.weight(1f))
                Text(if (draft.glucoseExpanded) "-" else "+")
            }
            if (draft.glucoseExpanded) {
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                    OutlinedTextField(
                        value = draft.glucose,
                        onValueChange = { viewModel.updateDraftGlucose(it) },
                        label = { Text("Glucose") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                        singleLine = true,
                        modifier = Modifier.weight(1f)
                    )
                    // The unit belongs to the settings, not the draft, so toggling it here changes
                    // the app-wide glucose unit.
                    TextButton(onClick = { viewModel.toggleGlucoseUnit() }) {
                        Text(viewModel.settings.glucoseUnit.displayName)
                    }
                }
            }

            // Voice: hold to record, release to stop
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp)
                    .background(
                        if (viewModel.isRecording) Color(0xFFDC2626) else Color(0xFFE5E7EB),
                        RoundedCornerShape(24.dp)
                    )
                    .pointerInput(Unit) {
                        // pointerInput(Unit) keeps this detector for the life of the Box.
                        // hasAudioPermission is read on each press, though, so a grant takes
                        // effect from the next press.
                        detectTapGestures(onPress = {
                            if (!viewModel.hasAudioPermission) {
                                // Without permission, the press only asks for it and records
                                // nothing, so the user has to press again after granting.
                                permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
                            } else {
                                viewModel.startVoiceRecording()
                                // Suspends until the finger lifts or the gesture is cancelled.
                                // stopVoiceRecording runs in both cases, so recording lasts
                                // exactly as long as the hold.
                                tryAwaitRelease()
                                viewModel.stopVoiceRecording()
                            }
                        })
                    }
                    .padding(16.dp)
            ) {
                Text(
                    if (viewModel.isRecording) "Listening..." else "Hold to speak",
                    color = if (viewModel.isRecording) Color.White else Color.Black
                )
            }

            // Saving and its checks, such as empty units, are left to saveEntry.
            Button(onClick = { viewModel.saveEntry() }, modifier = Modifier.fillMaxWidth()) {
                Text("Save")
            }
        }
    }
}
