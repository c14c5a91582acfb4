/*
 * Holds a source and three untyped slots whose contents depend on which constructor ran, and each
 * method casts them back to the types it expects. One constructor wraps a LocalDb_Impl in
 * statement and adapter objects. Another reads a metadata table from a ByteBuffer and writes each
 * entry's codepoint into a char array. A third pairs a store and a task list with a job, for an
 * initial load that runOnce runs under a lock. The overrides treat source as a per-index
 * collection of animations and fill a cached vector from each index in turn.
 */
package app.sync

import android.graphics.Typeface
import com.evbetra.app.data.local.LocalDb_Impl
import java.nio.ByteBuffer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import storage.InsertAdapter
import storage.InsertStatement
import storage.UpdateAdapter
import storage.UpsertAdapter

class CardSyncRepository : p.E0_2 {

    /**
     * Set by every constructor, including the one at 118, which delegates to the constructor at
     * 114.
     */
    val source: Any

    /**
     * With the animations constructor, this slot and the two below start unset and are created on
     * the first call to i, g or e respectively.
     */
    lateinit var valueVector: Any

    lateinit var velocityVector: Any

    lateinit var endVelocityVector: Any

    constructor(database: LocalDb_Impl) {
        source = database
        valueVector = InsertStatement(database, 21)
        velocityVector = InsertStatement(database, 22)
        endVelocityVector = UpsertAdapter(InsertAdapter(database, 8), UpdateAdapter(database, 2))
    }

    constructor(typeface: Typeface, metadataList: t1.b_2) {
        endVelocityVector = typeface
        source = metadataList
        velocityVector = s1.r_2(1024)
        // A nonzero result plus e is a position holding a relative int; adding it back gives the
        // vector start, whose first int becomes the count. A zero result gives a count of zero.
        val listOffset = metadataList.a(6)
        val charCount = if (listOffset != 0) {
            val position = listOffset + metadataList.e
            val vector = (metadataList.h as ByteBuffer).getInt(position) + position
            (metadataList.h as ByteBuffer).getInt(vector)
        } else {
            0
        }
        valueVector = CharArray(charCount * 2)
        // The count is read the same way again, so the loop fills exactly the charCount * 2 chars
        // allocated.
        val countOffset = metadataList.a(6)
        val count = if (countOffset != 0) {
            val position = countOffset + metadataList.e
            val vector = (metadataList.h as ByteBuffer).getInt(position) + position
            (metadataList.h as ByteBuffer).getInt(vector)
        } else {
            0
        }
        for (index in 0 until count) {
            val metadata = s1.s_2(this, index)
            val table = metadata.c()
            val codepointOffset = table.a(4)
            // Field 4 holds the codepoint; when it is absent, the codepoint is 0.
            val codepoint = if (codepointOffset != 0) (table.h as ByteBuffer).getInt(codepointOffset + table.e) else 0
            // Each entry takes two chars in the array, enough for a surrogate pair.
            Character.toChars(codepoint, valueVector as CharArray, index * 2)
            // The range passed below ends at b() - 1, so an entry with b() of zero or less is
            // rejected first.
            if (metadata.b() <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            (velocityVector as s1.r_2).a(metadata, 0, metadata.b() - 1)
        }
    }

    constructor(store: n1.K_2, tasks: List<*>) {
        endVelocityVector = store
        source = w3.d_2.a()
        // The job is kept in valueVector, and runOnce checks whether its state is still o3.a0_2.
        val job: o3.l0_2 = o3.r_2(true)
        job.U(null)
        valueVector = job
        // The task list is copied, so later changes to the caller's list are not seen.
        velocityVector = tasks.toList()
    }

    constructor(anims: p.s_2) {
        source = anims
    }

    constructor(anim: p.C_2) : this(k2.a_2(8, anim))

    suspend fun loadInitialData() {
        val tasks = if (::velocityVector.isInitialized) velocityVector as List<*> else null
        val store = endVelocityVector as n1.K_2
        // With no tasks, store.c is awaited directly; otherwise an n1.l_2 built from the store and
        // this runs through store.d(). In both cases the result is given to store.k.t.
        val result = if (tasks == null || tasks.isEmpty()) {
            suspendCoroutineUninterceptedOrReturn<Any?> { n1.K_2.c(store, false, it) }
        } else {
            val lock = store.d()
            val task = n1.l_2(store, this, null)
            suspendCoroutineUninterceptedOrReturn<Any?> { lock.b(task, it) }
        } as n1.c_2
        (endVelocityVector as n1.K_2).k.t(result)
    }

    // Runs the initial load once under the mutex while the job is still incomplete.
    suspend fun runOnce() {
        val job = valueVector as o3.r_2
        if (o3.l0_2.e.get(job) !is o3.a0_2) {
            return
        }
        val mutex = source as w3.c_2
        suspendCoroutineUninterceptedOrReturn<Any?> { mutex.d(null, it) }
        try {
            // Checked again after locking, so that two callers who both passed the first check do
            // not both load.
            if (o3.l0_2.e.get(valueVector as o3.r_2) is o3.a0_2) {
                loadInitialData()
                (valueVector as o3.r_2).X(Unit)
            }
        } finally {
            // Unlocks even if loadInitialData throws; X is then never called, so a later call
            // retries the load.
            mutex.f(null)
        }
    }

    // The longest duration among the per-dimension animations.
    override fun c(start: p.r_2, end: p.r_2, startVelocity: p.r_2): Long {
        // Stays 0 when start has no dimensions; with durations 300 and 500 the result is 500.
        var maxDuration = 0L
        (0 until start.b()).forEach {
            maxDuration = Math.max(maxDuration, (source as p.s_2).get(it).d(start.a(it), end.a(it), startVelocity.a(it)))
        }
        return maxDuration
    }

    override fun e(start: p.r_2, end: p.r_2, startVelocity: p.r_2): p.r_2 {
        // The vector is created once from a copy of startVelocity and overwritten on every later
        // call, so each call returns the same object.
        if (!::endVelocityVector.isInitialized) {
            endVelocityVector = startVelocity.c()
        }
        for (index in 0 until (endVelocityVector as p.r_2).b()) {
            (endVelocityVector as p.r_2).e(
                (source as p.s_2).get(index).f(start.a(index), end.a(index), startVelocity.a(index)),
                index,
            )
        }
        return endVelocityVector as p.r_2
    }

    override fun g(time: Long, start: p.r_2, end: p.r_2, startVelocity: p.r_2): p.r_2 {
        // Same caching as in e: velocityVector is reused, so the returned vector is overwritten by
        // the next call.
        if (!::velocityVector.isInitialized) {
            velocityVector = startVelocity.c()
        }
        for (index in 0 until (velocityVector as p.r_2).b()) {
            (velocityVector as p.r_2).e(
                (source as p.s_2).get(index).c(time, start.a(index), end.a(index), startVelocity.a(index)),
                index,
            )
        }
        return velocityVector as p.r_2
    }

    override fun i(time: Long, start: p.r_2, end: p.r_2, startVelocity: p.r_2): p.r_2 {
        // Sized from start rather than startVelocity, and reused and overwritten like the other
        // cached vectors.
        if (!::valueVector.isInitialized) {
            valueVector = start.c()
        }
        for (index in 0 until (valueVector as p.r_2).b()) {
            (valueVector as p.r_2).e(
                (source as p.s_2).get(index).b(time, start.a(index), end.a(index), startVelocity.a(index)),
                index,
            )
        }
        return valueVector as p.r_2
    }
}
