/*
 * Checks that each public constant in R's nested classes appears in target/R.java with the same
 * name and hexadecimal value.
 */
package com.melrerix.games.race.speed.street.fast.car.traffic.racing.driving.infinity;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEachResourceTheIdInR() throws Exception {
        String generated = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // %08x zero-pads to eight digits, so a field a holding 5 must appear as "
                // a=0x00000005;".
                String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + line, generated.contains(line));
            }
        }
    }
}
