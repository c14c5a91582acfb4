/* Stand-in for a minified holder pair R8 left under the names app.core.Wrapper and app.core.Inner: DefaultProvider's default value, a Wrapper around a new Inner. */
package app.core

class Inner

class Wrapper(@JvmField val inner: Inner)
