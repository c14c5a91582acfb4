/* Stand-in for coil's ImageRequest, minified m2.i_2: wraps the real request. */
package m2

class i_2(@JvmField val request: coil.request.ImageRequest)
