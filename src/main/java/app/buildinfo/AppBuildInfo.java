/*
 * Fixes build-time settings as constants: flavor names, the application id and add-on id, a
 * library package, and process-name suffixes. Every field is static final, so its value is inlined
 * into each class that reads it.
 */
package app.buildinfo;

public final class AppBuildInfo {
  public static final boolean ENABLED = true;
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NORMAL = "normal";
  public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
  public static final String FLAVOR_WUFUN = "wufun";
  public static final String APPLICATION_ID = "com.wufan.test20180311319697958";
  public static final String BASE_APPLICATION_ID = "com.wufan.test20180311319697958";
  /**
   * Is the base application id with ".addon" appended, written out in full, so the two must be
   * edited together.
   */
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20180311319697958.addon";
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  /**
   * The leading colon follows the Android convention where a process name of the package plus
   * ":name" runs as a private process.
   */
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180311319697958.addon";
}
