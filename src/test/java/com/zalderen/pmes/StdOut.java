package com.zalderen.pmes;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Captures what an action prints on System.out.
 */
public final class StdOut {

    public static String capture(Runnable action) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }
}
