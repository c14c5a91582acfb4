package com.evbetra.app.share

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.LaunchedEffect
import com.evbetra.app.EvbetraApp
import app.core.AppContainer

/**
 * Receives text shared through ACTION_SEND or selected through ACTION_PROCESS_TEXT
 * and shows it in the summary screen.
 */
class ShareActivity : ComponentActivity() {

    val appContainer: AppContainer
        get() = (application as EvbetraApp).container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
        )
        // never leave a stale RESULT_OK
        setResult(RESULT_CANCELED)
        // Reading extras can throw on a malformed intent; any failure leaves both text and subject
        // null rather than crashing.
        val (text, subject) = runCatching {
            when (intent?.action) {
                Intent.ACTION_PROCESS_TEXT -> Pair(
                    intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT),
                    null,
                )
                Intent.ACTION_SEND -> Pair(
                    intent.getCharSequenceExtra(Intent.EXTRA_TEXT),
                    intent.getCharSequenceExtra(Intent.EXTRA_SUBJECT),
                )
                else -> Pair(null, null)
            }
        }.getOrElse { Pair(null, null) }

        setContent {
            // Keyed on Unit, so queued shares are flushed once when content first enters
            // composition, not on every recomposition.
            LaunchedEffect(Unit) { appContainer.shareQueue.worker.flush() }
            // Summary gets null text when the action is unsupported or the extra is missing.
            Summary(
                text = text,
                subject = subject,
                submitter = appContainer.shareSubmitter,
                voice = appContainer.wordVoice,
                onVoice = { tones -> appContainer.audioRepository.play(tones) },
                onDone = { report ->
                    setResult(RESULT_OK, Intent().putExtra(MagicWord.EXTRA_REPORT, report.toExtra()))
                    finish()
                },
            )
        }
    }

    override fun onStop() {
        super.onStop()
        // Playback started through onVoice stops whenever the activity is no longer visible.
        appContainer.audioRepository.stop()
    }
}
