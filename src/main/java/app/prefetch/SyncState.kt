package app.prefetch

/** A sync as the home screen shows it: whether one runs, the cards it has received, and how the last one failed, if it did. */
class SyncState(@JvmField val loading: Boolean, @JvmField val attempts: Int, @JvmField val error: SyncStatus?)
