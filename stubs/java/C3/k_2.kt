/* Stand-in for kotlinx.serialization.json.JsonElement, minified C3.k_2: the real class. */
package C3

typealias k_2 = kotlinx.serialization.json.JsonElement
