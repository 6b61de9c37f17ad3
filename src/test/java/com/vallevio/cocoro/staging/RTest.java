/*
 * Checks that R's nested classes declare exactly the int fields listed in target/R.txt, by
 * formatting each field as a text line and comparing the two sets.
 */
package com.vallevio.cocoro.staging;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreThoseAapt2Gave() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // f.getInt(null) reads the static value, and 0x%08x zero-pads it to eight hex
                // digits to match the file's lines.
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null)));
            }
        }
        // The set comparison ignores line order and duplicate lines.
        assertEquals(new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))), ids);
    }
}
