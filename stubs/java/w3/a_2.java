/* Stand-in for kotlinx.coroutines.sync.Mutex, minified w3.a_2: the real interface. */
package w3;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
