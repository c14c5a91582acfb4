/* Stand-in for kotlinx.coroutines.flow.FlowCollector, minified r3.i_2: the real interface. */
package r3;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
}
