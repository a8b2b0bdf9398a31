package com.zenbevio.pk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitHelperTest {
    // Run in a child JVM: close must end it with status 0 and never return.
    public static void main(String[] args) {
        ExitHelper.close(null);
        System.exit(1);
    }

    @Test
    public void closeEndsTheProcessWithStatusZero() throws Exception {
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), ExitHelperTest.class.getName())
                .inheritIO().start();
        assertEquals(0, child.waitFor());
    }
}
