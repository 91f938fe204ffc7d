@file:JvmName("UtilFunctionsKt")

package org.zaldazo.symmetrical.journey.util

val Int.d: Double
    get(): Double {
        return this.toDouble()
    }
