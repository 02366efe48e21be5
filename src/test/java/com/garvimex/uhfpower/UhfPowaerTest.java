/*
 * Checks UhfPowaer against control files in a JUnit temporary folder: each power call rewrites an
 * existing file's whole content, and a path that does not exist is never created.
 */
package com.garvimex.uhfpower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UhfPowaerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    @Test
    public void powerOnThenOffOverwritesControlFile() throws Exception {
        File ctrl = tmp.newFile("gpio");
        UhfPowaer power = new UhfPowaer(ctrl.getPath(), 12);
        power.PowerOnDevice();
        // With number 12, power-on leaves exactly "-wdout12 1"; the off call then replaces it with
        // "-wdout12 0" rather than appending.
        assertEquals("-wdout12 1", read(ctrl));
        power.PowerOffDevice();
        assertEquals("-wdout12 0", read(ctrl));
    }

    @Test
    public void missingControlFileIsLeftAlone() {
        File ctrl = new File(tmp.getRoot(), "absent");
        UhfPowaer power = new UhfPowaer(ctrl.getPath(), 12);
        power.PowerOnDevice();
        power.PowerOffDevice();
        assertFalse(ctrl.exists());
    }
}
