package app.sync

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ServiceLifecycleDispatcher

import arraymap.EmptyArrays
import arraymap.SimpleMap

import callbacks.ConnectivityListener

import com.evbetra.app.EvbetraApp
import com.evbetra.app.data.local.LocalDb_Impl

import converter.BodyConverter

import insets.KeyboardInsetsController

import java.nio.charset.Charset
import java.util.WeakHashMap

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat

import listeners.OwnerCallback

import locks.LockObject

import lru.LruMap

import netcallback.ConnectivityCallback

import network.OnlineObserver

import nodes.NodeTraversal

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import querycache.CacheKey
import app.sync.CardQuery
import querycache.DataContainer

import roomcalls.RoomCalls

import scroll.ScrollNode

import D1.z_2 as RoomSql3Wrapper

import storage.InsertAdapter
import storage.InsertStatement
import storage.UpdateAdapter
import storage.UpsertAdapter

import text.TextMeasurerHolder

import velocity.FlingVelocity

public fun cacheResult(dataHolder: DataHolder, cardQuery: CardQuery, cardApiSuspend: Any?, result: Any?) {
    val key = CacheKey(cardQuery)
    // Null results go into the second map and others into the first, both under the lock held in
    // third.
    synchronized(dataHolder.third as LockObject) {
        if (result == null) {
            (dataHolder.second as SimpleMap).put(key, DataContainer(null))
        } else {
            (dataHolder.first as LruMap).put(key, DataContainer(result))
        }
    }
}

public fun updateNetworkState(dataHolder: DataHolder, network: Network, isAvailable: Boolean) {
    val connectivityManager = dataHolder.first as ConnectivityManager
    var anyOnline = false
    for (other in connectivityManager.allNetworks) {
        // The network being reported uses the passed flag instead of its current capabilities; any
        // other network with capability 12 also counts as online.
        val online = if (other == network) {
            isAvailable
        } else {
            val capabilities = connectivityManager.getNetworkCapabilities(other)
            capabilities != null && capabilities.hasCapability(12)
        }
        if (online) {
            anyOnline = true
            break
        }
    }
    val listener = dataHolder.second as ConnectivityListener
    synchronized(listener) {
        // Once the loader reference is cleared, the listener is shut down instead of updated.
        if (listener.loaderRef.get() != null) {
            listener.isOnline = anyOnline
        } else {
            listener.shutdown()
        }
    }
}

/**
 * Holder whose three slots hold different objects depending on [kind].
 */
public class DataHolder : BodyConverter, OnlineObserver {
    public val kind: Int
    public var first: Any? = null
    public var second: Any? = null
    public var third: Any? = null

    public constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    public constructor(kind: Int) {
        this.kind = kind
        // Kind 4 holds only a lock, kind 5 three weak maps, kind 9 a callback, and any other kind
        // an LruMap, empty SimpleMap and lock.
        when (kind) {
            4 -> this.third = LockObject(14)
            5 -> {
                this.first = WeakHashMap<Any, Any>()
                this.second = WeakHashMap<Any, Any>()
                this.third = WeakHashMap<Any, Any>()
            }
            9 -> this.second = OwnerCallback(18, this)
            else -> {
                this.first = LruMap(16)
                val map = SimpleMap()
                map.hashes = EmptyArrays.INTS
                map.keysAndValues = EmptyArrays.OBJECTS
                map.size = 0
                this.second = map
                this.third = LockObject(14)
            }
        }
    }

    public constructor(delegatingFlowCollector: EvbetraApp) {
        kind = 10
        val connectivityManager: ConnectivityManager? =
            delegatingFlowCollector.applicationContext.getSystemService(ConnectivityManager::class.java)
        this.first = connectivityManager
        // Must follow the assignment of first, since isConnected reads the manager from it.
        val l = MutableStateFlow(isConnected())
        this.second = l
        this.third = l.asStateFlow()
        if (connectivityManager != null) {
            // A failed registration is ignored, so the flow keeps its initial value.
            try {
                connectivityManager.registerDefaultNetworkCallback(ConnectivityCallback(2, this))
            } catch (_: Exception) {
            }
        }
    }

    constructor(dataSource: LocalDb_Impl) {
        kind = 0
        this.first = dataSource
        val profileDao = InsertStatement(dataSource, 20)
        this.second = profileDao
        this.third = UpsertAdapter(InsertAdapter(dataSource, 7), UpdateAdapter(dataSource, 1))
    }

    public constructor(intent: Intent) {
        kind = 1
        this.first = intent.data
        this.second = intent.action
        this.third = intent.type
    }

    public constructor(owner: LifecycleOwner) {
        kind = 7
        this.first = LifecycleRegistry(owner)
        this.second = Handler()
    }

    public constructor(connectivityManager: ConnectivityManager, listener: ConnectivityListener) {
        kind = 8
        this.first = connectivityManager
        this.second = listener
        val callback = ConnectivityCallback(1, this)
        this.third = callback
        // Only this constructor stores the callback in third that shutdown unregisters.
        connectivityManager.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), callback)
    }

    public constructor(view: View) {
        kind = 3
        this.first = view
        // Not synchronized, so the lazy value must only be read from one thread.
        this.second = lazy(LazyThreadSafetyMode.NONE) {
            (first as View).context.getSystemService(InputMethodManager::class.java)
        }
        val x = TextMeasurerHolder()
        // API 30 and later use KeyboardInsetsController; older versions use TextMeasurerHolder.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = KeyboardInsetsController(view)
            controller.view = view
            x.value = controller
        } else {
            x.value = TextMeasurerHolder(view)
        }
        this.third = x
    }

    public suspend fun getNewCards(deckId: Int?, limit: Int, offset: Int): Any? {
        // Both placeholders take deckId, so null matches cards of every deck; ordering by id after
        // created_at keeps paging stable when timestamps tie.
        val acquire = RoomSql3Wrapper.acquire("SELECT * FROM cards WHERE (? IS NULL OR deck_id = ?) AND state = 'new'\n           ORDER BY created_at, id LIMIT ? OFFSET ?", 4)
        if (deckId == null) {
            acquire.bindNull(1)
        } else {
            acquire.bindInt(deckId, 1)
        }
        if (deckId == null) {
            acquire.bindNull(2)
        } else {
            acquire.bindInt(deckId, 2)
        }
        acquire.bindInt(limit, 3)
        acquire.bindInt(offset, 4)
        return RoomCalls.query(this.first as LocalDb_Impl, CancellationSignal(), CardQuery(this, acquire, 4))
    }

    public fun postDispatch(notch: Lifecycle.Event) {
        (third as ServiceLifecycleDispatcher.DispatchRunnable?)?.run()
        val u1 = ServiceLifecycleDispatcher.DispatchRunnable(this.first as LifecycleRegistry, notch)
        this.third = u1
        (this.second as Handler).postAtFrontOfQueue(u1)
    }

    // Returns a cached value for the request if present, otherwise runs the block and caches its result.
    public suspend fun runCached(cardQuery: CardQuery, cardApiSuspend: Any?, block: suspend () -> Any?): Any? {
        val key = CacheKey(cardQuery)
        // The lock is released before block runs, so two callers that both miss may each run it
        // and the later store wins.
        synchronized(this.third as LockObject) {
            var cached = (this.first as LruMap).get(key) as DataContainer?
            if (cached == null) {
                cached = (this.second as SimpleMap).get(key) as DataContainer?
            }
            if (cached != null) {
                // A cached null is returned without rerunning block, because its container is
                // non-null.
                return cached.value
            }
        }
        val result = block()
        synchronized(this.third as LockObject) {
            if (result == null) {
                (this.second as SimpleMap).put(key, DataContainer(null))
            } else {
                (this.first as LruMap).put(key, DataContainer(result))
            }
        }
        return result
    }

    /**
     * Valid only for kind 8, where third holds the registered callback.
     */
    override fun shutdown() {
        (first as ConnectivityManager).unregisterNetworkCallback(third as ConnectivityCallback)
    }

    // Serializes the value and encodes it with the content type's charset, UTF-8 by default.
    @Suppress("UNCHECKED_CAST")
    override fun convert(value: Any?): RequestBody {
        val holder = third as TextMeasurerHolder
        var contentType = first as MediaType
        val serializer = second as KSerializer<Any?>
        val string = (holder.value as StringFormat).encodeToString(serializer, value)
        var charset: Charset = Charsets.UTF_8
        val resolved = contentType.charset(null)
        // Without a declared charset, "; charset=utf-8" is appended and UTF-8 is used, so
        // "application/json" becomes "application/json; charset=utf-8".
        if (resolved == null) {
            contentType = "$contentType; charset=utf-8".toMediaType()
        } else {
            charset = resolved
        }
        val bytes = string.toByteArray(charset)
        return bytes.toRequestBody(contentType, 0, bytes.size)
    }

    public fun isConnected(): Boolean {
        var connected = true
        // No manager counts as connected; no active network counts as disconnected.
        val connectivityManager = first as ConnectivityManager? ?: return true
        // An exception leaves connected true.
        try {
            val activeNetwork = connectivityManager.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            if (capabilities != null && capabilities.hasCapability(12)) {
                return connected
            }
            connected = false
        } catch (_: Exception) {
        }
        return connected
    }

    public suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity {
        val node = first as ScrollNode?
        var parent: ScrollNode? = null
        // A detached node or missing parent yields zero velocity.
        if (node != null && node.isAttached) {
            parent = NodeTraversal.findParent(node) as ScrollNode?
        }
        val velocity = if (parent == null) 0L else parent.postFling(consumed, available).packed
        return FlingVelocity(velocity)
    }

    override fun isOnline(): Boolean {
        val connectivityManager = first as ConnectivityManager
        var online = false
        for (network in connectivityManager.allNetworks) {
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            if (capabilities != null && capabilities.hasCapability(12)) {
                online = true
                break
            }
        }
        return online
    }

    public suspend fun dispatchPreFling(available: Long): FlingVelocity {
        val node = first as ScrollNode?
        var parent: ScrollNode? = null
        if (node != null && node.isAttached) {
            parent = NodeTraversal.findParent(node) as ScrollNode?
        }
        val velocity = if (parent == null) 0L else parent.preFling(available).packed
        return FlingVelocity(velocity)
    }

    override fun toString(): String {
        // Only kind 1 holds the Intent's uri, action and type.
        if (kind != 1) {
            return super.toString()
        }
        val sb = StringBuilder("NavDeepLinkRequest{")
        val uri = first as Uri?
        if (uri != null) {
            sb.append(" uri=")
            sb.append(uri.toString())
        }
        val str = second as String?
        if (str != null) {
            sb.append(" action=")
            sb.append(str)
        }
        val str2 = third as String?
        if (str2 != null) {
            sb.append(" mimetype=")
            sb.append(str2)
        }
        sb.append(" }")
        return sb.toString()
    }
}
