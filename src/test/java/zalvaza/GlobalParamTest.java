/*
 * Checks that writes to GlobalParam's static flags are seen at once, while a fresh load of the
 * class starts from its declared defaults.
 */
package zalvaza;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class GlobalParamTest {
    @Test
    public void changeIsSeenAndNextStartHasDefaults() throws Exception {
        GlobalParam.no_ad = true;
        GlobalParam.breakNetShowed = true;
        assertTrue(GlobalParam.no_ad && GlobalParam.breakNetShowed);

        URL classes = GlobalParam.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent stops delegation to the current loader, so the class is defined again from
        // the same location with new statics, untouched by the writes above.
        Class<?> next = new URLClassLoader(new URL[] {classes}, null).loadClass("zalvaza.GlobalParam");
        assertEquals(false, next.getField("no_ad").get(null));
        assertEquals(false, next.getField("breakNetShowed").get(null));
        assertEquals(2, next.getField("chaping_game").get(null));
        assertEquals(1, next.getField("chaping_game_start").get(null));
        assertEquals(120, next.getField("chaping_time").get(null));
    }
}
