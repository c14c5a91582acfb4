/* Stand-in for kotlin.text's MatcherMatchResult, minified l3.i_2: a is the java.util.regex.Matcher it reads. */
package l3

class i_2(@JvmField val a: java.util.regex.Matcher)
