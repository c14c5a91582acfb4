/*
 * Immutable holder of a tab's route, label, normal icon and selected icon, compared, hashed and
 * printed by all four fields in the style of a Kotlin data class.
 */
package app.flashcard;

import kotlin.jvm.internal.Intrinsics;

/** Bottom-navigation tab definition. */
public final class Tab {
  public final String route;
  public final String label;
  public final o0.f_2 icon;
  public final o0.f_2 selectedIcon;

  public Tab(String route, String label, o0.f_2 icon,
      o0.f_2 selectedIcon) {
    this.route = route;
    this.label = label;
    this.icon = icon;
    this.selectedIcon = selectedIcon;
  }

  @Override public boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof Tab)) return false;
    Tab other = (Tab) that;
    return Intrinsics.areEqual((Object) route, (Object) other.route)
        && Intrinsics.areEqual((Object) label, (Object) other.label)
        && Intrinsics.areEqual((Object) icon, (Object) other.icon)
        && Intrinsics.areEqual((Object) selectedIcon, (Object) other.selectedIcon);
  }

  @Override public int hashCode() {
    // Fields fold in with multiplier 31: for field hashes r, l, i and s the result is
    // ((r*31+l)*31+i)*31+s. Every field's hashCode is called, so all four must be non-null.
    return (((route.hashCode() * 31 + label.hashCode()) * 31 + icon.hashCode()) * 31)
        + selectedIcon.hashCode();
  }

  @Override public String toString() {
    return "Tab(route=" + route + ", label=" + label + ", icon=" + icon
        + ", selectedIcon=" + selectedIcon + ")";
  }
}
