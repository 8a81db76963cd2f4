/*
 * JUnit 4 test requiring PlatformMethods.getCurrentTarget to return exactly the string fabric; the
 * comparison is case-sensitive.
 */
package architectury_inject_geyserparent_mod_ac4fc652b8604a6980f5fae8ae7d3418_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar;

import static org.junit.Assert.*;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void target() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
