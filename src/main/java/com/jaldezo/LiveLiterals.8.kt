package com.jaldezo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the string constants used in the
// VoiceRecognizer word-number parsing and recording error messages.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
internal object `LiveLiterals$VoiceRecognizerKt` {
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the one State that every later call reads.
     */
    private var `State$String$0$str$arg-0$call-invoke$catch$fun-startRecording$class-VoiceRecognizer`:
            State<String>? = null
    /**
     * Default text. It is returned directly when live literals are off, and it seeds the State on
     * the first enabled call.
     */
    private var `String$0$str$arg-0$call-invoke$catch$fun-startRecording$class-VoiceRecognizer`:
            String = "Failed to start speech recognition: "

    /**
     * This key and the key passed to liveLiteral below must match character for character, or the
     * value will not update. Both are ordinary string literals, so each $ is written as \$ to stop
     * Kotlin from treating it as a template. At runtime the key therefore equals the accessor
     * name, e.g. "String$0$str$arg-0$call-invoke$catch$fun-startRecording$class-VoiceRecognizer".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-invoke\$catch\$fun-startRecording\$class-VoiceRecognizer",
        offset = 3196
    )
    // Failed to start speech recognition:
    fun `String$0$str$arg-0$call-invoke$catch$fun-startRecording$class-VoiceRecognizer`(): String {
        // With live literals off, the State field is never read or written, so no State is
        // created. The call costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-invoke$catch$fun-startRecording$class-VoiceRecognizer`
        }
        // Reading the field once into a local keeps the null check and the final value read on the
        // same reference.
        val tmp0 =
            `State$String$0$str$arg-0$call-invoke$catch$fun-startRecording$class-VoiceRecognizer`
        // On the first enabled call, the key and its default are registered through liveLiteral
        // and the result is cached. Once the field is set, liveLiteral is not called again for
        // this key.
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$arg-0\$call-invoke\$catch\$fun-startRecording\$class-VoiceRecognizer",
                `String$0$str$arg-0$call-invoke$catch$fun-startRecording$class-VoiceRecognizer`
            )
            // The State is stored before the value is read. Later calls therefore take the else
            // branch and reuse this State instead of registering the key again.
            `State$String$0$str$arg-0$call-invoke$catch$fun-startRecording$class-VoiceRecognizer` =
                tmp1
            // The new State is the result of the block, so the first call also returns a value
            // read from State rather than from the default field.
            tmp1
        } else tmp0
        // The value comes from the State, so a value updated under this key is returned in place
        // of the default text.
        return tmp1_group.value
    }

    /**
     * This and every accessor below use the same lazy State caching as the startRecording message.
     * Only the key and the default differ.
     */
    private var `State$String$0$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`:
            State<String>? = null
    private var `String$0$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`:
            String = "zero"

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6298
    )

    /**
     * The key places this word at argument 0 of the setOf that builds validWords in
     * extractWordNumbers.
     */
    fun `String$0$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
        }
        val tmp0 =
            `State$String$0$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
                `String$0$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
            )
            `State$String$0$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    private var `State$String$1$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`:
            State<String>? = null
    private var `String$1$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`:
            String = "one"

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6306
    )

    /**
     * Argument 1 of the same validWords set.
     */
    fun `String$1$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
        }
        val tmp0 =
            `State$String$1$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
                `String$1$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
            )
            `State$String$1$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    private var `State$String$10$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`:
            State<String>? = null
    private var `String$10$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`:
            String = "ten"

    @LiveLiteralInfo(
        key = "String\$10\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6390
    )

    /**
     * Argument 10 of the validWords set. The number in the key is the argument position, not the
     * number the word names, although the two agree here.
     */
    fun `String$10$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
        }
        val tmp0 =
            `State$String$10$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
                `String$10$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
            )
            `State$String$10$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    private var `State$String$11$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`:
            State<String>? = null
    private var `String$11$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`:
            String = "eleven"

    @LiveLiteralInfo(
        key = "String\$11\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6397
    )

    /**
     * Argument 11 of the validWords set.
     */
    fun `String$11$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$11$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
        }
        val tmp0 =
            `State$String$11$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$11\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
                `String$11$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
            )
            `State$String$11$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    private var `State$String$12$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`:
            State<String>? = null
    private var `String$12$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`:
            String = "twelve"

    @LiveLiteralInfo(
        key = "String\$12\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6407
    )

    /**
     * Argument 12 of the validWords set.
     */
    fun `String$12$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
        }
        val tmp0 =
            `State$String$12$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
                `String$12$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer`
            )
            `State$String$12$vararg$arg-0$call-setOf$val-validWords$fun-extractWordNumbers$class-VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    private var `State$String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<String>? = null
    private var `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            String = "six"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7357
    )

    /**
     * The key marks this as the receiver of `to` in pair 6 of the small map in
     * parseWordNumberChunk. The word is therefore the map key side of that pair.
     */
    fun `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }
        val tmp0 =
            `State$String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
            )
            `State$String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    private var `State$String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<String>? = null
    private var `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            String = "eighty"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7758
    )

    /**
     * Receiver of `to` in pair 6 of the tens map in parseWordNumberChunk. Its key shares the pair
     * index with the "six" entry of the small map and differs only in the val name, so the two
     * must not be confused when editing.
     */
    fun `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }
        val tmp0 =
            `State$String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`
            )
            `State$String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    private var `State$String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<String>? = null
    private var `String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            String = "seven"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7369
    )

    /**
     * Receiver of `to` in pair 7 of the small map.
     */
    fun `String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }
        val tmp0 =
            `State$String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
            )
            `State$String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    private var `State$String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<String>? = null
    private var `String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            String = "ninety"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7774
    )

    /**
     * Receiver of `to` in pair 7 of the tens map.
     */
    fun `String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }
        val tmp0 =
            `State$String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`
            )
            `State$String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    private var `State$String$$$this$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<String>? = null
    private var `String$$$this$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            String = "eight"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7383
    )

    /**
     * Receiver of `to` in pair 8 of the small map.
     */
    fun `String$$$this$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }
        val tmp0 =
            `State$String$$$this$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$$$this$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
            )
            `State$String$$$this$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    private var `State$String$$$this$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<String>? = null
    private var `String$$$this$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            String = "nine"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7397
    )

    /**
     * Receiver of `to` in pair 9 of the small map.
     */
    fun `String$$$this$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }
        val tmp0 =
            `State$String$$$this$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$$$this$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
            )
            `State$String$$$this$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    private var `State$String$1$str$$$this$call-toDoubleOrNull$branch$if-2$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<String>? = null
    private var `String$1$str$$$this$call-toDoubleOrNull$branch$if-2$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            String = "."

    @LiveLiteralInfo(
        key = "String\$1\$str\$\$\$this\$call-toDoubleOrNull\$branch\$if-2\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 9320
    )

    fun `String$1$str$$$this$call-toDoubleOrNull$branch$if-2$fun-parseWordNumberChunk$class-VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$$$this$call-toDoubleOrNull$branch$if-2$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }
        val tmp0 =
            `State$String$1$str$$$this$call-toDoubleOrNull$branch$if-2$fun-parseWordNumberChunk$class-VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$\$\$this\$call-toDoubleOrNull\$branch\$if-2\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$1$str$$$this$call-toDoubleOrNull$branch$if-2$fun-parseWordNumberChunk$class-VoiceRecognizer`
            )
            `State$String$1$str$$$this$call-toDoubleOrNull$branch$if-2$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }
}
