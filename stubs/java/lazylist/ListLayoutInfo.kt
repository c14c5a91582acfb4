/*
 * Stand-in for Compose foundation's LazyListLayoutInfo, under the name LoadMoreCheck reads it by:
 * nothing is measured, so every item of the list counts as visible.
 */
package lazylist

class ListLayoutInfo(@JvmField val visibleItems: List<ListItemInfo>, @JvmField val totalItems: Int)

/** Stand-in for Compose foundation's LazyListItemInfo: an item's index. */
class ListItemInfo(@JvmField val index: Int)
