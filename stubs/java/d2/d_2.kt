/* Stand-in for coil's BitmapFactoryDecoder, minified d2.d_2: a the image source, b the options, d the EXIF policy (coil's own enum). */
package d2

class d_2(@JvmField val a: m_2, @JvmField val b: m2.m_2, @JvmField val d: coil.decode.ExifOrientationPolicy)
