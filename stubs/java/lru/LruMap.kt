/* Stand-in for the image loader's LRU memory cache under the name lru.LruMap: hands on to android.util.LruCache. */
package lru

import android.util.LruCache

class LruMap(maxSize: Int) : LruCache<Any, Any>(maxSize)
