package app.text

/** Whether every letter in the text is an English (ASCII) one. */
fun isEnglishText(text: String): Boolean = text.all { !it.isLetter() || it in 'a'..'z' || it in 'A'..'Z' }
