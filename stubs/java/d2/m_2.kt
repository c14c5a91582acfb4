/* Stand-in for coil's ImageSource, minified d2.m_2: wraps the real one; b is source(), a its metadata (a density as d2.n_2). */
package d2

class m_2(@JvmField val source: coil.decode.ImageSource) {
    fun b(): T3.j_2 = T3.j_2(source.source())

    /**
     * Only resource metadata comes through, as an n_2 holding its density; asset or content
     * metadata, which coil's metadata can also be, gives null in this stub.
     */
    fun a(): O3.d_2? = (source.metadata as? coil.decode.ResourceMetadata)?.let { n_2(it.density) }
}
