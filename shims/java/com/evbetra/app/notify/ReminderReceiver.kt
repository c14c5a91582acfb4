/* LOCAL SHIM, never committed: lets ReminderScheduler compile before the real ReminderReceiver can. */
package com.evbetra.app.notify
class ReminderReceiver : android.content.BroadcastReceiver() { override fun onReceive(c: android.content.Context, i: android.content.Intent) {} }
