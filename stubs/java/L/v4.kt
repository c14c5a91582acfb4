/* Stand-in for Material3's TimePickerState, minified L.v4: d() is the hour, e the minute's state. */
package L

class v4(hour: Int, minute: Int) {
    private val hour = P.c0_2(hour)
    @JvmField val e = P.c0_2(minute)

    fun d() = hour.g()
}
