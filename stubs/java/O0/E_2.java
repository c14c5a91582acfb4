/* Stand-in for Compose UI text's font request, minified O0.E_2; inert. */
package O0;

public class E_2 {}
