/*
 * Checks that ThemeParameters acts as a value holder for its colors and typography. Equality goes
 * by both fields, with nulls allowed. The hash is colors times 31 plus typography, and toString
 * names each field.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import l0.q2_2;
import l0.t_2;
import org.junit.Test;

public class ThemeParametersTest {
    @Test
    public void comparesHashesAndPrintsFieldByField() {
        t_2 colors = new t_2();
        q2_2 typography = new q2_2();
        ThemeParameters theme = new ThemeParameters(colors, typography);

        assertEquals(new ThemeParameters(colors, typography), theme);
        assertEquals(new ThemeParameters(null, typography), new ThemeParameters(null, typography));
        assertEquals(new ThemeParameters(null, typography).hashCode(), new ThemeParameters(null, typography).hashCode());
        // The t_2 stub keeps Object's equals, so a fresh t_2 differs from colors, and the two
        // holders compare unequal.
        assertNotEquals(new ThemeParameters(new t_2(), typography), theme);
        assertNotEquals(new ThemeParameters(colors, null), theme);

        assertEquals(colors.hashCode() * 31 + typography.hashCode(), theme.hashCode());
        // A null colors field counts as 0 in the hash, leaving 0 * 31 + typography.hashCode(),
        // which is just the typography hash.
        assertEquals(typography.hashCode(), new ThemeParameters(null, typography).hashCode());
        assertEquals("ThemeParameters(colors=" + colors + ", typography=null)", new ThemeParameters(colors, null).toString());
    }
}
