package com.jaldezo

// Values come from the Compose live-literal holder generated for Models.kt.
enum class InsulinType(val displayName: String, val color: String) {
    BASAL(
        `LiveLiterals$ModelsKt`.`String$arg_0$call_$init$$entry_BASAL$class_InsulinType`(),
        `LiveLiterals$ModelsKt`.`String$arg_1$call_$init$$entry_BASAL$class_InsulinType`()
    ),
    BOLUS(
        `LiveLiterals$ModelsKt`.`String$arg_0$call_$init$$entry_BOLUS$class_InsulinType`(),
        `LiveLiterals$ModelsKt`.`String$arg_1$call_$init$$entry_BOLUS$class_InsulinType`()
    );

    companion object {
        /**
         * Maps the type text that VoiceRecognizer.parseInsulinData returns; any other text gives
         * BOLUS, the draft's default.
         */
        fun fromString(value: String): InsulinType = when (value) {
            // Matching is exact with ==, so any other text, including a different case, falls
            // through to BOLUS.
            `LiveLiterals$ModelsKt`.`String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_InsulinType`() -> BASAL
            `LiveLiterals$ModelsKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_InsulinType`() -> BOLUS
            else -> BOLUS
        }
    }
}

/**
 * glucose is null when no reading was given; glucoseUnit is the unit that reading was taken in.
 */
data class InsulinEntry(
    val id: String,
    val type: InsulinType,
    val units: Double = `LiveLiterals$ModelsKt`.`Double$param_units$class_InsulinEntry`(),
    val timestamp: Long,
    val glucose: Double?,
    val glucoseUnit: GlucoseUnit
)
