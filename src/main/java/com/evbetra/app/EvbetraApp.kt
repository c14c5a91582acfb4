/*
 * On process start it runs the androidx.startup initializers, then builds the AppContainer, then
 * launches appStartupLambda in the container's scope. This order means the initializers have run
 * before the container exists, and the startup work begins only after container is assigned.
 */
package com.evbetra.app

import android.app.Application
import android.content.ComponentName
import androidx.startup.InitializationProvider
import app.core.AppContainer
import app.core.appStartupLambda
import kotlinx.coroutines.launch

/** The Application, named in the manifest: it builds the one AppContainer the app's parts share. */
class EvbetraApp : Application() {
    lateinit var container: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        startInitializers()
        // container is lateinit and set only here; reading it before onCreate throws
        // UninitializedPropertyAccessException.
        container = AppContainer(this)
        container.scope.launch { appStartupLambda(this@EvbetraApp) }
    }

    /**
     * Android creates the manifest's androidx.startup provider, which runs its initializers
     * (WorkManager's), before onCreate; a host that creates no declared providers (Robolectric)
     * has it created here. Its AppInitializer runs each initializer once, so on a device this finds
     * them done.
     */
    private fun startInitializers() {
        // getProviderInfo throws PackageManager.NameNotFoundException if the manifest declares no
        // such provider.
        val info = packageManager.getProviderInfo(ComponentName(this, InitializationProvider::class.java), 0)
        // attachInfo makes the provider run its own onCreate, which is where the initializers run.
        InitializationProvider().attachInfo(this, info)
    }
}
