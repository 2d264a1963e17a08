/*
 * Holds one colors value and one typography value, both fixed at construction and read through
 * getters, with equality, hashing and text form built from both fields.
 */
package app.view;

import kotlin.jvm.internal.Intrinsics;
import l0.q2_2;
import l0.t_2;

public final class ThemeParameters {

    private final t_2 colors;

    private final q2_2 typography;

    public ThemeParameters(t_2 colors, q2_2 typography) {
        this.colors = colors;
        this.typography = typography;
    }

    public final t_2 getColors() {
        return this.colors;
    }

    public final q2_2 getTypography() {
        return this.typography;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeParameters)) {
            return false;
        }
        ThemeParameters themeParameters = (ThemeParameters) obj;
        // Kotlin's areEqual compares null-safely, so two null fields count as equal rather than
        // throwing.
        return Intrinsics.areEqual(this.colors, themeParameters.colors) && Intrinsics.areEqual(this.typography, themeParameters.typography);
    }

    @Override
    public int hashCode() {
        // A null field adds 0; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = (this.colors == null ? 0 : this.colors.hashCode()) * 31;
        return hashCode + (this.typography != null ? this.typography.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ThemeParameters(colors=" + this.colors + ", typography=" + this.typography + ")";
    }
}
