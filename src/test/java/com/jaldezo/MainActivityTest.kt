/*
 * Launches MainActivity and checks that the header title and the three section headings can each
 * be scrolled to. It then draws the window into a PNG and prints every text on the screen. The
 * picture and the printed list are output for a reader and are not checked.
 */
package com.jaldezo

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Starts the app as a user would; also the README's start command (screen to target/screen.png). */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1100dp")
class MainActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsHeaderAndSections() {
        // The expected title comes from the same literal holder the app reads, rather than from a
        // string typed here.
        val title = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`()
        listOf(title, "Quick Entry", "History", "Reports").forEach {
            composeRule.onNodeWithText(it).performScrollTo().assertExists()
        }

        val view = composeRule.activity.window.decorView
        // GraphicsMode NATIVE lets Robolectric really draw the view into this bitmap.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the test's working directory, and outputStream does not create a
        // missing target directory.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Collects Text semantics depth first, with a node's own texts before its children's. The
        // unmerged tree keeps each Text as its own node.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        println("Screen texts: " + texts(composeRule.onRoot(useUnmergedTree = true).fetchSemanticsNode()).joinToString(" | "))
    }
}
