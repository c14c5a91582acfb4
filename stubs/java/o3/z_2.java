/* Stand-in for kotlinx.coroutines.CoroutineScope, minified o3.z_2: the real interface. */
package o3;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
