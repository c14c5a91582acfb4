/* Stand-in for a callback executor (Retrofit's main-thread executor), minified V3.a_2. */
package V3;

public interface a_2 extends java.util.concurrent.Executor {
}
