/* Stand-in for coil's ExifInterfaceInputStream, minified d2.h_2: the stream as given. */
package d2

/**
 * Every call, available() included, goes straight to the given stream, whereas coil's class
 * reports its own large available() count so that ExifInterface keeps reading.
 */
class h_2(stream: java.io.InputStream) : java.io.FilterInputStream(stream)
