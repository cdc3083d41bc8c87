/*
 * Serves every literal through its own accessor, and each accessor chooses between two paths on
 * each call. When isLiveLiteralsEnabled is false, it returns the matching private value field as
 * it is. When the flag is true, it asks liveLiteral for a State under a fixed string key, seeding
 * it with the field, and keeps that State in a nullable cache field. Later calls then read that
 * State's value. Each value field, cache field and accessor form a triple with a shared name stem,
 * and there are 37 triples. No accessor reads another triple's fields, so the triples can be
 * changed one at a time.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jaldezo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainActivity.kt; when live literals are enabled each value is served through a State.
@LiveLiteralFileInfo(file = "/Users/devuser/coding/iOS/Insulin/Android/app/src/main/java/com/jaldezo/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Each value field from here down is returned directly by its accessor when live literals are
   * off, and is passed to liveLiteral as the starting value when they are on. They are private and
   * no code in this object assigns them, so they keep the values declared here.
   */
  private var `Int$class_MainActivity`: Int = 8
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`: Int = 24
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`: Int = 12
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`: String = "Insulin Log"
  /**
   * This string and the one below sit in the two AlertDialog branches, if and if_1. They differ
   * only by that branch segment, which is also what keeps their keys apart.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_MainScreen`: String = "Recording Too Short"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_MainScreen`: String = "Microphone Access Required"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_MainScreen`: String = "Please hold down the button while speaking. The recording must be at least 0.3 seconds long and include speech."
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_MainScreen`: String = "Please enable microphone access in Settings to use voice recording."
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen`: String = "OK"
  /**
   * Holds the same text as the field above but under its own key and cache. The two accessors are
   * therefore read and cached independently, and editing one literal leaves the other unchanged.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen`: String = "OK"
  private var `Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_MainScreen`: Boolean = false
  /**
   * Five Boolean fields here all hold false. Each has its own key, so none of them shares a State
   * with another.
   */
  private var `Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_MainScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPermissionAlert$fun_MainScreen`: Boolean = false
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`: Long = 4294309365
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`: Int = 20
  /**
   * This is the second of three fields holding 20, and the Spacer, Spacer_1 and Spacer_2 segments
   * are what tell them apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`: Int = 20
  private var `Long$arg_0$call_Color$val_tmp0_primary$arg_0$call_MaterialTheme$fun_JaldeZoTheme`: Long = 4282090230
  private var `Long$arg_0$call_Color$val_tmp1_secondary$arg_0$call_MaterialTheme$fun_JaldeZoTheme`: Long = 4294538006
  /**
   * Holds the same Long as the background field under MainScreen, yet it is stored, keyed and
   * cached separately from it.
   */
  private var `Long$arg_0$call_Color$val_tmp2_background$arg_0$call_MaterialTheme$fun_JaldeZoTheme`: Long = 4294309365
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HeaderView`: Long = 1000L
  private var `String$arg_0$call_$init$$val_formatter$fun_HeaderView`: String = "EEE, MMM d · h:mm a"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`: String = "by Sample Studio"
  private var `String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`: String = "https://samplestudio.example"
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`: Int = 14
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_LoadingOverlay`: Float = 0.7f
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastView`: Long = 2000L
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`: Int = 25
  private var `Float$arg_0$call_copy$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`: Float = 0.8f
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`: Int = 12

  /**
   * Caches the State for the accessor below. It stays null until that accessor first runs with
   * live literals on, is then set once, and keeps that State for the life of the object because
   * nothing in this object resets it.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * Returns 8 on the plain path. For example, with the flag off every call gives 8. With it on,
   * the first call finds the cache null, calls liveLiteral with the key Int$class-MainActivity and
   * 8, stores the State, and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // The flag is read on every call, not once. If it turns false after a State has been cached,
    // the accessor falls back to the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    // The elvis operator reuses a cached State when one exists, so liveLiteral runs only while the
    // cache is null. In the key, each dollar sign is written with a backslash because of Kotlin
    // string escaping, so at run time the key reads Int$class-MainActivity. It must stay identical
    // to the key in the annotation above.
    return (`State$Int$class_MainActivity` ?: liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`).also {
      // Because also returns its receiver unchanged, the assignment finishes before .value is read
      // on the same State.
      `State$Int$class_MainActivity` = it
    }).value
  }

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`:
      State<Int>? = null

  /**
   * Yields 24 when live literals are off. The key uses hyphens where the name uses underscores
   * after call, get, arg and fun, for example call-Text for call_Text. Renaming the function
   * therefore leaves the key untouched, and both copies of the key must be edited together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderView", offset = 5715)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`
    }
    // With the flag on, the first call seeds a State with 24 and caches it. The second call takes
    // the left side of the elvis and reads the cached State without calling liveLiteral again.
    return (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderView", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`).also {
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView` = it
    }).value
  }

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`:
      State<Int>? = null

  /**
   * Returns 12 when disabled. Unlike most of the separators, the key keeps the underscore inside
   * tmp0_fontSize, so it cannot be rebuilt from the name by replacing every underscore with a
   * hyphen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderView", offset = 5865)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`
    }
    return (`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderView", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`).also {
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView` = it
    }).value
  }

  /**
   * This cache belongs only to the 14 accessor below. The cache for the 12 accessor above is a
   * different field, even though both names end in fun_HeaderView.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`:
      State<Int>? = null

  /**
   * Gives 14 when disabled. Its key differs from the 12 accessor's key in its tmp index and in
   * having one Column segment fewer, which is enough to keep the two values under separate keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderView", offset = 6231)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`
    }
    return (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HeaderView` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderView", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`).also {
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HeaderView` = it
    }).value
  }

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`:
      State<String>? = null

  /**
   * Returns the first HeaderView text field when disabled. When enabled, it passes that same
   * string to liveLiteral as the starting value under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderView", offset = 5674)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`
    }
    // When the cache is null, liveLiteral is called with this key and the string field. Otherwise
    // the stored State<String> is reused and only its value is read.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderView", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`).also {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView` = it
    }).value
  }

  private var `State$String$arg_0$call_$init$$val_formatter$fun_HeaderView`: State<String>? = null

  /**
   * Returns the date pattern string kept in the formatter field. Nothing here checks or parses the
   * pattern; the accessor hands back exactly what the field or the State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-HeaderView", offset = 5370)
  fun `String$arg_0$call_$init$$val_formatter$fun_HeaderView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatter$fun_HeaderView`
    }
    // Follows the same check-then-cache step as the others. The State<String> is created on the
    // first enabled call and reused on every enabled call after that.
    return (`State$String$arg_0$call_$init$$val_formatter$fun_HeaderView` ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-HeaderView", `String$arg_0$call_$init$$val_formatter$fun_HeaderView`).also {
      `State$String$arg_0$call_$init$$val_formatter$fun_HeaderView` = it
    }).value
  }

  /**
   * Typed State<Long>? so that it matches the Long field, letting both paths of the accessor
   * return a Long with no conversion.
   */
  private var
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HeaderView`:
      State<Long>? = null

  /**
   * Supplies 1000L. The L suffix on the field fixes its type as Long, which in turn fixes the
   * liveLiteral call to produce a State<Long> for this cache.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HeaderView", offset = 5309)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HeaderView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HeaderView`
    }
    // Example with the flag on: the first call stores a State seeded with 1000 and returns its
    // value, and later calls read that same State's value.
    return (`State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HeaderView` ?: liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HeaderView", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HeaderView`).also {
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HeaderView` = it
    }).value
  }

  private var
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`:
      State<Long>? = null

  /**
   * Returns the Long 4294309365 when disabled. The JaldeZoTheme background key holds the same
   * number, but the two accessors use different keys and caches, so each value is looked up on its
   * own.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 3410)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`
    }
    // This is the longest chain of segments in the object. A typo in any one segment yields a
    // different key from the one in the annotation, so copy the key whole when editing.
    return (`State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen` ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", `Long$arg_0$call_Color$arg_0$call_background$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`).also {
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen` = it
    }).value
  }

  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`:
      State<Int>? = null

  /**
   * Returns 16 when disabled. With the flag on, call one sees a null cache, calls liveLiteral with
   * this key and 16, and stores the result. Call two finds the cache non-null and returns its
   * value without reading the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 3503)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen` = it
    }).value
  }

  private var
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`:
      State<Int>? = null

  /**
   * Returns 40. This key and the 16 key above differ in arg-3 versus arg-0 and in the extra
   * this-call padding segment, so the two keep separate fields and caches despite their similar
   * names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 3544)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`).also {
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen` = it
    }).value
  }

  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`:
      State<Int>? = null

  /**
   * This is the first of three accessors returning 20. Their keys differ only in Spacer, Spacer-1
   * and Spacer-2, and those suffixes keep three equal values from sharing one key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 3634)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`
    }
    // Each of the three Spacer accessors calls liveLiteral at most once for its own key while the
    // flag stays on, because each one fills only its own cache.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen` = it
    }).value
  }

  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`:
      State<Int>? = null

  /**
   * Returns 20 under the Spacer-1 key. The key writes the suffix with a hyphen, while the function
   * and field names write it as Spacer_1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 3726)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`
    }
    // A State cached here is never shared with the Spacer or Spacer-2 accessors, even though all
    // three were seeded with 20.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen` = it
    }).value
  }

  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`:
      State<Int>? = null

  /**
   * Third accessor returning 20, keyed with Spacer-2. Its cache field is declared just before it
   * and is written only by this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 3818)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen` = it
    }).value
  }

  /**
   * Caches the State for the tmp0_primary Long. It starts as null and is filled on the first
   * enabled call.
   */
  private var
      `State$Long$arg_0$call_Color$val_tmp0_primary$arg_0$call_MaterialTheme$fun_JaldeZoTheme`:
      State<Long>? = null

  /**
   * Returns the Long 4282090230 when disabled. The three JaldeZoTheme accessors differ by
   * tmp0_primary, tmp1_secondary and tmp2_background in their keys, and each keeps the underscore
   * inside that segment.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_primary\$arg-0\$call-MaterialTheme\$fun-JaldeZoTheme", offset = 2422)
  fun `Long$arg_0$call_Color$val_tmp0_primary$arg_0$call_MaterialTheme$fun_JaldeZoTheme`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp0_primary$arg_0$call_MaterialTheme$fun_JaldeZoTheme`
    }
    return (`State$Long$arg_0$call_Color$val_tmp0_primary$arg_0$call_MaterialTheme$fun_JaldeZoTheme` ?: liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_primary\$arg-0\$call-MaterialTheme\$fun-JaldeZoTheme", `Long$arg_0$call_Color$val_tmp0_primary$arg_0$call_MaterialTheme$fun_JaldeZoTheme`).also {
      `State$Long$arg_0$call_Color$val_tmp0_primary$arg_0$call_MaterialTheme$fun_JaldeZoTheme` = it
    }).value
  }

  private var
      `State$Long$arg_0$call_Color$val_tmp1_secondary$arg_0$call_MaterialTheme$fun_JaldeZoTheme`:
      State<Long>? = null

  /**
   * Returns the Long 4294538006 when disabled. With the flag on, the first call stores a State
   * seeded with that number in the cache field declared just above.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_secondary\$arg-0\$call-MaterialTheme\$fun-JaldeZoTheme", offset = 2465)
  fun `Long$arg_0$call_Color$val_tmp1_secondary$arg_0$call_MaterialTheme$fun_JaldeZoTheme`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_secondary$arg_0$call_MaterialTheme$fun_JaldeZoTheme`
    }
    return (`State$Long$arg_0$call_Color$val_tmp1_secondary$arg_0$call_MaterialTheme$fun_JaldeZoTheme` ?: liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_secondary\$arg-0\$call-MaterialTheme\$fun-JaldeZoTheme", `Long$arg_0$call_Color$val_tmp1_secondary$arg_0$call_MaterialTheme$fun_JaldeZoTheme`).also {
      `State$Long$arg_0$call_Color$val_tmp1_secondary$arg_0$call_MaterialTheme$fun_JaldeZoTheme` = it
    }).value
  }

  private var
      `State$Long$arg_0$call_Color$val_tmp2_background$arg_0$call_MaterialTheme$fun_JaldeZoTheme`:
      State<Long>? = null

  /**
   * Returns 4294309365, the same number as the MainScreen background accessor. Changing either
   * field leaves the other as it is, because each accessor reads only its own field and cache.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_background\$arg-0\$call-MaterialTheme\$fun-JaldeZoTheme", offset = 2509)
  fun `Long$arg_0$call_Color$val_tmp2_background$arg_0$call_MaterialTheme$fun_JaldeZoTheme`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp2_background$arg_0$call_MaterialTheme$fun_JaldeZoTheme`
    }
    return (`State$Long$arg_0$call_Color$val_tmp2_background$arg_0$call_MaterialTheme$fun_JaldeZoTheme` ?: liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_background\$arg-0\$call-MaterialTheme\$fun-JaldeZoTheme", `Long$arg_0$call_Color$val_tmp2_background$arg_0$call_MaterialTheme$fun_JaldeZoTheme`).also {
      `State$Long$arg_0$call_Color$val_tmp2_background$arg_0$call_MaterialTheme$fun_JaldeZoTheme` = it
    }).value
  }

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPermissionAlert$fun_MainScreen`:
      State<Boolean>? = null

  /**
   * Returns false when disabled. This accessor supplies only a starting Boolean; any state the
   * caller builds from it is held by the caller, not in this object, whose only cache is the State
   * from liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPermissionAlert\$fun-MainScreen", offset = 3242)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPermissionAlert$fun_MainScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPermissionAlert$fun_MainScreen`
    }
    // When enabled, the first call seeds a State<Boolean> with false under this key and caches it,
    // and later calls read its value.
    return (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPermissionAlert$fun_MainScreen` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPermissionAlert\$fun-MainScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPermissionAlert$fun_MainScreen`).also {
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPermissionAlert$fun_MainScreen` = it
    }).value
  }

  private var
      `State$Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_MainScreen`:
      State<Boolean>? = null

  /**
   * Returns false for the key whose path runs through showShortRecordingAlert and AlertDialog. A
   * sibling accessor with the TextButton segment also returns false, but under a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showShortRecordingAlert\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-MainScreen", offset = 4237)
  fun `Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_MainScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_MainScreen`
    }
    // If the cache holds a State, liveLiteral is skipped. Otherwise it is called once with this
    // key and false, and the result is cached before its value is returned.
    return (`State$Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_MainScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showShortRecordingAlert\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-MainScreen", `Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_MainScreen`).also {
      `State$Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_MainScreen` = it
    }).value
  }

  private var
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_MainScreen`:
      State<String>? = null

  /**
   * Returns the arg_5 text of the if branch. Its if_1 counterpart further down has its own field
   * and key, so the two dialog titles never share a cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-MainScreen", offset = 4274)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_MainScreen`
    }
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-MainScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_MainScreen`).also {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_MainScreen` = it
    }).value
  }

  private var
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_MainScreen`:
      State<String>? = null

  /**
   * Returns the arg_6 text of the if branch. The string is returned exactly as stored, with no
   * formatting or substitution applied here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-MainScreen", offset = 4326)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_MainScreen`
    }
    // Uses the same null-check-then-cache step as the other accessors, keyed with arg-6 and
    // branch$if. At run time the key holds single dollar signs where the source writes \$.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-MainScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_MainScreen`).also {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_MainScreen` = it
    }).value
  }

  private var
      `State$Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen`:
      State<Boolean>? = null

  /**
   * Returns false for the TextButton path of the if branch. It is kept apart from the
   * AlertDialog-path accessor that also returns false, because their keys differ in the
   * call-TextButton segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showShortRecordingAlert\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-MainScreen", offset = 4548)
  fun `Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen`
    }
    return (`State$Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showShortRecordingAlert\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-MainScreen", `Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen`).also {
      `State$Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen` = it
    }).value
  }

  private var
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen`:
      State<String>? = null

  /**
   * Returns OK for the if branch's TextButton. An if_1 accessor also returns OK but under a
   * different key, so each text is read and cached independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-MainScreen", offset = 4585)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen`
    }
    // When enabled, the first call creates and caches a State<String> seeded with OK, and later
    // calls reuse it.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-MainScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen`).also {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen` = it
    }).value
  }

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_MainScreen`:
      State<String>? = null

  /**
   * Returns the arg_5 text of the if_1 branch. The if_1 segment in the key becomes if-1, while the
   * name keeps if_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-MainScreen", offset = 4795)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_MainScreen`
    }
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-MainScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_MainScreen`).also {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_MainScreen` = it
    }).value
  }

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_MainScreen`:
      State<String>? = null

  /**
   * Returns the arg_6 text of the if_1 branch. Like the other accessors, it returns the field
   * itself whenever the flag is off, even if a State was cached earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-MainScreen", offset = 4854)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_MainScreen`
    }
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-MainScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_MainScreen`).also {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_MainScreen` = it
    }).value
  }

  private var
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_MainScreen`:
      State<Boolean>? = null

  /**
   * Returns false under the set-value key of the if_1 AlertDialog path. Its name says set_value
   * where the if branch says set_showShortRecordingAlert, and that difference also runs through
   * the keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-MainScreen", offset = 4758)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_MainScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_MainScreen`
    }
    // Example with the flag on: the first call finds the cache null, stores the State that
    // liveLiteral returns for this key seeded with false, and returns its value.
    return (`State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_MainScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-MainScreen", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_MainScreen`).also {
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_MainScreen` = it
    }).value
  }

  private var
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen`:
      State<Boolean>? = null

  /**
   * Returns false for the TextButton path of the if_1 branch. It is the fifth Boolean accessor,
   * and each of the five holds a separate cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-MainScreen", offset = 5024)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen`
    }
    return (`State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen` ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-MainScreen", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen`).also {
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen` = it
    }).value
  }

  private var
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen`:
      State<String>? = null

  /**
   * Returns OK for the if_1 branch's TextButton, the second OK in the object. Only the if-1
   * segment separates its key from the first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-MainScreen", offset = 5061)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen`
    }
    // When the cache is null, liveLiteral is called with this key and OK. Otherwise the stored
    // State is reused.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-MainScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen`).also {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen` = it
    }).value
  }

  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`:
      State<String>? = null

  /**
   * Returns the second HeaderView text, marked Text_1. The key writes this as Text-1, which keeps
   * it apart from the first text's key, call-Text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderView", offset = 5823)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`
    }
    return (`State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView` ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderView", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`).also {
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView` = it
    }).value
  }

  private var `State$String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`:
      State<String>? = null

  /**
   * Returns the string stored for the parse key. It is handed back as text and not parsed here, so
   * a malformed value passes through unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderView", offset = 6027)
  fun `String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`
    }
    // This key is long and nested, with one segment per enclosing call. The liveLiteral argument
    // and the annotation key must match it character for character.
    return (`State$String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView` ?: liveLiteral("String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderView", `String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`).also {
      `State$String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView` = it
    }).value
  }

  /**
   * Caches the State for the LoadingOverlay Float. It is null until the first enabled call.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_LoadingOverlay`:
      State<Float>? = null

  /**
   * Returns 0.7f when disabled. The field is a Float, so the State it seeds and the value returned
   * on both paths are Float too.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-LoadingOverlay", offset = 6436)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_LoadingOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_LoadingOverlay`
    }
    return (`State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_LoadingOverlay` ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-LoadingOverlay", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_LoadingOverlay`).also {
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_LoadingOverlay` = it
    }).value
  }

  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastView`:
      State<Long>? = null

  /**
   * Returns 2000L when disabled. It is kept apart from the 1000L accessor by a key that ends in
   * ToastView and lacks that accessor's body-loop segment.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ToastView", offset = 6669)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastView`
    }
    // With the flag on, the first call seeds a State<Long> with 2000 and stores it, and later
    // calls read its value.
    return (`State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastView` ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ToastView", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastView`).also {
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastView` = it
    }).value
  }

  private var
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`:
      State<Int>? = null

  /**
   * Returns 80 when disabled. This is the first of the ToastView Int accessors, each keyed by its
   * own argument position and call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastView", offset = 6878)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastView", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`).also {
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView` = it
    }).value
  }

  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`:
      State<Int>? = null

  /**
   * Returns 25 for the RoundedCornerShape key. The value is an Int here, and any unit conversion
   * is left to the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastView", offset = 6925)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastView", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView` = it
    }).value
  }

  private var
      `State$Float$arg_0$call_copy$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`:
      State<Float>? = null

  /**
   * Returns 0.8f when disabled. Its key differs from the 0.7f accessor's key in call path and
   * argument index, so the two Floats never share a State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastView", offset = 6978)
  fun `Float$arg_0$call_copy$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`
    }
    return (`State$Float$arg_0$call_copy$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView` ?: liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastView", `Float$arg_0$call_copy$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`).also {
      `State$Float$arg_0$call_copy$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView` = it
    }).value
  }

  private var
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`:
      State<Int>? = null

  /**
   * Returns 15 when disabled. The key keeps the underscore inside tmp1_fontSize, as the other tmp
   * segments do.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastView", offset = 7110)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`
    }
    return (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastView", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`).also {
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView` = it
    }).value
  }

  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`:
      State<Int>? = null

  /**
   * Returns 20 under a ToastView key. This 20 has no link to the three Spacer values of 20,
   * because each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastView", offset = 7222)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastView", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView` = it
    }).value
  }

  private var
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`:
      State<Int>? = null

  /**
   * Returns 12 for arg-1 of the same padding call as the 20 above. It is paired by argument index,
   * and its key differs from that one only in arg-1 versus arg-0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastView", offset = 7240)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`
    }
    // The last accessor follows the same pattern: the cache is filled once on the first enabled
    // call and read on every enabled call after that.
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ToastView", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`).also {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView` = it
    }).value
  }
}
