package app.lessons

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The path screen's flow: the stored path with its ready flag, each pair once while it repeats. */
class JsonTreeReader(caseIndex: Int, pairs: Flow<*>) : Flow<Any?> by pairs.distinctUntilChanged()
