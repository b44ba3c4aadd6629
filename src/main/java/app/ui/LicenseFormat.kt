package app.ui

// The guard's certificate number as shown in labels (FieldMapper kind 21): surrounding and repeated
// spaces dropped, series letters in upper case.
fun formatLicenseNumber(number: String): String =
    number.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.joinToString(" ").uppercase()
