/* Stand-in for okio's BufferedSource.inputStream(), minified T3.g_2: the real stream. */
package T3

class g_2(source: D_2, kind: Int) : java.io.FilterInputStream(source.source.inputStream())
