/*
 * Holds fixed build metadata as string constants, with VERSION formed by concatenating
 * GIT_VERSION.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-e2ae101";
    public static final String VERSION = "2.8.3-b911 (" + BuildData.GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "911";
    public static final String BRANCH = "master";
    public static final String COMMIT = "e2ae101419d235f4acd915a0a21700fee49564d3";
    public static final String REPOSITORY = "https://code.example/sample-org/sample-app";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only when DEV equals "true" ignoring case, so the current
     * value yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
