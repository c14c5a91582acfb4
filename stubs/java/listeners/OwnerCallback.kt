/* Stand-in for a lifecycle owner callback merged under the name listeners.OwnerCallback: keeps its arguments. */
package listeners

class OwnerCallback(val kind: Int, val owner: Any)
