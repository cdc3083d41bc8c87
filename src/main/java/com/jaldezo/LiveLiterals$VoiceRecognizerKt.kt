package com.jaldezo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose Live Literals holders for the integer constants used in VoiceRecognizer.
 *
 * Each getter returns the plain constant unless live literals are enabled. When they are, it
 * reads the value from a `State` that is created and cached on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
object `LiveLiterals$VoiceRecognizerKt` {
    /**
     * The plain value of this literal. It is returned while live literals are off, and it seeds
     * the State on the first read once they are on. Keep it equal to the number written at the
     * matching place in VoiceRecognizer. Otherwise the two build modes would parse the same words
     * differently.
     */
    private var Int_arg_0call_to_0_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: Int = 0
    /**
     * Stays null until the first read with live literals on. After that it holds the State that
     * every later read goes through, so a value pushed into that State reaches all callers.
     */
    private var State_Int_arg_0call_to_0_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: State<Int>? = null
    /**
     * The key here and the string passed to liveLiteral below must match character for character.
     * An edit tool finds the State through that string, and the annotation is what points the tool
     * at the source. A mismatch leaves the literal frozen at its seed. The offset is the literal's
     * position in the source file, so it goes stale when text above it moves.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7277
    )
    /**
     * By its key, this is the value of the first pair in the map `small` inside
     * parseWordNumberChunk. The keys for `small` run $0, $1, then $10 to $15, and these numbers
     * are vararg positions, not the values.
     */
    fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // With live literals off, no State is ever created and nothing is cached, so this getter
        // costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) return Int_arg_0call_to_0_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        val tmp = State_Int_arg_0call_to_0_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        return if (tmp == null) {
            // Runs once, on the first read with live literals on. Later reads take the else
            // branch. Nothing here guards against two threads both finding null, and in that case
            // the last assignment is the one kept.
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", Int_arg_0call_to_0_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer)
            // The State is cached so that each later read returns the current value without
            // another lookup by key.
            State_Int_arg_0call_to_0_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer = tmp2
            // The first read returns the seeded value, for example 0 for this entry, unless a
            // newer value is already held under the key.
            tmp2.value
        } else tmp.value
    }

    private var Int_arg_0call_to_1_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: Int = 1
    private var State_Int_arg_0call_to_1_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7289
    )
    fun `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0call_to_1_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        val tmp = State_Int_arg_0call_to_1_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", Int_arg_0call_to_1_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer)
            State_Int_arg_0call_to_1_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * This is position 10 in the `small` pair list. It is a separate slot from position 1, even
     * though both keys start with "call-to$1".
     */
    private var Int_arg_0call_to_10_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: Int = 10
    private var State_Int_arg_0call_to_10_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7418
    )
    fun `Int$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0call_to_10_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        val tmp = State_Int_arg_0call_to_10_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", Int_arg_0call_to_10_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer)
            State_Int_arg_0call_to_10_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer = tmp2
            tmp2.value
        } else tmp.value
    }

    private var Int_arg_0call_to_11_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: Int = 11
    private var State_Int_arg_0call_to_11_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7434
    )
    fun `Int$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0call_to_11_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        val tmp = State_Int_arg_0call_to_11_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", Int_arg_0call_to_11_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer)
            State_Int_arg_0call_to_11_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer = tmp2
            tmp2.value
        } else tmp.value
    }

    private var Int_arg_0call_to_12_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: Int = 12
    private var State_Int_arg_0call_to_12_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7462
    )
    fun `Int$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0call_to_12_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        val tmp = State_Int_arg_0call_to_12_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", Int_arg_0call_to_12_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer)
            State_Int_arg_0call_to_12_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer = tmp2
            tmp2.value
        } else tmp.value
    }

    private var Int_arg_0call_to_13_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: Int = 13
    private var State_Int_arg_0call_to_13_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7480
    )
    fun `Int$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0call_to_13_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        val tmp = State_Int_arg_0call_to_13_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", Int_arg_0call_to_13_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer)
            State_Int_arg_0call_to_13_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer = tmp2
            tmp2.value
        } else tmp.value
    }

    private var Int_arg_0call_to_14_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: Int = 14
    private var State_Int_arg_0call_to_14_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7498
    )
    fun `Int$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0call_to_14_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        val tmp = State_Int_arg_0call_to_14_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", Int_arg_0call_to_14_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer)
            State_Int_arg_0call_to_14_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer = tmp2
            tmp2.value
        } else tmp.value
    }

    private var Int_arg_0call_to_15_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: Int = 15
    private var State_Int_arg_0call_to_15_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7515
    )
    fun `Int$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0call_to_15_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        val tmp = State_Int_arg_0call_to_15_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", Int_arg_0call_to_15_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer)
            State_Int_arg_0call_to_15_vararg_arg_0call_mapOfval_smallfun_parseWordNumberChunkclass_VoiceRecognizer = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * The index restarts at $0 for the map `tens`. The key stays unique because it names val-tens
     * instead of val-small. The seed here is 20, not 0.
     */
    private var Int_arg_0call_to_0_vararg_arg_0call_mapOfval_tensfun_parseWordNumberChunkclass_VoiceRecognizer: Int = 20
    private var State_Int_arg_0call_to_0_vararg_arg_0call_mapOfval_tensfun_parseWordNumberChunkclass_VoiceRecognizer: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7663
    )
    fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0call_to_0_vararg_arg_0call_mapOfval_tensfun_parseWordNumberChunkclass_VoiceRecognizer
        val tmp = State_Int_arg_0call_to_0_vararg_arg_0call_mapOfval_tensfun_parseWordNumberChunkclass_VoiceRecognizer
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", Int_arg_0call_to_0_vararg_arg_0call_mapOfval_tensfun_parseWordNumberChunkclass_VoiceRecognizer)
            State_Int_arg_0call_to_0_vararg_arg_0call_mapOfval_tensfun_parseWordNumberChunkclass_VoiceRecognizer = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Position 1 of the `tens` pair list. Its seed of 30 is 10 more than the seed at position 0.
     */
    private var Int_arg_0call_to_1_vararg_arg_0call_mapOfval_tensfun_parseWordNumberChunkclass_VoiceRecognizer: Int = 30
    private var State_Int_arg_0call_to_1_vararg_arg_0call_mapOfval_tensfun_parseWordNumberChunkclass_VoiceRecognizer: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7679
    )
    fun `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0call_to_1_vararg_arg_0call_mapOfval_tensfun_parseWordNumberChunkclass_VoiceRecognizer
        val tmp = State_Int_arg_0call_to_1_vararg_arg_0call_mapOfval_tensfun_parseWordNumberChunkclass_VoiceRecognizer
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", Int_arg_0call_to_1_vararg_arg_0call_mapOfval_tensfun_parseWordNumberChunkclass_VoiceRecognizer)
            State_Int_arg_0call_to_1_vararg_arg_0call_mapOfval_tensfun_parseWordNumberChunkclass_VoiceRecognizer = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * By its key, this is the argument to a `times` call whose result sets `current`, in branch 4
     * of the `when` inside the loop. With this seed, a current of 3 becomes 300. Changing it live
     * changes that scaling for every later parse.
     */
    private var Int_arg_0call_times_set_currentbranch_4when_bodyloopfun_parseWordNumberChunkclass_VoiceRecognizer: Int = 100
    private var State_Int_arg_0call_times_set_currentbranch_4when_bodyloopfun_parseWordNumberChunkclass_VoiceRecognizer: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$set-current\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8843
    )
    fun `Int$arg_0$call_times$set_current$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0call_times_set_currentbranch_4when_bodyloopfun_parseWordNumberChunkclass_VoiceRecognizer
        val tmp = State_Int_arg_0call_times_set_currentbranch_4when_bodyloopfun_parseWordNumberChunkclass_VoiceRecognizer
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$set-current\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", Int_arg_0call_times_set_currentbranch_4when_bodyloopfun_parseWordNumberChunkclass_VoiceRecognizer)
            State_Int_arg_0call_times_set_currentbranch_4when_bodyloopfun_parseWordNumberChunkclass_VoiceRecognizer = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * By its key, this is the argument to a `times` call nested in a `plus` that sets `total`, in
     * branch 5 of the same `when`. With this seed, a current of 250 adds 250000 to total. The seed
     * is 10 times the multiplier in branch 4.
     */
    private var Int_arg_0call_times_arg_0call_plus_set_totalbranch_5when_bodyloopfun_parseWordNumberChunkclass_VoiceRecognizer: Int = 1000
    private var State_Int_arg_0call_times_arg_0call_plus_set_totalbranch_5when_bodyloopfun_parseWordNumberChunkclass_VoiceRecognizer: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-total\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 9031
    )
    /**
     * Same pattern as the other getters. Only the key, the seed of 1000 and the offset differ.
     */
    fun `Int$arg_0$call_times$arg_0$call_plus$set_total$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0call_times_arg_0call_plus_set_totalbranch_5when_bodyloopfun_parseWordNumberChunkclass_VoiceRecognizer
        val tmp = State_Int_arg_0call_times_arg_0call_plus_set_totalbranch_5when_bodyloopfun_parseWordNumberChunkclass_VoiceRecognizer
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$set-total\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", Int_arg_0call_times_arg_0call_plus_set_totalbranch_5when_bodyloopfun_parseWordNumberChunkclass_VoiceRecognizer)
            State_Int_arg_0call_times_arg_0call_plus_set_totalbranch_5when_bodyloopfun_parseWordNumberChunkclass_VoiceRecognizer = tmp2
            tmp2.value
        } else tmp.value
    }
}
