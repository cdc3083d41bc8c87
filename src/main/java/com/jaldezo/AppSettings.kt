package com.jaldezo

// Default values come from the Compose live-literal holder generated for Models.kt.
data class AppSettings(
    var glucoseUnit: GlucoseUnit = GlucoseUnit.MG_DL,
    var reportRange: Int = `LiveLiterals$ModelsKt`.`Int$param_reportRange$class_AppSettings`(),
    var haptics: Boolean = `LiveLiterals$ModelsKt`.`Boolean$param_haptics$class_AppSettings`(),
    var sound: Boolean = `LiveLiterals$ModelsKt`.`Boolean$param_sound$class_AppSettings`()
)
