package com.jaldezo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors used by the number-word parsing in VoiceRecognizer.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devbuilder/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
internal object `LiveLiterals$VoiceRecognizerKt` {
    // Int$set-current$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer
    private var intSetCurrentBranch5Value: Int = 0

    // Int$val-current$fun-parseWordNumberChunk$class-VoiceRecognizer
    private var intValCurrentValue: Int = 0

    // Int$val-total$fun-parseWordNumberChunk$class-VoiceRecognizer
    private var intValTotalValue: Int = 0

    // String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    private var stringSmall0Value: String = "zero"

    // String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer
    private var stringTens0Value: String = "twenty"

    // String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    private var stringSmall1Value: String = "one"

    // String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer
    private var stringTens1Value: String = "thirty"

    // String$$$this$call-to$10$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    private var stringSmall10Value: String = "ten"

    // String$$$this$call-to$11$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    private var stringSmall11Value: String = "eleven"

    // String$$$this$call-to$12$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    private var stringSmall12Value: String = "twelve"

    // String$$$this$call-to$13$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    private var stringSmall13Value: String = "thirteen"

    // String$$$this$call-to$14$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    private var stringSmall14Value: String = "fourteen"

    // String$$$this$call-to$15$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    private var stringSmall15Value: String = "fifteen"

    // State objects for 'live' literals
    private var stateIntSetCurrentBranch5: State<Int>? = null

    /**
     * Each slot stays null until its accessor first runs with live literals enabled. Nothing here
     * resets a slot afterwards.
     */
    private var stateIntValCurrent: State<Int>? = null

    private var stateIntValTotal: State<Int>? = null

    private var stateStringSmall0: State<String>? = null

    private var stateStringTens0: State<String>? = null

    private var stateStringSmall1: State<String>? = null

    private var stateStringTens1: State<String>? = null

    private var stateStringSmall10: State<String>? = null

    private var stateStringSmall11: State<String>? = null

    private var stateStringSmall12: State<String>? = null

    private var stateStringSmall13: State<String>? = null

    private var stateStringSmall14: State<String>? = null

    private var stateStringSmall15: State<String>? = null

    // Int$set-current$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "Int\$set-current\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 9066
    )
    /**
     * Returns 0 unless overridden. The key places it in branch 5 of a when inside a loop in
     * parseWordNumberChunk, where it assigns current.
     */
    fun `Int$set_current$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // cached slot below stays null.
        if (!isLiveLiteralsEnabled) {
            return intSetCurrentBranch5Value
        }
        var tmp0 = stateIntSetCurrentBranch5
        if (tmp0 == null) {
            // liveLiteral is handed the same key string as the @LiveLiteralInfo above. If either
            // copy is edited alone, updates land on a different slot and this accessor keeps
            // returning its default.
            tmp0 = liveLiteral(
                "Int\$set-current\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                intSetCurrentBranch5Value
            )
            // Cached so later calls reuse one State instead of registering the key again. The
            // default field is read only on this first enabled call, so changing
            // intSetCurrentBranch5Value afterwards does not reach the cached State.
            stateIntSetCurrentBranch5 = tmp0
        }
        // Reading value goes through the State, so an update pushed for this key replaces the
        // default 0 without changing the field.
        return tmp0.value
    }

    // Int$val-current$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "Int\$val-current\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7843
    )
    /**
     * The starting value of current in parseWordNumberChunk, 0 by default. It shares the
     * null-check-then-cache pattern of the accessor above, with its own key and slot.
     */
    fun `Int$val_current$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValCurrentValue
        }
        var tmp0 = stateIntValCurrent
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$val-current\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                intValCurrentValue
            )
            stateIntValCurrent = tmp0
        }
        return tmp0.value
    }

    // Int$val-total$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "Int\$val-total\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7819
    )
    /**
     * The starting value of total, also 0 by default. It is kept under a separate key from
     * current, so overriding one leaves the other at 0.
     */
    fun `Int$val_total$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValTotalValue
        }
        var tmp0 = stateIntValTotal
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$val-total\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                intValTotalValue
            )
            stateIntValTotal = tmp0
        }
        return tmp0.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7268
    )
    /**
     * The number after call-to in the key is the pair's position in the mapOf argument list for
     * small. For this map the position equals the word's value, so 0 gives "zero", 1 gives "one"
     * and 10 to 15 give "ten" to "fifteen".
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSmall0Value
        }
        var tmp0 = stateStringSmall0
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                stringSmall0Value
            )
            stateStringSmall0 = tmp0
        }
        return tmp0.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7652
    )
    /**
     * In tens the position does not equal the value: position 0 gives "twenty" and position 1
     * gives "thirty". Reordering the pairs in that mapOf changes which key each word is stored
     * under.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTens0Value
        }
        var tmp0 = stateStringTens0
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                stringTens0Value
            )
            stateStringTens0 = tmp0
        }
        return tmp0.value
    }

    // String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7281
    )
    /**
     * Position 1 in small, default "one". Only the word, the first element of the pair, is held
     * here, so an override changes the spoken form that is matched, not the number it maps to.
     */
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSmall1Value
        }
        var tmp0 = stateStringSmall1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                stringSmall1Value
            )
            stateStringSmall1 = tmp0
        }
        return tmp0.value
    }

    // String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7668
    )
    /**
     * Position 1 in tens, default "thirty". It has its own slot, separate from position 1 in
     * small.
     */
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTens1Value
        }
        var tmp0 = stateStringTens1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                stringTens1Value
            )
            stateStringTens1 = tmp0
        }
        return tmp0.value
    }

    // String$$$this$call-to$10$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7410
    )
    /**
     * Position 10 in small, default "ten". Positions 2 to 9 have no accessor here, so those words
     * have no slot in this object.
     */
    fun `String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSmall10Value
        }
        var tmp0 = stateStringSmall10
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                stringSmall10Value
            )
            stateStringSmall10 = tmp0
        }
        return tmp0.value
    }

    // String$$$this$call-to$11$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7423
    )
    /**
     * Position 11 in small, default "eleven".
     */
    fun `String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSmall11Value
        }
        var tmp0 = stateStringSmall11
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                stringSmall11Value
            )
            stateStringSmall11 = tmp0
        }
        return tmp0.value
    }

    // String$$$this$call-to$12$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7451
    )
    /**
     * Position 12 in small, default "twelve".
     */
    fun `String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSmall12Value
        }
        var tmp0 = stateStringSmall12
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                stringSmall12Value
            )
            stateStringSmall12 = tmp0
        }
        return tmp0.value
    }

    // String$$$this$call-to$13$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7467
    )
    /**
     * Position 13 in small, default "thirteen".
     */
    fun `String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSmall13Value
        }
        var tmp0 = stateStringSmall13
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                stringSmall13Value
            )
            stateStringSmall13 = tmp0
        }
        return tmp0.value
    }

    // String$$$this$call-to$14$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7485
    )
    /**
     * Position 14 in small, default "fourteen".
     */
    fun `String$$$this$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSmall14Value
        }
        var tmp0 = stateStringSmall14
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                stringSmall14Value
            )
            stateStringSmall14 = tmp0
        }
        return tmp0.value
    }

    // String$$$this$call-to$15$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7503
    )
    /**
     * Position 15 in small, default "fifteen". This is the highest position of small held in this
     * object.
     */
    fun `String$$$this$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSmall15Value
        }
        var tmp0 = stateStringSmall15
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                stringSmall15Value
            )
            stateStringSmall15 = tmp0
        }
        return tmp0.value
    }

}
