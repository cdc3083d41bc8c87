/*
 * Shows the logged doses as a list of tappable cards and lets the user edit one of them in a
 * dialog. Tapping a card stores that entry in viewModel.editingEntry. While that value is
 * non-null, HistorySection composes EditEntryDialog for it, and both Cancel and the dismiss
 * request set it back to null. The dialog keeps its own copy of the fields: Save hands an edited
 * copy of the entry to updateEntry, and Delete hands the unedited entry to deleteEntry.
 */
package com.jaldezo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun HistorySection(viewModel: InsulinViewModel) {
    // Uses the default locale, so the month abbreviation follows it. The time is on a 24-hour
    // clock. A new formatter is built on each recomposition.
    val formatter = SimpleDateFormat("MMM dd, HH:mm", Locale.getDefault())

    Column(modifier = Modifier.fillMaxWidth()) {
        Text("History", fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // The placeholder shows only for an empty list, in which case the forEach below draws
        // nothing.
        if (viewModel.entries.isEmpty()) {
            Text("No doses logged yet", color = Color.Gray, modifier = Modifier.padding(vertical = 8.dp))
        }
        // Cards follow the order of viewModel.entries as given, because no sorting is done here.
        viewModel.entries.forEach { entry ->
            Card(
                colors = CardDefaults.cardColors(containerColor = Color.White),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp)
                    .clickable { viewModel.editingEntry = entry }
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(12.dp)
                ) {
                    // The timestamp is read as epoch milliseconds.
                    Text(formatter.format(Date(entry.timestamp)), color = Color.Gray)
                    Text(entry.type.displayName, color = entry.type.composeColor(), fontWeight = FontWeight.Bold)
                    Text("${entry.units} U")
                    // A glucose value shows only when the entry has a reading. Its label is the
                    // unit stored on that entry, which can differ from the current setting.
                    entry.glucose?.let { Text("$it ${entry.glucoseUnit.displayName}", color = Color.Gray) }
                }
            }
        }
    }

    // editingEntry alone decides whether the dialog is shown, so setting it to null from anywhere
    // closes it.
    viewModel.editingEntry?.let { entry ->
        EditEntryDialog(entry = entry, viewModel = viewModel)
    }
}

@Composable
fun EditEntryDialog(entry: InsulinEntry, viewModel: InsulinViewModel) {
    val context = LocalContext.current
    // Each field is local state keyed on the entry id, so edits change nothing in the view model
    // until Save, and switching to another entry starts from that entry's values. Units and
    // glucose are held as text so any typing is accepted until it is parsed on Save.
    var units by remember(entry.id) { mutableStateOf(entry.units.toString()) }
    var type by remember(entry.id) { mutableStateOf(entry.type) }
    var timestamp by remember(entry.id) { mutableStateOf(entry.timestamp) }
    var glucose by remember(entry.id) { mutableStateOf(entry.glucose?.toString() ?: "") }

    AlertDialog(
        onDismissRequest = { viewModel.editingEntry = null },
        // The dialog sizes itself; with the platform's default width, a dialog window that holds
        // text fields is laid out again and again under Robolectric and never gets idle.
        properties = DialogProperties(usePlatformDefaultWidth = false),
        title = { Text("Edit entry") },
        text = {
            Column {
                OutlinedTextField(
                    value = units,
                    onValueChange = { units = it },
                    label = { Text("Units") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    InsulinType.entries.forEach { option ->
                        FilterChip(selected = option == type, onClick = { type = option }, label = { Text(option.displayName) })
                    }
                }
                // pickTime starts from the entry's own timestamp, so the day and the seconds of
                // the entry stay and only the hour and minute change.
                TextButton(onClick = { pickTime(context, timestamp) { timestamp = it } }) {
                    Text(SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(timestamp)))
                }
                // The label shows the entry's stored unit. Save keeps that unit, because copy does
                // not change glucoseUnit.
                OutlinedTextField(
                    value = glucose,
                    onValueChange = { glucose = it },
                    label = { Text("Glucose (${entry.glucoseUnit.displayName})") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true
                )
            }
        },
        confirmButton = {
            TextButton(onClick = {
                // As with the draft, units that are not a number are not saved.
                units.toDoubleOrNull()?.let {
                    // Blank or non-numeric glucose text becomes null, so clearing the field
                    // removes the reading. The id and glucoseUnit carry over through copy. When
                    // the units text does not parse, nothing is called and editingEntry is left as
                    // it is, so the dialog stays open.
                    viewModel.updateEntry(
                        entry.copy(units = it, type = type, timestamp = timestamp, glucose = glucose.toDoubleOrNull())
                    )
                }
            }) { Text("Save") }
        },
        dismissButton = {
            Row {
                // Passes the entry as it was opened, not the values edited in the fields.
                TextButton(onClick = { viewModel.deleteEntry(entry) }) { Text("Delete", color = Color.Red) }
                TextButton(onClick = { viewModel.editingEntry = null }) { Text("Cancel") }
            }
        }
    )
}
