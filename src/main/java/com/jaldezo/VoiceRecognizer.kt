/*
 * Runs one Android speech-recognition session at a time and turns a spoken transcript into insulin
 * units, an insulin type and a glucose value. `startRecording` plays a tone, swaps in a fresh
 * recognizer and reports one transcript or a mapped error message through the caller's two
 * callbacks. The listener callbacks and the start-failure path each assign `isRecording` and beep
 * again. `stopRecording` only asks the live session to stop, and `destroy` releases the recognizer
 * and the `ToneGenerator` that `playBeep` creates lazily. Parsing needs no session:
 * `parseInsulinData` takes digit numbers from `extractNumericValues`, which falls back to
 * `extractWordNumbers` and `parseWordNumberChunk` for spelled-out numbers, then sorts the values
 * by range.
 */
package com.jaldezo

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer

/**
 * Wraps a single `SpeechRecognizer` session and parses its transcripts. `isRecording` guards
 * against starting twice. The recognizer is created again on every start, after the one before is
 * released, and `destroy` releases the last one together with the tone generator.
 */
class VoiceRecognizer(private val context: Context) {

    /**
     * Read by `startRecording` and `stopRecording` as their guard, and assigned at start, in both
     * listener outcomes and in the start-failure catch. `destroy` leaves it as it is.
     */
    private var isRecording = false
    /**
     * Holds only the recognizer from the latest start. It is null before the first start and again
     * after `destroy`, so every use goes through a safe call.
     */
    private var speechRecognizer: SpeechRecognizer? = null
    /**
     * Created on the first `playBeep` and reused by every later beep until `destroy` sets it back
     * to null. After that, the next beep builds a new one.
     */
    private var toneGenerator: ToneGenerator? = null

    /**
     * Reports the flag as it stands. The flag only changes on start, in a listener callback or in
     * the start-failure catch, so between those events it can lag behind the recognizer's real
     * state.
     */
    fun isRecording(): Boolean = isRecording

    /**
     * Steps run in a fixed order: guard, beep, flag, drop the old recognizer, create a new one,
     * build the intent, attach the listener, then start listening. The listener must be attached
     * before `startListening`, or an early error or result would have nowhere to go. Exactly one
     * of `onResult` or `onError` is reached through the listener or the catch below.
     */
    fun startRecording(
        onResult: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        // A call that arrives while the flag is set returns without any beep or callback. The
        // caller therefore gets no signal that the second request was ignored.
        if (isRecording) return

        // The first beep plays before the recognizer exists, so it still sounds when creating or
        // starting the recognizer fails afterwards.
        playBeep()
        // The flag is assigned before any recognizer work starts. Every exit path below assigns it
        // again, so a failed start does not leave it at this value.
        isRecording = `LiveLiterals$VoiceRecognizerKt`.`Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`()

        // A new recognizer replaces the field on every start; the earlier one, whose session has
        // ended, is destroyed first. The most recent instance is released by `destroy`.
        speechRecognizer?.destroy()
        // `createSpeechRecognizer` is given the stored `Context`. The new instance replaces the
        // field, so `stopRecording` and `destroy` act only on this session from now on.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context)
        // Free-form language model. The language tag and the partial-results flag come from stored
        // constants.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, `LiveLiterals$VoiceRecognizerKt`.`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`())
            // Whatever this flag asks for, `onPartialResults` below is empty, so only the final
            // bundle reaches the caller.
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, `LiveLiterals$VoiceRecognizerKt`.`Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`())
        }

        // Only `onError` and `onResults` act. The other callbacks are required by
        // `RecognitionListener` and are left empty on purpose, so readiness, volume and
        // end-of-speech events have no effect here.
        speechRecognizer?.setRecognitionListener(object : RecognitionListener {
            // No-op, as are the four callbacks after it.
            override fun onReadyForSpeech(params: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {}
            // Assigns the flag, beeps, turns the platform error code into a message and passes it
            // to `onError`. The order means the flag is already updated when the caller's callback
            // runs.
            override fun onError(error: Int) {
                isRecording = `LiveLiterals$VoiceRecognizerKt`.`Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()
                playBeep()
                // Nine platform codes each get their own stored message. Any other code, including
                // codes added in later platform levels, falls to the `else` message, so the caller
                // always receives a non-null string.
                val errorMessage = when (error) {
                    SpeechRecognizer.ERROR_AUDIO -> `LiveLiterals$VoiceRecognizerKt`.`String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()
                    SpeechRecognizer.ERROR_CLIENT -> `LiveLiterals$VoiceRecognizerKt`.`String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()
                    SpeechRecognizer.ERROR_NETWORK -> `LiveLiterals$VoiceRecognizerKt`.`String$branch_3$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()
                    SpeechRecognizer.ERROR_SERVER -> `LiveLiterals$VoiceRecognizerKt`.`String$branch_7$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()
                    SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS -> `LiveLiterals$VoiceRecognizerKt`.`String$branch_2$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()
                    SpeechRecognizer.ERROR_NETWORK_TIMEOUT -> `LiveLiterals$VoiceRecognizerKt`.`String$branch_4$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()
                    SpeechRecognizer.ERROR_NO_MATCH -> `LiveLiterals$VoiceRecognizerKt`.`String$branch_5$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()
                    SpeechRecognizer.ERROR_RECOGNIZER_BUSY -> `LiveLiterals$VoiceRecognizerKt`.`String$branch_6$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()
                    SpeechRecognizer.ERROR_SPEECH_TIMEOUT -> `LiveLiterals$VoiceRecognizerKt`.`String$branch_8$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()
                    else -> `LiveLiterals$VoiceRecognizerKt`.`String$else$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()
                }
                // The mapped text is the only detail passed on. The raw numeric code never reaches
                // the caller.
                onError(errorMessage)
            }
            // Assigns the flag and beeps before looking at the bundle, so the tone plays whether
            // or not a transcript is found.
            override fun onResults(results: Bundle?) {
                isRecording = `LiveLiterals$VoiceRecognizerKt`.`Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()
                playBeep()
                // `getStringArrayList` yields null when the key is absent, and the safe call also
                // covers a null bundle. Both cases fall to the error branch.
                val matches = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                // The transcript is read at a constant index, guarded only by a non-empty check. A
                // list with fewer elements than that index requires would throw out of this
                // callback instead of reaching `onError`.
                if (matches != null && matches.isNotEmpty()) {
                    onResult(matches[`LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`()])
                } else {
                    // A null or empty result list is reported as a fixed message through
                    // `onError`, so the caller sees it the same way as a recognizer error.
                    onError(`LiveLiterals$VoiceRecognizerKt`.`String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`())
                }
            }
            // Partial bundles are dropped. Only `onResults` produces a transcript.
            override fun onPartialResults(partialResults: Bundle?) {}
            // Extra recognizer events are ignored.
            override fun onEvent(eventType: Int, params: Bundle?) {}
        })

        // Only the start call is guarded. Exceptions from `createSpeechRecognizer` or
        // `setRecognitionListener` above are not caught here and reach the caller directly.
        try {
            speechRecognizer?.startListening(intent)
        } catch (e: Exception) {
            // On a start failure, the flag is assigned and a beep plays, just as in the listener's
            // error path.
            isRecording = `LiveLiterals$VoiceRecognizerKt`.`Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`()
            playBeep()
            // The exception message is joined to a fixed prefix. A null message becomes the text
            // "null" under Kotlin string concatenation.
            onError(`LiveLiterals$VoiceRecognizerKt`.`String$0$str$arg_0$call_invoke$catch$fun_startRecording$class_VoiceRecognizer`() + e.message)
        }
    }

    /**
     * Asks the recognizer to stop capturing audio. The outcome still arrives through the
     * listener's `onResults` or `onError`, which is where the flag changes. This method never
     * changes the flag itself.
     */
    fun stopRecording() {
        // With the flag clear, nothing is sent to the recognizer, even if one exists.
        if (!isRecording) return
        try {
            // Any exception from `stopListening` is swallowed, so a failed stop gives no callback
            // from here.
            speechRecognizer?.stopListening()
        } catch (e: Exception) {
        }
    }

    /**
     * Safe to call more than once, because both fields are nulled and every use is a safe call. A
     * later `startRecording` builds a new recognizer, and a later beep builds a new tone
     * generator.
     */
    fun destroy() {
        // Both releases share one `try`, so an exception from the recognizer's `destroy` skips the
        // tone generator's `release`. The exception is swallowed.
        try {
            speechRecognizer?.destroy()
            toneGenerator?.release()
        } catch (e: Exception) {
        }
        // The fields are cleared outside the `try`, so they end up null even when a release threw.
        speechRecognizer = null
        toneGenerator = null
    }

    /**
     * Every failure is swallowed, including `ToneGenerator` construction, which can throw when
     * audio resources are unavailable. In that case the field stays null and the next call tries
     * again.
     */
    private fun playBeep() {
        try {
            // Lazy creation means a generator exists only after the first beep.
            if (toneGenerator == null) {
                // Plays on the music stream at a volume of `MAX_VOLUME` divided by a constant.
                // This is integer division, so any remainder is dropped.
                toneGenerator = ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME / `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`())
            }
            // `startTone` takes the tone type and a duration in milliseconds, here a constant. It
            // returns without waiting, so the beep overlaps whatever comes next.
            toneGenerator?.startTone(ToneGenerator.TONE_PROP_BEEP, `LiveLiterals$VoiceRecognizerKt`.`Int$arg_1$call_startTone$else$when$try$fun_playBeep$class_VoiceRecognizer`())
        } catch (e: Exception) {
        }
    }

    /**
     * Works on a lowercased copy of the transcript. The type comes from keywords, and units and
     * glucose come from the extracted numbers. Any of the three can end up unset except the type,
     * which always gets a default.
     */
    fun parseInsulinData(transcript: String): VoiceParseResult {
        val lower = transcript.lowercase()
        // The numbers come out in transcript order, and that order decides which value
        // `firstOrNull` picks below.
        val values = extractNumericValues(lower)

        var type: String? = null
        // The first keyword group is tested first. A transcript that holds words from both groups
        // therefore gets the first group's type, because the second test runs only in the `else`.
        if (lower.contains("basal") || lower.contains("long acting") ||
            lower.contains("lantus") || lower.contains("levemir") ||
            lower.contains(`LiveLiterals$VoiceRecognizerKt`.`String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`())) {
            type = `LiveLiterals$VoiceRecognizerKt`.`String$set_parsedType$branch$if$fun_parseInsulinData$class_VoiceRecognizer`()
        } else if (lower.contains("bolus") || lower.contains("rapid") ||
                   lower.contains("humalog") || lower.contains("novolog") ||
                   lower.contains("apidra") || lower.contains(`LiveLiterals$VoiceRecognizerKt`.`String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`())) {
            type = `LiveLiterals$VoiceRecognizerKt`.`String$set_parsedType$branch_1$if$fun_parseInsulinData$class_VoiceRecognizer`()
        }

        // Both values start unset. They change only through the size checks below.
        var units: Double? = null
        var glucose: Double? = null

        // When the count equals a constant, units is read at a constant index with no range check,
        // and glucose stays null.
        if (values.size == `LiveLiterals$VoiceRecognizerKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_parseInsulinData$class_VoiceRecognizer`()) {
            units = values[`LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`()]
        } else if (values.size > `LiveLiterals$VoiceRecognizerKt`.`Int$arg_1$call_greater$cond_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`()) {
            // Units is the first value within a closed range built from two constants. It stays
            // null when no value falls inside.
            units = values.firstOrNull { it >= `LiveLiterals$VoiceRecognizerKt`.`Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`() && it <= `LiveLiterals$VoiceRecognizerKt`.`Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`().toDouble() }
            // Glucose is the first value in a second closed range that also differs from the units
            // just picked. If units is null, every in-range value passes the `!=` test.
            glucose = values.firstOrNull { it >= `LiveLiterals$VoiceRecognizerKt`.`Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`().toDouble() && it <= `LiveLiterals$VoiceRecognizerKt`.`Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`().toDouble() && it != units }
        }

        // Fallback for units when no earlier branch set it. It runs after glucose is chosen and
        // does not check against glucose, so both fields can hold the same value.
        if (units == null && values.isNotEmpty()) {
            units = values[`LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`()]
        }

        // A transcript with no keyword match still gets a stored default type, so the type is
        // never null when the result is built.
        if (type == null) {
            type = `LiveLiterals$VoiceRecognizerKt`.`String$set_parsedType$branch$if_3$fun_parseInsulinData$class_VoiceRecognizer`()
        }

        // Units and glucose may each be null. For example, a transcript with no numbers and no
        // number words yields both null together with a type.
        return VoiceParseResult(units, type, glucose)
    }

    /**
     * Digit matches are tried first. Spelled-out numbers are read only when no match parsed as a
     * `Double`, so a transcript with any digit number ignores its number words completely.
     */
    private fun extractNumericValues(text: String): List<Double> {
        val values = mutableListOf<Double>()
        // The pattern is compiled again on every call. Matches come back in text order.
        val numberPattern = Regex(`LiveLiterals$VoiceRecognizerKt`.`String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`())
        numberPattern.findAll(text).forEach { match ->
            match.value.toDoubleOrNull()?.let { values.add(it) }
        }

        // The fallback runs only when the list is still empty.
        if (values.isEmpty()) {
            values.addAll(extractWordNumbers(text))
        }

        return values
    }

    /**
     * First replaces every occurrence of one stored string with another, then splits on a stored
     * pattern and drops empty tokens, which a split leaves at leading or repeated separators.
     * Adjacent tokens from the 32-word set are grouped into runs, and each run is parsed as one
     * number.
     */
    private fun extractWordNumbers(text: String): List<Double> {
        val normalized = text
            .replace(
                `LiveLiterals$VoiceRecognizerKt`.`String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`(),
                `LiveLiterals$VoiceRecognizerKt`.`String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`()
            )
        // The split uses the normalized text, so the replacement above can change where the token
        // boundaries fall.
        val tokens = normalized
            .split(Regex(`LiveLiterals$VoiceRecognizerKt`.`String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`()))
            .filter { it.isNotEmpty() }

        // One entry per run that parsed. Runs that fail add nothing.
        val results = mutableListOf<Double>()
        // The run being built. It is shared with `flushCurrent`, which clears it.
        val current = mutableListOf<String>()
        val validTokens = setOf(
            `LiveLiterals$VoiceRecognizerKt`.`String$0$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$1$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$3$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$4$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$5$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$6$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$7$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$8$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$9$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$10$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$11$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$12$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$26$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$27$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$28$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$29$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$30$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$31$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`()
        )

        // Turns the collected run of number words into a value and starts a new run
        fun flushCurrent() {
            // The run is passed in as it is. `parseWordNumberChunk` only reads it and returns a
            // value, so clearing it afterwards is harmless.
            val value = parseWordNumberChunk(current)
            // A run the chunk parser rejects is dropped silently, and the words after it start a
            // new run.
            if (value != null) {
                results.add(value)
            }
            // Cleared even on failure, so a bad run does not leak into the next one.
            current.clear()
        }

        // A word outside the set ends the current run. For example, tokens a b x c, with a, b and
        // c in the set, give the runs [a, b] and [c]. Repeated words outside the set add nothing
        // while no run is open.
        tokens.forEach { token ->
            if (validTokens.contains(token)) {
                current.add(token)
            } else if (current.isNotEmpty()) {
                flushCurrent()
            }
        }
        // A run that reaches the end of the text has no word after it to close it, so it is
        // flushed here.
        if (current.isNotEmpty()) {
            flushCurrent()
        }

        return results
    }

    /**
     * Folds a run of number words into one value. Whole-number words add into `current`,
     * multiplier words scale `current` or move it into `total`, and words after the fraction
     * marker build `fractionText` as text. Any word that no branch matches rejects the whole run
     * with null.
     */
    private fun parseWordNumberChunk(tokens: List<String>): Double? {
        // `extractWordNumbers` only calls this with a non-empty run. The check covers other
        // callers.
        if (tokens.isEmpty()) return null

        // Twenty word-to-value entries. A value is added to `current`, or written in decimal text
        // after the fraction marker.
        val small = mapOf(
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`()
        )

        // Eight word-to-value entries. They are added whole, or divided by 10 when they come after
        // the fraction marker.
        val tens = mapOf(
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(),
            `LiveLiterals$VoiceRecognizerKt`.`String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`() to `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`()
        )

        // `total` holds the groups already moved out by the second multiplier branch, while
        // `current` is the group still being built.
        var total = `LiveLiterals$VoiceRecognizerKt`.`Int$val_total$fun_parseWordNumberChunk$class_VoiceRecognizer`()
        var current = `LiveLiterals$VoiceRecognizerKt`.`Int$val_current$fun_parseWordNumberChunk$class_VoiceRecognizer`()
        // `fractionText` collects the fraction digits as text, so leading zeros survive. Appending
        // a zero-valued word and then a one-valued word gives "01", not 1.
        var fractionText = `LiveLiterals$VoiceRecognizerKt`.`String$val_fraction$fun_parseWordNumberChunk$class_VoiceRecognizer`()
        var inFraction = `LiveLiterals$VoiceRecognizerKt`.`Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`()
        var hasAny = `LiveLiterals$VoiceRecognizerKt`.`Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`()

        // Branches are tested in order, so a token equal to one of the first two constants is
        // handled there, even if it is also a map key.
        for (token in tokens) {
            // The first branch accepts its word and changes nothing else.
            when (token) {
                // Skipped without affecting the value
                `LiveLiterals$VoiceRecognizerKt`.`String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`() -> {}
                // Switches later map words into fraction text. The two multiplier branches still
                // act on `current` after this point.
                `LiveLiterals$VoiceRecognizerKt`.`String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`() -> {
                    inFraction = `LiveLiterals$VoiceRecognizerKt`.`Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`()
                    hasAny = `LiveLiterals$VoiceRecognizerKt`.`Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`()
                }
                in small.keys -> {
                    if (inFraction) {
                        // A mapped value with two digits appends both digits. The `+=` here is
                        // string concatenation of the `Int`.
                        fractionText += small[token]
                    } else {
                        // The `!!` cannot fail, because this branch runs only for a key of
                        // `small`.
                        current += small[token]!!
                    }
                    hasAny = `LiveLiterals$VoiceRecognizerKt`.`Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`()
                }
                in tens.keys -> {
                    if (inFraction) {
                        // Only the tens digit is appended, so a unit word after it fills the next
                        // place: "point twenty five" is .25.
                        fractionText += tens[token]!! / 10
                    } else {
                        // Tens values add onto `current`, so a following unit word completes the
                        // same group.
                        current += tens[token]!!
                    }
                    hasAny = `LiveLiterals$VoiceRecognizerKt`.`Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`()
                }
                // Scales the group in progress in place. When `current` equals the compared
                // constant it is replaced first, so the multiplier has a base of its own. The
                // arithmetic is `Int` and wraps on overflow without error.
                `LiveLiterals$VoiceRecognizerKt`.`String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`() -> {
                    if (current == `LiveLiterals$VoiceRecognizerKt`.`Int$arg_1$call_EQEQ$cond$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`()) current = `LiveLiterals$VoiceRecognizerKt`.`Int$set_current$branch$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`()
                    current *= `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_times$set_current$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`()
                    hasAny = `LiveLiterals$VoiceRecognizerKt`.`Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`()
                }
                // Moves the scaled group into `total` and restarts `current`. Later words then
                // build a fresh group that is added on top when the loop ends.
                `LiveLiterals$VoiceRecognizerKt`.`String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`() -> {
                    if (current == `LiveLiterals$VoiceRecognizerKt`.`Int$arg_1$call_EQEQ$cond$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`()) current = `LiveLiterals$VoiceRecognizerKt`.`Int$set_current$branch$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`()
                    total += `LiveLiterals$VoiceRecognizerKt`.`Int$arg_0$call_times$arg_0$call_plus$set_total$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`() * current
                    current = `LiveLiterals$VoiceRecognizerKt`.`Int$set_current$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`()
                    hasAny = `LiveLiterals$VoiceRecognizerKt`.`Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`()
                }
                else -> return null
            }
        }

        // A false `hasAny` rejects the chunk. Otherwise the whole part folds the pending `current`
        // into `total`, so a group that was never moved by the second multiplier branch still
        // counts.
        if (!hasAny) return null
        val wholePart = total + current
        // When fraction text exists, the whole part, a stored separator and the fraction digits
        // are joined and parsed. A string that does not parse gives null, never a partial number.
        return if (fractionText.isNotEmpty()) {
            ("$wholePart${`LiveLiterals$VoiceRecognizerKt`.`String$1$str$$$this$call_toDoubleOrNull$branch$if_2$fun_parseWordNumberChunk$class_VoiceRecognizer`()}$fractionText").toDoubleOrNull()
        } else {
            // With no fraction words, the integer whole part is returned as a `Double`.
            wholePart.toDouble()
        }
    }
}
