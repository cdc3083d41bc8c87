package com.jaldezo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the voice recognizer's error messages, parsed insulin types and
// the word-fraction string.
@LiveLiteralFileInfo(file = "/Users/devuser/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
internal object `LiveLiterals$VoiceRecognizerKt` {
  /**
   * Each plain field is the text returned while live literals are off. It is also the seed passed
   * to liveLiteral the first time a State is made for its key, so editing it here changes both
   * paths.
   */
  private var `String$branch-2$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`: String = "Insufficient permissions"
  private var `String$branch-3$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`: String = "Network error"
  private var `String$branch-4$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`: String = "Network timeout"
  private var `String$branch-5$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`: String = "No speech match"
  private var `String$branch-6$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`: String = "Recognition service busy"
  private var `String$branch-7$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`: String = "Server error"
  private var `String$branch-8$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`: String = "No speech input"
  private var `String$else$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`: String = "Speech recognition error"
  /**
   * The basal text and the two bolus texts sit under separate keys. The two bolus entries are
   * independent values: changing one through its State leaves the other unchanged.
   */
  private var `String$set-parsedType$branch$if$fun-parseInsulinData$class-VoiceRecognizer`: String = "basal"
  private var `String$set-parsedType$branch-1$if$fun-parseInsulinData$class-VoiceRecognizer`: String = "bolus"
  private var `String$set-parsedType$branch$if-3$fun-parseInsulinData$class-VoiceRecognizer`: String = "bolus"
  private var `String$val-fraction$fun-parseWordNumberChunk$class-VoiceRecognizer`: String = ""
  /**
   * Each State field stays null until its accessor first runs with live literals on. The accessor
   * then stores the State here, so later calls reuse it and do not ask liveLiteral again.
   */
  private var `State$String$set-parsedType$branch$if$fun-parseInsulinData$class-VoiceRecognizer`: State<String>? =
      null
  private var `State$String$set-parsedType$branch$if-3$fun-parseInsulinData$class-VoiceRecognizer`:
      State<String>? = null
  private var `State$String$set-parsedType$branch-1$if$fun-parseInsulinData$class-VoiceRecognizer`:
      State<String>? = null
  private var `State$String$branch-2$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`:
      State<String>? = null
  private var `State$String$branch-3$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`:
      State<String>? = null
  private var `State$String$branch-4$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`:
      State<String>? = null
  private var `State$String$branch-5$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`:
      State<String>? = null
  private var `State$String$branch-6$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`:
      State<String>? = null
  private var `State$String$branch-7$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`:
      State<String>? = null
  private var `State$String$branch-8$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`:
      State<String>? = null
  private var `State$String$else$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`:
      State<String>? = null
  private var `State$String$val-fraction$fun-parseWordNumberChunk$class-VoiceRecognizer`:
      State<String>? = null

  /**
   * The annotation key must match the key string passed to liveLiteral below, character for
   * character. The dollar signs are escaped in both places so Kotlin reads them as literal text
   * and not as string templates.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
      offset = 1845)
  /**
   * Returns the current text for this key. That is the plain field when live literals are off, and
   * otherwise the value of the cached State.
   */
  fun `String$branch-2$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`():
      String {
    // The flag is read on every call, not once. If it becomes true later, the next call switches
    // to the State path, and the plain field is used as that State's seed.
    if (!isLiveLiteralsEnabled) {
      return `String$branch-2$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
    }
    // On the first enabled call the Elvis operator falls through to liveLiteral with the key and
    // the plain field. The also block caches the result, so later calls take the left side of the
    // Elvis.
    val tmp0 = `State$String$branch-2$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
        ?: liveLiteral("String\$branch-2\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            `String$branch-2$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`).also {
          // The cache is written only when the field was null, so an existing State is never
          // replaced by these accessors.
          `State$String$branch-2$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer` = it
        }
    // Reading value on every call, rather than keeping a copy, lets a changed State show up on the
    // next call. Inside a composition, the read is also recorded against that State.
    return tmp0.value
  }

  /**
   * This accessor has the same shape as the one above. Only the key, the two backing fields and
   * the offset differ, and all three must stay paired with each other.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
      offset = 1926)
  fun `String$branch-3$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-3$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
    }
    val tmp0 = `State$String$branch-3$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
        ?: liveLiteral("String\$branch-3\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            `String$branch-3$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`).also {
          `State$String$branch-3$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer` = it
        }
    return tmp0.value
  }

  /**
   * This accessor has the same shape. Its key, plain field and State field must all carry the
   * branch-4 name.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
      offset = 2004)
  fun `String$branch-4$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-4$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
    }
    val tmp0 = `State$String$branch-4$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
        ?: liveLiteral("String\$branch-4\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            `String$branch-4$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`).also {
          `State$String$branch-4$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$branch-5\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
      offset = 2077)
  fun `String$branch-5$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-5$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
    }
    val tmp0 = `State$String$branch-5$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
        ?: liveLiteral("String\$branch-5\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            `String$branch-5$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`).also {
          `State$String$branch-5$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer` = it
        }
    return tmp0.value
  }

  /**
   * This accessor has the same shape, with its branch-6 key repeated in the annotation, the
   * liveLiteral call and both field names.
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
      offset = 2157)
  fun `String$branch-6$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-6$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
    }
    val tmp0 = `State$String$branch-6$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
        ?: liveLiteral("String\$branch-6\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            `String$branch-6$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`).also {
          `State$String$branch-6$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$branch-7\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
      offset = 2237)
  fun `String$branch-7$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-7$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
    }
    val tmp0 = `State$String$branch-7$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
        ?: liveLiteral("String\$branch-7\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            `String$branch-7$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`).also {
          `State$String$branch-7$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer` = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$branch-8\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
      offset = 2313)
  fun `String$branch-8$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-8$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
    }
    val tmp0 = `State$String$branch-8$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
        ?: liveLiteral("String\$branch-8\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            `String$branch-8$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`).also {
          `State$String$branch-8$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer` = it
        }
    return tmp0.value
  }

  /**
   * The else key follows the same pattern as the numbered branches. It is kept separate, so it can
   * be changed without touching any of them.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
      offset = 2359)
  fun `String$else$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
    }
    val tmp0 = `State$String$else$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`
        ?: liveLiteral("String\$else\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            `String$else$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer`).also {
          `State$String$else$when$val-errorMessage$fun-onError$class-$no-name-provided$$arg-0$call-setRecognitionListener$else$when$fun-startRecording$class-VoiceRecognizer` = it
        }
    return tmp0.value
  }

  /**
   * The parsedType accessors follow the same steps as the error-message ones. They differ only in
   * their keys and in how the lines wrap.
   */
  @LiveLiteralInfo(key = "String\$set-parsedType\$branch\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
      offset = 4522)
  fun `String$set-parsedType$branch$if$fun-parseInsulinData$class-VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$set-parsedType$branch$if$fun-parseInsulinData$class-VoiceRecognizer`
    }
    val tmp0 = `State$String$set-parsedType$branch$if$fun-parseInsulinData$class-VoiceRecognizer`
        ?: liveLiteral("String\$set-parsedType\$branch\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
            `String$set-parsedType$branch$if$fun-parseInsulinData$class-VoiceRecognizer`).also {
          `State$String$set-parsedType$branch$if$fun-parseInsulinData$class-VoiceRecognizer` =
              it
        }
    return tmp0.value
  }

  /**
   * The if-3 key and the branch-1 key both start from the bolus text but have their own State
   * fields, so they can drift apart once either is changed.
   */
  @LiveLiteralInfo(key = "String\$set-parsedType\$branch\$if-3\$fun-parseInsulinData\$class-VoiceRecognizer",
      offset = 5355)
  fun `String$set-parsedType$branch$if-3$fun-parseInsulinData$class-VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$set-parsedType$branch$if-3$fun-parseInsulinData$class-VoiceRecognizer`
    }
    val tmp0 = `State$String$set-parsedType$branch$if-3$fun-parseInsulinData$class-VoiceRecognizer`
        ?: liveLiteral("String\$set-parsedType\$branch\$if-3\$fun-parseInsulinData\$class-VoiceRecognizer",
            `String$set-parsedType$branch$if-3$fun-parseInsulinData$class-VoiceRecognizer`).also {
          `State$String$set-parsedType$branch$if-3$fun-parseInsulinData$class-VoiceRecognizer` =
              it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$set-parsedType\$branch-1\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
      offset = 4779)
  fun `String$set-parsedType$branch-1$if$fun-parseInsulinData$class-VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$set-parsedType$branch-1$if$fun-parseInsulinData$class-VoiceRecognizer`
    }
    val tmp0 = `State$String$set-parsedType$branch-1$if$fun-parseInsulinData$class-VoiceRecognizer`
        ?: liveLiteral("String\$set-parsedType\$branch-1\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
            `String$set-parsedType$branch-1$if$fun-parseInsulinData$class-VoiceRecognizer`).also {
          `State$String$set-parsedType$branch-1$if$fun-parseInsulinData$class-VoiceRecognizer` =
              it
        }
    return tmp0.value
  }

  /**
   * Callers get whatever text the State holds once live literals are on. That can differ from the
   * field's starting text after the State is changed, so callers must not assume a fixed value.
   */
  @LiveLiteralInfo(key = "String\$val-fraction\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
      offset = 7868)
  fun `String$val-fraction$fun-parseWordNumberChunk$class-VoiceRecognizer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$val-fraction$fun-parseWordNumberChunk$class-VoiceRecognizer`
    }
    // The same null-check-then-cache order applies here. If the also block were dropped, every
    // enabled call would ask liveLiteral again.
    val tmp0 = `State$String$val-fraction$fun-parseWordNumberChunk$class-VoiceRecognizer`
        ?: liveLiteral("String\$val-fraction\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
            `String$val-fraction$fun-parseWordNumberChunk$class-VoiceRecognizer`).also {
          `State$String$val-fraction$fun-parseWordNumberChunk$class-VoiceRecognizer` =
              it
        }
    return tmp0.value
  }
}
