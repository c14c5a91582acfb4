/* Stand-in for coil's ExifUtils, minified d2.k_2: a holds the mime types that carry EXIF orientation. */
package d2

object k_2 {
    @JvmField val a: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
