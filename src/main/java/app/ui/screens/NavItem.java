package app.ui.screens;

import java.util.Objects;

/** One entry of the bottom navigation bar: its icon, its label and the count shown on its badge (0 for none). */
public final class NavItem {
    public final e3.f_2 icon;
    public final String label;
    public final int badgeCount;

    public NavItem(e3.f_2 icon, String label, int badgeCount) {
        this.icon = icon;
        this.label = label;
        this.badgeCount = badgeCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem item = (NavItem) other;
        return Objects.equals(icon, item.icon) && Objects.equals(label, item.label) && badgeCount == item.badgeCount;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(icon) * 31 + Objects.hashCode(label)) * 31 + badgeCount;
    }

    @Override
    public String toString() {
        return "NavItem(icon=" + icon + ", label=" + label + ", badgeCount=" + badgeCount + ")";
    }
}
