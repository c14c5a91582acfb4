/* Stand-in for a plain lock object under the name locks.LockObject. */
package locks

class LockObject(val kind: Int)
