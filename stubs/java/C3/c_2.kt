/* Stand-in for kotlinx.serialization.json.Json, minified C3.c_2, as the names-map code reads it: a its configuration, whose m is decodeEnumsCaseInsensitive. */
package C3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

class c_2(@JvmField val json: Json) {
    @JvmField val a = Configuration(json)

    @OptIn(ExperimentalSerializationApi::class)
    class Configuration(json: Json) {
        @JvmField val m = json.configuration.decodeEnumsCaseInsensitive
    }
}
