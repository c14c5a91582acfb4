/* LOCAL SHIM, never committed: lets the object graph compile before the real MainActivity can. */
package com.evbetra.app
class MainActivity : android.app.Activity()
