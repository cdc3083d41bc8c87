package com.jaldezo

// Default values come from the Compose live-literal holder generated for Models.kt.
data class DraftEntry(
    var type: InsulinType = InsulinType.BOLUS,
    var unitsString: String = `LiveLiterals$ModelsKt`.`String$param_unitsString$class_DraftEntry`(),
    var customTime: Long? = null,
    var glucose: String = `LiveLiterals$ModelsKt`.`String$param_glucose$class_DraftEntry`(),
    var glucoseExpanded: Boolean = `LiveLiterals$ModelsKt`.`Boolean$param_glucoseExpanded$class_DraftEntry`()
) {
    /**
     * Null when the typed text is empty or not a number, such as "1,5" or "abc". Callers must
     * handle null before saving the dose.
     */
    val units: Double? get() = unitsString.toDoubleOrNull()
}
