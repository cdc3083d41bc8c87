package com.jaldezo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the number-word parsing, insulin data
// parsing and beep values of VoiceRecognizer.
@LiveLiteralFileInfo(file = "/Users/devuser/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
internal object `LiveLiterals$VoiceRecognizerKt` {
    /**
     * Int$arg-1$call-startTone$else$when$try$fun-playBeep$class-VoiceRecognizer
     */
    private var `Int$arg-1$call-startTone$else$when$try$fun-playBeep$class-VoiceRecognizer`: Int = 100

    /**
     * This stays null until the first read made while live literals are enabled. Nothing in this
     * object sets it back to null, so once created the State is kept for the object's lifetime.
     */
    private var `State$Int$arg-1$call-startTone$else$when$try$fun-playBeep$class-VoiceRecognizer`: State<Int>? =
        null

    /**
     * The key here and the string passed to liveLiteral below must match exactly. A value supplied
     * under this key only reaches readers through the State created with that same string.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-startTone\$else\$when\$try\$fun-playBeep\$class-VoiceRecognizer",
        offset = 4040
    )
    fun `Int$arg-1$call-startTone$else$when$try$fun-playBeep$class-VoiceRecognizer`(): Int {
        // When live literals are off, this returns the field directly and never creates a State.
        // The field's initial value of 100 is then what playBeep receives, and the State field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-startTone$else$when$try$fun-playBeep$class-VoiceRecognizer`
        }

        // The first read with live literals on creates the State for this key, seeded with the
        // current field value. It is stored so every later read reuses that one State instead of
        // asking liveLiteral again.
        val tmp0 = `State$Int$arg-1$call-startTone$else$when$try$fun-playBeep$class-VoiceRecognizer`
            ?: liveLiteral(
                "Int\$arg-1\$call-startTone\$else\$when\$try\$fun-playBeep\$class-VoiceRecognizer",
                `Int$arg-1$call-startTone$else$when$try$fun-playBeep$class-VoiceRecognizer`
            ).also {
                // This is assigned inside also, before tmp0 is returned, so the State cached for
                // later reads is the same one this call reads from.
                `State$Int$arg-1$call-startTone$else$when$try$fun-playBeep$class-VoiceRecognizer` =
                    it
            }

        // The value comes from the cached State, so once a new value has been supplied for this
        // key it can differ from the field default.
        return tmp0.value
    }

    /**
     * Int$arg-1$call-EQEQ$cond$if-1$fun-parseInsulinData$class-VoiceRecognizer
     */
    private var `Int$arg-1$call-EQEQ$cond$if-1$fun-parseInsulinData$class-VoiceRecognizer`: Int = 1

    private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-parseInsulinData$class-VoiceRecognizer`:
            State<Int>? = null

    /**
     * This follows the same lazy pattern, keyed to the equality check in the first if of
     * parseInsulinData. With live literals off, that check always compares against 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
        offset = 4895
    )
    fun `Int$arg-1$call-EQEQ$cond$if-1$fun-parseInsulinData$class-VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if-1$fun-parseInsulinData$class-VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg-1$call-EQEQ$cond$if-1$fun-parseInsulinData$class-VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `Int$arg-1$call-EQEQ$cond$if-1$fun-parseInsulinData$class-VoiceRecognizer`
                ).also {
                    `State$Int$arg-1$call-EQEQ$cond$if-1$fun-parseInsulinData$class-VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Int$arg-1$call-greater$cond-1$if-1$fun-parseInsulinData$class-VoiceRecognizer
     */
    private var `Int$arg-1$call-greater$cond-1$if-1$fun-parseInsulinData$class-VoiceRecognizer`: Int = 1

    private var `State$Int$arg-1$call-greater$cond-1$if-1$fun-parseInsulinData$class-VoiceRecognizer`:
            State<Int>? = null

    /**
     * This is keyed to the greater-than check in the same condition of parseInsulinData. Its
     * default of 1 is held apart from the equality one above, so a new value for one key leaves
     * the other at 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
        offset = 4963
    )
    fun `Int$arg-1$call-greater$cond-1$if-1$fun-parseInsulinData$class-VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond-1$if-1$fun-parseInsulinData$class-VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg-1$call-greater$cond-1$if-1$fun-parseInsulinData$class-VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `Int$arg-1$call-greater$cond-1$if-1$fun-parseInsulinData$class-VoiceRecognizer`
                ).also {
                    `State$Int$arg-1$call-greater$cond-1$if-1$fun-parseInsulinData$class-VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
     */
    private var `Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`: Int =
        6

    private var `State$Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<Int>? = null

    /**
     * Each map entry has its own field, State and key. The 6 in the small map and the 80 in the
     * tens map share the "to$6" position in their keys but are read through separate accessors, so
     * they can change independently.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7365
    )
    fun `Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ).also {
                    `State$Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer
     */
    private var `Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`: Int =
        80

    private var `State$Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<Int>? = null

    /**
     * The tens map entry defaults to 80. It is served unchanged whenever live literals are off.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7769
    )
    fun `Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ).also {
                    `State$Int$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
     */
    private var `Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`: Int =
        7

    private var `State$Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7379
    )
    /**
     * The small map entries at positions 6 through 9 each have an accessor here. Each one returns
     * its own default (7 for this one) when live literals are off.
     */
    fun `Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ).also {
                    `State$Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer
     */
    private var `Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`: Int =
        90

    private var `State$Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7785
    )
    /**
     * The tens map entry at position 7 defaults to 90. Its key differs from the small map's
     * position-7 key only in "val-tens", so the two must not be swapped.
     */
    fun `Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ).also {
                    `State$Int$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-tens$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Int$arg-0$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
     */
    private var `Int$arg-0$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`: Int =
        8

    private var `State$Int$arg-0$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7393
    )
    fun `Int$arg-0$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg-0$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg-0$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ).also {
                    `State$Int$arg-0$call-to$8$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Int$arg-0$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer
     */
    private var `Int$arg-0$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`: Int =
        9

    private var `State$Int$arg-0$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7406
    )
    fun `Int$arg-0$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg-0$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg-0$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ).also {
                    `State$Int$arg-0$call-to$9$vararg$arg-0$call-mapOf$val-small$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Int$set-current$branch$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer
     */
    private var `Int$set-current$branch$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`: Int =
        1

    private var `State$Int$set-current$branch$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<Int>? = null

    /**
     * The current assignments in branch 4 and branch 5 of the parseWordNumberChunk loop each have
     * their own key, both defaulting to 1. A new value for one leaves the other at 1.
     */
    @LiveLiteralInfo(
        key = "Int\$set-current\$branch\$if\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8810
    )
    fun `Int$set-current$branch$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-current$branch$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$set-current$branch$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$set-current\$branch\$if\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$set-current$branch$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ).also {
                    `State$Int$set-current$branch$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Int$arg-1$call-EQEQ$cond$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer
     */
    private var `Int$arg-1$call-EQEQ$cond$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`: Int =
        0

    private var `State$Int$arg-1$call-EQEQ$cond$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<Int>? = null

    /**
     * This holds the 0 used by the equality check in the if of branch 4. It is separate from the 1
     * that the same branch assigns to current, read through the accessor above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8797
    )
    fun `Int$arg-1$call-EQEQ$cond$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg-1$call-EQEQ$cond$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg-1$call-EQEQ$cond$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ).also {
                    `State$Int$arg-1$call-EQEQ$cond$if$branch-4$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Int$set-current$branch$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer
     */
    private var `Int$set-current$branch$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`: Int =
        1

    private var `State$Int$set-current$branch$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$set-current\$branch\$if\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8990
    )
    /**
     * This is the branch-5 counterpart of the branch-4 assignment. Its default of 1 is returned
     * directly when live literals are off.
     */
    fun `Int$set-current$branch$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-current$branch$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$set-current$branch$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$set-current\$branch\$if\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$set-current$branch$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ).also {
                    `State$Int$set-current$branch$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Int$arg-1$call-EQEQ$cond$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer
     */
    private var `Int$arg-1$call-EQEQ$cond$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`: Int =
        0

    private var `State$Int$arg-1$call-EQEQ$cond$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`:
            State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8977
    )
    /**
     * This holds the 0 for the equality check in the if of branch 5. The branch-4 check uses its
     * own key, so the two conditions can be given different values.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg-1$call-EQEQ$cond$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg-1$call-EQEQ$cond$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer`
                ).also {
                    `State$Int$arg-1$call-EQEQ$cond$if$branch-5$when$body$loop$fun-parseWordNumberChunk$class-VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Int$class-VoiceRecognizer
     */
    private var `Int$class-VoiceRecognizer`: Int = 8

    private var `State$Int$class-VoiceRecognizer`: State<Int>? = null

    /**
     * This key names only the class, with no function path, and unlike the others its offset is
     * -1. Its default of 8 is returned as is when live literals are off.
     */
    @LiveLiteralInfo(
        key = "Int\$class-VoiceRecognizer",
        offset = -1
    )
    fun `Int$class-VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VoiceRecognizer`
        }

        // This is the same lazy creation as the other accessors, written as one chain. The also
        // block stores the State before tmp0 is read, so a second call finds it cached.
        val tmp0 =
            `State$Int$class-VoiceRecognizer` ?: liveLiteral(
                "Int\$class-VoiceRecognizer",
                `Int$class-VoiceRecognizer`
            ).also { `State$Int$class-VoiceRecognizer` = it }

        return tmp0.value
    }
}
