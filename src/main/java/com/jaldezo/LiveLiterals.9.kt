@file:OptIn(InternalComposeApi::class)

package com.jaldezo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the number words used by VoiceRecognizer.extractWordNumbers.
// Each accessor returns the plain literal unless live literals are enabled, in which case
// the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/Users/devuser/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
object `LiveLiterals$VoiceRecognizerKt` {
  /**
   * This default seeds the State on the first enabled call. It is also the value returned whenever
   * live literals are off.
   */
  private var `String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "two"
  /**
   * This stays null until the first call made with live literals enabled. Once set it is never
   * cleared, so every later call reuses the same State.
   */
  private var state2: State<String>? = null
  /**
   * This key ties the accessor to its State entry. Each accessor carries its own key and offset,
   * and the offsets rise in the same order as the words.
   */
  @LiveLiteralInfo(key =
      "String\$2\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6313)
  /**
   * Returns "two", or the cached State's value when live literals are enabled. Every accessor
   * below repeats these steps and needs its own default, State field and matching key; sharing a
   * field would make two words return the same value.
   */
  public fun `String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    // With live literals off, no State is ever created and the plain default is returned. Toggling
    // the flag later takes the other path on the next call, seeded from the same default.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    // Copying the field into a local lets the null check smart-cast it to non-null, which a
    // mutable property read twice would not allow.
    var tmp0 = state2
    if (tmp0 == null) {
      // This key must match the key in the annotation above character for character. It uses
      // hyphens where the property name uses underscores and escapes each dollar sign, so copying
      // the property name here would register a different literal.
      tmp0 = liveLiteral("String\$2\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      // Storing the State means later calls skip liveLiteral and read the same State object.
      state2 = tmp0
    }
    // Each call reads the State's current value, which can differ from the seed once the State is
    // updated. After the State exists, the private default is not read again on this path.
    return tmp0.value
  }
  /**
   * Same pattern for "thirteen", using its own state13 field and its own key.
   */
  private var `String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "thirteen"
  private var state13: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$13\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6417)
  public fun `String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    var tmp0 = state13
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      state13 = tmp0
    }
    return tmp0.value
  }
  private var `String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "fourteen"
  private var state14: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$14\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6429)
  public fun `String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    var tmp0 = state14
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      state14 = tmp0
    }
    return tmp0.value
  }
  private var `String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "fifteen"
  private var state15: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$15\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6441)
  public fun `String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    var tmp0 = state15
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      state15 = tmp0
    }
    return tmp0.value
  }
  private var `String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "sixteen"
  private var state16: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$16\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6452)
  public fun `String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    var tmp0 = state16
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      state16 = tmp0
    }
    return tmp0.value
  }
  private var `String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "seventeen"
  private var state17: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$17\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6463)
  public fun `String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    var tmp0 = state17
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$17\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      state17 = tmp0
    }
    return tmp0.value
  }
  private var `String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "eighteen"
  private var state18: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$18\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6488)
  public fun `String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    var tmp0 = state18
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      state18 = tmp0
    }
    return tmp0.value
  }
  private var `String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "nineteen"
  private var state19: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$19\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6500)
  public fun `String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    var tmp0 = state19
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      state19 = tmp0
    }
    return tmp0.value
  }
  /**
   * From this entry on, the names keep rising by one while the words step by ten, so index 20 is
   * "twenty" but index 21 is "thirty".
   */
  private var `String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "twenty"
  private var state20: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$20\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6512)
  public fun `String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    var tmp0 = state20
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$20\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      state20 = tmp0
    }
    return tmp0.value
  }
  /**
   * The number in each name is a position index, not the word's value. Index 21 holds "thirty" and
   * index 2 holds "two", so the word cannot be derived from the name.
   */
  private var `String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "thirty"
  private var state21: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$21\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6522)
  public fun `String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    var tmp0 = state21
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      state21 = tmp0
    }
    return tmp0.value
  }
  private var `String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "forty"
  private var state22: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$22\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6532)
  public fun `String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    var tmp0 = state22
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      state22 = tmp0
    }
    return tmp0.value
  }
  private var `String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "fifty"
  private var state23: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$23\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6541)
  public fun `String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    var tmp0 = state23
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$23\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      state23 = tmp0
    }
    return tmp0.value
  }
  private var `String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "sixty"
  private var state24: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$24\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6550)
  public fun `String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    var tmp0 = state24
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      state24 = tmp0
    }
    return tmp0.value
  }
  private var `String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`:
      String = "seventy"
  private var state25: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$25\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6559)
  public fun `String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
    }
    var tmp0 = state25
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
  `String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
      state25 = tmp0
    }
    return tmp0.value
  }
}
