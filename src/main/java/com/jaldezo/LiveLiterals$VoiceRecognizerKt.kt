/*
 * Wraps the constants of a VoiceRecognizer class behind getters so that Compose live-literal
 * tooling can change them while the app runs. The constants include number words and their values,
 * keyword strings, error messages, a language tag and two regex patterns. Most literals have three
 * parts: a private backing var with the plain value, a private nullable State cache, and a getter
 * whose @LiveLiteralInfo key matches the key it passes to liveLiteral. While isLiveLiteralsEnabled
 * is false, a getter returns the backing value. Once it is true, the first read gets a State from
 * liveLiteral, caches it and returns its value. Reads need no order, and the caches are the only
 * shared state.
 */
package com.jaldezo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose Live Literals holders for the constants used in VoiceRecognizer.
 *
 * Each getter returns the plain constant unless live literals are enabled. When they are, it
 * reads the value from a `State` that is created and cached on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/VoiceRecognizer.kt")
object `LiveLiterals$VoiceRecognizerKt` {
    /**
     * Plain value 0 for index 0 of the small number map, whose matching word field,
     * stringSmall0Value, holds "zero". The getter returns this field directly while live literals
     * are off. Once they are on, it passes the field to liveLiteral as the starting value.
     */
    private var `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 0

    /**
     * Cache for the State that liveLiteral returns under this literal's key. It starts null and is
     * filled by the first read made with the flag on, so the lookup inside liveLiteral happens
     * once and later reads go straight to State.value.
     */
    private var `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Getter for the index-0 value. With the flag off it returns 0. With the flag on, the first
     * call sees a null cache, calls liveLiteral(key, 0), stores the State and returns its value;
     * later calls skip liveLiteral. If the tooling then sets this key to 5, the next read returns
     * 5 while the backing field still holds 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7277
    )
    fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // The flag is read on each call, not once, so switching live literals on at run time takes
        // effect on the next read, and no State exists before that read.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        // Copies the cache into a local so that the null test and the value read below act on one
        // reference.
        val tmp = `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        return if (tmp == null) {
            // The key text must equal the annotation's key character for character. The \$ escapes
            // keep each dollar sign literal; without the backslash Kotlin would treat $arg as a
            // string template.
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            // Storing the State before returning is what makes the cache work. Without this
            // assignment the first result is the same, but each later read with the flag on goes
            // back through liveLiteral.
            `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = tmp2
            // On the first read with the flag on this is the seed 0, unless a value for the same
            // key was already set. In that case liveLiteral hands back that existing State and its
            // current value.
            tmp2.value
        } else tmp.value
    }
    /**
     * Plain value 1 for small-map index 1, paired by index with the word field holding "one".
     * Across indices 0 to 19 of the small map, each Int value equals its index.
     */
    private var `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 1
    /**
     * Null until the first read of index 1 with the flag on. After that it holds the State that
     * receives live edits for this key.
     */
    private var `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Getter for index 1, with the same cache-or-create flow as index 0. With the flag on, call
     * one finds null, creates a State seeded with 1, stores it and returns 1. Call two finds the
     * stored State and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7289
    )
    fun `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // With the flag off this returns 1 and leaves the cache untouched, so the State field
        // stays null for the whole run if the flag never turns on.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp = `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        // The if-expression is the function's result. The first branch creates and caches the
        // State; the else branch serves each read after the first.
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            // Assign first, then read. Dropping the assignment would keep the first result the
            // same but would lose the cache for later calls.
            `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Value 10 for small-map index 10, whose word field holds "ten". Like indices 0 to 9, the
     * number equals the index.
     */
    private var `Int$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 10
    /**
     * Cache for index 10. It shares nothing with the other caches, so each key builds its own
     * State independently.
     */
    private var `State$Int$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Getter for index 10, returning 10 by default. The State is typed State<Int>, so the value
     * read here is expected to be an Int for as long as the State lives.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7418
    )
    fun `Int$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // With the flag off nothing below runs, so reading index 10 costs one boolean test and
        // allocates nothing.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp = `State$Int$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        return if (tmp == null) {
            // liveLiteral receives the key string, not the Kotlin identifier. The identifier uses
            // underscores where the key uses hyphens, so renaming this function would not change
            // which State is used; editing the key would.
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            `State$Int$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Value 11 for small-map index 11, matched by index to the word field holding "eleven".
     */
    private var `Int$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 11
    /**
     * Per-key State cache for index 11, filled on the first read with the flag on.
     */
    private var `State$Int$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Getter for index 11. If the tooling changes this key to 12 after the State is cached, later
     * reads return 12 while the backing field keeps 11, because the getter reads the State and not
     * the field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7434
    )
    fun `Int$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // Off path: returns 11 without touching the cache field.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp = `State$Int$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        return if (tmp == null) {
            // The seed passed here only matters the first time a State is created for this key;
            // once a State exists, edits to it win over the seed.
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            `State$Int$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Value 12 for small-map index 12, paired with the word field holding "twelve".
     */
    private var `Int$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 12
    /**
     * Cache for index 12, null until the first read with the flag on.
     */
    private var `State$Int$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Getter for index 12. Enabled trace: null cache, then liveLiteral(key, 12), then store, then
     * return 12. Each later call returns the cached State's current value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7462
    )
    fun `Int$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // Early return keeps this read free of any State work when live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp = `State$Int$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            // Caching in the object-level field makes the State outlive this call. Any later
            // caller of this getter sees the same State and therefore the same edited value.
            `State$Int$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Value 13 for small-map index 13, paired with the word field holding "thirteen".
     */
    private var `Int$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 13
    /**
     * Cache for index 13.
     */
    private var `State$Int$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Getter for index 13: it returns 13 unless a live edit for this key has changed the State's
     * value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7480
    )
    fun `Int$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // Returns the backing value when the flag is off, so live edits made earlier have no
        // effect while it stays off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp = `State$Int$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            // Stores the newly created State so that the second and later reads take the else
            // branch.
            `State$Int$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Value 14 for small-map index 14, paired with the word field holding "fourteen".
     */
    private var `Int$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 14
    /**
     * Cache for index 14.
     */
    private var `State$Int$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Getter for index 14, with the same flow as its neighbours: flag check, then cache check,
     * then liveLiteral on the first enabled read, then State.value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7498
    )
    fun `Int$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // Off path: returns 14.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp = `State$Int$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$14\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            // Without this store each enabled read would repeat the liveLiteral lookup for the
            // same key.
            `State$Int$arg_0$call_to$14$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Value 15 for small-map index 15, paired with the word field holding "fifteen". It is the
     * last small-map Int in this top group; indices 2 to 9 and 16 to 19 are declared further down.
     */
    private var `Int$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 15
    /**
     * Cache for index 15.
     */
    private var `State$Int$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Getter for index 15. With the flag on and no prior edit it returns 15; with an edit to 16 it
     * returns 16 from the next read on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7515
    )
    fun `Int$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // Flag check first, so the cache below is consulted only in live mode.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp = `State$Int$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$15\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            // Caches the State so that index 15 is looked up in liveLiteral only once per run.
            `State$Int$arg_0$call_to$15$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Value 20 at index 0 of the tens map, whose word field, stringTens0Value, holds "twenty".
     * Tens indices 0 to 7 hold 20 + 10 × index: index 0 gives 20 and index 7 gives 90.
     */
    private var `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 20
    /**
     * Cache for tens index 0. Its key differs from the small-map index 0 key only in val-tens
     * versus val-small, so the two never share a State.
     */
    private var `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Getter for tens index 0, returning 20 by default. Enabled trace: first read creates a State
     * seeded with 20; later reads return that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7663
    )
    fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // With the flag off this returns 20 straight from the field.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp = `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
        return if (tmp == null) {
            // A different key from the small-map index 0 literal, even though both use index 0, so
            // editing one leaves the other unchanged.
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Value 30 at tens index 1, paired with the word field holding "thirty": 20 + 10 × 1 = 30.
     */
    private var `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 30
    /**
     * Cache for tens index 1.
     */
    private var `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Getter for tens index 1. It returns 30 unless the State for its key has been given another
     * value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7679
    )
    fun `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // Off path: returns 30 directly.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp = `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            // Stores the State so that the next read takes the else branch and skips liveLiteral.
            `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Plain value 100, returned by the getter below while the flag is off and used as its seed
     * once the flag is on.
     */
    private var `Int$arg_0$call_times$set_current$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 100
    /**
     * Cache for the 100 literal, null until the first read with the flag on.
     */
    private var `State$Int$arg_0$call_times$set_current$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Getter for the 100 literal. Enabled example: first call creates a State holding 100 and
     * returns 100. If the tooling sets 120, the next call returns 120 while this object's backing
     * field still holds 100.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$set-current\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8843
    )
    fun `Int$arg_0$call_times$set_current$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // The flag check keeps the off path to a single field read.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$set_current$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp = `State$Int$arg_0$call_times$set_current$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$set-current\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_times$set_current$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            // The State stored here is the one later reads use; a second liveLiteral call for the
            // key is avoided.
            `State$Int$arg_0$call_times$set_current$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Plain value 1000, the disabled-mode result and seed for the getter below.
     */
    private var `Int$arg_0$call_times$arg_0$call_plus$set_total$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 1000
    /**
     * Cache for the 1000 literal.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_plus$set_total$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Getter for the 1000 literal. Same flow: off returns 1000; on, the first call caches a State
     * seeded with 1000 and later calls read it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-total\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 9031
    )
    fun `Int$arg_0$call_times$arg_0$call_plus$set_total$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        // Off path: returns 1000.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_plus$set_total$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp = `State$Int$arg_0$call_times$arg_0$call_plus$set_total$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$set-total\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_times$arg_0$call_plus$set_total$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            // Keeps the created State so that the lookup is not repeated on later reads.
            `State$Int$arg_0$call_times$arg_0$call_plus$set_total$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = tmp2
            tmp2.value
        } else tmp.value
    }

    // Boolean literals
    private var `Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`: Boolean = false

    /**
     * Backing values, both false, returned by the Boolean getters whose keys name fun-onError and
     * fun-onResults while the flag is off. Each also seeds its own State.
     */
    private var `Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: Boolean = false
    private var `Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: Boolean = false

    /**
     * Plain false for the Boolean getter keyed to putExtra-2; with the flag on it becomes the
     * State's starting value.
     */
    private var `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`: Boolean = false

    /**
     * Starting values, both false, for the inFraction and parsedAny literals read through their
     * val-keyed getters further down.
     */
    private var `Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = false
    private var `Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = false

    // Int literals
    private var `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: Int = 0

    /**
     * Two Int fields holding 0, served by the getters keyed to set-units branches if-1 and if-2.
     * They use separate keys, so each has its own State.
     */
    private var `Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int = 0
    private var `Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`: Int = 0

    /**
     * Both 0, for the two Int comparison literals keyed to branch-4 and branch-5. Their getters
     * are further down, each with its own State cache.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 0

    // Boolean live literals
    private var `State$Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null

    /**
     * Caches for the onError and onResults Boolean getters. Each stays null until its own getter
     * first runs with the flag on.
     */
    private var `State$Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null

    /**
     * Cache for the startRecording Boolean literal. Its backing value, true, is declared later
     * among the literal values, and its getter comes after that.
     */
    private var `State$Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null
    /**
     * Cache for the putExtra-2 Boolean getter, whose backing value is false.
     */
    private var `State$Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`: State<Boolean>? = null

    /**
     * Cache for the inFraction set in branch 1, whose backing value is true. It is separate from
     * the val-inFraction cache, so the two literals are edited independently.
     */
    private var `State$Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
    /**
     * Caches for the parsedAny sets in branches 1 to 5, one per key. Each backing value is true,
     * and an edit to one branch's literal does not reach the others.
     */
    private var `State$Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
    /**
     * Caches for the two val-keyed Boolean starting values, both false.
     */
    private var `State$Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null
    private var `State$Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Boolean>? = null

    // Double live literals
    private var `State$Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Double>? = null

    // Int live literals
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null
    /**
     * Cache for the Int literal whose backing value is 600, paired in key shape with the 20
     * literal cached just above.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Cache for the Int literal whose backing value is 100, keyed under set-units.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Cache for the Int literal keyed to a div call, whose backing value is 2.
     */
    private var `State$Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Caches for the three Int literals keyed to get calls, all with backing value 0.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<Int>? = null
    private var `State$Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null
    private var `State$Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null
    /**
     * Caches for small-map Ints 16 to 19. Their backing values, equal to their indices, are
     * declared in the literal values group below.
     */
    private var `State$Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
    private var `State$Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
    private var `State$Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
    private var `State$Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
    /**
     * Caches for index 2 in the small map and in the tens map. The keys differ in val-small versus
     * val-tens, so the same index maps to two separate States.
     */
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
    /**
     * Caches for the branch-4 and branch-5 comparison Ints, both with backing value 0.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Caches for the two Int literals keyed to parseInsulinData's if-1 conditions, both with
     * backing value 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Cache for the Int literal keyed to a startTone call, whose backing value is 100.
     */
    private var `State$Int$arg_1$call_startTone$else$when$try$fun_playBeep$class_VoiceRecognizer`: State<Int>? = null

    /**
     * Cache for the class-level Int literal, whose backing value is 8.
     */
    private var `State$Int$class_VoiceRecognizer`: State<Int>? = null
    /**
     * Caches for the two set-current Ints in branches 4 and 5, both with backing value 1.
     */
    private var `State$Int$set_current$branch$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
    private var `State$Int$set_current$branch$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<Int>? = null
    /**
     * String caches for the small-map words of indices 16 to 19, from "sixteen" to "nineteen".
     */
    private var `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
    /**
     * String caches for the tens-map words of indices 2 to 7, from "forty" to "ninety",
     * interleaved with small-map word caches of the same index.
     */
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
     * Cache for the "Failed to start speech recognition: " prefix literal.
     */
    private var `State$String$0$str$arg_0$call_invoke$catch$fun_startRecording$class_VoiceRecognizer`: State<String>? = null

    /**
     * Caches for the first validWords strings; the rest of that set's caches are declared next to
     * their getters further down.
     */
    private var `State$String$0$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$1$str$$$this$call_toDoubleOrNull$branch$if_2$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$10$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$11$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$12$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Cache for the numeric regex pattern string.
     */
    private var `State$String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`: State<String>? = null

    /**
     * Caches for the two keyword strings keyed to contains calls.
     */
    private var `State$String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`: State<String>? = null

    private var `State$String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`: State<String>? = null

    /**
     * Cache for the "No speech recognized" message.
     */
    private var `State$String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null

    /**
     * Cache for the first replace argument, "-"; its partner " " has its own cache below.
     */
    private var `State$String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Caches for the four word literals keyed to EQEQ comparisons: "and", "point", "hundred" and
     * "thousand".
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null

    /**
     * Cache for the language-tag literal "en-US".
     */
    private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`: State<String>? = null

    private var `State$String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Caches for the nine branch error messages and the else-branch message, one State per message
     * so each can be edited alone.
     */
    private var `State$String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_2$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_3$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_4$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_5$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_6$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_7$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$branch_8$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null
    private var `State$String$else$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: State<String>? = null

    /**
     * Cache for the parsedType literal "basal".
     */
    private var `State$String$set_parsedType$branch$if$fun_parseInsulinData$class_VoiceRecognizer`: State<String>? = null

    /**
     * Cache for the second "bolus" parsedType literal. It is a separate key from the branch-1
     * "bolus", so the two can diverge under live editing.
     */
    private var `State$String$set_parsedType$branch$if_3$fun_parseInsulinData$class_VoiceRecognizer`: State<String>? = null

    /**
     * Cache for the first "bolus" parsedType literal.
     */
    private var `State$String$set_parsedType$branch_1$if$fun_parseInsulinData$class_VoiceRecognizer`: State<String>? = null

    /**
     * Cache for the fraction String literal.
     */
    private var `State$String$val_fraction$fun_parseWordNumberChunk$class_VoiceRecognizer`: State<String>? = null

    // Literal values
    private var `Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`: Boolean = true

    /**
     * A BCP 47 language tag; the getter keyed to putExtra-1 returns it.
     */
    private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`: String = "en-US"

    /**
     * Error message texts for the onError-keyed getters, one per when branch from branch through
     * branch-8, with the else text after them.
     */
    private var `String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Audio recording error"
    private var `String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Client error"
    private var `String$branch_2$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Insufficient permissions"
    private var `String$branch_3$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Network error"
    private var `String$branch_4$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Network timeout"
    private var `String$branch_5$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "No speech match"
    private var `String$branch_6$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Recognition service busy"
    private var `String$branch_7$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Server error"
    private var `String$branch_8$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "No speech input"

    /**
     * Fallback text for the else branch of the same when, returned when no numbered branch
     * applies.
     */
    private var `String$else$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "Speech recognition error"

    /**
     * Text returned by the onResults-keyed getter's else branch.
     */
    private var `String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`: String = "No speech recognized"

    /**
     * Message prefix ending in a colon and a space, so whatever is appended reads as "prefix:
     * detail".
     */
    private var `String$0$str$arg_0$call_invoke$catch$fun_startRecording$class_VoiceRecognizer`: String = "Failed to start speech recognition: "

    /**
     * Int 2, returned by the getter keyed to a div call.
     */
    private var `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`: Int = 2

    /**
     * Int 100, returned by the getter keyed to a startTone call.
     */
    private var `Int$arg_1$call_startTone$else$when$try$fun_playBeep$class_VoiceRecognizer`: Int = 100

    /**
     * Lower-case keyword returned by the getter keyed to contains in the first condition.
     */
    private var `String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`: String = "tresiba"
    /**
     * Type text "basal", returned by the parsedType getter for the first if branch.
     */
    private var `String$set_parsedType$branch$if$fun_parseInsulinData$class_VoiceRecognizer`: String = "basal"

    /**
     * Second lower-case keyword, returned by the getter keyed to contains in cond-1.
     */
    private var `String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`: String = "fiasp"
    /**
     * Type text "bolus", returned by the parsedType getter for branch-1.
     */
    private var `String$set_parsedType$branch_1$if$fun_parseInsulinData$class_VoiceRecognizer`: String = "bolus"

    /**
     * Int 1 for the EQEQ literal keyed under if-1 of parseInsulinData.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int = 1

    /**
     * Int 1 for the greater literal in cond-1. It is a separate key from the EQEQ 1, so each can
     * be edited alone.
     */
    private var `Int$arg_1$call_greater$cond_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int = 1

    /**
     * The only Double literal here; its State is State<Double>, so the value read back is a
     * Double.
     */
    private var `Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Double = 0.5
    private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int = 100

    /**
     * Int 20 and, on the next line, Int 600 under set-glucose keys. Both are Int States, so live
     * values for them stay whole numbers.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int = 20
    private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`: Int = 600

    /**
     * A second "bolus" with its own key, separate from the branch-1 "bolus" above.
     */
    private var `String$set_parsedType$branch$if_3$fun_parseInsulinData$class_VoiceRecognizer`: String = "bolus"

    /**
     * Read as a regular expression this is \b\d+(?:\.\d+)?\b: digits, optionally a dot and more
     * digits, bounded by word boundaries. On "take 4.5 units at 120" it matches "4.5" and "120".
     */
    private var `String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`: String = "\\b\\d+(?:\\.\\d+)?\\b"

    /**
     * Hyphen text returned by the replace arg-0 getter. Taken with the space in the next field as
     * from and to text, "twenty-five" becomes "twenty five".
     */
    private var `String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: String = "-"
    /**
     * Single space returned by the replace arg-1 getter.
     */
    private var `String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: String = " "

    /**
     * First of 32 validWords strings: indices 0 to 9 hold "zero" to "nine", 10 to 19 "ten" to
     * "nineteen", 20 to 27 "twenty" to "ninety", then "hundred", "thousand", "point" and "and" at
     * 28 to 31.
     */
    private var `String$0$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "zero"
    private var `String$1$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "one"
    private var `String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "two"
    private var `String$10$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "ten"
    private var `String$11$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "eleven"
    private var `String$12$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "twelve"
    private var `String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "thirteen"
    private var `String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "fourteen"
    private var `String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "fifteen"
    private var `String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "sixteen"
    private var `String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "seventeen"
    private var `String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "eighteen"
    private var `String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "nineteen"
    /**
     * From here the validWords index of a tens word is 20 plus its tens-map index; for example,
     * "seventy" is tens index 5 and validWords index 25.
     */
    private var `String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "twenty"
    private var `String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "thirty"
    private var `String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "forty"
    private var `String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "fifty"
    private var `String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "sixty"
    private var `String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: String = "seventy"
    /**
     * Small-map word and value pairs for indices 2 to 9. Each pair shares an index in its key, and
     * each value equals that index, for example "seven" with 7.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "two"
    private var `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 2
    private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "three"
    private var `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 3
    private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "four"
    private var `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 4
    private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "five"
    private var `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 5
    private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "six"
    private var `Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 6
    private var `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "seven"
    private var `Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 7
    private var `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "eight"
    private var `Int$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 8
    private var `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "nine"
    private var `Int$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 9
    /**
     * Small-map pairs for indices 16 to 19; the values again equal the indices.
     */
    private var `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "sixteen"
    private var `Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 16
    private var `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "seventeen"

    private var `Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 17
    private var `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "eighteen"
    private var `Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 18
    private var `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "nineteen"
    private var `Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 19
    /**
     * Tens-map word and value pairs for indices 2 to 7, where value = 20 + 10 × index, for example
     * index 4 gives "sixty" and 60.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "forty"
    private var `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 40
    private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "fifty"
    private var `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 50
    private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "sixty"
    private var `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 60
    private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "seventy"
    private var `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 70
    private var `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "eighty"
    private var `Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 80
    private var `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "ninety"
    private var `Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 90
    private var `String$val_fraction$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = ""

    /**
     * Word "and", returned by the EQEQ getter for the first when condition.
     */
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "and"
    /**
     * Word "point", returned by the EQEQ getter for cond-1.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "point"
    /**
     * true, returned by the getter for the inFraction set in branch 1.
     */
    private var `Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = true
    /**
     * true for the parsedAny sets in branches 1, 2 and 3, each with its own key and getter.
     */
    private var `Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = true
    private var `Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = true
    private var `Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = true

    /**
     * Word "hundred", returned by the EQEQ getter for cond-4.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "hundred"
    /**
     * Int 1 for the set-current literal inside the if of branch 4.
     */
    private var `Int$set_current$branch$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 1
    /**
     * true for the parsedAny set in branch 4.
     */
    private var `Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = true

    /**
     * Word "thousand", returned by the EQEQ getter for cond-5.
     */
    private var `String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "thousand"
    /**
     * Int 1 for the set-current literal inside the if of branch 5; it is a separate key from the
     * branch-4 literal.
     */
    private var `Int$set_current$branch$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Int = 1
    /**
     * true for the parsedAny set in branch 5.
     */
    private var `Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`: Boolean = true
    private var `String$1$str$$$this$call_toDoubleOrNull$branch$if_2$fun_parseWordNumberChunk$class_VoiceRecognizer`: String = "."
    /**
     * Int 8, returned by the class-level getter.
     */
    private var `Int$class_VoiceRecognizer`: Int = 8

    /**
     * Getter for the catch-block Boolean, whose backing value is false. Off: it returns false. On:
     * it creates or reuses the cached State and returns its value, so a live edit to true is seen
     * from the next read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$catch\$fun-startRecording\$class-VoiceRecognizer", offset = 3146)
    fun `Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`(): Boolean {
        // Block form of the same early return used above; the off path never touches the State
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`
        }
        // var, not val, because the null branch below replaces it with the newly created State
        // before the shared return.
        var state = `State$Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`
        if (state == null) {
            // Creates the State only when none is cached, seeding it with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRecording\$\$catch\$fun-startRecording\$class-VoiceRecognizer",
                `Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer`
            )
            // Writes the new State back to the object field so that this branch runs once per key.
            `State$Boolean$arg_0$call_$set_isRecording$$catch$fun_startRecording$class_VoiceRecognizer` = state
        }
        // A single return for both paths: the cached State or the one just created.
        return state.value
    }

    /**
     * Getter for the onError Boolean, false by default. It follows the same flow and uses its own
     * key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer", offset = 1546)
    fun `Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`(): Boolean {
        // Off path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                `Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
            )
            // Caches the onError State so that later reads skip liveLiteral.
            `State$Boolean$arg_0$call_$set_isRecording$$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the onResults Boolean, false by default. Its key differs from the onError key
     * only in the fun- segment, and that is enough to keep the States separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer", offset = 2541)
    fun `Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        // Null means this is the first enabled read for this key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                `Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
            )
            // Stores the onResults State for reuse.
            `State$Boolean$arg_0$call_$set_isRecording$$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the startRecording Boolean, whose backing value is true; it is declared after the
     * State caches. Enabled trace: null cache, then liveLiteral(key, true), then store, then
     * return true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-startRecording\$class-VoiceRecognizer", offset = 706)
    fun `Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-startRecording\$class-VoiceRecognizer",
                `Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer`
            )
            // Caches the State so that the second read returns the stored value.
            `State$Boolean$arg_0$call_$set_isRecording$$fun_startRecording$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the putExtra-2 Boolean, false by default, with the same cache-or-create flow.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startRecording\$class-VoiceRecognizer", offset = 1094)
    fun `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`(): Boolean {
        // Off path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`
        }
        var state = `State$Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startRecording\$class-VoiceRecognizer",
                `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`
            )
            // Stores the State created for the putExtra-2 key.
            `State$Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the inFraction set in branch 1, true by default. A live edit here changes only
     * this literal, not the val-inFraction starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$set-inFraction\$branch-1\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 8094)
    fun `Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var state = `State$Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-inFraction\$branch-1\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            // Caches this key's State.
            `State$Boolean$set_inFraction$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the parsedAny set in branch 1, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$set-parsedAny\$branch-1\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 8131)
    fun `Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var state = `State$Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-parsedAny\$branch-1\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            // Stores the branch-1 parsedAny State.
            `State$Boolean$set_parsedAny$branch_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the parsedAny set in branch 2, true by default, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$set-parsedAny\$branch-2\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 8417)
    fun `Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var state = `State$Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-parsedAny\$branch-2\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            // Stores the branch-2 parsedAny State.
            `State$Boolean$set_parsedAny$branch_2$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the parsedAny set in branch 3, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$set-parsedAny\$branch-3\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 8700)
    fun `Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var state = `State$Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-parsedAny\$branch-3\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            // Stores the branch-3 parsedAny State.
            `State$Boolean$set_parsedAny$branch_3$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the parsedAny set in branch 4, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$set-parsedAny\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 8879)
    fun `Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var state = `State$Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-parsedAny\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            // Stores the branch-4 parsedAny State.
            `State$Boolean$set_parsedAny$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
        }
        return state.value
    }

        /**
         * Getter for small-map index 2, returning 2 by default. Here the local is named it, but it
         * is an ordinary var, not a lambda parameter.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7301)
        fun `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
            // Off path returns 2.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            }
            var it = `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            if (it == null) {
                // Creates the State seeded with 2 when none is cached.
                it = liveLiteral("Int\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
                // Caches it so that later calls return it.value without calling liveLiteral.
                `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
            }
            return it.value
        }

        /**
         * Getter for small-map index 3, value 3.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7315)
        fun `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            }
            var it = `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            if (it == null) {
                // Seeds the new State with 3.
                it = liveLiteral("Int\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
                `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
            }
            return it.value
        }

        /**
         * Getter for small-map index 4, value 4.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7328)
        fun `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            }
            var it = `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            if (it == null) {
                // Seeds the new State with 4.
                it = liveLiteral("Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
                `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
            }
            return it.value
        }

        /**
         * Getter for small-map index 5, value 5.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7341)
        fun `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            }
            var it = `State$Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            if (it == null) {
                // Seeds the new State with 5.
                it = liveLiteral("Int\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
                `State$Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
            }
            return it.value
        }

        /**
         * Getter for small-map index 16, value 16; the matching word literal is "sixteen".
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7544)
        fun `Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            }
            var it = `State$Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            if (it == null) {
                // Seeds the new State with 16.
                it = liveLiteral("Int\$arg-0\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
                `State$Int$arg_0$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
            }
            return it.value
        }

        /**
         * Getter for small-map index 17, value 17.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7563)
        fun `Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            }
            var it = `State$Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            if (it == null) {
                // Seeds the new State with 17.
                it = liveLiteral("Int\$arg-0\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
                `State$Int$arg_0$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
            }
            return it.value
        }

        /**
         * Getter for small-map index 18, value 18.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7581)
        fun `Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            }
            var it = `State$Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            if (it == null) {
                // Seeds the new State with 18.
                it = liveLiteral("Int\$arg-0\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
                `State$Int$arg_0$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
            }
            return it.value
        }

        /**
         * Getter for small-map index 19, value 19, the highest index in the small map.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7599)
        fun `Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            }
            var it = `State$Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            if (it == null) {
                // Seeds the new State with 19.
                it = liveLiteral("Int\$arg-0\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`)
                `State$Int$arg_0$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
            }
            return it.value
        }

        /**
         * Getter for tens index 2, value 40 = 20 + 10 × 2, paired with the word "forty".
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7694)
        fun `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            }
            var it = `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            if (it == null) {
                // Seeds the new State with 40. The key differs from small-map index 2 only in
                // val-tens, so the States are distinct.
                it = liveLiteral("Int\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`)
                `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
            }
            return it.value
        }

        /**
         * Getter for tens index 3, value 50.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7709)
        fun `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            }
            var it = `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            if (it == null) {
                // Seeds the new State with 50.
                it = liveLiteral("Int\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`)
                `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
            }
            return it.value
        }

        /**
         * Getter for tens index 4, value 60.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7736)
        fun `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            }
            var it = `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            if (it == null) {
                // Seeds the new State with 60.
                it = liveLiteral("Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`)
                `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
            }
            return it.value
        }

        /**
         * Getter for tens index 5, value 70.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7753)
        fun `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            }
            var it = `State$Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            if (it == null) {
                // Seeds the new State with 70.
                it = liveLiteral("Int\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`)
                `State$Int$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
            }
            return it.value
        }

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
     * Caches for the literals whose backing fields have short readable names. The getters still
     * pass the long key strings, so the names here do not affect which State is used.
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
     * Getter for the branch-5 set-current literal; it returns intSetCurrentBranch5Value, which is
     * 0, while the flag is off. It has the same cache-or-create flow, with the short-named cache
     * stateIntSetCurrentBranch5.
     */
    fun `Int$set_current$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetCurrentBranch5Value
        }
        var tmp0 = stateIntSetCurrentBranch5
        if (tmp0 == null) {
            // Seeds the new State with the backing value 0.
            tmp0 = liveLiteral(
                "Int\$set-current\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                intSetCurrentBranch5Value
            )
            // Stores the State so that the next read skips liveLiteral.
            stateIntSetCurrentBranch5 = tmp0
        }
        return tmp0.value
    }

    // Int$val-current$fun-parseWordNumberChunk$class-VoiceRecognizer
    @LiveLiteralInfo(
        key = "Int\$val-current\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7843
    )
    /**
     * Getter for the val-current starting value, 0 by default. Off: 0. On: the first call caches a
     * State seeded with 0.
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
            // Caches the val-current State.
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
     * Getter for the val-total starting value, 0 by default. It uses a separate key from
     * val-current, so editing one leaves the other at 0.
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
            // Caches the val-total State.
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
     * Getter for the small-map word at index 0, "zero", paired by index with the Int 0 literal.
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
            // Caches the State for "zero".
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
     * Getter for the tens-map word at index 0, "twenty", paired with 20.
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
            // Caches the State for "twenty".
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
     * Getter for the small-map word at index 1, "one".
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
            // Caches the State for "one".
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
     * Getter for the tens-map word at index 1, "thirty", paired with 30.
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
            // Caches the State for "thirty".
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
     * Getter for the small-map word at index 10, "ten".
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
            // Caches the State for "ten".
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
     * Getter for the small-map word at index 11, "eleven".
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
            // Caches the State for "eleven".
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
     * Getter for the small-map word at index 12, "twelve".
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
            // Caches the State for "twelve".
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
     * Getter for the small-map word at index 13, "thirteen".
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
            // Caches the State for "thirteen".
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
     * Getter for the small-map word at index 14, "fourteen".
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
            // Caches the State for "fourteen".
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
     * Getter for the small-map word at index 15, "fifteen".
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
            // Caches the State for "fifteen".
            stateStringSmall15 = tmp0
        }
        return tmp0.value
    }

    /**
     * Expression-bodied getter for the small-map word "two". The elvis operator calls liveLiteral
     * only when the cache is null, also stores the result, and .value is read from whichever State
     * won. The key is written "String$$\$this"; since a dollar sign not followed by a name is
     * literal, it yields the same text as "String\$\$\$this".
     */
    @LiveLiteralInfo(key = "String$$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7293)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
            if (!isLiveLiteralsEnabled) {
                // Off path: returns "two".
                `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            } else {
                (`State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                        ?: liveLiteral("String$$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                                // Runs only on the liveLiteral side of the elvis, so an existing
                                // cache is never overwritten.
                                `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                            }).value
            }

    /**
     * Getter for the small-map word "three", with the same elvis-and-also form.
     */
    @LiveLiteralInfo(key = "String$$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7305)
    fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            } else {
                (`State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                        ?: liveLiteral("String$$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                                // Stores the "three" State on its first creation.
                                `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                            }).value
            }

    /**
     * Getter for the small-map word "four".
     */
    @LiveLiteralInfo(key = "String$$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7319)
    fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            } else {
                (`State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                        ?: liveLiteral("String$$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                                // Stores the "four" State on its first creation.
                                `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                            }).value
            }

    /**
     * Getter for the small-map word "five".
     */
    @LiveLiteralInfo(key = "String$$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7332)
    fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            } else {
                (`State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                        ?: liveLiteral("String$$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                                // Stores the "five" State on its first creation.
                                `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                            }).value
            }

    /**
     * Getter for the small-map word "sixteen", paired with the Int 16 literal.
     */
    @LiveLiteralInfo(key = "String$$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7532)
    fun `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            } else {
                (`State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                        ?: liveLiteral("String$$\$this\$call-to\$16\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                                // Stores the "sixteen" State.
                                `State$String$$$this$call_to$16$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                            }).value
            }

    /**
     * Getter for the small-map word "seventeen".
     */
    @LiveLiteralInfo(key = "String$$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7549)
    fun `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            } else {
                (`State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                        ?: liveLiteral("String$$\$this\$call-to\$17\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                                // Stores the "seventeen" State.
                                `State$String$$$this$call_to$17$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                            }).value
            }

    /**
     * Getter for the small-map word "eighteen".
     */
    @LiveLiteralInfo(key = "String$$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7568)
    fun `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            } else {
                (`State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                        ?: liveLiteral("String$$\$this\$call-to\$18\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                                // Stores the "eighteen" State.
                                `State$String$$$this$call_to$18$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                            }).value
            }

    /**
     * Getter for the small-map word "nineteen".
     */
    @LiveLiteralInfo(key = "String$$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7586)
    fun `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            } else {
                (`State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                        ?: liveLiteral("String$$\$this\$call-to\$19\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                                // Stores the "nineteen" State.
                                `State$String$$$this$call_to$19$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                            }).value
            }

    /**
     * Getter for the tens-map word at index 2, "forty", paired with 40.
     */
    @LiveLiteralInfo(key = "String$$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7684)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            } else {
                (`State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
                        ?: liveLiteral("String$$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                                // Stores the "forty" State.
                                `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                            }).value
            }

    /**
     * Getter for the tens-map word at index 3, "fifty".
     */
    @LiveLiteralInfo(key = "String$$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7699)
    fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            } else {
                (`State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
                        ?: liveLiteral("String$$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                                // Stores the "fifty" State.
                                `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                            }).value
            }

    /**
     * Getter for the tens-map word at index 4, "sixty".
     */
    @LiveLiteralInfo(key = "String$$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7726)
    fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            } else {
                (`State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
                        ?: liveLiteral("String$$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                                // Stores the "sixty" State.
                                `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                            }).value
            }

    /**
     * Getter for the tens-map word at index 5, "seventy".
     */
    @LiveLiteralInfo(key = "String$$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7741)
    fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            } else {
                (`State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
                        ?: liveLiteral("String$$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer", `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                                // Stores the "seventy" State.
                                `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                            }).value
            }

    /**
     * Getter for the message prefix, which ends in ": ". It uses a tmp1_group value that is either
     * the cached State or a new one, and both paths end in the same .value read.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-invoke\$catch\$fun-startRecording\$class-VoiceRecognizer",
        offset = 3196
    )
    // Failed to start speech recognition:
    fun `String$0$str$arg_0$call_invoke$catch$fun_startRecording$class_VoiceRecognizer`(): String {
        // Off path returns the prefix unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_invoke$catch$fun_startRecording$class_VoiceRecognizer`
        }
        val tmp0 =
            `State$String$0$str$arg_0$call_invoke$catch$fun_startRecording$class_VoiceRecognizer`
        // The if-expression yields one State either way, so the return below needs no second null
        // check.
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$arg-0\$call-invoke\$catch\$fun-startRecording\$class-VoiceRecognizer",
                `String$0$str$arg_0$call_invoke$catch$fun_startRecording$class_VoiceRecognizer`
            )
            // Stores the new State before it becomes the group value.
            `State$String$0$str$arg_0$call_invoke$catch$fun_startRecording$class_VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        // Reads the text from whichever State the group chose.
        return tmp1_group.value
    }

    /**
     * Getter for validWords index 0, "zero". Note that "zero" also exists under a separate
     * small-map key; the two are edited independently.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6298
    )

    fun `String$0$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        val tmp0 =
            `State$String$0$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            // Seeds the validWords State with "zero".
            val tmp1 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
                `String$0$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
            )
            // Caches the "zero" validWords State.
            `State$String$0$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Getter for validWords index 1, "one".
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6306
    )

    fun `String$1$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        val tmp0 =
            `State$String$1$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
                `String$1$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
            )
            // Caches the "one" validWords State.
            `State$String$1$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Getter for validWords index 10, "ten".
     */
    @LiveLiteralInfo(
        key = "String\$10\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6390
    )

    fun `String$10$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        val tmp0 =
            `State$String$10$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
                `String$10$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
            )
            // Caches the "ten" validWords State.
            `State$String$10$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Getter for validWords index 11, "eleven".
     */
    @LiveLiteralInfo(
        key = "String\$11\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6397
    )

    fun `String$11$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$11$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        val tmp0 =
            `State$String$11$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$11\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
                `String$11$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
            )
            // Caches the "eleven" validWords State.
            `State$String$11$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Getter for validWords index 12, "twelve".
     */
    @LiveLiteralInfo(
        key = "String\$12\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6407
    )

    fun `String$12$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        val tmp0 =
            `State$String$12$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
                `String$12$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
            )
            // Caches the "twelve" validWords State.
            `State$String$12$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Getter for the small-map word at index 6, "six", paired with the Int 6 literal.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7357
    )

    fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        val tmp0 =
            `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            // Caches the "six" State.
            `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Getter for the tens-map word at index 6, "eighty", paired with 80 = 20 + 10 × 6.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7758
    )

    fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        val tmp0 =
            `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            // Caches the "eighty" State.
            `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Getter for the small-map word at index 7, "seven".
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7369
    )

    fun `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        val tmp0 =
            `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            // Caches the "seven" State.
            `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Getter for the tens-map word at index 7, "ninety", paired with 90, the largest tens value.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7774
    )

    fun `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        val tmp0 =
            `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            // Caches the "ninety" State.
            `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Getter for the small-map word at index 8, "eight".
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7383
    )

    fun `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        val tmp0 =
            `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            // Caches the "eight" State.
            `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * Getter for the small-map word at index 9, "nine".
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7397
    )

    fun `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        val tmp0 =
            `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            // Caches the "nine" State.
            `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$\$\$this\$call-toDoubleOrNull\$branch\$if-2\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 9320
    )

    fun `String$1$str$$$this$call_toDoubleOrNull$branch$if_2$fun_parseWordNumberChunk$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$$$this$call_toDoubleOrNull$branch$if_2$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        val tmp0 =
            `State$String$1$str$$$this$call_toDoubleOrNull$branch$if_2$fun_parseWordNumberChunk$class_VoiceRecognizer`
        val tmp1_group = if (tmp0 == null) {
            // Seeds the new State with ".".
            val tmp1 = liveLiteral(
                "String\$1\$str\$\$\$this\$call-toDoubleOrNull\$branch\$if-2\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                `String$1$str$$$this$call_toDoubleOrNull$branch$if_2$fun_parseWordNumberChunk$class_VoiceRecognizer`
            )
            // Caches the "." State.
            `State$String$1$str$$$this$call_toDoubleOrNull$branch$if_2$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                tmp1
            tmp1
        } else tmp0
        return tmp1_group.value
    }

    /**
     * The cache for validWords index 2 is declared next to its getter rather than with the other
     * caches. It works the same way, since only the field name matters to the getter.
     */
    private var `State$String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 2, "two", using the var tmp0 form: check the flag, fill the
     * cache if null, then read the value.
     */
    @LiveLiteralInfo(key =
            "String\$2\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6313)
    public fun `String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            // Seeds the new State with "two".
            tmp0 = liveLiteral("String\$2\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "two" validWords State.
            `State$String$2$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for validWords index 13, "thirteen".
     */
    private var `State$String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 13, "thirteen".
     */
    @LiveLiteralInfo(key =
            "String\$13\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6417)
    public fun `String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$13\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "thirteen" State.
            `State$String$13$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for validWords index 14.
     */
    private var `State$String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 14, "fourteen".
     */
    @LiveLiteralInfo(key =
            "String\$14\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6429)
    public fun `String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$14\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "fourteen" State.
            `State$String$14$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for validWords index 15.
     */
    private var `State$String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 15, "fifteen".
     */
    @LiveLiteralInfo(key =
            "String\$15\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6441)
    public fun `String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$15\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "fifteen" State.
            `State$String$15$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for validWords index 16.
     */
    private var `State$String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 16, "sixteen", separate from the small-map "sixteen" key.
     */
    @LiveLiteralInfo(key =
            "String\$16\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6452)
    public fun `String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$16\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "sixteen" validWords State.
            `State$String$16$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for validWords index 17.
     */
    private var `State$String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 17, "seventeen".
     */
    @LiveLiteralInfo(key =
            "String\$17\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6463)
    public fun `String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$17\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "seventeen" State.
            `State$String$17$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for validWords index 18.
     */
    private var `State$String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 18, "eighteen".
     */
    @LiveLiteralInfo(key =
            "String\$18\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6488)
    public fun `String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$18\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "eighteen" State.
            `State$String$18$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for validWords index 19.
     */
    private var `State$String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 19, "nineteen", the last teen word in the set.
     */
    @LiveLiteralInfo(key =
            "String\$19\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6500)
    public fun `String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$19\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "nineteen" State.
            `State$String$19$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for validWords index 20, the first tens word.
     */
    private var `State$String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 20, "twenty"; it is tens-map index 0 plus 20.
     */
    @LiveLiteralInfo(key =
            "String\$20\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6512)
    public fun `String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$20\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "twenty" State.
            `State$String$20$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for validWords index 21.
     */
    private var `State$String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 21, "thirty".
     */
    @LiveLiteralInfo(key =
            "String\$21\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6522)
    public fun `String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$21\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "thirty" State.
            `State$String$21$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for validWords index 22.
     */
    private var `State$String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 22, "forty".
     */
    @LiveLiteralInfo(key =
            "String\$22\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6532)
    public fun `String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$22\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "forty" State.
            `State$String$22$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for validWords index 23.
     */
    private var `State$String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 23, "fifty".
     */
    @LiveLiteralInfo(key =
            "String\$23\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6541)
    public fun `String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$23\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "fifty" State.
            `State$String$23$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for validWords index 24.
     */
    private var `State$String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 24, "sixty".
     */
    @LiveLiteralInfo(key =
            "String\$24\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6550)
    public fun `String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$24\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "sixty" State.
            `State$String$24$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for validWords index 25.
     */
    private var `State$String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Getter for validWords index 25, "seventy".
     */
    @LiveLiteralInfo(key =
            "String\$25\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer", offset = 6559)
    public fun `String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0 = `State$String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$25\$vararg\$arg-0\$call-setOf\$val-validWords\$fun-extractWordNumbers\$class-VoiceRecognizer",
    `String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`)
            // Caches the "seventy" State.
            `State$String$25$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the branch-2 error message, "Insufficient permissions". The elvis picks the
     * cached State or creates one through liveLiteral, and also stores only the new one.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            offset = 1845)
    fun `String$branch_2$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the plain message.
            return `String$branch_2$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        val tmp0 = `State$String$branch_2$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                ?: liveLiteral("String\$branch-2\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                        `String$branch_2$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`).also {
                    // Runs only when the cache was null, storing the new State.
                    `State$String$branch_2$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = it
                }
        return tmp0.value
    }

    /**
     * Getter for the branch-3 message, "Network error".
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            offset = 1926)
    fun `String$branch_3$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        val tmp0 = `State$String$branch_3$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                ?: liveLiteral("String\$branch-3\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                        `String$branch_3$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`).also {
                    // Stores the branch-3 State on its first creation.
                    `State$String$branch_3$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = it
                }
        return tmp0.value
    }

    /**
     * Getter for the branch-4 message, "Network timeout".
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            offset = 2004)
    fun `String$branch_4$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        val tmp0 = `State$String$branch_4$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                ?: liveLiteral("String\$branch-4\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                        `String$branch_4$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`).also {
                    // Stores the branch-4 State.
                    `State$String$branch_4$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = it
                }
        return tmp0.value
    }

    /**
     * Getter for the branch-5 message, "No speech match".
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            offset = 2077)
    fun `String$branch_5$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        val tmp0 = `State$String$branch_5$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                ?: liveLiteral("String\$branch-5\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                        `String$branch_5$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`).also {
                    // Stores the branch-5 State.
                    `State$String$branch_5$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = it
                }
        return tmp0.value
    }

    /**
     * Getter for the branch-6 message, "Recognition service busy".
     */
    @LiveLiteralInfo(key = "String\$branch-6\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            offset = 2157)
    fun `String$branch_6$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_6$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        val tmp0 = `State$String$branch_6$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                ?: liveLiteral("String\$branch-6\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                        `String$branch_6$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`).also {
                    // Stores the branch-6 State.
                    `State$String$branch_6$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = it
                }
        return tmp0.value
    }

    /**
     * Getter for the branch-7 message, "Server error".
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            offset = 2237)
    fun `String$branch_7$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        val tmp0 = `State$String$branch_7$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                ?: liveLiteral("String\$branch-7\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                        `String$branch_7$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`).also {
                    // Stores the branch-7 State.
                    `State$String$branch_7$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = it
                }
        return tmp0.value
    }

    /**
     * Getter for the branch-8 message, "No speech input".
     */
    @LiveLiteralInfo(key = "String\$branch-8\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            offset = 2313)
    fun `String$branch_8$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_8$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        val tmp0 = `State$String$branch_8$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                ?: liveLiteral("String\$branch-8\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                        `String$branch_8$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`).also {
                    // Stores the branch-8 State.
                    `State$String$branch_8$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = it
                }
        return tmp0.value
    }

    /**
     * Getter for the else-branch message, "Speech recognition error", returned when none of the
     * numbered branches apply.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
            offset = 2359)
    fun `String$else$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        val tmp0 = `State$String$else$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                ?: liveLiteral("String\$else\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                        `String$else$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`).also {
                    // Stores the else-branch State.
                    `State$String$else$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = it
                }
        return tmp0.value
    }

    /**
     * Getter for the parsedType text "basal" in the first if branch.
     */
    @LiveLiteralInfo(key = "String\$set-parsedType\$branch\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
            offset = 4522)
    fun `String$set_parsedType$branch$if$fun_parseInsulinData$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "basal".
            return `String$set_parsedType$branch$if$fun_parseInsulinData$class_VoiceRecognizer`
        }
        val tmp0 = `State$String$set_parsedType$branch$if$fun_parseInsulinData$class_VoiceRecognizer`
                ?: liveLiteral("String\$set-parsedType\$branch\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
                        `String$set_parsedType$branch$if$fun_parseInsulinData$class_VoiceRecognizer`).also {
                    // Stores the "basal" State.
                    `State$String$set_parsedType$branch$if$fun_parseInsulinData$class_VoiceRecognizer` =
                            it
                }
        return tmp0.value
    }

    /**
     * Getter for the parsedType text "bolus" under if-3. It uses a different key from the branch-1
     * "bolus", so a live edit to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$set-parsedType\$branch\$if-3\$fun-parseInsulinData\$class-VoiceRecognizer",
            offset = 5355)
    fun `String$set_parsedType$branch$if_3$fun_parseInsulinData$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_parsedType$branch$if_3$fun_parseInsulinData$class_VoiceRecognizer`
        }
        val tmp0 = `State$String$set_parsedType$branch$if_3$fun_parseInsulinData$class_VoiceRecognizer`
                ?: liveLiteral("String\$set-parsedType\$branch\$if-3\$fun-parseInsulinData\$class-VoiceRecognizer",
                        `String$set_parsedType$branch$if_3$fun_parseInsulinData$class_VoiceRecognizer`).also {
                    // Stores the if-3 "bolus" State.
                    `State$String$set_parsedType$branch$if_3$fun_parseInsulinData$class_VoiceRecognizer` =
                            it
                }
        return tmp0.value
    }

    /**
     * Getter for the parsedType text "bolus" under branch-1 of the first if.
     */
    @LiveLiteralInfo(key = "String\$set-parsedType\$branch-1\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
            offset = 4779)
    fun `String$set_parsedType$branch_1$if$fun_parseInsulinData$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_parsedType$branch_1$if$fun_parseInsulinData$class_VoiceRecognizer`
        }
        val tmp0 = `State$String$set_parsedType$branch_1$if$fun_parseInsulinData$class_VoiceRecognizer`
                ?: liveLiteral("String\$set-parsedType\$branch-1\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
                        `String$set_parsedType$branch_1$if$fun_parseInsulinData$class_VoiceRecognizer`).also {
                    // Stores the branch-1 "bolus" State.
                    `State$String$set_parsedType$branch_1$if$fun_parseInsulinData$class_VoiceRecognizer` =
                            it
                }
        return tmp0.value
    }

    /**
     * Getter for the val-fraction String literal, with the same elvis-and-also flow.
     */
    @LiveLiteralInfo(key = "String\$val-fraction\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
            offset = 7868)
    fun `String$val_fraction$fun_parseWordNumberChunk$class_VoiceRecognizer`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_fraction$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        val tmp0 = `State$String$val_fraction$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ?: liveLiteral("String\$val-fraction\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                        `String$val_fraction$fun_parseWordNumberChunk$class_VoiceRecognizer`).also {
                    // Stores the fraction State.
                    `State$String$val_fraction$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                            it
                }
        return tmp0.value
    }

    /**
     * Getter for the Int 100 keyed to a startTone call. Off: 100. On: the cached State's value,
     * seeded with 100 on first use.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-startTone\$else\$when\$try\$fun-playBeep\$class-VoiceRecognizer",
        offset = 4040
    )
    fun `Int$arg_1$call_startTone$else$when$try$fun_playBeep$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 100.
            return `Int$arg_1$call_startTone$else$when$try$fun_playBeep$class_VoiceRecognizer`
        }

        val tmp0 = `State$Int$arg_1$call_startTone$else$when$try$fun_playBeep$class_VoiceRecognizer`
            ?: liveLiteral(
                "Int\$arg-1\$call-startTone\$else\$when\$try\$fun-playBeep\$class-VoiceRecognizer",
                `Int$arg_1$call_startTone$else$when$try$fun_playBeep$class_VoiceRecognizer`
            ).also {
                // Stores the startTone State when it was just created.
                `State$Int$arg_1$call_startTone$else$when$try$fun_playBeep$class_VoiceRecognizer` =
                    it
            }

        // Returns the Int from whichever State the elvis produced.
        return tmp0.value
    }

    /**
     * Getter for the EQEQ Int 1 under if-1 of parseInsulinData.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
        offset = 4895
    )
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_parseInsulinData$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 1.
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_parseInsulinData$class_VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_parseInsulinData$class_VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `Int$arg_1$call_EQEQ$cond$if_1$fun_parseInsulinData$class_VoiceRecognizer`
                ).also {
                    // Stores the State for this key.
                    `State$Int$arg_1$call_EQEQ$cond$if_1$fun_parseInsulinData$class_VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Getter for the greater Int 1 under cond-1 of if-1. Its key is separate from the EQEQ 1
     * above, although both values start at 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
        offset = 4963
    )
    fun `Int$arg_1$call_greater$cond_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg_1$call_greater$cond_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `Int$arg_1$call_greater$cond_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
                ).also {
                    // Stores the State for this key.
                    `State$Int$arg_1$call_greater$cond_1$if_1$fun_parseInsulinData$class_VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Getter for small-map Int index 6, value 6, in the elvis-and-also form.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7365
    )
    fun `Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ).also {
                    // Stores the index-6 State.
                    `State$Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Getter for tens-map Int index 6, value 80.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7769
    )
    fun `Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ).also {
                    // Stores the tens index-6 State.
                    `State$Int$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Getter for small-map Int index 7, value 7.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7379
    )
    fun `Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ).also {
                    // Stores the index-7 State.
                    `State$Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Getter for tens-map Int index 7, value 90.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7785
    )
    fun `Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-tens\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ).also {
                    // Stores the tens index-7 State.
                    `State$Int$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_tens$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Getter for small-map Int index 8, value 8.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7393
    )
    fun `Int$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ).also {
                    // Stores the index-8 State.
                    `State$Int$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Getter for small-map Int index 9, value 9, which completes the 0 to 19 run where each value
     * equals its index.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 7406
    )
    fun `Int$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-small\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ).also {
                    // Stores the index-9 State.
                    `State$Int$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_small$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Getter for the set-current Int inside the if of branch 4, 1 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$set-current\$branch\$if\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8810
    )
    fun `Int$set_current$branch$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_current$branch$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$set_current$branch$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$set-current\$branch\$if\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$set_current$branch$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ).also {
                    // Stores the branch-4 set-current State.
                    `State$Int$set_current$branch$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Getter for the EQEQ Int in branch 4, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8797
    )
    fun `Int$arg_1$call_EQEQ$cond$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg_1$call_EQEQ$cond$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg_1$call_EQEQ$cond$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ).also {
                    // Stores the branch-4 EQEQ State.
                    `State$Int$arg_1$call_EQEQ$cond$if$branch_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Getter for the set-current Int inside the if of branch 5, 1 by default. It uses a different
     * key and State from the branch-5 set-current getter that returns 0.
     */
    @LiveLiteralInfo(
        key = "Int\$set-current\$branch\$if\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8990
    )
    fun `Int$set_current$branch$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_current$branch$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$set_current$branch$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$set-current\$branch\$if\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$set_current$branch$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ).also {
                    // Stores the branch-5 set-current State.
                    `State$Int$set_current$branch$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Getter for the EQEQ Int in branch 5, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8977
    )
    fun `Int$arg_1$call_EQEQ$cond$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }

        val tmp0 =
            `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Int$arg_1$call_EQEQ$cond$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                ).also {
                    // Stores the branch-5 EQEQ State.
                    `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }

        return tmp0.value
    }

    /**
     * Getter for the class-level Int, 8 by default, with the same flag-then-cache flow as the
     * others.
     */
    @LiveLiteralInfo(
        key = "Int\$class-VoiceRecognizer",
        offset = -1
    )
    fun `Int$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 8.
            return `Int$class_VoiceRecognizer`
        }

        // The elvis and also fit on one expression here: the cache, or a new State that is stored
        // as it is returned.
        val tmp0 =
            `State$Int$class_VoiceRecognizer` ?: liveLiteral(
                "Int\$class-VoiceRecognizer",
                `Int$class_VoiceRecognizer`
            ).also { `State$Int$class_VoiceRecognizer` = it }

        return tmp0.value
    }

    /**
     * Getter for the numeric regex pattern text. It returns a String, not a compiled Regex, so any
     * live edit only takes effect where the text is turned into a pattern after the edit.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-pattern\$fun-extractNumericValues\$class-VoiceRecognizer",
        offset = 5621
    )
    fun `String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the pattern text.
            return `String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            // Creates the State with the pattern as its seed; the chained also stores it in the
            // same statement.
            tmp0_cache = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-pattern\$fun-extractNumericValues\$class-VoiceRecognizer",
                    `String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer`
                )
                .also { `State$String$arg_0$call_$init$$val_pattern$fun_extractNumericValues$class_VoiceRecognizer` = it }
        }
        // Returns the pattern text from the cached or new State.
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
        offset = 4483
    )
    /**
     * Getter for the first keyword string keyed to contains in the first condition.
     */
    fun `String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-0\$call-contains\$else\$cond\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer`
                )
                .also {
                    // Stores the keyword State.
                    `State$String$arg_0$call_contains$else$cond$if$fun_parseInsulinData$class_VoiceRecognizer` = it
                }
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
        offset = 4742
    )
    /**
     * Getter for the second keyword string keyed to contains in cond-1.
     */
    fun `String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer`
                )
                .also {
                    // Stores the second keyword State.
                    `State$String$arg_0$call_contains$else$cond_1$if$fun_parseInsulinData$class_VoiceRecognizer` = it
                }
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-invoke\$else\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
        offset = 2813
    )
    /**
     * Getter for "No speech recognized", the text keyed to the else branch inside onResults.
     */
    fun `String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-0\$call-invoke\$else\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                    `String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                )
                .also {
                    // Stores the State for that message.
                    `State$String$arg_0$call_invoke$else$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = it
                }
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-filter\$val-tokens\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6062
    )
    /**
     * Getter for the hyphen string, arg-0 of a replace.
     */
    fun `String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-filter\$val-tokens\$fun-extractWordNumbers\$class-VoiceRecognizer",
                    `String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`
                )
                .also {
                    // Stores the hyphen State.
                    `State$String$arg_0$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer` = it
                }
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8007
    )
    /**
     * Getter for the word "and" in the first when condition, separate from validWords index 31,
     * which also holds "and".
     */
    fun `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                )
                .also {
                    // Stores the "and" State.
                    `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = it
                }
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8049
    )
    /**
     * Getter for the word "point" in cond-1.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                )
                .also {
                    // Stores the "point" State.
                    `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8748
    )
    /**
     * Getter for the word "hundred" in cond-4.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                )
                .also {
                    // Stores the "hundred" State.
                    `State$String$arg_1$call_EQEQ$cond_4$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
        offset = 8927
    )
    /**
     * Getter for the word "thousand" in cond-5.
     */
    fun `String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
                )
                .also {
                    // Stores the "thousand" State.
                    `State$String$arg_1$call_EQEQ$cond_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startRecording\$class-VoiceRecognizer",
        offset = 1025
    )
    /**
     * Getter for the language tag "en-US". An edit through the tooling must still be a valid tag
     * wherever the text is consumed.
     */
    fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startRecording\$class-VoiceRecognizer",
                    `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer`
                )
                .also {
                    // Stores the language-tag State.
                    `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startRecording$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-filter\$val-tokens\$fun-extractWordNumbers\$class-VoiceRecognizer",
        offset = 6067
    )
    /**
     * Getter for the single-space string, arg-1 of a replace, the partner of the hyphen getter.
     */
    fun `String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-filter\$val-tokens\$fun-extractWordNumbers\$class-VoiceRecognizer",
                    `String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`
                )
                .also {
                    // Stores the space State.
                    `State$String$arg_1$call_replace$$$this$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
        offset = 1682
    )
    /**
     * Getter for the first error message, "Audio recording error", from the first when branch.
     */
    fun `String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$branch\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                    `String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                )
                .also {
                    // Stores its State.
                    `State$String$branch$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
        offset = 1759
    )
    /**
     * Getter for the branch-1 message, "Client error".
     */
    fun `String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        var tmp0_cache = `State$String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                    "String\$branch-1\$when\$val-errorMessage\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                    `String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
                )
                .also {
                    // Stores its State.
                    `State$String$branch_1$when$val_errorMessage$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` =
                        it
                }
        }
        return tmp0_cache.value
    }

    /**
     * Getter for the Int 0 keyed to a get call inside onResults. Off: 0. On: the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-invoke\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer", offset = 2755)
    public fun `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-invoke\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$else\$when\$fun-startRecording\$class-VoiceRecognizer",
                    `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer`)
            // Stores the State for this key.
            `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$else$when$fun_startRecording$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 2 keyed to a div call in playBeep.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$arg-0\$call-\$set-toneGenerator\$\$branch\$if\$try\$fun-playBeep\$class-VoiceRecognizer", offset = 3939)
    public fun `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`
        }
        var state = `State$Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$arg-0\$call-\$set-toneGenerator\$\$branch\$if\$try\$fun-playBeep\$class-VoiceRecognizer",
                    `Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer`)
            // Stores the State for this key.
            `State$Int$arg_0$call_div$arg_1$call_$init$$arg_0$call_$set_toneGenerator$$branch$if$try$fun_playBeep$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the only Double literal, 0.5. It follows the same flow, with a State<Double>
     * cache.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-units\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer", offset = 5090)
    public fun
            `Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
        }
        var state = `State$Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-units\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`)
            // Stores the Double State.
            `State$Double$arg_1$call_greaterOrEqual$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 100 under the set-units key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-units\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer", offset = 5103)
    public fun
            `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-units\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`)
            // Stores the State for this key.
            `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_$anonymous$$arg_0$call_firstOrNull$set_units$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 0 keyed to a get call under if-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-units\$branch\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer", offset = 4927)
    public fun `Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`
        }
        var state = `State$Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$set-units\$branch\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer`)
            // Stores the State for this key.
            `State$Int$arg_0$call_get$set_units$branch$if_1$fun_parseInsulinData$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 0 keyed to a get call under if-2; it has its own State despite sharing
     * the value 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-units\$branch\$if-2\$fun-parseInsulinData\$class-VoiceRecognizer", offset = 5281)
    public fun `Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`
        }
        var state = `State$Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$set-units\$branch\$if-2\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer`)
            // Stores the State for this key.
            `State$Int$arg_0$call_get$set_units$branch$if_2$fun_parseInsulinData$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 20 under the set-glucose key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-glucose\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer", offset = 5158)
    public fun
            `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-glucose\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`)
            // Stores the State for this key.
            `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 600 under the set-glucose key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-glucose\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer", offset = 5170)
    public fun
            `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$set-glucose\$branch-1\$if-1\$fun-parseInsulinData\$class-VoiceRecognizer",
                    `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer`)
            // Stores the State for this key.
            `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$cond$fun_$anonymous$$arg_0$call_firstOrNull$set_glucose$branch_1$if_1$fun_parseInsulinData$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the val-inFraction starting value, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$val-inFraction\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7896)
    public fun `Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var state = `State$Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral("Boolean\$val-inFraction\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            // Stores the inFraction State.
            `State$Boolean$val_inFraction$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the val-parsedAny starting value, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$val-parsedAny\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 7926)
    public fun `Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var state = `State$Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral("Boolean\$val-parsedAny\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            // Stores the parsedAny State.
            `State$Boolean$val_parsedAny$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
        }
        return state.value
    }

    /**
     * Getter for the parsedAny set in branch 5, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$set-parsedAny\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer", offset = 9100)
    public fun `Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        }
        var state = `State$Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`
        if (state == null) {
            state = liveLiteral("Boolean\$set-parsedAny\$branch-5\$when\$body\$loop\$fun-parseWordNumberChunk\$class-VoiceRecognizer",
                    `Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer`)
            // Stores the branch-5 parsedAny State.
            `State$Boolean$set_parsedAny$branch_5$when$body$loop$fun_parseWordNumberChunk$class_VoiceRecognizer` = state
        }
        return state.value
    }

    // VoiceRecognizer.kt
    // String: "\s+|[.,!?;:]"
    // val tokens = ....split(Regex("\\s+|[.,!?;:]")).filter { ... }
    private var `State$String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * Raw-string pattern text in which backslashes need no escaping. As a regex it matches a run
     * of whitespace or one of . , ! ? ; :. Splitting "one, two." on it gives "one", "", "two", "",
     * because the comma and the following space each separate.
     */
    private var `String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer` = """\s+|[.,!?;:]"""

    /**
     * Single-expression getter for the split pattern. Here ${'$'} inserts a literal dollar sign in
     * the key, which gives the same text as the \$ escapes used elsewhere.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-\$init\$${'$'}arg-0${'$'}call-split\$${'$'}${'$'}this${'$'}call-filter${'$'}val-tokens${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6097)
    fun `String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}arg-0${'$'}call-\$init\$${'$'}arg-0${'$'}call-split\$${'$'}${'$'}this${'$'}call-filter${'$'}val-tokens${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_tokens$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value

    // VoiceRecognizer.kt
    // String: "three"
    // val validWords = setOf(
    private var `State$String$3$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * validWords index 3, "three"; like the other single-line entries below, it has its cache just
     * above and its getter just after.
     */
    private var `String$3$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = "three"

    /**
     * Getter for validWords index 3: off returns "three"; on returns the cached or newly created
     * State's value.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6320)
    fun `String$3$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$3$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$3$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$3$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$3$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value

    // VoiceRecognizer.kt
    // String: "four"
    // val validWords = setOf(
    private var `State$String$4$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * validWords index 4, "four".
     */
    private var `String$4$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = "four"

    /**
     * Getter for validWords index 4, with the same single-expression flow.
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6329)
    fun `String$4$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$4$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$4$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$4$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$4$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value

    // VoiceRecognizer.kt
    // String: "five"
    // val validWords = setOf(
    private var `State$String$5$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * validWords index 5, "five".
     */
    private var `String$5$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = "five"

    /**
     * Getter for validWords index 5.
     */
    @LiveLiteralInfo(key = "String${'$'}5${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6337)
    fun `String$5$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$5$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$5$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}5${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$5$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$5$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value

    // VoiceRecognizer.kt
    // String: "six"
    // val validWords = setOf(
    private var `State$String$6$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * validWords index 6, "six".
     */
    private var `String$6$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = "six"

    /**
     * Getter for validWords index 6.
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6345)
    fun `String$6$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$6$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$6$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}6${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$6$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$6$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value

    // VoiceRecognizer.kt
    // String: "seven"
    // val validWords = setOf(
    private var `State$String$7$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * validWords index 7, "seven".
     */
    private var `String$7$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = "seven"

    /**
     * Getter for validWords index 7.
     */
    @LiveLiteralInfo(key = "String${'$'}7${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6352)
    fun `String$7$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$7$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$7$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}7${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$7$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$7$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value

    // VoiceRecognizer.kt
    // String: "eight"
    // val validWords = setOf(
    private var `State$String$8$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * validWords index 8, "eight".
     */
    private var `String$8$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = "eight"

    /**
     * Getter for validWords index 8.
     */
    @LiveLiteralInfo(key = "String${'$'}8${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6361)
    fun `String$8$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$8$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$8$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}8${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$8$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$8$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value

    // VoiceRecognizer.kt
    // String: "nine"
    // val validWords = setOf(
    private var `State$String$9$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * validWords index 9, "nine", the last single-digit word.
     */
    private var `String$9$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = "nine"

    /**
     * Getter for validWords index 9.
     */
    @LiveLiteralInfo(key = "String${'$'}9${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6370)
    fun `String$9$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$9$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$9$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}9${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$9$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$9$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value

    // VoiceRecognizer.kt
    // String: "eighty"
    // val validWords = setOf(
    private var `State$String$26$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * validWords index 26, "eighty", tens-map index 6 plus 20.
     */
    private var `String$26$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = "eighty"

    /**
     * Getter for validWords index 26.
     */
    @LiveLiteralInfo(key = "String${'$'}26${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6582)
    fun `String$26$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$26$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$26$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}26${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$26$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$26$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value

    // VoiceRecognizer.kt
    // String: "ninety"
    // val validWords = setOf(
    private var `State$String$27$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * validWords index 27, "ninety", the last tens word.
     */
    private var `String$27$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = "ninety"

    /**
     * Getter for validWords index 27.
     */
    @LiveLiteralInfo(key = "String${'$'}27${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6592)
    fun `String$27$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$27$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$27$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}27${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$27$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$27$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value

    // VoiceRecognizer.kt
    // String: "hundred"
    // val validWords = setOf(
    private var `State$String$28$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * validWords index 28, "hundred", separate from the "hundred" literal keyed to cond-4.
     */
    private var `String$28$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = "hundred"

    /**
     * Getter for validWords index 28.
     */
    @LiveLiteralInfo(key = "String${'$'}28${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6602)
    fun `String$28$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$28$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$28$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}28${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$28$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$28$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value

    // VoiceRecognizer.kt
    // String: "thousand"
    // val validWords = setOf(
    private var `State$String$29$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * validWords index 29, "thousand".
     */
    private var `String$29$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = "thousand"

    /**
     * Getter for validWords index 29.
     */
    @LiveLiteralInfo(key = "String${'$'}29${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6613)
    fun `String$29$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$29$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$29$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}29${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$29$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$29$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value

    // VoiceRecognizer.kt
    // String: "point"
    // val validWords = setOf(
    private var `State$String$30$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * validWords index 30, "point".
     */
    private var `String$30$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = "point"

    /**
     * Getter for validWords index 30.
     */
    @LiveLiteralInfo(key = "String${'$'}30${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6625)
    fun `String$30$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$30$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$30$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}30${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$30$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$30$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value

    // VoiceRecognizer.kt
    // String: "and"
    // val validWords = setOf(
    private var `State$String$31$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`: State<String>? = null

    /**
     * validWords index 31, "and", the last of the 32 entries.
     */
    private var `String$31$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = "and"

    /**
     * Getter for validWords index 31. Off it returns "and"; on it returns the State cached under
     * its own key.
     */
    @LiveLiteralInfo(key = "String${'$'}31${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", offset = 6634)
    fun `String$31$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`(): String = if (!isLiveLiteralsEnabled) `String$31$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` else (`State$String$31$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` ?: liveLiteral("String${'$'}31${'$'}vararg${'$'}arg-0${'$'}call-setOf${'$'}val-validWords${'$'}fun-extractWordNumbers${'$'}class-VoiceRecognizer", `String$31$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer`).also { `State$String$31$vararg$arg_0$call_setOf$val_validWords$fun_extractWordNumbers$class_VoiceRecognizer` = it }).value
}
