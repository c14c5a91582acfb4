/* Stand-in for the keys and entries of a query result cache, under the names querycache.CacheKey and DataContainer. */
package querycache

data class CacheKey(val query: Any)

class DataContainer(val value: Any?)
