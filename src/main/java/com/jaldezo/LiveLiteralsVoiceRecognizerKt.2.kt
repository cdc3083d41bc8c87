package com.jaldezo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for literals of VoiceRecognizer.kt, such as the word-number strings and the
// token-splitting pattern used by the VoiceRecognizer class.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
internal object `LiveLiterals$VoiceRecognizerKt` {
  // VoiceRecognizer.kt
  // String: "\s+|[.,!?;:]"
  // val tokens = ....split(Regex("\\s+|[.,!?;:]")).filter { ... }
  private var State_String_arg_0_call__init__arg_0_call_split___this_call_filter_val_tokens_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * The split pattern matches either a run of whitespace or one of . , ! ? ; : on its own.
   * Adjacent separators therefore leave empty tokens: "five, six" splits into "five", "", "six",
   * because the comma and the following space match separately. The raw triple-quoted string
   * passes the single backslash to Regex as is; an ordinary string literal would need it doubled,
   * as in the call-site comment above.
   */
  private var String_arg_0_call__init__arg_0_call_split___this_call_filter_val_tokens_fun_extractWordNumbers_class_VoiceRecognizer = """\s+|[.,!?;:]"""
  /**
   * The key must stay identical to the first argument passed to liveLiteral in the getter below.
   * If they differ, a value pushed under the annotated key never reaches the State this getter
   * reads. The offset is the character position of the literal in VoiceRecognizer.kt.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init\$${'$'}arg-0${'$'}call-split\$${'$'}${'$'}this${'$'}call-filter${'$'}val-tokens${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6097)
  fun `String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call__init__arg_0_call_split___this_call_filter_val_tokens_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_arg_0_call__init__arg_0_call_split___this_call_filter_val_tokens_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init\$${'$'}arg-0${'$'}call-split\$${'$'}${'$'}this${'$'}call-filter${'$'}val-tokens${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_arg_0_call__init__arg_0_call_split___this_call_filter_val_tokens_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_arg_0_call__init__arg_0_call_split___this_call_filter_val_tokens_fun_extractWordNumbers_class_VoiceRecognizer = it }).value

  // VoiceRecognizer.kt
  // String: "three"
  // val validWords = setOf(
  private var State_String_3_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * This is the default value. Reading this field directly skips live updates, so code that should
   * see edited values must go through the getter.
   */
  private var String_3_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = "three"
  /**
   * With live literals off, the getter returns the plain field and never allocates a State. With
   * them on, the first call creates a State through liveLiteral, seeded with the field's current
   * value, and caches it in the nullable State field. Every later call reads that cached State, so
   * a value pushed under this key replaces "three" while the plain field keeps its old value.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6320)
  fun `String$3$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_3_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_3_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_3_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_3_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = it }).value

  // VoiceRecognizer.kt
  // String: "four"
  // val validWords = setOf(
  private var State_String_4_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * The 4 in this key is the argument's position inside the setOf call. Inserting or removing a
   * word earlier in that call shifts the numbers of every later key.
   */
  private var String_4_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = "four"
  /**
   * Offsets advance by the literal plus its quotes, comma and space. "three" at 6320 takes 7 + 2 =
   * 9 characters, putting "four" at 6329. "four" takes 6 + 2 = 8, putting "five" at 6337.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6329)
  fun `String$4$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_4_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_4_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_4_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_4_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = it }).value

  // VoiceRecognizer.kt
  // String: "five"
  // val validWords = setOf(
  private var State_String_5_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * Same getter pattern as "three": the plain field serves reads while live literals are off, and
   * a lazily cached State serves them afterwards.
   */
  private var String_5_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = "five"
  /**
   * "five" at 6337 plus 6 + 2 characters gives 6345, the offset of "six".
   */
  @LiveLiteralInfo(key = "String${'$'}5${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6337)
  fun `String$5$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_5_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_5_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}5${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_5_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_5_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = it }).value

  // VoiceRecognizer.kt
  // String: "six"
  // val validWords = setOf(
  private var State_String_6_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * The entry for "six" at argument position 6 follows the same layout. Its State field starts
   * null and stays null until the first read with live literals enabled.
   */
  private var String_6_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = "six"
  /**
   * A value pushed under this key only reaches callers that read through this getter.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6345)
  fun `String$6$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_6_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_6_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}6${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_6_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_6_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = it }).value

  // VoiceRecognizer.kt
  // String: "seven"
  // val validWords = setOf(
  private var State_String_7_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * "seven" sits at argument position 7 and offset 6352. Its offset is "six" at 6345 plus 5 + 2
   * characters.
   */
  private var String_7_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = "seven"
  /**
   * The offset comes from the literal's place in the source file. Any edit before it in that file
   * changes this number together with every later one.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6352)
  fun `String$7$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_7_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_7_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}7${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_7_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_7_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = it }).value

  // VoiceRecognizer.kt
  // String: "eight"
  // val validWords = setOf(
  private var State_String_8_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * "eighty" shares the leading letters of "eight", but the two are separate set members under
   * separate keys.
   */
  private var String_8_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = "eight"
  /**
   * "eight" at 6361 plus 7 + 2 characters gives 6370, the offset of "nine".
   */
  @LiveLiteralInfo(key = "String${'$'}8${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6361)
  fun `String$8$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_8_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_8_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}8${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_8_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_8_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = it }).value

  // VoiceRecognizer.kt
  // String: "nine"
  // val validWords = setOf(
  private var State_String_9_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * "nine" is the last entry at single-digit argument positions here. The next key jumps to
   * position 26 for "eighty".
   */
  private var String_9_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = "nine"
  /**
   * Each getter returns a String read through value, so callers never handle the State itself.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6370)
  fun `String$9$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_9_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_9_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}9${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_9_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_9_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = it }).value

  // VoiceRecognizer.kt
  // String: "eighty"
  // val validWords = setOf(
  private var State_String_26_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * Positions 26 and 27 in the setOf call hold "eighty" and "ninety", so their keys carry those
   * numbers rather than the words.
   */
  private var String_26_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = "eighty"
  /**
   * "eighty" at 6582 takes 8 + 2 = 10 characters, which matches the next offset of 6592 for
   * "ninety".
   */
  @LiveLiteralInfo(key = "String${'$'}26${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6582)
  fun `String$26$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_26_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_26_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}26${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_26_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_26_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = it }).value

  // VoiceRecognizer.kt
  // String: "ninety"
  // val validWords = setOf(
  private var State_String_27_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * "ninety" at offset 6592 plus 8 + 2 characters gives 6602, the offset of "hundred".
   */
  private var String_27_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = "ninety"
  /**
   * If live literals are switched off after a State exists, the getter goes back to the plain
   * field and ignores the cached State.
   */
  @LiveLiteralInfo(key = "String${'$'}27${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6592)
  fun `String$27$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_27_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_27_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}27${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_27_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_27_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = it }).value

  // VoiceRecognizer.kt
  // String: "hundred"
  // val validWords = setOf(
  private var State_String_28_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * "hundred" is a member of validWords like the digit words, so it passes the same membership
   * check as they do.
   */
  private var String_28_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = "hundred"
  /**
   * The key and the liveLiteral argument repeat the same text. Edit both together, or the getter
   * reads a State that nothing updates.
   */
  @LiveLiteralInfo(key = "String${'$'}28${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6602)
  fun `String$28$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_28_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_28_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}28${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_28_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_28_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = it }).value

  // VoiceRecognizer.kt
  // String: "thousand"
  // val validWords = setOf(
  private var State_String_29_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * "thousand" sits at argument position 29. Its offset of 6613 is "hundred" at 6602 plus 9 + 2
   * characters.
   */
  private var String_29_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = "thousand"
  /**
   * All getters in this object share one rule: isLiveLiteralsEnabled decides, on every call,
   * whether the plain field or the cached State supplies the value.
   */
  @LiveLiteralInfo(key = "String${'$'}29${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6613)
  fun `String$29$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_29_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_29_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}29${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_29_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_29_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = it }).value

  // VoiceRecognizer.kt
  // String: "point"
  // val validWords = setOf(
  private var State_String_30_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * "point" is in validWords alongside the number words, so a membership test against the set
   * treats it like any of them.
   */
  private var String_30_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = "point"
  /**
   * The State field is assigned only inside the getter, through also, and only while it is still
   * null.
   */
  @LiveLiteralInfo(key = "String${'$'}30${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6625)
  fun `String$30$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_30_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_30_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}30${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_30_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_30_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = it }).value

  // VoiceRecognizer.kt
  // String: "and"
  // val validWords = setOf(
  private var State_String_31_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer: State<String>? = null
  /**
   * "and" is the entry at argument position 31 and offset 6634. It is also a member of validWords,
   * so a token equal to "and" passes the membership test.
   */
  private var String_31_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = "and"
  /**
   * This is the last literal held here. Its key ends in the same function and class path as the
   * others, so all of them belong to extractWordNumbers in VoiceRecognizer.
   */
  @LiveLiteralInfo(key = "String${'$'}31${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6634)
  fun `String$31$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) String_31_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer else (State_String_31_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer ?: liveLiteral("String${'$'}31${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", String_31_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer).also { State_String_31_vararg_arg_0_call_setOf_val_validWords_fun_extractWordNumbers_class_VoiceRecognizer = it }).value
}
