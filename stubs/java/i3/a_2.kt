/* Stand-in for kotlin.ranges.ClosedFloatRange (what start..end on floats makes), minified i3.a_2: the real range. */
package i3

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
