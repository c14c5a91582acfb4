/* Stand-in for androidx.savedstate's SavedStateRegistryOwner, minified G1.f_2: the real interface. */
package G1

interface f_2 : androidx.savedstate.SavedStateRegistryOwner
