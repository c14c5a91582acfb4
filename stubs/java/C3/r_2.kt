/* Stand-in for kotlinx.serialization.json.JsonNames, minified C3.r_2: the alternative names of an element. */
package C3

annotation class r_2(vararg val names: String)
