/*
 * Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher (lifecycle-service), whose DispatchRunnable
 * the library keeps internal: hands one event to the registry, once.
 */
package androidx.lifecycle

class ServiceLifecycleDispatcher {
    class DispatchRunnable(private val registry: LifecycleRegistry, private val event: Lifecycle.Event) : Runnable {
        private var dispatched = false

        override fun run() {
            if (!dispatched) {
                registry.handleLifecycleEvent(event)
                dispatched = true
            }
        }
    }
}
