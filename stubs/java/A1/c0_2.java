/* Stand-in for Navigation's Navigator, minified A1.c0_2; the composable navigator is the only one. */
package A1;

public class c0_2 {
}
