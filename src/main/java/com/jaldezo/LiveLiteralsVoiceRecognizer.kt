@file:OptIn(InternalComposeApi::class)

package com.jaldezo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for VoiceRecognizer. It holds the cached state holders and the default
// string values, and the getters that read them through the live-literal runtime.
@LiveLiteralFileInfo(file = "/Users/devuser/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
internal object `LiveLiterals$VoiceRecognizerKt` {
    /**
     * These private values are the defaults each getter falls back on. With live literals off, a
     * getter returns the field directly, so these are the strings the rest of the program sees in
     * that mode.
     */
    private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`: String =
        "en-US"
    private var `String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String =
        "Audio recording error"
    private var `String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String =
        "Client error"
    private var `String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String =
        "No speech recognized"
    private var `String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`: String =
        "tresiba"
    private var `String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`: String =
        "fiasp"
    /**
     * Matches a whole number or a decimal with digits on both sides of the point. In "give 4.5
     * units at 10" it finds "4.5" and "10". "4." yields only "4" and ".5" yields only "5", because
     * the fraction group needs a leading digit run.
     */
    private var `String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`: String =
        "\\b\\d+(?:\\.\\d+)?\\b"
    /**
     * This value and the next one form the argument pair for one replace call. The names mark "-"
     * as the first argument and " " as the second, so swapping the two values reverses the
     * substitution.
     */
    private var `String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: String =
        "-"
    private var `String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: String =
        " "
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: String =
        "and"
    private var `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: String =
        "point"
    private var `String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: String =
        "hundred"
    private var `String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: String =
        "thousand"
    /**
     * Each State cache starts null and is filled only on the first read while live literals are
     * on. Every initializer in this object is a constant or null, so the order of these
     * declarations has no effect.
     */
    private var `State$String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`: State<String>? =
        null

    /**
     * The key in this annotation must match the key string passed to liveLiteral below, character
     * for character. It spells the path with hyphens where the function name uses underscores, so
     * the two spellings are not interchangeable.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-pattern\$fun-extractNumericValues\$class-VoiceRecognizer",
        offset = 5621
    )
    fun `String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`(): String {
        // With live literals off, no State is ever created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`
        }
        // The field is read into a local so the null check and the returned value use one
        // reference.
        var tmp0_cache = `State$String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            // The current default is handed over only on this first call. Later changes to the
            // private default field do not reach an already cached State.
            tmp0_cache = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-pattern\$fun-extractNumericValues\$class-VoiceRecognizer",
                    `String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`
                )
                .also { `State$String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer` = it }
        }
        // Reading value on each call returns whatever the State currently holds for this key,
        // rather than the string captured when the cache was filled.
        return tmp0_cache.value
    }
    private var `State$String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
        offset = 4483
    )
    /**
     * This follows the same steps as the pattern getter. It returns the default when live literals
     * are disabled and otherwise creates and keeps one State for this key.
     */
    fun `String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-0\$call-contains\$else\$cond\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`
                )
                .also {
                    `State$String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer` = it
                }
        }
        return tmp0_cache.value
    }
    private var `State$String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
        offset = 4742
    )
    fun `String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`
                )
                .also {
                    `State$String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer` = it
                }
        }
        return tmp0_cache.value
    }
    private var `State$String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-invoke\$else\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
        offset = 2813
    )
    fun `String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-0\$call-invoke\$else\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                    `String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                )
                .also {
                    `State$String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = it
                }
        }
        return tmp0_cache.value
    }
    private var `State$String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-filter\$val-tokens\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6062
    )
    /**
     * Each getter uses its own key. A copied getter that kept both key strings unchanged would
     * share one State with the getter it came from, and both would return the same value.
     */
    fun `String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-filter\$val-tokens\$fun-extractWordNumbers\$class-VoiceRecognizer",
                    `String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`
                )
                .also {
                    `State$String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer` = it
                }
        }
        return tmp0_cache.value
    }
    private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8007
    )
    fun `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                )
                .also {
                    `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                }
        }
        return tmp0_cache.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8049
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                )
                .also {
                    `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8748
    )
    fun `String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                )
                .also {
                    `State$String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8927
    )
    fun `String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                )
                .also {
                    `State$String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }
    private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startRecording\$class-VoiceRecognizer",
        offset = 1025
    )
    fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startRecording\$class-VoiceRecognizer",
                    `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`
                )
                .also {
                    `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }
    private var `State$String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-filter\$val-tokens\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6067
    )
    fun `String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-filter\$val-tokens\$fun-extractWordNumbers\$class-VoiceRecognizer",
                    `String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`
                )
                .also {
                    `State$String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }
    private var `State$String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
        offset = 1682
    )
    fun `String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$branch\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                    `String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                )
                .also {
                    `State$String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }
    private var `State$String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
        offset = 1759
    )
    fun `String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$branch-1\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                    `String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                )
                .also {
                    `State$String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }
}
