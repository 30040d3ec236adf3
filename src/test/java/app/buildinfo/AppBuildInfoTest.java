/*
 * Checks that both process suffixes begin with a colon, and that the mind suffix appended to the
 * application id gives the expected process name.
 */
package app.buildinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildInfoTest {
    @Test
    public void processSuffixesStartWithAColon() {
        assertTrue(AppBuildInfo.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppBuildInfo.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertEquals("com.wufan.test20180311319697958:mind",
                AppBuildInfo.APPLICATION_ID + AppBuildInfo.MIND_PROCESS_SUFFIX);
    }
}
