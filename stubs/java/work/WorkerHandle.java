/* Stand-in for WorkManager's WorkerWrapper under the name cancelWorkChain uses; the real processor keeps its own. */
package work;

/**
 * Empty, whereas WorkManager's WorkerWrapper runs one worker and can be interrupted.
 */
public final class WorkerHandle {
}
