/*
 * Collects small helpers around the system clock that share no state. Probes compare successive
 * System.currentTimeMillis() readings and print a verdict, and getters each build a new Date for
 * the moment of the call. Other methods wrap a checked Exception in a RuntimeException, static
 * printers ignore their arguments, and loops only count. No member reads or writes a field, so
 * calls can come in any order, on any instance, with the same effect.
 */
package com.ralvavel.ebvnhplrus.ui.timing;

import java.util.Date;

public class ClockUtils {

    /**
     * Each test asks the clock afresh, so the equality test compares against a third reading, not
     * the one the first test saw. With readings 1000, 1000 and 1001, the less-than test fails, the
     * equals test fails, and the forward message prints.
     */
    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the wall clock was set back between the first and second readings,
            // since currentTimeMillis follows the adjustable system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Two reads inside the same millisecond land here, which is common because the calls
            // sit so close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Static and never reads args, so it prints the same line for any array, including an empty
     * one or null.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception locally, so only an unchecked RuntimeException
     * leaves, with the original kept as its cause. Callers therefore need no throws clause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void checkClockEquality() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
