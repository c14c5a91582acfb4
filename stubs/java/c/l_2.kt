/* Stand-in for AndroidX Activity's ComponentActivity, minified c.l_2: the real activity. */
package c

open class l_2 : androidx.activity.ComponentActivity(), androidx.lifecycle.b0_2, androidx.lifecycle.j_2
