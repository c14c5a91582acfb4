/* Stand-in for the host of a delayed call under the name jobs.JobHost: its scheduler takes the delay. */
package jobs

interface JobHost {
    val delayScheduler: DelayScheduler

    interface DelayScheduler {
        suspend fun requestDelay(timeoutMs: Int)
    }
}
