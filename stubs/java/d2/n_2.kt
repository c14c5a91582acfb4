/* Stand-in for coil's ResourceMetadata, minified d2.n_2: i is the density. */
package d2

class n_2(@JvmField val i: Int) : O3.d_2()
