package com.jaldezo

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider

typealias AppRule = AndroidComposeTestRule<*, MainActivity>

/** Taps the one clickable node that shows [text], as a user would. */
fun AppRule.tap(text: String) {
    // Requiring a click action skips plain labels with the same text, and scrolling first reaches
    // buttons below the fold.
    onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()
}

/** Types the units on the keypad and saves the dose. */
fun AppRule.logDose(vararg keys: String) {
    keys.forEach { tap(it) }
    tap("Save")
}

/** The view model that MainScreen uses. */
val AppRule.viewModel: InsulinViewModel
    get() = ViewModelProvider(activity as ComponentActivity, InsulinViewModelFactory(activity))[InsulinViewModel::class.java]
