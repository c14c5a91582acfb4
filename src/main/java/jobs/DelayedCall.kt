/*
 * Passes timeoutMs to the host's delay scheduler and awaits that request.
 */
package jobs

suspend fun delayedCall(host: JobHost, timeoutMs: Int) {
    host.delayScheduler.requestDelay(timeoutMs)
}
