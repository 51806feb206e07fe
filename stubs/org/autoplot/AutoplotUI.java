// Stand-in for the application's main class, which this project does not hold: it prints the
// arguments it was started with and returns.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    public static void main(String[] args) {
        System.out.println("application started with " + Arrays.toString(args));
    }
}
