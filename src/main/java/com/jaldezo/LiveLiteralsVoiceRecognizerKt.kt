@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jaldezo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of VoiceRecognizer.kt; while live literals are enabled each getter reads a State that can be updated at run time.
@LiveLiteralFileInfo(file = "/Users/devuser/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
internal object `LiveLiterals$VoiceRecognizerKt` {
  // var Int$arg-0$call-get$arg-0$call-invoke$branch$if$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer
  private var `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: Int = 0
  /**
   * The key spells the literal's position as dash-separated segments with escaped dollar signs,
   * where the member names use underscores. Offset 2755 locates the literal within
   * VoiceRecognizer.kt. The same key string appears again in the liveLiteral call below, and both
   * must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-invoke\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer", offset = 2755)
  public fun `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`(): Int {
    // When live literals are off, the constant field is returned directly, so no State is ever
    // created and this behaves like the plain literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast after
    // the null check; the local can, which makes state.value below non-null.
    var state = `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
    if (state == null) {
      // On the first enabled read, the State is registered under the dashed key, and the field's
      // current value becomes its initial value. That value must match the annotation key exactly,
      // or updates sent for that key will not reach this State.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-invoke\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
          `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`)
      // The State is cached here, so liveLiteral runs at most once per literal in normal use.
      // After this, changing the private field has no effect while live literals are enabled.
      `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = state
    }
    // Reading State.value inside composition records the read, so a run-time update to this
    // literal recomposes its readers.
    return state.value
  }
  /**
   * This stays null until the first read with live literals enabled. If they are never enabled, it
   * stays null for the whole process.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<Int>?
      = null

  // var Int$arg-0$call-div$arg-1$call-$init$$arg-0$call-$set-toneGenerator$$branch$if$try$fun-playBeep$class-VoiceRecognizer
  private var `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`: Int = 2
  /**
   * Per its key, this 2 is the right-hand operand of a div used in the toneGenerator
   * initialisation inside playBeep. Setting it to 0 through the live State would make an Int
   * division throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$arg-0\$call-\$set-toneGenerator\$\$branch\$if\$try\$fun-playBeep\$class-VoiceRecognizer", offset = 3939)
  public fun `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$arg-0\$call-\$set-toneGenerator\$\$branch\$if\$try\$fun-playBeep\$class-VoiceRecognizer",
          `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`)
      `State$Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`: State<Int>?
      = null

  // var
  // Double$arg-1$call-greaterOrEqual$cond$fun-$anonymous$$arg-0$call-firstOrNull$set-units$branch-1$if-1$fun-parseInsulinData$class-VoiceRecognizer
  private var
      /**
       * Per its key, this 0.5 is the right-hand side of a greaterOrEqual check while setting units
       * in parseInsulinData. It is the only Double here, so its State is State<Double>.
       */
      `Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Double
      = 0.5
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-units\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer", offset = 5090)
  public fun
      `Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
    }
    var state = `State$Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-units\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
          `Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`)
      `State$Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer` = state
    }
    return state.value
  }
  private var
      `State$Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Double>?
      = null

  // var
  // Int$$this$call-toDouble$arg-1$call-lessOrEqual$branch$fun-$anonymous$$arg-0$call-firstOrNull$set-units$branch-1$if-1$fun-parseInsulinData$class-VoiceRecognizer
  private var
      `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int
      = 100
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-units\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer", offset = 5103)
  public fun
      `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-units\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
          `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`)
      `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer` = state
    }
    return state.value
  }
  private var
      `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>?
      = null

  // var Int$arg-0$call-get$set-units$branch$if-1$fun-parseInsulinData$class-VoiceRecognizer
  private var `Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int
      = 0
  /**
   * Per its key, this 0 is the argument to get while setting units in the first if of
   * parseInsulinData. The one for the second if has its own key and State, so updating one leaves
   * the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-units\$branch\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer", offset = 4927)
  public fun `Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`
    }
    var state = `State$Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$set-units\$branch\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
          `Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`)
      `State$Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>?
      = null

  // var Int$arg-0$call-get$set-units$branch$if-2$fun-parseInsulinData$class-VoiceRecognizer
  private var `Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`: Int
      = 0
  /**
   * This is a separate literal from the one above even though both default to 0. Its offset is
   * 5281, compared with 4927 for the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-units\$branch\$if-2\$fun-parseInsulinData\$class-VoiceRecognizer", offset = 5281)
  public fun `Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`
    }
    var state = `State$Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$set-units\$branch\$if-2\$fun-parseInsulinData\$class-VoiceRecognizer",
          `Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`)
      `State$Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>?
      = null

  // var Int$$this$call-toDouble$arg-1$call-greaterOrEqual$cond$cond$fun-$anonymous$$arg-0$call-firstOrNull$set-glucose$branch-1$if-1$fun-parseInsulinData$class-VoiceRecognizer
  private var
      `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int
      = 20
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-glucose\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer", offset = 5158)
  public fun
      `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-glucose\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
          `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`)
      `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer` = state
    }
    return state.value
  }
  private var
      `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>?
      = null

  // var
  // Int$$this$call-toDouble$arg-1$call-lessOrEqual$branch$cond$fun-$anonymous$$arg-0$call-firstOrNull$set-glucose$branch-1$if-1$fun-parseInsulinData$class-VoiceRecognizer
  private var
      /**
       * Per its key, this 600 is the upper bound in the lessOrEqual part of the same glucose
       * condition. Together with 20, a reading of 19 or 601 fails and 20 through 600 pass.
       */
      `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int
      = 600
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-glucose\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer", offset = 5170)
  public fun
      `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-glucose\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
          `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`)
      `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer` = state
    }
    return state.value
  }
  private var
      `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>?
      = null

  // var Boolean$val-inFraction$fun-parseWordNumberChunk$class-VoiceRecognizer
  private var `Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = false
  /**
   * Per its key, this false is the initial value of inFraction in parseWordNumberChunk. An update
   * here changes only the start value of each call, not any later assignment.
   */
  @LiveLiteralInfo(key = "Boolean\$val-inFraction\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7896)
  public fun `Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`
    }
    var state = `State$Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`
    if (state == null) {
      state = liveLiteral("Boolean\$val-inFraction\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
          `Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`)
      `State$Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
    }
    return state.value
  }
  private var `State$Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>?
      = null

  // var Boolean$val-parsedAny$fun-parseWordNumberChunk$class-VoiceRecognizer
  private var `Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = false
  /**
   * Per its key, this false starts parsedAny in parseWordNumberChunk. It is paired with the true
   * below, which is assigned in branch 5 of the loop's when.
   */
  @LiveLiteralInfo(key = "Boolean\$val-parsedAny\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7926)
  public fun `Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`
    }
    var state = `State$Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`
    if (state == null) {
      state = liveLiteral("Boolean\$val-parsedAny\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
          `Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`)
      `State$Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
    }
    return state.value
  }
  private var `State$Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>?
      = null

  // var Boolean$set-parsedAny$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer
  private var `Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean
      = true
  /**
   * Per its key, this true is written to parsedAny inside the loop. Its own State means it can be
   * changed independently of the false that starts the variable.
   */
  @LiveLiteralInfo(key = "Boolean\$set-parsedAny\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 9100)
  public fun `Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
    }
    var state = `State$Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
    if (state == null) {
      state = liveLiteral("Boolean\$set-parsedAny\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
          `Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`)
      `State$Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
    }
    return state.value
  }
  private var
      `State$Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>?
      = null
}
