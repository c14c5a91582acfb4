/* Stand-in for Compose's window insets keyboard controller (API 30+), under the name insets.KeyboardInsetsController. */
package insets

import android.view.View

class KeyboardInsetsController(var view: View)
