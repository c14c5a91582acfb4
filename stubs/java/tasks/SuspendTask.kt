/* Stand-in for a task run by suspending, under the name tasks.SuspendTask. */
package tasks

interface SuspendTask {
    suspend fun execute()
}
