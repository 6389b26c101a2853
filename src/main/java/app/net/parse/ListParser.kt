package app.net.parse

import app.navigation.core.logging.Logger
import com.google.gson.Gson
import java.io.Reader

/**
 * Parses a JSON array into an ArrayList.
 */
class ListParser(val logger: Logger) {
    fun parse(reader: Reader): ArrayList<*> = Gson().fromJson(reader, ArrayList::class.java)
}
