package com.jaldezo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals holder for VoiceRecognizer.kt.
// It holds cached state and accessors for the number literals used in parseWordNumberChunk.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
internal object `LiveLiterals$VoiceRecognizerKt` {
  /**
   * Each literal uses a pair of fields: a cached State that starts null, and a plain Int holding
   * the compiled value. Every accessor below follows the same steps, so the comments on this first
   * accessor apply to all of them.
   */
  private var `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  /**
   * This value is returned directly when live literals are off. Otherwise it is passed once to
   * liveLiteral as the default. Changing it after the State is cached has no effect on what the
   * accessor returns.
   */
  private var `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 2
    /**
     * The key must match, character for character, the string passed to liveLiteral in this
     * accessor. The annotation writes the key with dashes, while the Kotlin member name uses
     * underscores, so renaming the member does not change the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7301)
    fun `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
      // When live literals are disabled, no State is ever created, and the accessor costs a single
      // field read.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      }
      // The State is created on the first enabled call and reused on later calls, so liveLiteral
      // runs at most once per accessor on a single thread.
      var it = `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      if (it == null) {
        // The plain field's current value becomes the initial value of the live State for this
        // key.
        it = liveLiteral("Int\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
        `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
      }
      // Reading through State rather than the field lets a value pushed at runtime under this key
      // replace the compiled literal. The snapshot system also records the read.
      return it.value
    }
  /**
   * These accessors supply the Int arguments of the pairs in the mapOf assigned to small in
   * parseWordNumberChunk. The number after call_to in each name is part of the key, not the value
   * returned.
   */
  private var `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  /**
   * Here the returned value, 3, happens to equal the number in the name. The tens group below
   * shows the two can differ.
   */
  private var `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 3
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7315)
    fun `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      }
      var it = `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      if (it == null) {
        it = liveLiteral("Int\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
        `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
      }
      return it.value
    }
  private var `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 4
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7328)
    fun `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      }
      var it = `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      if (it == null) {
        it = liveLiteral("Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
        `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
      }
      return it.value
    }
  private var `State$Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 5
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7341)
    fun `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      }
      var it = `State$Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      if (it == null) {
        it = liveLiteral("Int\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
        `State$Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
      }
      return it.value
    }
  /**
   * The small group continues with the values 16 through 19. As before, the name's number is part
   * of the key, and each backing field holds the number returned when live literals are off.
   */
  private var `State$Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 16
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7544)
    fun `Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      }
      var it = `State$Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      if (it == null) {
        it = liveLiteral("Int\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
        `State$Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
      }
      return it.value
    }
  private var `State$Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 17
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7563)
    fun `Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      }
      var it = `State$Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      if (it == null) {
        it = liveLiteral("Int\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
        `State$Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
      }
      return it.value
    }
  private var `State$Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 18
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7581)
    fun `Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      }
      var it = `State$Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      if (it == null) {
        it = liveLiteral("Int\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
        `State$Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
      }
      return it.value
    }
  private var `State$Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  private var `Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 19
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7599)
    fun `Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      }
      var it = `State$Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      if (it == null) {
        it = liveLiteral("Int\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
        `State$Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
      }
      return it.value
    }
  /**
   * This starts the tens group, the mapOf assigned to tens in parseWordNumberChunk. The key
   * differs from the small accessor with the same call_to number only in the val segment, so both
   * keys must keep that segment to stay distinct.
   */
  private var `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  /**
   * The name says call_to$2, but the value is 40. Callers get 40, and renaming or reordering the
   * pairs changes the key, not the value.
   */
  private var `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 40
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7694)
    fun `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
      }
      var it = `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
      if (it == null) {
        it = liveLiteral("Int\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`)
        `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
      }
      return it.value
    }
  private var `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  /**
   * This is the tens entry with key number 3. It yields 50, ten more than the previous entry.
   */
  private var `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 50
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7709)
    fun `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
      }
      var it = `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
      if (it == null) {
        it = liveLiteral("Int\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`)
        `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
      }
      return it.value
    }
  private var `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  /**
   * Key number 4 yields 60, keeping the step of ten between consecutive tens entries.
   */
  private var `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 60
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7736)
    fun `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
      }
      var it = `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
      if (it == null) {
        it = liveLiteral("Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`)
        `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
      }
      return it.value
    }
  private var `State$Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
  /**
   * Key number 5 yields 70, the largest value held in this object. Across the tens group, value =
   * (key number + 2) × 10. For example, key 5 gives (5 + 2) × 10 = 70.
   */
  private var `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 70
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7753)
    fun `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
      }
      var it = `State$Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
      if (it == null) {
        it = liveLiteral("Int\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`)
        `State$Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
      }
      return it.value
    }
}
