package com.jaldezo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literal values of VoiceRecognizer.kt: the recording flags, the number-word tables and the
// parsing literals used by parseWordNumberChunk.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
object `LiveLiterals$VoiceRecognizerKt` {
    /**
     * Defaults for the isRecording values: false on the catch, onError and onResults paths, and
     * true (further down) in startRecording itself. A getter reads these plain fields only until
     * its State exists.
     */
    private var `Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`: Boolean = false
    private var `Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: Boolean = false
    private var `Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: Boolean = false
    private var `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`: Boolean = false
    /**
     * Each State stays null until its getter first runs with live literals enabled. After that the
     * State, not the plain field, decides the value returned.
     */
    private var `State$Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null
    /**
     * inFraction and each parsedAny branch of the parseWordNumberChunk loop have their own State,
     * so every branch can be changed on its own.
     */
    private var `State$Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
    /**
     * This is the only isRecording default that is true; it pairs with the startRecording getter
     * below.
     */
    private var `Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`: Boolean = true
    /**
     * The small table entries here cover 17 to 19, each number next to its word.
     */
    private var `Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 17
    private var `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "eighteen"
    private var `Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 18
    private var `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "nineteen"
    private var `Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 19
    /**
     * Tens entries are numbered 0 to 7 and map to 20 plus ten times that number. For example,
     * entry 3 pairs "fifty" with 50 and entry 7 pairs "ninety" with 90.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "twenty"
    private var `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 20
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "thirty"
    private var `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 30
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "forty"
    private var `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 40
    private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "fifty"
    private var `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 50
    private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "sixty"
    private var `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 60
    private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "seventy"
    private var `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 70
    private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "eighty"
    private var `Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 80
    private var `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "ninety"
    private var `Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 90
    private var `String$val_fraction$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = ""
    /**
     * "and" and "point" are the words the loop compares against. "point" sits in cond_1, the same
     * branch index that sets inFraction.
     */
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "and"
    private var `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "point"
    private var `Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = true
    private var `Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = true
    private var `Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = true
    private var `Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = true
    /**
     * The hundred branch uses 1 as the fallback for current and 100 as the multiplier. With these
     * defaults, a current of 3 becomes 300.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "hundred"
    private var `Int$set_current$branch$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 1
    private var `Int$arg_0$call_times$set_current$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 100
    private var `Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = true
    /**
     * The thousand branch uses 1 as the fallback for current and 1000 as the multiplier added into
     * total. For example, a current of 2 adds 2000.
     */
    private var `String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "thousand"
    private var `Int$set_current$branch$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 1
    private var `Int$arg_0$call_times$arg_0$call_plus$set_total$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 1000
    private var `Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = true
    private var `String$1$str$$$this$call_toDoubleOrNull$branch$if_2$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "."
    private var `Int$class_VoiceRecognizer`: Int = 8

    /**
     * This key must match the one passed to liveLiteral below character for character. Each $ is
     * escaped so the string holds a literal dollar sign rather than a template. A mismatch would
     * bind the cached State to a key that edits never reach.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$catch\$fun-startRecording\$class-VoiceRecognizer", offset = 3146)
    fun `Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`(): Boolean {
        // With live literals off, the plain field is the value and no State is ever created, so
        // the getter costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`
        // The State is made once, on the first enabled read, and then cached. Every later read
        // goes through it, so a value pushed under the key takes effect without rebuilding.
        if (state == null) {
            // The current field value becomes the State's starting value. Changing the field after
            // the State exists has no effect on what is returned.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRecording\$\$catch\$fun-startRecording\$class-VoiceRecognizer",
                `Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`
            )
            // Storing the State here is what keeps later reads from registering the key again.
            `State$Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer` = state
        }
        // With live literals on, this returns the State's value even when it differs from the
        // field.
        return state.value
    }

    /**
     * Same lookup for the onError value. Its default is false, like the catch and onResults
     * values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer", offset = 1546)
    fun `Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                `Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
            )
            `State$Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Same lookup for the onResults value, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer", offset = 2541)
    fun `Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                `Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
            )
            `State$Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Same lookup for the startRecording value, the one isRecording default that is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-startRecording\$class-VoiceRecognizer", offset = 706)
    fun `Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-startRecording\$class-VoiceRecognizer",
                `Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`
            )
            `State$Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Same lookup for the second argument of putExtra inside the intent's apply block, default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startRecording\$class-VoiceRecognizer", offset = 1094)
    fun `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`
        }
        var state = `State$Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startRecording\$class-VoiceRecognizer",
                `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`
            )
            `State$Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Same lookup for inFraction in branch 1 of the parseWordNumberChunk loop, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$set-inFraction\$branch-1\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 8094)
    fun `Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var state = `State$Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-inFraction\$branch-1\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            `State$Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Same lookup for parsedAny in branch 1, default true. Branches 2 to 4 below follow the same
     * pattern with their own keys and States.
     */
    @LiveLiteralInfo(key = "Boolean\$set-parsedAny\$branch-1\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 8131)
    fun `Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var state = `State$Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-parsedAny\$branch-1\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            `State$Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Key differs from branch 1 only in the branch number. Both keys must stay distinct, or the
     * two branches would share one edited value.
     */
    @LiveLiteralInfo(key = "Boolean\$set-parsedAny\$branch-2\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 8417)
    fun `Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var state = `State$Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-parsedAny\$branch-2\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            `State$Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * parsedAny for branch 3, default true, cached in its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$set-parsedAny\$branch-3\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 8700)
    fun `Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var state = `State$Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-parsedAny\$branch-3\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            `State$Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * parsedAny for branch 4, default true, cached in its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$set-parsedAny\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 8879)
    fun `Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var state = `State$Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-parsedAny\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            `State$Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
        }
        return state.value
    }
}
