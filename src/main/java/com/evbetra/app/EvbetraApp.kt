package com.evbetra.app

import android.app.Application
import app.core.AppContainer
import app.core.appStartupLambda
import kotlinx.coroutines.launch

/** The Application, named in the manifest: it builds the one AppContainer the app's parts share. */
class EvbetraApp : Application() {
    lateinit var container: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
        container.scope.launch { appStartupLambda(this@EvbetraApp) }
    }
}
