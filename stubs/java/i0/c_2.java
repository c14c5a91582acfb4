/* Stand-in for Compose UI graphics' ImageBitmap (a cached painter), minified i0.c_2; inert. */
package i0;

public class c_2 {
}
