/* Stand-in for coil's Scale, minified n2.f_2: its values in coil's order. */
package n2

enum class f_2 { FILL, FIT }
