/* Stand-in for kotlin.NoWhenBranchMatchedException, minified F0.e_2: the real exception. */
package F0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
