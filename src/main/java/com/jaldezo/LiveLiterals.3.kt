package com.jaldezo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Compiler-generated live-literal holder for the voice recognizer: error messages,
 * number-word vocabulary, parsing keywords and thresholds, plus their state holders.
 */
@LiveLiteralFileInfo(file = "/Users/developer/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
object `LiveLiterals$VoiceRecognizerKt` {
    // State holders backing the literal values.
    private var `State$String$31$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    /**
     * Each holder's name ends with the same key as one literal field, so it serves only that
     * literal. This one belongs to valid word entry 4, "four".
     */
    private var `State$String$4$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to valid word entry 5, "five".
     */
    private var `State$String$5$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to valid word entry 6, "six".
     */
    private var `State$String$6$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to valid word entry 7, "seven".
     */
    private var `State$String$7$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to valid word entry 8, "eight".
     */
    private var `State$String$8$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to valid word entry 9, "nine".
     */
    private var `State$String$9$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to the token-splitting pattern.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to the numeric pattern used by extractNumericValues.
     */
    private var `State$String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to the first type keyword.
     */
    private var `State$String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to the second type keyword.
     */
    private var `State$String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to the empty-result message in onResults.
     */
    private var `State$String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to the hyphen that is replaced before splitting.
     */
    private var `State$String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to a string compared against each token inside the parseWordNumberChunk loop.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to the language tag passed to the recognizer intent.
     */
    private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to the space that replaces each hyphen.
     */
    private var `State$String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    /**
     * The holders from here through the else holder belong, in the same order, to the onError
     * messages.
     */
    private var `State$String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_2$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_3$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_4$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_5$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_6$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_7$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_8$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$else$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to the type set in the first keyword branch.
     */
    private var `State$String$set_parsedType$branch$if$fun_parseInsulinData$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to the type set in the later bolus branch.
     */
    private var `State$String$set_parsedType$branch$if_3$fun_parseInsulinData$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to the type set in the second keyword branch.
     */
    private var `State$String$set_parsedType$branch_1$if$fun_parseInsulinData$class_VoiceRecognizer`: State<String>? = null
    /**
     * Belongs to the fraction string in parseWordNumberChunk.
     */
    private var `State$String$val_fraction$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null

    // Literal values
    private var `Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`: Boolean = true
    /**
     * This BCP 47 language tag is the value of the second putExtra on the recognizer intent. Only
     * English number words and keywords are listed below, so changing the tag leaves them
     * unmatched.
     */
    private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`: String = "en-US"
    /**
     * Each errorMessage value is keyed by its branch position in the onError when. Reordering
     * those branches changes which text goes with which error.
     */
    private var `String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Audio recording error"
    private var `String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Client error"
    private var `String$branch_2$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Insufficient permissions"
    private var `String$branch_3$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Network error"
    private var `String$branch_4$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Network timeout"
    private var `String$branch_5$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "No speech match"
    private var `String$branch_6$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Recognition service busy"
    private var `String$branch_7$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Server error"
    private var `String$branch_8$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "No speech input"
    /**
     * This is the fallback text for any error code without its own branch.
     */
    private var `String$else$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Speech recognition error"
    /**
     * This message is reported from onResults when no recognized text is available.
     */
    private var `String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "No speech recognized"
    /**
     * The trailing colon and space are kept so the failure text can be appended directly, giving
     * "...recognition: " followed by the message.
     */
    private var `String$0$str$arg_0$call_invoke$catch$fun_startRecording$class_VoiceRecognizer`: String = "Failed to start speech recognition: "
    /**
     * This value is the divisor in the expression that builds the tone generator.
     */
    private var `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`: Int = 2
    /**
     * The second argument of ToneGenerator.startTone is the tone duration in milliseconds, so this
     * beep lasts 100 ms.
     */
    private var `Int$arg_1$call_startTone$else$when$try$fun_playBeep$class_VoiceRecognizer`: Int = 100
    /**
     * This keyword is checked first, so when both keywords occur this one decides the type.
     * String.contains is case-sensitive, so the text must already be lowercase to match.
     */
    private var `String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`: String = "tresiba"
    private var `String$set_parsedType$branch$if$fun_parseInsulinData$class_VoiceRecognizer`: String = "basal"
    /**
     * This is the second keyword. It is tried only when the first one is absent, and it sets the
     * type to bolus.
     */
    private var `String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`: String = "fiasp"
    private var `String$set_parsedType$branch_1$if$fun_parseInsulinData$class_VoiceRecognizer`: String = "bolus"
    /**
     * Comparing the count with 1 separates the single-value case from the case handled by the
     * greater-than-1 comparison below.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int = 1
    /**
     * Used when more than one value is present. Units and glucose are then chosen by the range
     * checks below.
     */
    private var `Int$arg_1$call_greater$cond_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int = 1
    /**
     * Units accept only values from 0.5 to 100 inclusive. The first extracted value inside the
     * range wins, so for values [250, 4.5] the 250 is skipped and units become 4.5.
     */
    private var `Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Double = 0.5
    private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int = 100
    /**
     * Glucose accepts only values from 20 to 600 inclusive, and the first value inside the range
     * wins. This range overlaps the units range from 20 to 100, so a value such as 40 satisfies
     * both checks.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int = 20
    private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int = 600
    /**
     * This is a separate bolus assignment in a later branch, so keyword matching is not the only
     * path that sets the type to bolus.
     */
    private var `String$set_parsedType$branch$if_3$fun_parseInsulinData$class_VoiceRecognizer`: String = "bolus"
    /**
     * Matches a whole integer or decimal bounded by word edges. "take 4.5 units at 120" yields 4.5
     * and 120. A trailing dot, as in "4.", yields only 4 because the fraction needs at least one
     * digit.
     */
    private var `String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`: String = "\\b\\d+(?:\\.\\d+)?\\b"
    /**
     * Hyphens become spaces before splitting, so "twenty-five" reaches the word list as "twenty"
     * and "five" rather than as one unknown token.
     */
    private var `String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: String = "-"
    private var `String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: String = " "
    /**
     * Splits on any run of whitespace or on a single punctuation mark. "five, six" gives "five",
     * "" and "six", because the comma and the space each act as a separator. The empty token is
     * why the result is filtered. A dot also splits, so a spoken decimal has to use the word
     * "point".
     */
    private var `String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: String = "\\s+|[.,!?;:]"
    /**
     * Valid words cover zero to twenty, the tens up to ninety, the multipliers hundred and
     * thousand, and the joiners "point" and "and". A token outside this set is not treated as part
     * of a number.
     */
    private var `String$0$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "zero"
    private var `String$1$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "one"
    private var `String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "two"
    private var `String$3$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "three"
    private var `String$4$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "four"
    private var `String$5$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "five"
    private var `String$6$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "six"
    private var `String$7$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "seven"
    private var `String$8$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "eight"
    private var `String$9$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "nine"
    private var `String$10$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "ten"
    private var `String$11$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "eleven"
    private var `String$12$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "twelve"
    private var `String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "thirteen"
    private var `String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "fourteen"
    private var `String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "fifteen"
    private var `String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "sixteen"
    private var `String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "seventeen"
    private var `String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "eighteen"
    private var `String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "nineteen"
    private var `String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "twenty"
    private var `String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "thirty"
    private var `String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "forty"
    private var `String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "fifty"
    private var `String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "sixty"
    private var `String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "seventy"
    private var `String$26$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "eighty"
    private var `String$27$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "ninety"
    /**
     * "hundred" and "thousand" are multipliers, so they have no value on their own.
     */
    private var `String$28$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "hundred"
    private var `String$29$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "thousand"
    /**
     * "point" marks the start of a decimal part in spoken form, since the split above breaks on a
     * written dot.
     */
    private var `String$30$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "point"
    /**
     * "and" is accepted so phrases like "one hundred and five" are not cut at the joiner.
     */
    private var `String$31$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "and"
    /**
     * Each small entry pairs a word with its integer value. Every word here also has to appear in
     * the valid word set, or its token is not treated as part of a number.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "zero"
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "one"
    /**
     * This Int and each one after it is the value paired with the word on the line just above.
     */
    private var `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 1
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "two"
    private var `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 2
    private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "three"
    private var `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 3
    private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "four"
    private var `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 4
    private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "five"
    private var `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 5
    private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "six"
    private var `Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 6
    private var `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "seven"
    private var `Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 7
    private var `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "eight"
    private var `Int$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 8
    private var `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "nine"
    private var `Int$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 9
    private var `String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "ten"
    private var `Int$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 10
    private var `String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "eleven"
    private var `Int$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 11
    private var `String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "twelve"
    private var `Int$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 12
    private var `String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "thirteen"
    private var `Int$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 13
    private var `String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "fourteen"
    private var `Int$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 14
    private var `String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "fifteen"
    private var `Int$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 15
    private var `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "sixteen"
    private var `Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 16
    private var `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "seventeen"
}
