/*
 * Holds one fixed default for each literal of the model code, each under a descriptive identifier,
 * and exposes it through an accessor of the same name that returns either that fixed value or a
 * value held in a Compose State. Every accessor takes the same path: it reads the global
 * isLiveLiteralsEnabled flag and returns its private backing field when the flag is off. Otherwise
 * it asks liveLiteral for a State under a string key, caches it in the matching nullable State
 * field and returns the State's value. The backing fields seed those States, and the file-level
 * opt-in is required because these runtime APIs carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.jaldezo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants in Models.kt; each accessor returns the
 * compiled value unless live literals are enabled, then the editable state value.
 */
@LiveLiteralFileInfo(file = "/Users/jdoe/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/Models.kt")
object `LiveLiterals$ModelsKt` {
    /**
     * No code in this object assigns this field, so false is both what the accessor returns while
     * live literals are off and the seed handed to liveLiteral on the first enabled call.
     */
    private var `Boolean$param_glucoseExpanded$class_DraftEntry`: Boolean = false
    /**
     * Empty-string default for the DraftEntry glucose literal. With live literals off, the
     * accessor returns exactly this "", and with them on, "" becomes the starting value of the
     * State.
     */
    private var `String$param_glucose$class_DraftEntry`: String = ""
    /**
     * Holds the same empty default as the glucose field but under its own key, so a change to one
     * State's value leaves the other at "".
     */
    private var `String$param_unitsString$class_DraftEntry`: String = ""
    /**
     * Written as the Double 0.0 rather than the Int 0 so that it matches the Double return type of
     * its accessor and the State<Double> that liveLiteral builds from it.
     */
    private var `Double$param_units$class_InsulinEntry`: Double = 0.0
    /**
     * Text for the MG_DL entry. It has its own key, distinct from the MMOL_L field, so the two
     * values are read and replaced independently.
     */
    private var `String$arg_0$call_$init$$entry_MG_DL$class_GlucoseUnit`: String = "mg/dL"
    private var `String$arg_0$call_$init$$entry_MMOL_L$class_GlucoseUnit`: String = "mmol/L"
    /**
     * Starts true, as does the sound field below. Each has its own key, so the States of the two
     * can drift apart once either is updated.
     */
    private var `Boolean$param_haptics$class_AppSettings`: Boolean = true
    private var `Boolean$param_sound$class_AppSettings`: Boolean = true
    /**
     * Int default of 7. The reportRange accessor returns 7 when the flag is off, and otherwise
     * returns a State whose value starts at 7.
     */
    private var `Int$param_reportRange$class_AppSettings`: Int = 7
    /**
     * Capitalized "Basal", the first argument of the BASAL entry. The lowercase "basal" field
     * further down is a separate literal under another key, and Kotlin's == on strings is
     * case-sensitive, so "Basal" == "basal" is false.
     */
    private var `String$arg_0$call_$init$$entry_BASAL$class_InsulinType`: String = "Basal"
    /**
     * Second argument of the BASAL entry: a '#' followed by six hex digits. Nothing in this object
     * checks that format, so any new value placed under this key is returned as it is.
     */
    private var `String$arg_1$call_$init$$entry_BASAL$class_InsulinType`: String = "#3b82f6"
    /**
     * Capitalized "Bolus", which pairs with the lowercase "bolus" field below in the same way that
     * "Basal" pairs with "basal".
     */
    private var `String$arg_0$call_$init$$entry_BOLUS$class_InsulinType`: String = "Bolus"
    /**
     * Second argument of the BOLUS entry. It has the same '#'-plus-six-hex-digit form as its BASAL
     * counterpart but is a separate key and field.
     */
    private var `String$arg_1$call_$init$$entry_BOLUS$class_InsulinType`: String = "#f97316"
    /**
     * Lowercase "basal", tied by name to the first when condition of fromString. It is a separate
     * value from "Basal", so editing one never changes the other.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_InsulinType`: String = "basal"
    /**
     * Lowercase "bolus", tied by name to the cond_1 condition. Its key ends in cond-1, while the
     * "basal" key ends in plain cond.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_InsulinType`: String = "bolus"
    /**
     * Read beside index 1's "id=", this opening piece gives "InsulinEntry(id=". The indices in
     * these InsulinEntry names skip 2, 5, 8, 11, 14 and 17, and no field exists for those numbers.
     */
    private var `String$0$str$fun_toString$class_InsulinEntry`: String = "InsulinEntry("
    private var `String$1$str$fun_toString$class_InsulinEntry`: String = "id="
    /**
     * One of five identical ", " separators for InsulinEntry, at indices 3, 6, 9, 12 and 15. Each
     * has its own key, so changing one leaves the other four as they are.
     */
    private var `String$3$str$fun_toString$class_InsulinEntry`: String = ", "
    /**
     * "type=" at index 4 follows the index 3 separator, so indices 3 and 4 together read ",
     * type=".
     */
    private var `String$4$str$fun_toString$class_InsulinEntry`: String = "type="
    private var `String$6$str$fun_toString$class_InsulinEntry`: String = ", "
    private var `String$7$str$fun_toString$class_InsulinEntry`: String = "units="
    private var `String$9$str$fun_toString$class_InsulinEntry`: String = ", "
    /**
     * "timestamp=" at index 10 is one of the six labels in the InsulinEntry set: id, type, units,
     * timestamp, glucose and glucoseUnit.
     */
    private var `String$10$str$fun_toString$class_InsulinEntry`: String = "timestamp="
    private var `String$12$str$fun_toString$class_InsulinEntry`: String = ", "
    private var `String$13$str$fun_toString$class_InsulinEntry`: String = "glucose="
    private var `String$15$str$fun_toString$class_InsulinEntry`: String = ", "
    private var `String$16$str$fun_toString$class_InsulinEntry`: String = "glucoseUnit="
    /**
     * Closing ")" at index 18, the highest index in the InsulinEntry set.
     */
    private var `String$18$str$fun_toString$class_InsulinEntry`: String = ")"
    /**
     * First of five Int fields holding 31 for InsulinEntry, named result through result_4. All
     * five start equal but are keyed apart, so each can hold a different value once live literals
     * are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsulinEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsulinEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsulinEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InsulinEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InsulinEntry`: Int = 31
    /**
     * True for the unnumbered when branch of InsulinEntry equals. The numbered branches when_1
     * through when_7, declared further down, all start false.
     */
    private var `Boolean$branch$when$fun_equals$class_InsulinEntry`: Boolean = true
    /**
     * True under the bare fun-equals key, with no branch part in the name. Each of the four
     * classes here has one such field, and all four start true.
     */
    private var `Boolean$fun_equals$class_InsulinEntry`: Boolean = true
    /**
     * Holds 8, as do the AppSettings and DraftEntry counterparts, while the VoiceParseResult one
     * holds 0.
     */
    private var `Int$class_InsulinEntry`: Int = 8
    /**
     * Read beside index 1's "glucoseUnit=", this gives "AppSettings(glucoseUnit=". The AppSettings
     * indices run 0, 1, 3, 4, 6, 7, 9, 10 and 12.
     */
    private var `String$0$str$fun_toString$class_AppSettings`: String = "AppSettings("
    private var `String$1$str$fun_toString$class_AppSettings`: String = "glucoseUnit="
    /**
     * One of three ", " separators for AppSettings, at indices 3, 6 and 9.
     */
    private var `String$3$str$fun_toString$class_AppSettings`: String = ", "
    /**
     * "reportRange=" is a label text only. The numeric default 7 for reportRange lives in a
     * separate Int field under a param key.
     */
    private var `String$4$str$fun_toString$class_AppSettings`: String = "reportRange="
    private var `String$6$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$7$str$fun_toString$class_AppSettings`: String = "haptics="
    private var `String$9$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$10$str$fun_toString$class_AppSettings`: String = "sound="
    /**
     * Closing ")" at index 12, the last AppSettings piece.
     */
    private var `String$12$str$fun_toString$class_AppSettings`: String = ")"
    /**
     * First of three Int fields holding 31 for AppSettings, named result through result_2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`: Int = 31
    /**
     * The unnumbered AppSettings when branch starts true, and when_1 through when_5 start false.
     */
    private var `Boolean$branch$when$fun_equals$class_AppSettings`: Boolean = true
    private var `Boolean$fun_equals$class_AppSettings`: Boolean = true
    /**
     * Holds 8, the same as the InsulinEntry and DraftEntry Int$class fields.
     */
    private var `Int$class_AppSettings`: Int = 8
    /**
     * Read beside index 1's "type=", this gives "DraftEntry(type=". The DraftEntry indices end at
     * 15, with ")".
     */
    private var `String$0$str$fun_toString$class_DraftEntry`: String = "DraftEntry("
    private var `String$1$str$fun_toString$class_DraftEntry`: String = "type="
    /**
     * One of four ", " separators for DraftEntry, at indices 3, 6, 9 and 12.
     */
    private var `String$3$str$fun_toString$class_DraftEntry`: String = ", "
    private var `String$4$str$fun_toString$class_DraftEntry`: String = "unitsString="
    private var `String$6$str$fun_toString$class_DraftEntry`: String = ", "
    /**
     * "customTime=" is the only DraftEntry label in this object that has no param default field.
     * Glucose, unitsString and glucoseExpanded each have one.
     */
    private var `String$7$str$fun_toString$class_DraftEntry`: String = "customTime="
    private var `String$9$str$fun_toString$class_DraftEntry`: String = ", "
    private var `String$10$str$fun_toString$class_DraftEntry`: String = "glucose="
    private var `String$12$str$fun_toString$class_DraftEntry`: String = ", "
    /**
     * "glucoseExpanded=" at index 13 precedes the closing ")" at index 15.
     */
    private var `String$13$str$fun_toString$class_DraftEntry`: String = "glucoseExpanded="
    private var `String$15$str$fun_toString$class_DraftEntry`: String = ")"
    /**
     * First of four Int fields holding 31 for DraftEntry, named result through result_3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftEntry`: Int = 31
    /**
     * The unnumbered DraftEntry when branch starts true, and when_1 through when_6 start false.
     */
    private var `Boolean$branch$when$fun_equals$class_DraftEntry`: Boolean = true
    private var `Boolean$fun_equals$class_DraftEntry`: Boolean = true
    private var `Int$class_DraftEntry`: Int = 8
    /**
     * Read beside index 1's "units=", this gives "VoiceParseResult(units=". This class has the
     * shortest set: indices 0, 1, 3, 4, 6, 7 and 9.
     */
    private var `String$0$str$fun_toString$class_VoiceParseResult`: String = "VoiceParseResult("
    private var `String$1$str$fun_toString$class_VoiceParseResult`: String = "units="
    /**
     * One of only two ", " separators for VoiceParseResult, at indices 3 and 6.
     */
    private var `String$3$str$fun_toString$class_VoiceParseResult`: String = ", "
    private var `String$4$str$fun_toString$class_VoiceParseResult`: String = "type="
    private var `String$6$str$fun_toString$class_VoiceParseResult`: String = ", "
    private var `String$7$str$fun_toString$class_VoiceParseResult`: String = "glucose="
    /**
     * Closing ")" at index 9.
     */
    private var `String$9$str$fun_toString$class_VoiceParseResult`: String = ")"
    /**
     * First of two Int fields holding 31 for VoiceParseResult, named result and result_1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceParseResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_VoiceParseResult`: Boolean = true
    private var `Boolean$fun_equals$class_VoiceParseResult`: Boolean = true
    /**
     * Holds 0, unlike the value 8 held by the other three Int$class fields.
     */
    private var `Int$class_VoiceParseResult`: Int = 0
    /**
     * Start of the Int fields keyed under branch$when inside hashCode. All five of them start at
     * 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_VoiceParseResult`: Int = 0
    /**
     * Of these 0-valued branch fields, this is the only one keyed for InsulinEntry, under
     * result_3.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InsulinEntry`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DraftEntry`: Int = 0
    /**
     * VoiceParseResult has three of the five 0-valued branch fields: result, result_1 and
     * val_result.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VoiceParseResult`: Int = 0
    /**
     * From here down to the State fields, every numbered when_N equals field starts false. Only
     * the unnumbered when field and the fun_equals field of each class hold true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DraftEntry`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_InsulinEntry`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_VoiceParseResult`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DraftEntry`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_InsulinEntry`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_VoiceParseResult`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DraftEntry`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_InsulinEntry`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_VoiceParseResult`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DraftEntry`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_InsulinEntry`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_VoiceParseResult`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DraftEntry`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_InsulinEntry`: Boolean = false
    /**
     * The numbering differs by class: VoiceParseResult stops at when_4, AppSettings at when_5,
     * DraftEntry at when_6, and only InsulinEntry reaches when_7.
     */
    private var `Boolean$branch$when_6$fun_equals$class_DraftEntry`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_InsulinEntry`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_InsulinEntry`: Boolean = false
    /**
     * Null means liveLiteral has not yet been called for this key. The accessor fills the field on
     * its first enabled read, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$param_glucoseExpanded$class_DraftEntry`: State<Boolean>? = null
    private var `State$Boolean$param_haptics$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$param_sound$class_AppSettings`: State<Boolean>? = null
    private var `State$Int$param_reportRange$class_AppSettings`: State<Int>? = null
    /**
     * Typed State<Double>? to match the Double seed. The accessor reads its value as a Double,
     * with no conversion.
     */
    private var `State$Double$param_units$class_InsulinEntry`: State<Double>? = null
    private var `State$String$param_glucose$class_DraftEntry`: State<String>? = null
    private var `State$String$param_unitsString$class_DraftEntry`: State<String>? = null
    /**
     * Like every State field here, it is read and written only by the one accessor whose name it
     * shares after the State$ prefix.
     */
    private var `State$Boolean$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DraftEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DraftEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DraftEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DraftEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DraftEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DraftEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DraftEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DraftEntry`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_InsulinEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_InsulinEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_InsulinEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_InsulinEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_InsulinEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_InsulinEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_InsulinEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_InsulinEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_InsulinEntry`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_VoiceParseResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_VoiceParseResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VoiceParseResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_VoiceParseResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_VoiceParseResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_VoiceParseResult`: State<Boolean>? = null
    /**
     * These four class-level Int States follow the same lazy pattern as the rest. Each stays null
     * for the whole run if the flag is never on when its accessor is called.
     */
    private var `State$Int$class_AppSettings`: State<Int>? = null
    private var `State$Int$class_DraftEntry`: State<Int>? = null
    private var `State$Int$class_InsulinEntry`: State<Int>? = null
    private var `State$Int$class_VoiceParseResult`: State<Int>? = null
    /**
     * Each of the hashCode 31 fields has its own State slot, so the slots cannot be merged without
     * merging the keys as well.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsulinEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsulinEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsulinEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InsulinEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InsulinEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceParseResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VoiceParseResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DraftEntry`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InsulinEntry`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_VoiceParseResult`: State<Int>? = null
    /**
     * String States for toString pieces start here, one per indexed piece of each class.
     */
    private var `State$String$0$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DraftEntry`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DraftEntry`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DraftEntry`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DraftEntry`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DraftEntry`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DraftEntry`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DraftEntry`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DraftEntry`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DraftEntry`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DraftEntry`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_DraftEntry`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_InsulinEntry`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_InsulinEntry`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_InsulinEntry`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_InsulinEntry`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_InsulinEntry`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_InsulinEntry`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_InsulinEntry`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_InsulinEntry`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_InsulinEntry`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_InsulinEntry`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_InsulinEntry`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_InsulinEntry`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_InsulinEntry`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_VoiceParseResult`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_VoiceParseResult`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_VoiceParseResult`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_VoiceParseResult`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_VoiceParseResult`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_VoiceParseResult`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_VoiceParseResult`: State<String>? = null
    /**
     * The slots for the BASAL and BOLUS constructor arguments come next; each argument position
     * has its own slot.
     */
    private var `State$String$arg_0$call_$init$$entry_BASAL$class_InsulinType`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_BASAL$class_InsulinType`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_BOLUS$class_InsulinType`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_BOLUS$class_InsulinType`: State<String>? = null
    /**
     * The State for "basal" stays independent from the one for "Basal". Both are typed
     * State<String>? but use different keys.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_InsulinType`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_InsulinType`: State<String>? = null
    /**
     * This slot and the MMOL_L one below are the last two State fields; both belong to the
     * GlucoseUnit entries.
     */
    private var `State$String$arg_0$call_$init$$entry_MG_DL$class_GlucoseUnit`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_MMOL_L$class_GlucoseUnit`: State<String>? = null

    /**
     * Returns "mg/dL" while live literals are off. With them on, the first call registers the key
     * below with "mg/dL" as its seed, and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MG_DL\$class-GlucoseUnit", offset = 560)
    fun `String$arg_0$call_$init$$entry_MG_DL$class_GlucoseUnit`(): String {
        // The flag is checked on every call rather than once. If it turns off after a State was
        // cached, callers fall back to the fixed field value and the cached State is left unused.
        if (!isLiveLiteralsEnabled) {
            // The unqualified name without parentheses resolves to the backing property, not to
            // this function of the same name, so it returns the stored text instead of recursing.
            return `String$arg_0$call_$init$$entry_MG_DL$class_GlucoseUnit`
        }
        // Copied into a local so that the null check and the later use see one reference. Kotlin
        // smart-casts a local val to non-null in the else branch, but it would not smart-cast a
        // mutable object property.
        val state = `State$String$arg_0$call_$init$$entry_MG_DL$class_GlucoseUnit`
        // The trailing .value applies to whichever State the if/else yields, so a first call and a
        // cached call both return the State's current value.
        return if (state == null) {
            // The key escapes each dollar sign, so at runtime it reads
            // String$arg-0$call-$init$$entry-MG_DL$class-GlucoseUnit, the same text as the
            // annotation key. The current field value becomes the State's starting value.
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MG_DL\$class-GlucoseUnit", `String$arg_0$call_$init$$entry_MG_DL$class_GlucoseUnit`)
            // Caching the State here means liveLiteral runs only on the first enabled read of this
            // key. Every later read takes the else branch.
            `State$String$arg_0$call_$init$$entry_MG_DL$class_GlucoseUnit` = newState
            newState
        } else {
            // The State from an earlier call. Once it has been updated under this key, its value
            // may differ from the backing field.
            state
        }.value
    }

    /**
     * Returns "mmol/L" with the flag off. Its key differs from the MG_DL key only in the entry
     * part, and that difference keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MMOL_L\$class-GlucoseUnit", offset = 581)
    fun `String$arg_0$call_$init$$entry_MMOL_L$class_GlucoseUnit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_MMOL_L$class_GlucoseUnit`
        }
        val state = `State$String$arg_0$call_$init$$entry_MMOL_L$class_GlucoseUnit`
        return if (state == null) {
            // Reusing the MG_DL key string here would make both accessors register the same key,
            // so the key text must stay unique to this entry.
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MMOL_L\$class-GlucoseUnit", `String$arg_0$call_$init$$entry_MMOL_L$class_GlucoseUnit`)
            `State$String$arg_0$call_$init$$entry_MMOL_L$class_GlucoseUnit` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Yields "" while the flag is off. On the first enabled call, the State for this key also
     * starts at "", so callers see no difference between the two modes until the State's value
     * changes.
     */
    @LiveLiteralInfo(key = "String\$param-glucose\$class-DraftEntry", offset = 1369)
    fun `String$param_glucose$class_DraftEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_glucose$class_DraftEntry`
        }
        val state = `State$String$param_glucose$class_DraftEntry`
        return if (state == null) {
            // The seed is read from the field at the moment of registration. Because no code here
            // reassigns the field, the seed is always "".
            val newState = liveLiteral("String\$param-glucose\$class-DraftEntry", `String$param_glucose$class_DraftEntry`)
            `State$String$param_glucose$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the empty unitsString default. Its key ends in param-unitsString$class-DraftEntry,
     * which keeps it separate from the glucose key even though both values are "".
     */
    @LiveLiteralInfo(key = "String\$param-unitsString\$class-DraftEntry", offset = 1305)
    fun `String$param_unitsString$class_DraftEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_unitsString$class_DraftEntry`
        }
        val state = `State$String$param_unitsString$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$param-unitsString\$class-DraftEntry", `String$param_unitsString$class_DraftEntry`)
            `State$String$param_unitsString$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for glucoseExpanded unless live literals are on. In that case it returns the
     * Boolean held in the State registered under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-glucoseExpanded\$class-DraftEntry", offset = 1408)
    fun `Boolean$param_glucoseExpanded$class_DraftEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_glucoseExpanded$class_DraftEntry`
        }
        val state = `State$Boolean$param_glucoseExpanded$class_DraftEntry`
        return if (state == null) {
            // Passing the Boolean field makes liveLiteral produce a State<Boolean>, which fits the
            // State<Boolean>? field assigned on the next line.
            val newState = liveLiteral("Boolean\$param-glucoseExpanded\$class-DraftEntry", `Boolean$param_glucoseExpanded$class_DraftEntry`)
            `State$Boolean$param_glucoseExpanded$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 0.0 for InsulinEntry units. With the flag on, the first call registers a
     * State<Double> starting at 0.0, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Double\$param-units\$class-InsulinEntry", offset = 875)
    fun `Double$param_units$class_InsulinEntry`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_units$class_InsulinEntry`
        }
        val state = `State$Double$param_units$class_InsulinEntry`
        return if (state == null) {
            // liveLiteral is generic in its value type, so passing the Double field yields a
            // State<Double> that fits the field typed State<Double>?.
            val newState = liveLiteral("Double\$param-units\$class-InsulinEntry", `Double$param_units$class_InsulinEntry`)
            `State$Double$param_units$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 8 with the flag off, the same value the AppSettings and DraftEntry Int$class
     * accessors return.
     */
    @LiveLiteralInfo(key = "Int\$class-InsulinEntry", offset = -1)
    fun `Int$class_InsulinEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InsulinEntry`
        }
        val state = `State$Int$class_InsulinEntry`
        return if (state == null) {
            // The key here has no param or fun part, only the type and class segments. It is still
            // unique among the keys in this object.
            val newState = liveLiteral("Int\$class-InsulinEntry", `Int$class_InsulinEntry`)
            `State$Int$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "InsulinEntry(", index 0. With index 1 it reads "InsulinEntry(id=", and it is the
     * first of the thirteen InsulinEntry pieces, indices 0 to 18 with gaps.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InsulinEntry", offset = -2)
    fun `String$0$str$fun_toString$class_InsulinEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_InsulinEntry`
        }
        val state = `State$String$0$str$fun_toString$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-InsulinEntry", `String$0$str$fun_toString$class_InsulinEntry`)
            `State$String$0$str$fun_toString$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "id=", index 1. After index 0 this gives "InsulinEntry(id=", and index 3, a
     * separator, is the next piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InsulinEntry", offset = -2)
    fun `String$1$str$fun_toString$class_InsulinEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_InsulinEntry`
        }
        val state = `State$String$1$str$fun_toString$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-InsulinEntry", `String$1$str$fun_toString$class_InsulinEntry`)
            `State$String$1$str$fun_toString$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns ", " for index 3, the first InsulinEntry separator. Its State is keyed by its index,
     * so it is not shared with the separators at 6, 9, 12 or 15.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InsulinEntry", offset = -2)
    fun `String$3$str$fun_toString$class_InsulinEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_InsulinEntry`
        }
        val state = `State$String$3$str$fun_toString$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-InsulinEntry", `String$3$str$fun_toString$class_InsulinEntry`)
            `State$String$3$str$fun_toString$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "type=", index 4. Together with index 3 it reads ", type=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InsulinEntry", offset = -2)
    fun `String$4$str$fun_toString$class_InsulinEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_InsulinEntry`
        }
        val state = `State$String$4$str$fun_toString$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-InsulinEntry", `String$4$str$fun_toString$class_InsulinEntry`)
            `State$String$4$str$fun_toString$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the separator at index 6, which sits between the "type=" piece at 4 and the "units="
     * piece at 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InsulinEntry", offset = -2)
    fun `String$6$str$fun_toString$class_InsulinEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InsulinEntry`
        }
        val state = `State$String$6$str$fun_toString$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-InsulinEntry", `String$6$str$fun_toString$class_InsulinEntry`)
            `State$String$6$str$fun_toString$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "units=", index 7. This is a label text, distinct from the Double units default
     * returned by the param accessor above.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InsulinEntry", offset = -2)
    fun `String$7$str$fun_toString$class_InsulinEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_InsulinEntry`
        }
        val state = `State$String$7$str$fun_toString$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-InsulinEntry", `String$7$str$fun_toString$class_InsulinEntry`)
            `State$String$7$str$fun_toString$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the separator at index 9, which precedes "timestamp=" at index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InsulinEntry", offset = -2)
    fun `String$9$str$fun_toString$class_InsulinEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_InsulinEntry`
        }
        val state = `State$String$9$str$fun_toString$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-InsulinEntry", `String$9$str$fun_toString$class_InsulinEntry`)
            `State$String$9$str$fun_toString$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "timestamp=", index 10. With the separator at 9 it reads ", timestamp=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InsulinEntry", offset = -2)
    fun `String$10$str$fun_toString$class_InsulinEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_InsulinEntry`
        }
        val state = `State$String$10$str$fun_toString$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-InsulinEntry", `String$10$str$fun_toString$class_InsulinEntry`)
            `State$String$10$str$fun_toString$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the separator at index 12, which precedes "glucose=" at index 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InsulinEntry", offset = -2)
    fun `String$12$str$fun_toString$class_InsulinEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_InsulinEntry`
        }
        val state = `State$String$12$str$fun_toString$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-InsulinEntry", `String$12$str$fun_toString$class_InsulinEntry`)
            `State$String$12$str$fun_toString$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "glucose=", index 13. It has the same text as the VoiceParseResult index 7 and
     * DraftEntry index 10 labels but a different key from each.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InsulinEntry", offset = -2)
    fun `String$13$str$fun_toString$class_InsulinEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_InsulinEntry`
        }
        val state = `State$String$13$str$fun_toString$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-InsulinEntry", `String$13$str$fun_toString$class_InsulinEntry`)
            `State$String$13$str$fun_toString$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the separator at index 15, the last of the five InsulinEntry ", " pieces.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InsulinEntry", offset = -2)
    fun `String$15$str$fun_toString$class_InsulinEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_InsulinEntry`
        }
        val state = `State$String$15$str$fun_toString$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-InsulinEntry", `String$15$str$fun_toString$class_InsulinEntry`)
            `State$String$15$str$fun_toString$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "glucoseUnit=", index 16. AppSettings index 1 has the same text under a different
     * key.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InsulinEntry", offset = -2)
    fun `String$16$str$fun_toString$class_InsulinEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_InsulinEntry`
        }
        val state = `State$String$16$str$fun_toString$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-InsulinEntry", `String$16$str$fun_toString$class_InsulinEntry`)
            `State$String$16$str$fun_toString$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns ")", index 18, the highest InsulinEntry piece. The AppSettings, DraftEntry and
     * VoiceParseResult closing pieces have their own keys.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InsulinEntry", offset = -2)
    fun `String$18$str$fun_toString$class_InsulinEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_InsulinEntry`
        }
        val state = `State$String$18$str$fun_toString$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$18\$str\$fun-toString\$class-InsulinEntry", `String$18$str$fun_toString$class_InsulinEntry`)
            `State$String$18$str$fun_toString$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for the first InsulinEntry hashCode result key. With the flag on, 31 seeds the
     * State, and later calls return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InsulinEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsulinEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsulinEntry`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InsulinEntry", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsulinEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for result_1. It holds the same number as result but registers a separate State,
     * so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InsulinEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsulinEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsulinEntry`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InsulinEntry", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsulinEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for result_2. The key differs from its neighbours only in the -2 suffix after
     * set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InsulinEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsulinEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsulinEntry`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InsulinEntry", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsulinEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for result_3. This key is separate from the 0-valued branch key that also
     * mentions result_3 for InsulinEntry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InsulinEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InsulinEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InsulinEntry`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InsulinEntry", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InsulinEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for result_4, the last of the five InsulinEntry hashCode multipliers in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InsulinEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InsulinEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InsulinEntry`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InsulinEntry", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InsulinEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns true for the unnumbered InsulinEntry equals branch, the only branch field of this
     * class that starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InsulinEntry", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InsulinEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_InsulinEntry`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InsulinEntry", `Boolean$branch$when$fun_equals$class_InsulinEntry`)
            `State$Boolean$branch$when$fun_equals$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for when_1. Its State is separate from the other seven branch States of this
     * class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InsulinEntry", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InsulinEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_InsulinEntry`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InsulinEntry", `Boolean$branch$when_1$fun_equals$class_InsulinEntry`)
            `State$Boolean$branch$when_1$fun_equals$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for when_2. With the flag on, the State starts at false and then returns
     * whatever value is held under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InsulinEntry", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InsulinEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_InsulinEntry`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InsulinEntry", `Boolean$branch$when_2$fun_equals$class_InsulinEntry`)
            `State$Boolean$branch$when_2$fun_equals$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for when_3, seeded from the field the first time the flag is seen on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InsulinEntry", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InsulinEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_InsulinEntry`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InsulinEntry", `Boolean$branch$when_3$fun_equals$class_InsulinEntry`)
            `State$Boolean$branch$when_3$fun_equals$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for when_4. With the flag off, the cached State, if any, is bypassed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InsulinEntry", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_InsulinEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_InsulinEntry`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InsulinEntry", `Boolean$branch$when_4$fun_equals$class_InsulinEntry`)
            `State$Boolean$branch$when_4$fun_equals$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for when_5. AppSettings also stops its numbering at when_5, but under its own
     * class key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InsulinEntry", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_InsulinEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_InsulinEntry`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InsulinEntry", `Boolean$branch$when_5$fun_equals$class_InsulinEntry`)
            `State$Boolean$branch$when_5$fun_equals$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for when_6. Only InsulinEntry and DraftEntry have a when_6 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InsulinEntry", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_InsulinEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_InsulinEntry`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InsulinEntry", `Boolean$branch$when_6$fun_equals$class_InsulinEntry`)
            `State$Boolean$branch$when_6$fun_equals$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for when_7, the highest branch number in this object and only present for
     * InsulinEntry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InsulinEntry", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_InsulinEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_InsulinEntry`
        }
        val state = `State$Boolean$branch$when_7$fun_equals$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-InsulinEntry", `Boolean$branch$when_7$fun_equals$class_InsulinEntry`)
            `State$Boolean$branch$when_7$fun_equals$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns true under the bare fun-equals key for InsulinEntry. It is keyed apart from the
     * branch literals, which share the equals part of the name.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InsulinEntry", offset = -2)
    fun `Boolean$fun_equals$class_InsulinEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InsulinEntry`
        }
        val state = `State$Boolean$fun_equals$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-InsulinEntry", `Boolean$fun_equals$class_InsulinEntry`)
            `State$Boolean$fun_equals$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "AppSettings(", index 0. With index 1 it reads "AppSettings(glucoseUnit=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$0$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AppSettings`
        }
        val state = `State$String$0$str$fun_toString$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-AppSettings", `String$0$str$fun_toString$class_AppSettings`)
            `State$String$0$str$fun_toString$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "glucoseUnit=", index 1, the first label in the AppSettings set.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$1$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppSettings`
        }
        val state = `State$String$1$str$fun_toString$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-AppSettings", `String$1$str$fun_toString$class_AppSettings`)
            `State$String$1$str$fun_toString$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the separator at index 3, the first of three AppSettings ", " pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$3$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AppSettings`
        }
        val state = `State$String$3$str$fun_toString$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-AppSettings", `String$3$str$fun_toString$class_AppSettings`)
            `State$String$3$str$fun_toString$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "reportRange=", index 4. With the separator at 3 it reads ", reportRange=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$4$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AppSettings`
        }
        val state = `State$String$4$str$fun_toString$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-AppSettings", `String$4$str$fun_toString$class_AppSettings`)
            `State$String$4$str$fun_toString$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the separator at index 6, which sits between "reportRange=" at 4 and "haptics=" at
     * 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$6$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AppSettings`
        }
        val state = `State$String$6$str$fun_toString$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-AppSettings", `String$6$str$fun_toString$class_AppSettings`)
            `State$String$6$str$fun_toString$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "haptics=", index 7, a label text separate from the true haptics default under its
     * param key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$7$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AppSettings`
        }
        val state = `State$String$7$str$fun_toString$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-AppSettings", `String$7$str$fun_toString$class_AppSettings`)
            `State$String$7$str$fun_toString$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the separator at index 9, the last AppSettings ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$9$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AppSettings`
        }
        val state = `State$String$9$str$fun_toString$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-AppSettings", `String$9$str$fun_toString$class_AppSettings`)
            `State$String$9$str$fun_toString$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "sound=", index 10, the last AppSettings label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$10$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AppSettings`
        }
        val state = `State$String$10$str$fun_toString$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-AppSettings", `String$10$str$fun_toString$class_AppSettings`)
            `State$String$10$str$fun_toString$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns ")", index 12, which ends the AppSettings pieces.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$12$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AppSettings`
        }
        val state = `State$String$12$str$fun_toString$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-AppSettings", `String$12$str$fun_toString$class_AppSettings`)
            `State$String$12$str$fun_toString$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for the first AppSettings hashCode result key. The AppSettings set has three such
     * keys, result to result_2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettings", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for AppSettings result_1, under its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettings`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSettings", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for result_2, the last AppSettings multiplier key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSettings", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns true for the unnumbered AppSettings equals branch. Its numbered siblings all start
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppSettings`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppSettings", `Boolean$branch$when$fun_equals$class_AppSettings`)
            `State$Boolean$branch$when$fun_equals$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for AppSettings when_1, which is distinct from the InsulinEntry when_1 key
     * because the class segment differs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AppSettings`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppSettings", `Boolean$branch$when_1$fun_equals$class_AppSettings`)
            `State$Boolean$branch$when_1$fun_equals$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for AppSettings when_2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AppSettings`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppSettings", `Boolean$branch$when_2$fun_equals$class_AppSettings`)
            `State$Boolean$branch$when_2$fun_equals$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for AppSettings when_3. Its State, once created, is reused for every later
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AppSettings`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppSettings", `Boolean$branch$when_3$fun_equals$class_AppSettings`)
            `State$Boolean$branch$when_3$fun_equals$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for AppSettings when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AppSettings`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppSettings", `Boolean$branch$when_4$fun_equals$class_AppSettings`)
            `State$Boolean$branch$when_4$fun_equals$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for when_5, the highest AppSettings branch number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AppSettings`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppSettings", `Boolean$branch$when_5$fun_equals$class_AppSettings`)
            `State$Boolean$branch$when_5$fun_equals$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns true under the AppSettings fun-equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AppSettings`
        }
        val state = `State$Boolean$fun_equals$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-AppSettings", `Boolean$fun_equals$class_AppSettings`)
            `State$Boolean$fun_equals$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns true for haptics. The annotation key names it as a param of AppSettings, and the
     * field holds that true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-haptics\$class-AppSettings", offset = 1166)
    fun `Boolean$param_haptics$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_haptics$class_AppSettings`
        }
        val state = `State$Boolean$param_haptics$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$param-haptics\$class-AppSettings", `Boolean$param_haptics$class_AppSettings`)
            `State$Boolean$param_haptics$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns true for sound. It has the same value as haptics, but the States are independent.
     */
    @LiveLiteralInfo(key = "Boolean\$param-sound\$class-AppSettings", offset = 1197)
    fun `Boolean$param_sound$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_sound$class_AppSettings`
        }
        val state = `State$Boolean$param_sound$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$param-sound\$class-AppSettings", `Boolean$param_sound$class_AppSettings`)
            `State$Boolean$param_sound$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 7 for reportRange unless the flag is on. With the flag on it returns the Int held by
     * the State under this key.
     */
    @LiveLiteralInfo(key = "Int\$param-reportRange\$class-AppSettings", offset = 1128)
    fun `Int$param_reportRange$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_reportRange$class_AppSettings`
        }
        val state = `State$Int$param_reportRange$class_AppSettings`
        return if (state == null) {
            // The State is seeded with 7 from the field. Any value this State later holds is
            // returned as it is, since no range check exists here.
            val newState = liveLiteral("Int\$param-reportRange\$class-AppSettings", `Int$param_reportRange$class_AppSettings`)
            `State$Int$param_reportRange$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the BASAL second argument. Its key carries arg-1, while the "Basal" name text
     * carries arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BASAL\$class-InsulinType", offset = 205)
    fun `String$arg_1$call_$init$$entry_BASAL$class_InsulinType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_BASAL$class_InsulinType`
        }
        val state = `State$String$arg_1$call_$init$$entry_BASAL$class_InsulinType`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$entry-BASAL\$class-InsulinType", `String$arg_1$call_$init$$entry_BASAL$class_InsulinType`)
            `State$String$arg_1$call_$init$$entry_BASAL$class_InsulinType` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "Basal", the first BASAL argument. Editing it does not change the lowercase "basal"
     * literal, which has its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BASAL\$class-InsulinType", offset = 196)
    fun `String$arg_0$call_$init$$entry_BASAL$class_InsulinType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_BASAL$class_InsulinType`
        }
        val state = `State$String$arg_0$call_$init$$entry_BASAL$class_InsulinType`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BASAL\$class-InsulinType", `String$arg_0$call_$init$$entry_BASAL$class_InsulinType`)
            `State$String$arg_0$call_$init$$entry_BASAL$class_InsulinType` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the BOLUS second argument, keyed apart from the BASAL one by the entry segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-BOLUS\$class-InsulinType", offset = 236)
    fun `String$arg_1$call_$init$$entry_BOLUS$class_InsulinType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_BOLUS$class_InsulinType`
        }
        val state = `State$String$arg_1$call_$init$$entry_BOLUS$class_InsulinType`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$entry-BOLUS\$class-InsulinType", `String$arg_1$call_$init$$entry_BOLUS$class_InsulinType`)
            `State$String$arg_1$call_$init$$entry_BOLUS$class_InsulinType` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "Bolus", the first BOLUS argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BOLUS\$class-InsulinType", offset = 227)
    fun `String$arg_0$call_$init$$entry_BOLUS$class_InsulinType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_BOLUS$class_InsulinType`
        }
        val state = `State$String$arg_0$call_$init$$entry_BOLUS$class_InsulinType`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BOLUS\$class-InsulinType", `String$arg_0$call_$init$$entry_BOLUS$class_InsulinType`)
            `State$String$arg_0$call_$init$$entry_BOLUS$class_InsulinType` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns lowercase "bolus" for the cond_1 key. If the two condition literals were given the
     * same text, both accessors would return it, because their keys differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-InsulinType", offset = 420)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_InsulinType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_InsulinType`
        }
        val state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_InsulinType`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-InsulinType", `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_InsulinType`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_InsulinType` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns lowercase "basal" for the plain cond key. For example, "Basal" == this value is
     * false, since Kotlin compares strings case-sensitively.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-InsulinType", offset = 387)
    fun `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_InsulinType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_InsulinType`
        }
        val state = `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_InsulinType`
        return if (state == null) {
            // The key includes class-Companion before class-InsulinType, so the runtime key text
            // is longer than the entry keys above but unique among them.
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-InsulinType", `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_InsulinType`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_InsulinType` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 0 for VoiceParseResult, the only Int$class accessor whose default is not 8.
     */
    @LiveLiteralInfo(key = "Int\$class-VoiceParseResult", offset = -1)
    fun `Int$class_VoiceParseResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VoiceParseResult`
        }
        val state = `State$Int$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("Int\$class-VoiceParseResult", `Int$class_VoiceParseResult`)
            `State$Int$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "VoiceParseResult(", index 0. With index 1 it reads "VoiceParseResult(units=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VoiceParseResult", offset = -2)
    fun `String$0$str$fun_toString$class_VoiceParseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_VoiceParseResult`
        }
        val state = `State$String$0$str$fun_toString$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-VoiceParseResult", `String$0$str$fun_toString$class_VoiceParseResult`)
            `State$String$0$str$fun_toString$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "units=", index 1. InsulinEntry index 7 has the same text under a different key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VoiceParseResult", offset = -2)
    fun `String$1$str$fun_toString$class_VoiceParseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_VoiceParseResult`
        }
        val state = `State$String$1$str$fun_toString$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-VoiceParseResult", `String$1$str$fun_toString$class_VoiceParseResult`)
            `State$String$1$str$fun_toString$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the separator at index 3, the first of two VoiceParseResult ", " pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VoiceParseResult", offset = -2)
    fun `String$3$str$fun_toString$class_VoiceParseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_VoiceParseResult`
        }
        val state = `State$String$3$str$fun_toString$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-VoiceParseResult", `String$3$str$fun_toString$class_VoiceParseResult`)
            `State$String$3$str$fun_toString$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "type=", index 4. With the separator at 3 it reads ", type=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VoiceParseResult", offset = -2)
    fun `String$4$str$fun_toString$class_VoiceParseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_VoiceParseResult`
        }
        val state = `State$String$4$str$fun_toString$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-VoiceParseResult", `String$4$str$fun_toString$class_VoiceParseResult`)
            `State$String$4$str$fun_toString$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the separator at index 6, the second and last VoiceParseResult separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VoiceParseResult", offset = -2)
    fun `String$6$str$fun_toString$class_VoiceParseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_VoiceParseResult`
        }
        val state = `State$String$6$str$fun_toString$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-VoiceParseResult", `String$6$str$fun_toString$class_VoiceParseResult`)
            `State$String$6$str$fun_toString$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "glucose=", index 7, the last VoiceParseResult label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VoiceParseResult", offset = -2)
    fun `String$7$str$fun_toString$class_VoiceParseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_VoiceParseResult`
        }
        val state = `State$String$7$str$fun_toString$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-VoiceParseResult", `String$7$str$fun_toString$class_VoiceParseResult`)
            `State$String$7$str$fun_toString$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns ")", index 9, which ends the VoiceParseResult pieces.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VoiceParseResult", offset = -2)
    fun `String$9$str$fun_toString$class_VoiceParseResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_VoiceParseResult`
        }
        val state = `State$String$9$str$fun_toString$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-VoiceParseResult", `String$9$str$fun_toString$class_VoiceParseResult`)
            `State$String$9$str$fun_toString$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for the first VoiceParseResult hashCode result key. This class has two such keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VoiceParseResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceParseResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceParseResult`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VoiceParseResult", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceParseResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for VoiceParseResult result_1, the last multiplier key of this class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VoiceParseResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VoiceParseResult", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns true for the unnumbered VoiceParseResult equals branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VoiceParseResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VoiceParseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VoiceParseResult`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VoiceParseResult", `Boolean$branch$when$fun_equals$class_VoiceParseResult`)
            `State$Boolean$branch$when$fun_equals$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for VoiceParseResult when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VoiceParseResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VoiceParseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VoiceParseResult`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VoiceParseResult", `Boolean$branch$when_1$fun_equals$class_VoiceParseResult`)
            `State$Boolean$branch$when_1$fun_equals$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for VoiceParseResult when_2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VoiceParseResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VoiceParseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VoiceParseResult`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VoiceParseResult", `Boolean$branch$when_2$fun_equals$class_VoiceParseResult`)
            `State$Boolean$branch$when_2$fun_equals$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for VoiceParseResult when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VoiceParseResult", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_VoiceParseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_VoiceParseResult`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VoiceParseResult", `Boolean$branch$when_3$fun_equals$class_VoiceParseResult`)
            `State$Boolean$branch$when_3$fun_equals$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for when_4, the highest VoiceParseResult branch number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VoiceParseResult", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_VoiceParseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_VoiceParseResult`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VoiceParseResult", `Boolean$branch$when_4$fun_equals$class_VoiceParseResult`)
            `State$Boolean$branch$when_4$fun_equals$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns true under the VoiceParseResult fun-equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VoiceParseResult", offset = -2)
    fun `Boolean$fun_equals$class_VoiceParseResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_VoiceParseResult`
        }
        val state = `State$Boolean$fun_equals$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-VoiceParseResult", `Boolean$fun_equals$class_VoiceParseResult`)
            `State$Boolean$fun_equals$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "DraftEntry(", index 0. With index 1 it reads "DraftEntry(type=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DraftEntry", offset = -2)
    fun `String$0$str$fun_toString$class_DraftEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DraftEntry`
        }
        val state = `State$String$0$str$fun_toString$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-DraftEntry", `String$0$str$fun_toString$class_DraftEntry`)
            `State$String$0$str$fun_toString$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "type=", index 1. The InsulinEntry and VoiceParseResult sets use the same text at
     * index 4, under other keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DraftEntry", offset = -2)
    fun `String$1$str$fun_toString$class_DraftEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DraftEntry`
        }
        val state = `State$String$1$str$fun_toString$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-DraftEntry", `String$1$str$fun_toString$class_DraftEntry`)
            `State$String$1$str$fun_toString$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the separator at index 3, the first of four DraftEntry ", " pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DraftEntry", offset = -2)
    fun `String$3$str$fun_toString$class_DraftEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DraftEntry`
        }
        val state = `State$String$3$str$fun_toString$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-DraftEntry", `String$3$str$fun_toString$class_DraftEntry`)
            `State$String$3$str$fun_toString$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "unitsString=", index 4. The "" default for unitsString lives in a separate param
     * field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DraftEntry", offset = -2)
    fun `String$4$str$fun_toString$class_DraftEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DraftEntry`
        }
        val state = `State$String$4$str$fun_toString$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-DraftEntry", `String$4$str$fun_toString$class_DraftEntry`)
            `State$String$4$str$fun_toString$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the separator at index 6, which precedes "customTime=" at index 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DraftEntry", offset = -2)
    fun `String$6$str$fun_toString$class_DraftEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DraftEntry`
        }
        val state = `State$String$6$str$fun_toString$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-DraftEntry", `String$6$str$fun_toString$class_DraftEntry`)
            `State$String$6$str$fun_toString$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "customTime=", index 7. With the separator at 6 it reads ", customTime=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DraftEntry", offset = -2)
    fun `String$7$str$fun_toString$class_DraftEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DraftEntry`
        }
        val state = `State$String$7$str$fun_toString$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-DraftEntry", `String$7$str$fun_toString$class_DraftEntry`)
            `State$String$7$str$fun_toString$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the separator at index 9, which precedes "glucose=" at index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DraftEntry", offset = -2)
    fun `String$9$str$fun_toString$class_DraftEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DraftEntry`
        }
        val state = `State$String$9$str$fun_toString$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-DraftEntry", `String$9$str$fun_toString$class_DraftEntry`)
            `State$String$9$str$fun_toString$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "glucose=", index 10, the DraftEntry copy of this label under its own key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DraftEntry", offset = -2)
    fun `String$10$str$fun_toString$class_DraftEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DraftEntry`
        }
        val state = `State$String$10$str$fun_toString$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-DraftEntry", `String$10$str$fun_toString$class_DraftEntry`)
            `State$String$10$str$fun_toString$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the separator at index 12, the last DraftEntry ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DraftEntry", offset = -2)
    fun `String$12$str$fun_toString$class_DraftEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DraftEntry`
        }
        val state = `State$String$12$str$fun_toString$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-DraftEntry", `String$12$str$fun_toString$class_DraftEntry`)
            `State$String$12$str$fun_toString$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "glucoseExpanded=", index 13. The false default for glucoseExpanded is held by a
     * separate param accessor.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DraftEntry", offset = -2)
    fun `String$13$str$fun_toString$class_DraftEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DraftEntry`
        }
        val state = `State$String$13$str$fun_toString$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-DraftEntry", `String$13$str$fun_toString$class_DraftEntry`)
            `State$String$13$str$fun_toString$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns ")", index 15, which ends the DraftEntry pieces.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DraftEntry", offset = -2)
    fun `String$15$str$fun_toString$class_DraftEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DraftEntry`
        }
        val state = `State$String$15$str$fun_toString$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-DraftEntry", `String$15$str$fun_toString$class_DraftEntry`)
            `State$String$15$str$fun_toString$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for the first DraftEntry hashCode result key. The DraftEntry set has four, result
     * through result_3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DraftEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftEntry`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DraftEntry", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for DraftEntry result_1. A 0-valued branch key with result_1 also exists for
     * DraftEntry, under a different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DraftEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftEntry`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DraftEntry", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for DraftEntry result_2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DraftEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftEntry`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DraftEntry", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 31 for result_3, the last DraftEntry multiplier key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DraftEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftEntry`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DraftEntry", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns true for the unnumbered DraftEntry equals branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DraftEntry", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DraftEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DraftEntry`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DraftEntry", `Boolean$branch$when$fun_equals$class_DraftEntry`)
            `State$Boolean$branch$when$fun_equals$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for DraftEntry when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DraftEntry", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DraftEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DraftEntry`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DraftEntry", `Boolean$branch$when_1$fun_equals$class_DraftEntry`)
            `State$Boolean$branch$when_1$fun_equals$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for DraftEntry when_2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DraftEntry", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DraftEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DraftEntry`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DraftEntry", `Boolean$branch$when_2$fun_equals$class_DraftEntry`)
            `State$Boolean$branch$when_2$fun_equals$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for DraftEntry when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DraftEntry", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DraftEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DraftEntry`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DraftEntry", `Boolean$branch$when_3$fun_equals$class_DraftEntry`)
            `State$Boolean$branch$when_3$fun_equals$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for DraftEntry when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DraftEntry", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DraftEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DraftEntry`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DraftEntry", `Boolean$branch$when_4$fun_equals$class_DraftEntry`)
            `State$Boolean$branch$when_4$fun_equals$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for DraftEntry when_5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DraftEntry", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DraftEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DraftEntry`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DraftEntry", `Boolean$branch$when_5$fun_equals$class_DraftEntry`)
            `State$Boolean$branch$when_5$fun_equals$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false for when_6, the highest DraftEntry branch number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DraftEntry", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DraftEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DraftEntry`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DraftEntry", `Boolean$branch$when_6$fun_equals$class_DraftEntry`)
            `State$Boolean$branch$when_6$fun_equals$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns true under the DraftEntry fun-equals key, the last of the four fun-equals accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DraftEntry", offset = -2)
    fun `Boolean$fun_equals$class_DraftEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DraftEntry`
        }
        val state = `State$Boolean$fun_equals$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-DraftEntry", `Boolean$fun_equals$class_DraftEntry`)
            `State$Boolean$fun_equals$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 8 for AppSettings, the same as InsulinEntry and DraftEntry.
     */
    @LiveLiteralInfo(key = "Int\$class-AppSettings", offset = -1)
    fun `Int$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppSettings`
        }
        val state = `State$Int$class_AppSettings`
        return if (state == null) {
            val newState = liveLiteral("Int\$class-AppSettings", `Int$class_AppSettings`)
            `State$Int$class_AppSettings` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 8 for DraftEntry. Its State, if created, is independent from the other Int$class
     * States.
     */
    @LiveLiteralInfo(key = "Int\$class-DraftEntry", offset = -1)
    fun `Int$class_DraftEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DraftEntry`
        }
        val state = `State$Int$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Int\$class-DraftEntry", `Int$class_DraftEntry`)
            `State$Int$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 0 for the VoiceParseResult branch key under result. With the flag on, the State
     * starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VoiceParseResult", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VoiceParseResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VoiceParseResult`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VoiceParseResult", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VoiceParseResult`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 0 for the DraftEntry branch key under result_1, the only 0-valued branch key for
     * DraftEntry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DraftEntry", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DraftEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DraftEntry`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DraftEntry`
        return if (state == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DraftEntry", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DraftEntry`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DraftEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 0 for the VoiceParseResult branch key under result_1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VoiceParseResult", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult`
        return if (state == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VoiceParseResult", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 0 for the InsulinEntry branch key under result_3, which is separate from the
     * 31-valued result_3 key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InsulinEntry", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InsulinEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InsulinEntry`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InsulinEntry`
        return if (state == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InsulinEntry", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InsulinEntry`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InsulinEntry` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 0 under the val-result key, the only key here with a val segment. It follows the
     * same check, lazy creation and cached read as every accessor above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-VoiceParseResult", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_VoiceParseResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_VoiceParseResult`
        }
        val state = `State$Int$branch$when$val_result$fun_hashCode$class_VoiceParseResult`
        return if (state == null) {
            // As in every accessor, this key must stay identical to the one in the annotation so
            // that both refer to the same literal.
            val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-VoiceParseResult", `Int$branch$when$val_result$fun_hashCode$class_VoiceParseResult`)
            `State$Int$branch$when$val_result$fun_hashCode$class_VoiceParseResult` = newState
            newState
        } else {
            state
        }.value
    }
}
