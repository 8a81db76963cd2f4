/*
 * JUnit 4 test pinning BuildData.VERSION to one exact string and requiring isDevBuild to return
 * false.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionAndDevBuild() {
        assertEquals("2.8.3-b911 (git-master-e2ae101)", BuildData.VERSION);
        assertFalse(BuildData.isDevBuild());
    }
}
