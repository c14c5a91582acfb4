/*
 * SyncRecord names the same type, so both are interchangeable.
 */
package app.sync

/** One row of key_value: the offline store's small values (flags, sync times, cached JSON) by key. */
data class StoreEntry(val key: String, val value: String)
typealias SyncRecord = StoreEntry
