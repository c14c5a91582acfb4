/* Stand-in for a minified lambda class, k2.a_2: holds its case number and owner; nothing calls it. */
package k2

class a_2(val kind: Int, val owner: Any?)
