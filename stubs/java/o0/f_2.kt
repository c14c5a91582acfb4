/* Stand-in for Compose UI's ImageVector, minified o0.f_2: only its name is kept; icons are not drawn. */
package o0

class f_2(@JvmField val name: String)
