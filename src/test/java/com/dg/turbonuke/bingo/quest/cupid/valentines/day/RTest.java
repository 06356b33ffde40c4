/*
 * Checks that each id field in both R classes appears in aapt2's resource dump of target/app.ap_
 * with the same hex value, type and name.
 */
package com.dg.turbonuke.bingo.quest.cupid.valentines.day;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        String dump = new String(new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_")
                .start().getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> r : new Class<?>[] {R.class, com.dg.turbonuke.bingo.quest.cupid.valentines.day.resources.R.class})
            for (Class<?> type : r.getDeclaredClasses())
                for (Field id : type.getDeclaredFields()) {
                    // The trailing newline stops "icon" matching "icon_big".
                    String line = String.format("resource 0x%x %s/%s\n", id.getInt(null), type.getSimpleName(), id.getName());
                    Assert.assertTrue(line, dump.contains(line));
                }
    }
}
