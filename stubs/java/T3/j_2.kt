/* Stand-in for okio.Source, minified T3.j_2: the real source. */
package T3

class j_2(source: okio.Source) : okio.Source by source
