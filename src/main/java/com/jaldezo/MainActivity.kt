/*
 * Hosts the app's single Compose screen. The activity installs a custom Material theme and renders
 * MainScreen, which gets an InsulinViewModel from a context-aware factory and reads its state to
 * decide what is shown. A scrolling column stacks the header, quick entry, history and reports
 * sections, and each one receives the same view model, so they share one state. Overlays for voice
 * processing and for short messages sit in the same Box above the column. Dialogs for short
 * recordings and microphone permission are drawn outside that Box, and the header keeps its own
 * clock, refreshed by a coroutine loop tied to its composition.
 */
package com.jaldezo

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

/**
 * Entry activity; it holds no state of its own and leaves all screen logic to the composables
 * below.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContent replaces the view hierarchy with a composition; the theme must wrap
        // MainScreen so that every child reads its colors from MaterialTheme.
        setContent {
            JaldeZoTheme {
                MainScreen()
            }
        }
    }
}

/**
 * Passes a light color scheme to MaterialTheme: primary, secondary and background come from stored
 * color values, while text drawn on them is fixed to white on primary and secondary and black on
 * background and surface.
 */
@Composable
fun JaldeZoTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = Color(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_Color$val_tmp0_primary$arg_0$call_MaterialTheme$fun_JaldeZoTheme`()),
            onPrimary = Color.White,
            secondary = Color(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_Color$val_tmp1_secondary$arg_0$call_MaterialTheme$fun_JaldeZoTheme`()),
            onSecondary = Color.White,
            background = Color(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_Color$val_tmp2_background$arg_0$call_MaterialTheme$fun_JaldeZoTheme`()),
            onBackground = Color.Black,
            surface = Color.White,
            onSurface = Color.Black
        ),
        content = content
    )
}

@Composable
fun MainScreen() {
    val context = LocalContext.current
    // viewModel() returns the instance kept by the nearest ViewModelStoreOwner, so the factory is
    // used only on first creation; later recompositions and configuration changes reuse the same
    // InsulinViewModel and its state.
    val viewModel: InsulinViewModel = viewModel(factory = InsulinViewModelFactory(context))
    // The permission check runs on every recomposition of MainScreen, so a grant made while the
    // app runs is seen at the next recomposition rather than immediately.
    val hasPermission = ContextCompat.checkSelfPermission(
        context, Manifest.permission.RECORD_AUDIO
    ) == PackageManager.PERMISSION_GRANTED
    // Written before any child composes, so the sections below read the permission result of this
    // same pass.
    viewModel.hasAudioPermission = hasPermission
    // Held only by remember in this composition, so unlike the view model's fields it is lost when
    // the activity is recreated.
    val showPermissionAlert = remember { mutableStateOf(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPermissionAlert$fun_MainScreen`()) }

    // Children of a Box are drawn in order, so the overlay and the toast appear above the
    // scrolling column, and the toast above the overlay.
    Box(modifier = Modifier.fillMaxSize()) {
        // The background comes before verticalScroll, so it fills the whole area, while the
        // padding comes after it and scrolls with the content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`()))
                .verticalScroll(rememberScrollState())
                .padding(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`().dp)
                .padding(bottom = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`().dp)
        ) {
            HeaderView()
            Spacer(modifier = Modifier.height(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`().dp))
            // All three sections get one view model instance, so state changed through one section
            // can be read by the others without passing data between them.
            QuickEntryCard(viewModel = viewModel)
            Spacer(modifier = Modifier.height(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`().dp))
            HistorySection(viewModel = viewModel)
            Spacer(modifier = Modifier.height(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`().dp))
            ReportsSection(viewModel = viewModel)
        }

        // Shown for as long as isProcessingVoice is true when MainScreen composes.
        if (viewModel.isProcessingVoice) {
            LoadingOverlay()
        }

        // A non-null message shows the toast, and its timed dismiss calls clearToast on the view
        // model.
        viewModel.showToast?.let { message ->
            ToastView(message = message, onDismiss = { viewModel.clearToast() })
        }
    }

    // Placed outside the Box because AlertDialog opens in its own window; the dismiss request and
    // the OK button write the same flag, so closing either way ends in the same state.
    if (viewModel.showShortRecordingAlert) {
        AlertDialog(
            onDismissRequest = { viewModel.showShortRecordingAlert = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_MainScreen`() },
            confirmButton = {
                TextButton(onClick = { viewModel.showShortRecordingAlert = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_showShortRecordingAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MainScreen`() }) {
                    Text("OK")
                }
            },
            title = { Text("Recording too short") },
            text = { Text("Hold the button longer to record.") }
        )
    }

    // Driven by local state rather than the view model, so only code inside MainScreen can open or
    // close this dialog.
    if (showPermissionAlert.value) {
        AlertDialog(
            onDismissRequest = { showPermissionAlert.value = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_MainScreen`() },
            confirmButton = {
                TextButton(onClick = { showPermissionAlert.value = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MainScreen`() }) {
                    Text("OK")
                }
            },
            title = { Text("Microphone permission") },
            text = { Text("Microphone access is required for voice entry.") }
        )
    }
}

/**
 * Shows a title, a tappable link line and a clock; the clock lives in remembered state that a
 * coroutine keeps updating while the header stays composed.
 */
@Composable
fun HeaderView() {
    val currentTime = remember { mutableStateOf(Date()) }

    // Keyed on Unit, the effect starts once when the header enters composition, and its loop is
    // cancelled at the delay when the header leaves, so the endless loop does not outlive the
    // screen.
    LaunchedEffect(Unit) {
        while (true) {
            // Each new Date written to the state recomposes the Text that reads it, so the shown
            // time advances once per delay period.
            currentTime.value = Date()
            delay(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HeaderView`())
        }
    }

    // Rebuilt on each recomposition with the device's default locale, so any locale-dependent
    // parts of the pattern follow the user's settings.
    val formatter = SimpleDateFormat(`LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$val_formatter$fun_HeaderView`(), Locale.getDefault())
    val context = LocalContext.current

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Column {
            Text(text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`(), fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`().sp, fontWeight = FontWeight.Bold)
            Text(
                text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`(),
                fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`().sp,
                color = Color.Blue,
                modifier = Modifier.clickable {
                    // Tapping asks the system to open the parsed URI with an app that handles
                    // ACTION_VIEW for it, using the context captured from LocalContext during
                    // composition.
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(`LiveLiterals$MainActivityKt`.`String$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`())
                    )
                    context.startActivity(intent)
                }
            )
        }
        // Last child of a SpaceBetween row, so the clock sits at the right edge, top-aligned with
        // the title column.
        Text(
            text = formatter.format(currentTime.value),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HeaderView`().sp,
            color = Color.Gray
        )
    }
}

/**
 * Dims the whole screen with translucent black and centers a white spinner; MainScreen puts it
 * above the content while voice input is processed.
 */
@Composable
fun LoadingOverlay() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = `LiveLiterals$MainActivityKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_LoadingOverlay`())),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = Color.White)
    }
}

@Composable
fun ToastView(message: String, onDismiss: () -> Unit) {
    // Keyed on the message, the timer restarts when a new message replaces the current one while
    // this stays composed, so the new text gets its full time.
    LaunchedEffect(message) {
        // After the wait the toast asks its owner to remove it; if the toast leaves composition
        // first, the effect is cancelled and onDismiss is not called.
        delay(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ToastView`())
        onDismiss()
    }

    // Fills the screen only to anchor the bubble at the bottom center; the Surface itself sizes to
    // the text plus its padding.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        Surface(
            shape = RoundedCornerShape(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`().dp),
            color = Color.Black.copy(alpha = `LiveLiterals$MainActivityKt`.`Float$arg_0$call_copy$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`()),
            modifier = Modifier.padding(bottom = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`().dp)
        ) {
            Text(
                text = message,
                color = Color.White,
                fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`().sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.padding(horizontal = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`().dp, vertical = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_ToastView`().dp)
            )
        }
    }
}
