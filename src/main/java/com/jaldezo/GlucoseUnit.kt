/*
 * Defines the two glucose units with display names, and toggle returns whichever unit is not
 * current.
 */
package com.jaldezo

enum class GlucoseUnit(val displayName: String) {
    MG_DL(`LiveLiterals$ModelsKt`.`String$arg_0$call_$init$$entry_MG_DL$class_GlucoseUnit`()),
    MMOL_L(`LiveLiterals$ModelsKt`.`String$arg_0$call_$init$$entry_MMOL_L$class_GlucoseUnit`());

    /**
     * The when has no else branch, so adding a third unit fails compilation until toggle handles
     * it.
     */
    fun toggle(): GlucoseUnit = when (this) {
        MG_DL -> MMOL_L
        MMOL_L -> MG_DL
    }
}
