/*
 * Reads the first mixin config listed in fabric.mod.json, joins its package with its first mixin
 * name, and checks that the name loads as PlayerAccessor.
 */
package telsara.goldenbat.mixin;

import static org.junit.Assert.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import org.junit.Test;

public class PlayerAccessorTest {
    /**
     * A slash is prepended so that names are resolved from the classpath root.
     */
    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(PlayerAccessorTest.class.getResourceAsStream("/" + resource)))
                .getAsJsonObject();
    }

    @Test
    public void loaderFindsPlayerAccessor() throws Exception {
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        String mixin = config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString();
        assertSame(PlayerAccessor.class, Class.forName(mixin));
    }
}
