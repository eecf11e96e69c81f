/*
 * Checks that every public nested-class field appears as an "int Type name 0xhex" line in
 * target/R.txt.
 */
package com.elvefen.power.boat.transporter.police;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        String symbols = Files.readString(Path.of("target/R.txt"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // %x gives unpadded lowercase hex, so 10 becomes 0xa; getInt(null) requires static
                // int fields.
                String line = String.format("int %s %s 0x%x\n", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
