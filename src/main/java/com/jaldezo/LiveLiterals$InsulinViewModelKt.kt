/*
 * Supplies fixed values for keyed spots in InsulinViewModel and InsulinViewModelFactory through
 * zero-argument accessors, with one accessor for each private default field. Each accessor checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns the default field unchanged. When it
 * is on, the accessor returns the value of a State that liveLiteral hands back for the accessor's
 * key, seeded with that default. These State objects are kept in matching nullable fields that
 * start null; the first enabled read fills a field and later reads reuse the cached State. The
 * default fields are private and are assigned only where they are declared, so edits made through
 * a State never change them.
 */
package com.jaldezo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of InsulinViewModel; when live literals are enabled each one is read through a
// lazily created State so it can be edited while the app runs.
@LiveLiteralFileInfo(file = "/Users/developer/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/InsulinViewModel.kt")
internal object `LiveLiterals$InsulinViewModelKt` {

  /**
   * Cache for the State behind the finally-block isProcessingVoice literal. Only the enabled
   * branch of its accessor reads or writes this field, so it stays null for as long as live
   * literals are off.
   */
  private var `State$Boolean$arg_0$call_$set_isProcessingVoice$$finally$fun_processVoiceResult$class_InsulinViewModel`: State<Boolean>? = null

  /**
   * Separate cache for the isProcessingVoice literal outside the finally block. Its key differs
   * from the finally one, so editing one of the two values through its State leaves the other
   * reading its own default.
   */
  private var `State$Boolean$arg_0$call_$set_isProcessingVoice$$fun_processVoiceResult$class_InsulinViewModel`: State<Boolean>? = null

  /**
   * Cache for the isRecording literal keyed to the arg-0 lambda of startRecording. The field below
   * is keyed to arg-1; both defaults are false, yet each gets its own State, so changing one at
   * run time does not change the other.
   */
  private var `State$Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_0$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_isRecording$$fun_startVoiceRecording$class_InsulinViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showShortRecordingAlert$$branch$if_1$fun_stopVoiceRecording$class_InsulinViewModel`: State<Boolean>? = null

  /**
   * The only Char-typed cache in the object. Its key and element type both differ from those of
   * the String-typed "." literals, so its State is separate from theirs.
   */
  private var `State$Char$arg_0$call_indexOf$val_dotIndex$else$when$fun_handleKeypadInput$class_InsulinViewModel`: State<Char>? = null

  private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_saveEntry$class_InsulinViewModel`: State<Int>? = null

  private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`: State<Int>? = null

  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_stopVoiceRecording$class_InsulinViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_dropLast$set_current$branch$if$branch$when$fun_handleKeypadInput$class_InsulinViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_afterDot$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateEntry$class_InsulinViewModel`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`: State<Int>? = null

  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`: State<Int>? = null

  private var `State$Int$arg_1$call_set_2$branch$if_1$fun_saveEntry$class_InsulinViewModel`: State<Int>? = null

  private var `State$Int$arg_1$call_set_3$branch$if_1$fun_saveEntry$class_InsulinViewModel`: State<Int>? = null

  private var `State$Int$branch$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`: State<Int>? = null

  /**
   * Cache for a literal keyed by class name alone, with no function or branch segment in its key.
   * It is still filled lazily by its accessor, like every other cache field.
   */
  private var `State$Int$class_InsulinViewModel`: State<Int>? = null

  /**
   * Uses the same class-only key form as the field above, but for InsulinViewModelFactory, so the
   * two Int values of 8 end up in separate States.
   */
  private var `State$Int$class_InsulinViewModelFactory`: State<Int>? = null

  private var `State$Int$else$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`: State<Int>? = null

  private var `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$else$when$try$branch$if$fun_playFeedback$class_InsulinViewModel`: State<Long>? = null

  private var `State$Long$arg_1$call_postDelayed$fun_showToast$class_InsulinViewModel`: State<Long>? = null

  private var `State$String$0$str$arg_0$call_showToast$catch$fun_saveAndShareCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$0$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$1$str$arg_1$call_getUriForFile$val_uri$try$fun_saveAndShareCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$11$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$2$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$3$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$5$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$7$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$9$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: State<String>? = null

  /**
   * Cache for the message literal read in the factory's create function. Like every cache field
   * here, it is declared nullable and starts as null.
   */
  private var `State$String$arg_0$call_$init$$fun_create$class_InsulinViewModelFactory`: State<String>? = null

  private var `State$String$arg_0$call_$init$$val_dateFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_0$call_$init$$val_timeFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_0$call_contains$$this$call_not$cond$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_0$call_format$arg_1$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_processVoiceResult$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_0$call_format$arg_3$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_saveAndShareCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_0$call_showToast$branch$if$try$fun_processVoiceResult$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_0$call_showToast$catch$fun_processVoiceResult$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_0$call_showToast$else$if$try$fun_processVoiceResult$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_0$call_showToast$fun_saveEntry$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_0$call_showToast$try$fun_saveAndShareCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$fun_handleKeypadInput$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleKeypadInput$class_InsulinViewModel`: State<String>? = null

  private var `State$String$arg_1$call_createChooser$val_chooser$try$fun_saveAndShareCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$branch$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`: State<String>? = null

  private var `State$String$branch$when$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: State<String>? = null

  private var `State$String$else$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`: State<String>? = null

  private var `State$String$else$if$val_unit$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: State<String>? = null

  /**
   * Declared after the other caches but used exactly like them. Each accessor names its own field
   * directly, so where a field sits in the object has no effect on lookup.
   */
  private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel`: State<Boolean>? = null

  /**
   * Default false, tied by its key to the isProcessingVoice assignment in the finally block of
   * processVoiceResult. With live literals off, the accessor returns this false as is; with them
   * on, it only seeds the State.
   */
  private var `Boolean$arg_0$call_$set_isProcessingVoice$$finally$fun_processVoiceResult$class_InsulinViewModel`: Boolean = false

  /**
   * Default true for the isProcessingVoice assignment outside the finally block. Together with the
   * false above, the separate keys let the set value and the reset value be changed independently
   * of each other.
   */
  private var `Boolean$arg_0$call_$set_isProcessingVoice$$fun_processVoiceResult$class_InsulinViewModel`: Boolean = true

  /**
   * False for the isRecording assignment inside the lambda that its key names as startRecording's
   * arg-0.
   */
  private var `Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_0$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`: Boolean = false

  /**
   * False again, keyed to the lambda named as startRecording's arg-1. Equal values under different
   * keys stay two independent literals.
   */
  private var `Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`: Boolean = false

  /**
   * True for the isRecording assignment that its key places directly in startVoiceRecording,
   * outside either lambda.
   */
  private var `Boolean$arg_0$call_$set_isRecording$$fun_startVoiceRecording$class_InsulinViewModel`: Boolean = true

  /**
   * True for showShortRecordingAlert, keyed to the branch named if-1 in stopVoiceRecording.
   */
  private var `Boolean$arg_0$call_$set_showShortRecordingAlert$$branch$if_1$fun_stopVoiceRecording$class_InsulinViewModel`: Boolean = true

  /**
   * Char '.' keyed to the indexOf call that defines dotIndex in handleKeypadInput. String.indexOf
   * with a Char gives 2 for "12.5" and -1 for "125". That -1 is the same number held by the -1
   * literal whose key names an == test in the same else branch.
   */
  private var `Char$arg_0$call_indexOf$val_dotIndex$else$when$fun_handleKeypadInput$class_InsulinViewModel`: Char = '.'

  private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_saveEntry$class_InsulinViewModel`: Int = 0

  /**
   * 300, keyed to toLong on the right side of a >= test inside the arg-1 startRecording lambda. As
   * a Long it is 300L, so 300L and 450L pass and 299L fails.
   */
  private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`: Int = 300

  /**
   * The same 300, keyed to toLong on the right side of a < test in stopVoiceRecording. Here 299L
   * passes and 300L fails, the reverse of the >= split above for as long as both literals keep
   * 300.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_stopVoiceRecording$class_InsulinViewModel`: Int = 300

  /**
   * 1, keyed to dropLast in the branch that sets current in handleKeypadInput. dropLast(1) turns
   * "12.5" into "12." and a one-character string into "".
   */
  private var `Int$arg_0$call_dropLast$set_current$branch$if$branch$when$fun_handleKeypadInput$class_InsulinViewModel`: Int = 1

  /**
   * 1, added to an index before substring builds afterDot. With the dot at index 2 in "12.5",
   * substring(2 + 1) gives "5"; with "12." it gives "".
   */
  private var `Int$arg_0$call_plus$arg_0$call_substring$val_afterDot$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`: Int = 1

  /**
   * -1, compared with == under a not in the else branch of handleKeypadInput's when. indexOf
   * returns -1 when the searched character is absent.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`: Int = -1

  /**
   * Another -1, keyed to a negated == test in updateEntry. It has its own key, so changing the
   * handleKeypadInput -1 at run time does not touch it.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateEntry$class_InsulinViewModel`: Int = -1

  /**
   * 7, keyed to the == test that chooses the branch in toggleReportRange's settings copy. A
   * compared value of 7 selects the if-branch literal, which is 30.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`: Int = 7

  /**
   * 1, on the right side of a >= test nested in handleKeypadInput's else branch. A left-hand value
   * of 0 fails the test, while 1 or 2 passes.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`: Int = 1

  /**
   * 0, passed as the second argument of the call labelled set-2 in saveEntry's if-1 branch.
   */
  private var `Int$arg_1$call_set_2$branch$if_1$fun_saveEntry$class_InsulinViewModel`: Int = 0

  /**
   * Another 0, for the call labelled set-3 in the same branch. Separate keys mean each zero can be
   * edited on its own.
   */
  private var `Int$arg_1$call_set_3$branch$if_1$fun_saveEntry$class_InsulinViewModel`: Int = 0

  /**
   * 30, the value of the if branch in toggleReportRange's settings copy. It is chosen when the ==
   * test against 7 holds.
   */
  private var `Int$branch$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`: Int = 30

  /**
   * 8, keyed to InsulinViewModel as a whole; its key carries no function name.
   */
  private var `Int$class_InsulinViewModel`: Int = 8

  /**
   * 8, keyed to InsulinViewModelFactory as a whole, and independent of the InsulinViewModel 8
   * above.
   */
  private var `Int$class_InsulinViewModelFactory`: Int = 8

  /**
   * 7, the value of the else branch in toggleReportRange. With the test literal also at 7, a
   * compared value of 7 yields 30 and any other value yields 7.
   */
  private var `Int$else$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`: Int = 7

  /**
   * 10L, passed as the first argument of VibrationEffect.createOneShot according to its key. That
   * argument is a duration in milliseconds, so the one-shot lasts 10 ms.
   */
  private var `Long$arg_0$call_createOneShot$arg_0$call_vibrate$else$when$try$branch$if$fun_playFeedback$class_InsulinViewModel`: Long = 10L

  /**
   * 2000L, given as the postDelayed delay in showToast. postDelayed takes milliseconds on both
   * Handler and View, so the posted task runs about two seconds later.
   */
  private var `Long$arg_1$call_postDelayed$fun_showToast$class_InsulinViewModel`: Long = 2000L

  /**
   * Message prefix for the failure toast in saveAndShareCSV's catch block. It ends with a colon
   * and a space, so any text joined after it stays separated.
   */
  private var `String$0$str$arg_0$call_showToast$catch$fun_saveAndShareCSV$class_InsulinViewModel`: String = "Error exporting CSV: "

  /**
   * First piece of the CSV file name in saveAndShareCSV. It ends with a hyphen and carries no
   * extension.
   */
  private var `String$0$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel`: String = "insulin-log-"

  /**
   * One of five comma literals keyed to appends in exportToCSV's row loop. Their keys differ only
   * in the index segment, so each separator can be changed alone.
   */
  private var `String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: String = ","

  /**
   * Text used in the second argument of getUriForFile in saveAndShareCSV; for
   * FileProvider.getUriForFile that argument is the authority. The text starts with a dot.
   */
  private var `String$1$str$arg_1$call_getUriForFile$val_uri$try$fun_saveAndShareCSV$class_InsulinViewModel`: String = ".fileprovider"

  /**
   * Newline keyed to an append inside the row loop. The header literal carries its own trailing
   * newline, so the two are edited separately.
   */
  private var `String$11$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: String = "\n"

  /**
   * Closing piece of the file name, carrying the .csv extension. Neither name piece has a
   * separator at its joining end, so a middle value of 7 would give insulin-log-7days.csv.
   */
  private var `String$2$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel`: String = "days.csv"

  private var `String$3$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: String = ","

  private var `String$5$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: String = ","

  private var `String$7$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: String = ","

  private var `String$9$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: String = ","

  /**
   * Message text passed to a constructor call inside the factory's create function.
   */
  private var `String$arg_0$call_$init$$fun_create$class_InsulinViewModelFactory`: String = "Unknown ViewModel class"

  /**
   * Date pattern for a formatter built inside exportToCSV's buildString block: a two-digit month,
   * a two-digit day and a four-digit year, joined by slashes.
   */
  private var `String$arg_0$call_$init$$val_dateFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: String = "MM/dd/yyyy"

  /**
   * Time pattern for the matching time formatter. HH is the 0 to 23 hour, so a quarter past two in
   * the afternoon prints as 14:15.
   */
  private var `String$arg_0$call_$init$$val_timeFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: String = "HH:mm"

  /**
   * CSV header with six comma-separated column names and a trailing newline. Its key has no loop
   * segment, which keeps it apart from the per-row literals.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: String = "Date,Time,Type,Units,Glucose,Glucose Unit\n"

  /**
   * "." passed to contains inside a negated condition in branch-1 of handleKeypadInput's when.
   */
  private var `String$arg_0$call_contains$$this$call_not$cond$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`: String = "."

  /**
   * Format with one decimal place, keyed to a draft copy in processVoiceResult. For example, 4.56
   * formats as 4.6.
   */
  private var `String$arg_0$call_format$arg_1$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_processVoiceResult$class_InsulinViewModel`: String = "%.1f"

  /**
   * Format with no decimal places, keyed to argument 3 of a draft copy in processVoiceResult. For
   * example, 120.4 formats as 120.
   */
  private var `String$arg_0$call_format$arg_3$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel`: String = "%.0f"

  /**
   * The same no-decimal format, keyed to the glucose value built inside exportToCSV's loop. For
   * example, 98.7 formats as 99.
   */
  private var `String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: String = "%.0f"

  /**
   * MIME type set on the share intent in saveAndShareCSV.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_saveAndShareCSV$class_InsulinViewModel`: String = "text/csv"

  /**
   * Toast text for the successful branch of processVoiceResult.
   */
  private var `String$arg_0$call_showToast$branch$if$try$fun_processVoiceResult$class_InsulinViewModel`: String = "Voice entry parsed!"

  /**
   * Toast text shown from processVoiceResult's catch block.
   */
  private var `String$arg_0$call_showToast$catch$fun_processVoiceResult$class_InsulinViewModel`: String = "Failed to process audio"

  /**
   * Toast text for the else branch of processVoiceResult's try block.
   */
  private var `String$arg_0$call_showToast$else$if$try$fun_processVoiceResult$class_InsulinViewModel`: String = "Could not understand recording"

  /**
   * Toast text shown by saveEntry.
   */
  private var `String$arg_0$call_showToast$fun_saveEntry$class_InsulinViewModel`: String = "Entry saved!"

  /**
   * Toast text shown from saveAndShareCSV's try block.
   */
  private var `String$arg_0$call_showToast$try$fun_saveAndShareCSV$class_InsulinViewModel`: String = "Report ready to share!"

  /**
   * Single-symbol string compared with == in the first condition of handleKeypadInput's when.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_handleKeypadInput$class_InsulinViewModel`: String = "⌫"

  /**
   * "." compared with == in the second condition, cond-1, of the same when.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_handleKeypadInput$class_InsulinViewModel`: String = "."

  /**
   * Title passed as the second argument of Intent.createChooser in saveAndShareCSV.
   */
  private var `String$arg_1$call_createChooser$val_chooser$try$fun_saveAndShareCSV$class_InsulinViewModel`: String = "Share CSV Report"

  /**
   * "0.", joined by plus in the if branch that sets current in handleKeypadInput.
   */
  private var `String$branch$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`: String = "0."

  private var `String$branch$when$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: String = ""

  /**
   * ".", joined by plus in the else branch beside the "0." literal.
   */
  private var `String$else$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`: String = "."

  private var `String$else$if$val_unit$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`: String = ""

  /**
   * True, keyed to arg-4 of a draft copy in processVoiceResult's when-2 else branch.
   */
  private var `Boolean$arg_4$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel`: Boolean = true

  /**
   * Returns the finally-block false. The if/else is one expression whose chosen branch becomes the
   * result, so no return statement is needed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessingVoice\$\$finally\$fun-processVoiceResult\$class-InsulinViewModel", offset = 7165)
  fun `Boolean$arg_0$call_$set_isProcessingVoice$$finally$fun_processVoiceResult$class_InsulinViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: the private default comes back directly, so this call yields false and never
    // touches the cache field.
    `Boolean$arg_0$call_$set_isProcessingVoice$$finally$fun_processVoiceResult$class_InsulinViewModel`
  } else {
    // A local var is needed because Kotlin cannot smart-cast a mutable property. Copying the cache
    // lets the null check make state non-null for the read at the end.
    var state = `State$Boolean$arg_0$call_$set_isProcessingVoice$$finally$fun_processVoiceResult$class_InsulinViewModel`
    // Only the first enabled read finds null here. Once the field is filled, later reads go
    // straight to state.value.
    if (state == null) {
      // liveLiteral pairs the key with the current default, so a new State starts out holding
      // false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isProcessingVoice\$\$finally\$fun-processVoiceResult\$class-InsulinViewModel",
        `Boolean$arg_0$call_$set_isProcessingVoice$$finally$fun_processVoiceResult$class_InsulinViewModel`)
      // Storing the State lets the next call reuse it instead of asking liveLiteral again.
      `State$Boolean$arg_0$call_$set_isProcessingVoice$$finally$fun_processVoiceResult$class_InsulinViewModel` = state
    }

    // Reading through State.value lets Compose track the read inside a composable, so a changed
    // keyed value can cause readers to recompose.
    state.value
  }

  /**
   * Returns the true used outside the finally block. When disabled it yields the default true;
   * when enabled it yields whatever the State for this key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isProcessingVoice\$\$fun-processVoiceResult\$class-InsulinViewModel", offset = 6245)
  fun `Boolean$arg_0$call_$set_isProcessingVoice$$fun_processVoiceResult$class_InsulinViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isProcessingVoice$$fun_processVoiceResult$class_InsulinViewModel`
  } else {
    var state = `State$Boolean$arg_0$call_$set_isProcessingVoice$$fun_processVoiceResult$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isProcessingVoice\$\$fun-processVoiceResult\$class-InsulinViewModel",
        `Boolean$arg_0$call_$set_isProcessingVoice$$fun_processVoiceResult$class_InsulinViewModel`)
      `State$Boolean$arg_0$call_$set_isProcessingVoice$$fun_processVoiceResult$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Accessor for the arg-0 lambda's false. isLiveLiteralsEnabled is checked on every call, so
   * switching it changes which source later calls read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-\$anonymous\$\$arg-0\$call-startRecording\$fun-startVoiceRecording\$class-InsulinViewModel", offset = 5477)
  fun `Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_0$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_0$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`
  } else {
    var state = `State$Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_0$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-\$anonymous\$\$arg-0\$call-startRecording\$fun-startVoiceRecording\$class-InsulinViewModel",
        `Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_0$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`)
      `State$Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_0$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Accessor for the arg-1 lambda's false. The key text in the annotation matches the text handed
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-\$anonymous\$\$arg-1\$call-startRecording\$fun-startVoiceRecording\$class-InsulinViewModel", offset = 5608)
  fun `Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`
  } else {
    var state = `State$Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-\$anonymous\$\$arg-1\$call-startRecording\$fun-startVoiceRecording\$class-InsulinViewModel",
        `Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`)
      `State$Boolean$arg_0$call_$set_isRecording$$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Yields the startVoiceRecording true. A cached State keeps being used for as long as live
   * literals stay enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-startVoiceRecording\$class-InsulinViewModel", offset = 5306)
  fun `Boolean$arg_0$call_$set_isRecording$$fun_startVoiceRecording$class_InsulinViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isRecording$$fun_startVoiceRecording$class_InsulinViewModel`
  } else {
    var state = `State$Boolean$arg_0$call_$set_isRecording$$fun_startVoiceRecording$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-startVoiceRecording\$class-InsulinViewModel",
        `Boolean$arg_0$call_$set_isRecording$$fun_startVoiceRecording$class_InsulinViewModel`)
      `State$Boolean$arg_0$call_$set_isRecording$$fun_startVoiceRecording$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Yields the showShortRecordingAlert true, from the default or from its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showShortRecordingAlert\$\$branch\$if-1\$fun-stopVoiceRecording\$class-InsulinViewModel", offset = 6097)
  fun `Boolean$arg_0$call_$set_showShortRecordingAlert$$branch$if_1$fun_stopVoiceRecording$class_InsulinViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_showShortRecordingAlert$$branch$if_1$fun_stopVoiceRecording$class_InsulinViewModel`
  } else {
    var state = `State$Boolean$arg_0$call_$set_showShortRecordingAlert$$branch$if_1$fun_stopVoiceRecording$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showShortRecordingAlert\$\$branch\$if-1\$fun-stopVoiceRecording\$class-InsulinViewModel",
        `Boolean$arg_0$call_$set_showShortRecordingAlert$$branch$if_1$fun_stopVoiceRecording$class_InsulinViewModel`)
      `State$Boolean$arg_0$call_$set_showShortRecordingAlert$$branch$if_1$fun_stopVoiceRecording$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the arg-4 true for the draft copy. It follows the same disabled-versus-cached-State
   * path as the other Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-draft\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$try\$fun-processVoiceResult\$class-InsulinViewModel", offset = 6778)
  fun `Boolean$arg_4$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_4$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel`
  } else {
    var state = `State$Boolean$arg_4$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-draft\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$try\$fun-processVoiceResult\$class-InsulinViewModel",
        `Boolean$arg_4$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel`)
      `State$Boolean$arg_4$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Typed Char end to end, so the State it creates is a State of Char rather than of String. When
   * disabled it returns '.', which makes indexOf on "7.25" return 1.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-dotIndex\$else\$when\$fun-handleKeypadInput\$class-InsulinViewModel", offset = 4856)
  fun `Char$arg_0$call_indexOf$val_dotIndex$else$when$fun_handleKeypadInput$class_InsulinViewModel`(): Char = if (!isLiveLiteralsEnabled) {
    `Char$arg_0$call_indexOf$val_dotIndex$else$when$fun_handleKeypadInput$class_InsulinViewModel`
  } else {
    var state = `State$Char$arg_0$call_indexOf$val_dotIndex$else$when$fun_handleKeypadInput$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Char\$arg-0\$call-indexOf\$val-dotIndex\$else\$when\$fun-handleKeypadInput\$class-InsulinViewModel",
        `Char$arg_0$call_indexOf$val_dotIndex$else$when$fun_handleKeypadInput$class_InsulinViewModel`)
      `State$Char$arg_0$call_indexOf$val_dotIndex$else$when$fun_handleKeypadInput$class_InsulinViewModel` = state
    }

    state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if\$fun-saveEntry\$class-InsulinViewModel", offset = 1656)
  fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_saveEntry$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_saveEntry$class_InsulinViewModel`
  } else {
    var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_saveEntry$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if\$fun-saveEntry\$class-InsulinViewModel",
        `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_saveEntry$class_InsulinViewModel`)
      `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_saveEntry$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns 300 for the >= test. If its State is edited to 500 while enabled, 450L then fails that
   * test even though the field still holds 300.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-startRecording\$fun-startVoiceRecording\$class-InsulinViewModel", offset = 5800)
  fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`
  } else {
    var state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-startRecording\$fun-startVoiceRecording\$class-InsulinViewModel",
        `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel`)
      `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_startRecording$fun_startVoiceRecording$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns 300 for the stopVoiceRecording < test, read independently of the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$fun-stopVoiceRecording\$class-InsulinViewModel", offset = 6052)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_stopVoiceRecording$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_stopVoiceRecording$class_InsulinViewModel`
  } else {
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_stopVoiceRecording$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$fun-stopVoiceRecording\$class-InsulinViewModel",
        `Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_stopVoiceRecording$class_InsulinViewModel`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_stopVoiceRecording$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the dropLast count. When disabled it is 1, so "3.0" becomes "3.".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$set-current\$branch\$if\$branch\$when\$fun-handleKeypadInput\$class-InsulinViewModel", offset = 4541)
  fun `Int$arg_0$call_dropLast$set_current$branch$if$branch$when$fun_handleKeypadInput$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_dropLast$set_current$branch$if$branch$when$fun_handleKeypadInput$class_InsulinViewModel`
  } else {
    var state = `State$Int$arg_0$call_dropLast$set_current$branch$if$branch$when$fun_handleKeypadInput$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-dropLast\$set-current\$branch\$if\$branch\$when\$fun-handleKeypadInput\$class-InsulinViewModel",
        `Int$arg_0$call_dropLast$set_current$branch$if$branch$when$fun_handleKeypadInput$class_InsulinViewModel`)
      `State$Int$arg_0$call_dropLast$set_current$branch$if$branch$when$fun_handleKeypadInput$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the offset added to the dot index. When disabled it is 1, so a dot at index 3 in
   * "10.25" makes substring start at 4 and give "25".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-afterDot\$branch\$if\$else\$when\$fun-handleKeypadInput\$class-InsulinViewModel", offset = 4963)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_afterDot$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_plus$arg_0$call_substring$val_afterDot$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`
  } else {
    var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_afterDot$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-afterDot\$branch\$if\$else\$when\$fun-handleKeypadInput\$class-InsulinViewModel",
        `Int$arg_0$call_plus$arg_0$call_substring$val_afterDot$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_substring$val_afterDot$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the -1 used in handleKeypadInput's negated == test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$when\$fun-handleKeypadInput\$class-InsulinViewModel", offset = 4893)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`
  } else {
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$when\$fun-handleKeypadInput\$class-InsulinViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_handleKeypadInput$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the updateEntry -1 through its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateEntry\$class-InsulinViewModel", offset = 2893)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateEntry$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateEntry$class_InsulinViewModel`
  } else {
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateEntry$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateEntry\$class-InsulinViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateEntry$class_InsulinViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateEntry$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the 7 that toggleReportRange's == test compares against.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-copy\$arg-0\$call-\$set-settings\$\$fun-toggleReportRange\$class-InsulinViewModel", offset = 3701)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$cond$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`
  } else {
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-copy\$arg-0\$call-\$set-settings\$\$fun-toggleReportRange\$class-InsulinViewModel",
        `Int$arg_1$call_EQEQ$cond$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the 1 for the nested >= test; an edited State of 2 would make a left-hand value of 1
   * fail that test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$else\$when\$fun-handleKeypadInput\$class-InsulinViewModel", offset = 5009)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`
  } else {
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$else\$when\$fun-handleKeypadInput\$class-InsulinViewModel",
        `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$else$when$fun_handleKeypadInput$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the zero for the call labelled set-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$branch\$if-1\$fun-saveEntry\$class-InsulinViewModel", offset = 2172)
  fun `Int$arg_1$call_set_2$branch$if_1$fun_saveEntry$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_set_2$branch$if_1$fun_saveEntry$class_InsulinViewModel`
  } else {
    var state = `State$Int$arg_1$call_set_2$branch$if_1$fun_saveEntry$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-set-2\$branch\$if-1\$fun-saveEntry\$class-InsulinViewModel",
        `Int$arg_1$call_set_2$branch$if_1$fun_saveEntry$class_InsulinViewModel`)
      `State$Int$arg_1$call_set_2$branch$if_1$fun_saveEntry$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the zero for the call labelled set-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$branch\$if-1\$fun-saveEntry\$class-InsulinViewModel", offset = 2217)
  fun `Int$arg_1$call_set_3$branch$if_1$fun_saveEntry$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_set_3$branch$if_1$fun_saveEntry$class_InsulinViewModel`
  } else {
    var state = `State$Int$arg_1$call_set_3$branch$if_1$fun_saveEntry$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-set-3\$branch\$if-1\$fun-saveEntry\$class-InsulinViewModel",
        `Int$arg_1$call_set_3$branch$if_1$fun_saveEntry$class_InsulinViewModel`)
      `State$Int$arg_1$call_set_3$branch$if_1$fun_saveEntry$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns 30 for the if branch of the toggle.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-copy\$arg-0\$call-\$set-settings\$\$fun-toggleReportRange\$class-InsulinViewModel", offset = 3704)
  fun `Int$branch$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`
  } else {
    var state = `State$Int$branch$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$arg-1\$call-copy\$arg-0\$call-\$set-settings\$\$fun-toggleReportRange\$class-InsulinViewModel",
        `Int$branch$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`)
      `State$Int$branch$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Short key with no function segment, so liveLiteral is called on a single line. Otherwise it
   * follows the same path as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-InsulinViewModel", offset = -1)
  fun `Int$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_InsulinViewModel`
  } else {
    var state = `State$Int$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-InsulinViewModel", `Int$class_InsulinViewModel`)
      `State$Int$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the factory's 8, through a cache field separate from the InsulinViewModel one.
   */
  @LiveLiteralInfo(key = "Int\$class-InsulinViewModelFactory", offset = -1)
  fun `Int$class_InsulinViewModelFactory`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_InsulinViewModelFactory`
  } else {
    var state = `State$Int$class_InsulinViewModelFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-InsulinViewModelFactory", `Int$class_InsulinViewModelFactory`)
      `State$Int$class_InsulinViewModelFactory` = state
    }

    state.value
  }

  /**
   * Returns the else-branch 7. If the test literal and this one are both 7, toggling from 30 gives
   * 7 and toggling from 7 gives 30.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-copy\$arg-0\$call-\$set-settings\$\$fun-toggleReportRange\$class-InsulinViewModel", offset = 3712)
  fun `Int$else$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$else$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`
  } else {
    var state = `State$Int$else$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$arg-1\$call-copy\$arg-0\$call-\$set-settings\$\$fun-toggleReportRange\$class-InsulinViewModel",
        `Int$else$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel`)
      `State$Int$else$if$arg_1$call_copy$arg_0$call_$set_settings$$fun_toggleReportRange$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the vibration length as a Long. When disabled it is 10L; an edited State of 25L would
   * give a 25 ms pulse.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-createOneShot\$arg-0\$call-vibrate\$else\$when\$try\$branch\$if\$fun-playFeedback\$class-InsulinViewModel", offset = 9494)
  fun `Long$arg_0$call_createOneShot$arg_0$call_vibrate$else$when$try$branch$if$fun_playFeedback$class_InsulinViewModel`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$arg_0$call_createOneShot$arg_0$call_vibrate$else$when$try$branch$if$fun_playFeedback$class_InsulinViewModel`
  } else {
    var state = `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$else$when$try$branch$if$fun_playFeedback$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-createOneShot\$arg-0\$call-vibrate\$else\$when\$try\$branch\$if\$fun-playFeedback\$class-InsulinViewModel",
        `Long$arg_0$call_createOneShot$arg_0$call_vibrate$else$when$try$branch$if$fun_playFeedback$class_InsulinViewModel`)
      `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$else$when$try$branch$if$fun_playFeedback$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the postDelayed delay. When disabled it is 2000L, about two seconds.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-showToast\$class-InsulinViewModel", offset = 10240)
  fun `Long$arg_1$call_postDelayed$fun_showToast$class_InsulinViewModel`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$arg_1$call_postDelayed$fun_showToast$class_InsulinViewModel`
  } else {
    var state = `State$Long$arg_1$call_postDelayed$fun_showToast$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-postDelayed\$fun-showToast\$class-InsulinViewModel",
        `Long$arg_1$call_postDelayed$fun_showToast$class_InsulinViewModel`)
      `State$Long$arg_1$call_postDelayed$fun_showToast$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the error toast prefix that precedes the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$catch\$fun-saveAndShareCSV\$class-InsulinViewModel", offset = 9207)
  fun `String$0$str$arg_0$call_showToast$catch$fun_saveAndShareCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_0$call_showToast$catch$fun_saveAndShareCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$0$str$arg_0$call_showToast$catch$fun_saveAndShareCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-showToast\$catch\$fun-saveAndShareCSV\$class-InsulinViewModel",
        `String$0$str$arg_0$call_showToast$catch$fun_saveAndShareCSV$class_InsulinViewModel`)
      `State$String$0$str$arg_0$call_showToast$catch$fun_saveAndShareCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the leading piece of the export file name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-fileName\$try\$fun-saveAndShareCSV\$class-InsulinViewModel", offset = 8402)
  fun `String$0$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$0$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$val-fileName\$try\$fun-saveAndShareCSV\$class-InsulinViewModel",
        `String$0$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel`)
      `State$String$0$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns one row-loop comma under its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel", offset = 8157)
  fun `String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel",
        `String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`)
      `State$String$1$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the text used for the getUriForFile authority argument.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$val-uri\$try\$fun-saveAndShareCSV\$class-InsulinViewModel", offset = 8638)
  fun `String$1$str$arg_1$call_getUriForFile$val_uri$try$fun_saveAndShareCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$arg_1$call_getUriForFile$val_uri$try$fun_saveAndShareCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$1$str$arg_1$call_getUriForFile$val_uri$try$fun_saveAndShareCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-getUriForFile\$val-uri\$try\$fun-saveAndShareCSV\$class-InsulinViewModel",
        `String$1$str$arg_1$call_getUriForFile$val_uri$try$fun_saveAndShareCSV$class_InsulinViewModel`)
      `State$String$1$str$arg_1$call_getUriForFile$val_uri$try$fun_saveAndShareCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the newline used in the row loop.
   */
  @LiveLiteralInfo(key = "String\$11\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel", offset = 8219)
  fun `String$11$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$11$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$11$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$11\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel",
        `String$11$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`)
      `State$String$11$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the closing days.csv piece of the file name.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-fileName\$try\$fun-saveAndShareCSV\$class-InsulinViewModel", offset = 8421)
  fun `String$2$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$2$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$val-fileName\$try\$fun-saveAndShareCSV\$class-InsulinViewModel",
        `String$2$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel`)
      `State$String$2$str$val_fileName$try$fun_saveAndShareCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns another row-loop comma, read apart from the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel", offset = 8163)
  fun `String$3$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$3$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel",
        `String$3$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`)
      `State$String$3$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns a further comma; editing this State changes only this separator.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel", offset = 8189)
  fun `String$5$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$5$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$5$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$5\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel",
        `String$5$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`)
      `State$String$5$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns a further comma with its own cache field.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel", offset = 8204)
  fun `String$7$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$7$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel",
        `String$7$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`)
      `State$String$7$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the last of the five indexed commas.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel", offset = 8213)
  fun `String$9$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$9$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel",
        `String$9$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`)
      `State$String$9$str$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the message for the constructor call in the factory's create.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-create\$class-InsulinViewModelFactory", offset = 10770)
  fun `String$arg_0$call_$init$$fun_create$class_InsulinViewModelFactory`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$fun_create$class_InsulinViewModelFactory`
  } else {
    var state = `State$String$arg_0$call_$init$$fun_create$class_InsulinViewModelFactory`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-create\$class-InsulinViewModelFactory",
        `String$arg_0$call_$init$$fun_create$class_InsulinViewModelFactory`)
      `State$String$arg_0$call_$init$$fun_create$class_InsulinViewModelFactory` = state
    }

    state.value
  }

  /**
   * Returns the date pattern read inside the buildString block of exportToCSV.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormatter\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel", offset = 7649)
  fun `String$arg_0$call_$init$$val_dateFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$val_dateFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_0$call_$init$$val_dateFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-dateFormatter\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel",
        `String$arg_0$call_$init$$val_dateFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`)
      `State$String$arg_0$call_$init$$val_dateFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the 24-hour time pattern, so nine in the morning prints as 09:00.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-timeFormatter\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel", offset = 7733)
  fun `String$arg_0$call_$init$$val_timeFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$val_timeFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_0$call_$init$$val_timeFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-timeFormatter\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel",
        `String$arg_0$call_$init$$val_timeFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`)
      `State$String$arg_0$call_$init$$val_timeFormatter$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the six-column header that is appended before the rows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel", offset = 7552)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel",
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the "." that handleKeypadInput's contains check searches for.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-handleKeypadInput\$class-InsulinViewModel", offset = 4636)
  fun `String$arg_0$call_contains$$this$call_not$cond$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_contains$$this$call_not$cond$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_0$call_contains$$this$call_not$cond$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-handleKeypadInput\$class-InsulinViewModel",
        `String$arg_0$call_contains$$this$call_not$cond$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`)
      `State$String$arg_0$call_contains$$this$call_not$cond$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the one-decimal format; 2.04 formats as 2.0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-1\$call-copy\$arg-0\$call-\$set-draft\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-processVoiceResult\$class-InsulinViewModel", offset = 6441)
  fun `String$arg_0$call_format$arg_1$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_processVoiceResult$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_format$arg_1$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_processVoiceResult$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_0$call_format$arg_1$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_processVoiceResult$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-format\$arg-1\$call-copy\$arg-0\$call-\$set-draft\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-processVoiceResult\$class-InsulinViewModel",
        `String$arg_0$call_format$arg_1$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_processVoiceResult$class_InsulinViewModel`)
      `State$String$arg_0$call_format$arg_1$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when$try$fun_processVoiceResult$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the no-decimal format for argument 3 of the draft copy; 87.6 formats as 88.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-3\$call-copy\$arg-0\$call-\$set-draft\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$try\$fun-processVoiceResult\$class-InsulinViewModel", offset = 6723)
  fun `String$arg_0$call_format$arg_3$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_format$arg_3$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_0$call_format$arg_3$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-format\$arg-3\$call-copy\$arg-0\$call-\$set-draft\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$try\$fun-processVoiceResult\$class-InsulinViewModel",
        `String$arg_0$call_format$arg_3$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel`)
      `State$String$arg_0$call_format$arg_3$call_copy$arg_0$call_$set_draft$$fun_$anonymous$$arg_0$call_let$else$when_2$try$fun_processVoiceResult$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the no-decimal format for the exported glucose value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-glucose\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel", offset = 8016)
  fun `String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-format\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-glucose\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel",
        `String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`)
      `State$String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the MIME type for the share intent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$try\$fun-saveAndShareCSV\$class-InsulinViewModel", offset = 8779)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_saveAndShareCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_saveAndShareCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_saveAndShareCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$try\$fun-saveAndShareCSV\$class-InsulinViewModel",
        `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_saveAndShareCSV$class_InsulinViewModel`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_saveAndShareCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the success toast text for parsed voice input.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$try\$fun-processVoiceResult\$class-InsulinViewModel", offset = 6883)
  fun `String$arg_0$call_showToast$branch$if$try$fun_processVoiceResult$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_showToast$branch$if$try$fun_processVoiceResult$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_0$call_showToast$branch$if$try$fun_processVoiceResult$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$try\$fun-processVoiceResult\$class-InsulinViewModel",
        `String$arg_0$call_showToast$branch$if$try$fun_processVoiceResult$class_InsulinViewModel`)
      `State$String$arg_0$call_showToast$branch$if$try$fun_processVoiceResult$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the toast text for the processVoiceResult catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$catch\$fun-processVoiceResult\$class-InsulinViewModel", offset = 7087)
  fun `String$arg_0$call_showToast$catch$fun_processVoiceResult$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_showToast$catch$fun_processVoiceResult$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_0$call_showToast$catch$fun_processVoiceResult$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$catch\$fun-processVoiceResult\$class-InsulinViewModel",
        `String$arg_0$call_showToast$catch$fun_processVoiceResult$class_InsulinViewModel`)
      `State$String$arg_0$call_showToast$catch$fun_processVoiceResult$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the toast text for the not-understood branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$try\$fun-processVoiceResult\$class-InsulinViewModel", offset = 6984)
  fun `String$arg_0$call_showToast$else$if$try$fun_processVoiceResult$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_showToast$else$if$try$fun_processVoiceResult$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_0$call_showToast$else$if$try$fun_processVoiceResult$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$else\$if\$try\$fun-processVoiceResult\$class-InsulinViewModel",
        `String$arg_0$call_showToast$else$if$try$fun_processVoiceResult$class_InsulinViewModel`)
      `State$String$arg_0$call_showToast$else$if$try$fun_processVoiceResult$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the toast text shown after saveEntry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-saveEntry\$class-InsulinViewModel", offset = 2744)
  fun `String$arg_0$call_showToast$fun_saveEntry$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_showToast$fun_saveEntry$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_0$call_showToast$fun_saveEntry$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$fun-saveEntry\$class-InsulinViewModel",
        `String$arg_0$call_showToast$fun_saveEntry$class_InsulinViewModel`)
      `State$String$arg_0$call_showToast$fun_saveEntry$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the toast text shown when the CSV is ready to share.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$try\$fun-saveAndShareCSV\$class-InsulinViewModel", offset = 9126)
  fun `String$arg_0$call_showToast$try$fun_saveAndShareCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_showToast$try$fun_saveAndShareCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_0$call_showToast$try$fun_saveAndShareCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$try\$fun-saveAndShareCSV\$class-InsulinViewModel",
        `String$arg_0$call_showToast$try$fun_saveAndShareCSV$class_InsulinViewModel`)
      `State$String$arg_0$call_showToast$try$fun_saveAndShareCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the symbol compared in the first when condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleKeypadInput\$class-InsulinViewModel", offset = 4442)
  fun `String$arg_1$call_EQEQ$cond$when$fun_handleKeypadInput$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond$when$fun_handleKeypadInput$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_handleKeypadInput$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleKeypadInput\$class-InsulinViewModel",
        `String$arg_1$call_EQEQ$cond$when$fun_handleKeypadInput$class_InsulinViewModel`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_handleKeypadInput$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the "." compared in the second when condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleKeypadInput\$class-InsulinViewModel", offset = 4589)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_handleKeypadInput$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond_1$when$fun_handleKeypadInput$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleKeypadInput$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleKeypadInput\$class-InsulinViewModel",
        `String$arg_1$call_EQEQ$cond_1$when$fun_handleKeypadInput$class_InsulinViewModel`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleKeypadInput$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns the chooser title passed to createChooser.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$val-chooser\$try\$fun-saveAndShareCSV\$class-InsulinViewModel", offset = 8980)
  fun `String$arg_1$call_createChooser$val_chooser$try$fun_saveAndShareCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_createChooser$val_chooser$try$fun_saveAndShareCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$arg_1$call_createChooser$val_chooser$try$fun_saveAndShareCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-createChooser\$val-chooser\$try\$fun-saveAndShareCSV\$class-InsulinViewModel",
        `String$arg_1$call_createChooser$val_chooser$try$fun_saveAndShareCSV$class_InsulinViewModel`)
      `State$String$arg_1$call_createChooser$val_chooser$try$fun_saveAndShareCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns "0." for the if branch that sets current.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$set-current\$branch\$if\$branch-1\$when\$fun-handleKeypadInput\$class-InsulinViewModel", offset = 4698)
  fun `String$branch$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`
  } else {
    var state = `State$String$branch$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-plus\$set-current\$branch\$if\$branch-1\$when\$fun-handleKeypadInput\$class-InsulinViewModel",
        `String$branch$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`)
      `State$String$branch$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel` = state
    }

    state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-glucose\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel", offset = 8032)
  fun `String$branch$when$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$branch$when$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-glucose\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel",
        `String$branch$when$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`)
      `State$String$branch$when$val_glucose$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel` = state
    }

    state.value
  }

  /**
   * Returns "." for the else branch that sets current.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$set-current\$branch\$if\$branch-1\$when\$fun-handleKeypadInput\$class-InsulinViewModel", offset = 4708)
  fun `String$else$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$else$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`
  } else {
    var state = `State$String$else$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-plus\$set-current\$branch\$if\$branch-1\$when\$fun-handleKeypadInput\$class-InsulinViewModel",
        `String$else$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel`)
      `State$String$else$if$arg_0$call_plus$set_current$branch$if$branch_1$when$fun_handleKeypadInput$class_InsulinViewModel` = state
    }

    state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$val-unit\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel", offset = 8124)
  fun `String$else$if$val_unit$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`(): String = if (!isLiveLiteralsEnabled) {
    `String$else$if$val_unit$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
  } else {
    var state = `State$String$else$if$val_unit$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-unit\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-csvContent\$fun-exportToCSV\$class-InsulinViewModel",
        `String$else$if$val_unit$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel`)
      `State$String$else$if$val_unit$body$loop$fun_$anonymous$$arg_0$call_buildString$val_csvContent$fun_exportToCSV$class_InsulinViewModel` = state
    }

    state.value
  }
}
