package com.jaldezo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Number-word literals of parseWordNumberChunk in VoiceRecognizer.kt; each getter returns the
// compiled value unless live literals are enabled, then the cached live State's value.
@LiveLiteralFileInfo(file = "/Users/devuser/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
object `LiveLiterals$VoiceRecognizerKt` {

  // VoiceRecognizer.kt
  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "two"
  /**
   * The number after call_to is part of the key, not the value of the word. Entry 2 of tens holds
   * "forty", while entry 2 of small holds "two".
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "forty"
  private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "three"
  private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "fifty"
  private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "four"
  private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "sixty"
  private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "five"
  private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "seventy"
  /**
   * Small entries 16 to 19 sit at offsets 7532 to 7586, after 7332 for entry 5. Offsets rise in
   * the same order as the entries.
   */
  private var `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "sixteen"
  private var `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "seventeen"
  private var `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "eighteen"
  private var `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "nineteen"

  /**
   * This stays null until the first read with live literals enabled. That read passes the compiled
   * field as the initial value, so the State first holds "two".
   */
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: androidx.compose.runtime.State<String>? =
      null

  /**
   * The key here and the key passed to liveLiteral below must stay the same string. Both spell the
   * member name with hyphens where the identifier uses underscores, so neither can be renamed
   * alone. The offset locates this literal within the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String$$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7293)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
      if (!isLiveLiteralsEnabled) {
        // With live literals disabled the State field is never read or written and stays null, and
        // the compiled string comes back unchanged.
        `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      } else {
        (`State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            ?: liveLiteral("String$$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                // Once the State is cached here, liveLiteral is not called again for this literal.
                // Later reads only take its value, so a value pushed into that State is what
                // callers of this getter see from then on.
                `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
              }).value
      }

  /**
   * Each literal has its own State field. Updating the value for "three" never changes what the
   * "two" getter returns.
   */
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: androidx.compose.runtime.State<String>? =
      null

  /**
   * Offset 7305 is 12 characters past the "two" entry at 7293. Each offset has to move with its
   * literal's position in the file.
   */
  @LiveLiteralInfo(key = "String$$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7305)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      } else {
        (`State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            ?: liveLiteral("String$$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                // The same rule applies as for entry 2. After this assignment, reads skip
                // liveLiteral and only take the cached State's value.
                `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
              }).value
      }

  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: androidx.compose.runtime.State<String>? =
      null

  @LiveLiteralInfo(key = "String$$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7319)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      } else {
        (`State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            ?: liveLiteral("String$$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
              }).value
      }

  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: androidx.compose.runtime.State<String>? =
      null

  @LiveLiteralInfo(key = "String$$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7332)
  fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      } else {
        (`State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            ?: liveLiteral("String$$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
              }).value
      }

  /**
   * For the teens, as for two to five, the number after call_to matches the word: entry 16 holds
   * "sixteen".
   */
  private var `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: androidx.compose.runtime.State<String>? =
      null

  /**
   * The gap from 7332 to 7532 is far wider than the gaps between neighbouring entries. These
   * literals still belong to the same small map, as the key shows.
   */
  @LiveLiteralInfo(key = "String$$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7532)
  fun `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      } else {
        (`State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            ?: liveLiteral("String$$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
              }).value
      }

  private var `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: androidx.compose.runtime.State<String>? =
      null

  @LiveLiteralInfo(key = "String$$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7549)
  fun `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      } else {
        (`State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            ?: liveLiteral("String$$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
              }).value
      }

  private var `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: androidx.compose.runtime.State<String>? =
      null

  @LiveLiteralInfo(key = "String$$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7568)
  fun `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      } else {
        (`State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            ?: liveLiteral("String$$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
              }).value
      }

  private var `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: androidx.compose.runtime.State<String>? =
      null

  @LiveLiteralInfo(key = "String$$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7586)
  fun `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
      } else {
        (`State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            ?: liveLiteral("String$$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
              }).value
      }

  /**
   * The tens literals have their own State fields, separate from the small entries with the same
   * number. Entry 2 of tens and entry 2 of small never share a cached value.
   */
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: androidx.compose.runtime.State<String>? =
      null

  /**
   * Tens offsets 7684 to 7741 all lie above the small ones. The tens literals therefore sit later
   * in VoiceRecognizer.kt than every small literal.
   */
  @LiveLiteralInfo(key = "String$$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7684)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
      } else {
        (`State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            ?: liveLiteral("String$$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
              }).value
      }

  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: androidx.compose.runtime.State<String>? =
      null

  /**
   * Offset 7699 follows 7684 for "forty". The tens literals keep the same ascending order as the
   * small ones.
   */
  @LiveLiteralInfo(key = "String$$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7699)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
      } else {
        (`State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            ?: liveLiteral("String$$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
              }).value
      }

  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: androidx.compose.runtime.State<String>? =
      null

  /**
   * Offset 7726 lies 27 characters past "fifty" at 7699, a wider step than between the other
   * neighbouring tens entries. The offset only has to match where "sixty" stands in the file.
   */
  @LiveLiteralInfo(key = "String$$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7726)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
      } else {
        (`State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            ?: liveLiteral("String$$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
              }).value
      }

  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: androidx.compose.runtime.State<String>? =
      null

  /**
   * This is the last literal in the object. "seventy" at offset 7741 lies furthest into the file
   * of all the literals here.
   */
  @LiveLiteralInfo(key = "String$$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7741)
  fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
      } else {
        (`State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            ?: liveLiteral("String$$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                // This assignment runs at most once while the field is null. A later reset of the
                // field to null would make the next enabled read call liveLiteral again with the
                // compiled value.
                `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
              }).value
      }
}
