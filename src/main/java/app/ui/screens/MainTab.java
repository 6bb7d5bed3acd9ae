/*
 * Value type for one tab, holding index, label and icon, compared field by field in equals and
 * combined in hashCode.
 */
package app.ui.screens;

import app.ui.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MainTab {
    public final int index;
    public final String label;
    public final a2.e_2 icon;

    public MainTab(int i2, String str, a2.e_2 icon) {
        this.index = i2;
        this.label = str;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainTab)) {
            return false;
        }
        MainTab tab = (MainTab) obj;
        if (this.index != tab.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, tab.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, tab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon must be non-null here, because hashCode is called on it directly, while equals
        // compares it null-safely. label is combined with index * 31, so index 2 passes 62.
        return this.icon.hashCode() + HashUtils.combine(this.label, this.index * 31, 31);
    }

    @Override
    public final String toString() {
        return "MainTab(index=" + this.index + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
