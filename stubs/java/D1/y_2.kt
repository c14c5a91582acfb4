/*
 * Stand-in for Room's open helper callback (androidx.sqlite's SupportSQLiteOpenHelper.Callback), minified
 * D1.y_2; R8 merged into it the JSON reader's failure (o), which throws a SerializationException.
 */
package D1

import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlinx.serialization.SerializationException

abstract class y_2(version: Int) : SupportSQLiteOpenHelper.Callback(version) {
    companion object {
        /**
         * Here the exception carries the message alone, with the position and hint dropped, which
         * kotlinx.serialization's lexer adds to the message of its JsonDecodingException.
         */
        @JvmStatic
        fun o(lexer: Any?, message: String, position: Int, hint: String?, mask: Int): Nothing = throw SerializationException(message)
    }
}
