/*
 * Checks PluginCatalogDemo two ways: its catalog JSON parses as an array of fourteen objects with
 * a known first package name, and printLoginRequest prints one encoded login request line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogDemoTest {
    @Test
    public void catalogParsesAsFourteenPlugins() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalogDemo().pluginCatalogJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        assertEquals("com.wufun.arc", plugins.get(0).getAsJsonObject().get("package_name").getAsString());
    }

    @Test
    public void printsTheEncodedLoginRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Output is captured as UTF-8 with autoflush, and the finally block restores the old
        // stream even if the call throws, so later tests still print normally.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.printLoginRequest(new String[0]);
        } finally {
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), out.toString(StandardCharsets.UTF_8));
    }
}
