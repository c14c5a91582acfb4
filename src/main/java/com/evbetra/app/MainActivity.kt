/*
 * Routes incoming intents and lifecycle events to the shared app container. A positive open-word
 * extra goes to `pendingTargetId`. A data URI is first offered to `deepLinkHandler`, and only if
 * that handler declines is it parsed as a friend link and looked up on the container's scope.
 * `onStart` launches `SyncTimeoutJob`, and `onStop` stops audio before launching `SyncCheckJob`.
 */
package com.evbetra.app

import A1.j_2
import X.a_2
import app.share.ui.ScreenContent
import app.core.activityWordLookup
import app.core.AppContainer
import app.core.SyncCheckJob
import app.core.SyncTimeoutJob
import app.ui.ComposeHelpers.normalizeCode
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import c.l_2
import c.m_2
import d.e_2
import kotlinx.coroutines.launch

/**
 * The single Activity. It hosts the Compose tree and handles the open-word extra and the
 * `evbetra://friend/<code>` deep link.
 */
class MainActivity : l_2() {

    /**
     * Read from the application on every access, so the cast requires the application to be
     * `EvbetraApp`.
     */
    val container: AppContainer
        get() = (application as EvbetraApp).container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        m_2.a(
            this,
            j_2.j(Color.TRANSPARENT, Color.TRANSPARENT),
            j_2.j(m_2.a, m_2.b)
        )
        e_2.a(this, a_2(-1247450352, ScreenContent(16, this), true))
        // On recreation only the deep-link handler sees the data, so the open-word extra and
        // friend code are not applied twice.
        if (savedInstanceState == null) {
            handleIntent(intent)
        } else {
            container.deepLinkHandler.handle(intent?.data)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later reads of `intent` return this one.
        setIntent(intent)
        handleIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        val appContainer = container
        // Launched on the container's scope rather than the activity's.
        appContainer.scope.launch { SyncTimeoutJob(appContainer)() }
    }

    override fun onStop() {
        super.onStop()
        container.audioRepository.stop()
        val appContainer = container
        appContainer.scope.launch { SyncCheckJob(appContainer)() }
    }

    /** Handles the open-word extra and the `evbetra://friend/<code>` deep link. */
    fun handleIntent(intent: Intent?) {
        // Defaults to 0 when absent, so an extra of 0 or -3 leaves `pendingTargetId` unchanged.
        val openWord = intent?.getIntExtra("com.evbetra.app.extra.OPEN_WORD", 0)
        openWord?.takeIf { it > 0 }?.let { container.pendingTargetId.value = it }

        val data = intent?.data ?: return
        // A true result means the handler consumed the link, so friend parsing is skipped.
        if (container.deepLinkHandler.handle(data)) return
        if (data.scheme != "evbetra" || data.host != "friend") return
        val code = data.lastPathSegment ?: data.getQueryParameter("c") ?: ""
        val normalized = normalizeCode(code)
        if (normalized.isNotEmpty()) {
            val code2 = container
            code2.scope.launch { activityWordLookup(this@MainActivity, normalized) }
        }
    }
}
