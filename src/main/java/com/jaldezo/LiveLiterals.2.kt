package com.jaldezo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their State wrappers for VoiceRecognizer.
@LiveLiteralFileInfo(file = "/Users/developer/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
internal object `LiveLiterals$VoiceRecognizerKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`: Boolean = false
  /**
   * Each literal site has its own field, named by where it sits in VoiceRecognizer. The onError
   * and onResults listeners both set isRecording, yet they share no field. Merging them would tie
   * two separate call sites to one value.
   */
  private var `Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: Boolean = false
  private var `Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: Boolean = false
  /**
   * This is the second argument of the putExtra call marked _2, inside the apply block that builds
   * the intent value in startRecording.
   */
  private var `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`: Boolean = false
  /**
   * These fields hold the starting values of the inFraction and parsedAny locals in
   * parseWordNumberChunk. Each later assignment inside the loop has its own State entry further
   * down.
   */
  private var `Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = false
  private var `Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = false

  // Int literals
  private var `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: Int = 0
  /**
   * These are the index arguments passed to get when units is assigned, in the if_1 and if_2
   * branches of parseInsulinData.
   */
  private var `Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int = 0
  private var `Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`: Int = 0
  /**
   * The number after call_to is the pair's position in the mapOf vararg list, counted from 0.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 0
  /**
   * These are the right-hand operands of the equality checks in when branches 4 and 5 of the
   * parseWordNumberChunk loop.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 0
  /**
   * The current value reset in when branch 5 is kept apart from the initial current and total
   * values below.
   */
  private var `Int$set_current$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 0
  private var `Int$val_current$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 0
  private var `Int$val_total$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 0

  // Boolean live literals
  private var `State$Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null
  /**
   * Every State field starts as null, so null only means that no wrapper has been assigned to that
   * field yet.
   */
  private var `State$Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null
  /**
   * This entry covers the isRecording set made directly in startRecording. The catch block and the
   * listener callbacks above have their own entries.
   */
  private var `State$Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null
  /**
   * The set_inFraction and set_parsedAny entries are reassignments inside the loop's when
   * branches, one per branch number. They are separate from the val_ entries, which hold the
   * initial values.
   */
  private var `State$Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
  private var `State$Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
  private var `State$Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
  private var `State$Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
  private var `State$Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
  private var `State$Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
  private var `State$Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
  private var `State$Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null

  // Double live literals
  private var `State$Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Double>? = null

  // Int live literals
  private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null
  /**
   * This is the upper bound of the units range test. Its lower bound is the Double entry above, so
   * the two ends of this range are stored as different types.
   */
  private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null
  /**
   * This is the argument to div inside the constructor call that assigns toneGenerator in
   * playBeep.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`: State<Int>? = null
  /**
   * This is the index passed to get inside the invoke call of the onResults callback.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null
  /**
   * Branch 4 multiplies current, while branch 5 multiplies a sum that is added into total. These
   * are different sites, each with its own key.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_plus$set_total$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_times$set_current$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  /**
   * The small map runs from position 0 to 19, which is 20 pairs, and tens runs from 0 to 7, which
   * is 8 pairs. Each pair has an Int entry here and a String entry below.
   */
  private var `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  /**
   * The entries are sorted as text, not as numbers, so position 10 comes before 2. A gap in this
   * listing is therefore not a missing position.
   */
  private var `State$Int$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  /**
   * These are the right-hand operands of the equality and greater-than tests that guard the if_1
   * branch of parseInsulinData.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null
  /**
   * This is the second argument to startTone in the else branch of the when inside playBeep's try
   * block.
   */
  private var `State$Int$arg_1$call_startTone$else$when$try$fun_playBeep$class_VoiceRecognizer`: State<Int>? = null
  /**
   * This literal sits at class level in VoiceRecognizer, outside every function, so its name
   * carries no fun_ segment.
   */
  private var `State$Int$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$set_current$branch$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$set_current$branch$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$set_current$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$val_current$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `State$Int$val_total$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

  // String live literals
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  /**
   * This is the first piece, at position 0, of a string template passed to invoke in
   * startRecording's catch block.
   */
  private var `State$String$0$str$arg_0$call_invoke$catch$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
  /**
   * The validWords set in extractWordNumbers has positions 0 through 30, which is 31 entries. They
   * follow the same text ordering, so 10 to 19 appear before 2.
   */
  private var `State$String$0$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$1$str$$$this$call_toDoubleOrNull$branch$if_2$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$10$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$11$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$12$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$26$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$27$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$28$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$29$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
  private var `State$String$30$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
}
