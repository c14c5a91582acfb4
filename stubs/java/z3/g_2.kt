/* Stand-in for kotlinx.serialization's SerialDescriptorImpl, minified z3.g_2: e the element names, f their descriptors. */
package z3

class g_2(@JvmField val e: Array<String>, @JvmField val f: Array<B3.W_2>)
