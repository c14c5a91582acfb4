/* Stand-in for Compose foundation's RoundedCornerShape, minified B.d_2; inert. */
package B;

public class d_2 extends i0.O_2 {
}
