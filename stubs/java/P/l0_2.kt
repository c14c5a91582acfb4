/* Stand-in for Compose's ProvidedValue, minified P.l0_2: a local and the value it is given. */
package P

class l0_2(@JvmField val local: R0_2, @JvmField val value: Any?)
