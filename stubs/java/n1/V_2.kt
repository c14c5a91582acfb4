/* Stand-in for DataStore's read state, minified n1.V_2. */
package n1

abstract class V_2

/* Stand-in for DataStore's ReadException state, minified n1.N_2: the version read and the failure. */
class N_2(val version: Int, val error: Throwable) : V_2()
