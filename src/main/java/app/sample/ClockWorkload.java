/*
 * Holds three console greetings plus instance helpers that read the system clock, build Date
 * objects, throw wrapped exceptions or run empty loops. Without fields the class keeps no state,
 * and no method calls another, so no call order is required.
 */
package app.sample;

import java.util.Date;

public class ClockWorkload {
    /**
     * Ignores its argument array entirely, null included, and writes "Hello" to standard output.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }

    public static void greetTwo(String[] args) { System.out.println("Hello"); }

    public static void greetThree(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves nothing behind.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) {} }

    /**
     * The stamp is read once, but each branch test reads the clock again, so "stood still" needs
     * both later readings to match the stamp; if the millisecond ticks between them, the forward
     * message prints. Because currentTimeMillis follows the wall clock, the first branch is
     * reached only when system time is set backward between reads.
     */
    public void checkClockSync() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDelta() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is "Failed";
     * the catch block runs on every call.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTimestamp() { return new Date(); }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { return new Date(); }

    public void idleLoopB() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopD() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopE() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopF() { for (int i = 0; i < 10; i++) {} }

    public void checkClockRollback() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowValue() { return new Date(); }

    public void checkClockJitter() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentInstant() { return new Date(); }

    public void checkClockStability() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrdering() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowMoment() { return new Date(); }

    public void idleLoopG() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopH() { for (int i = 0; i < 10; i++) {} }

    /**
     * Uses the same three-way comparison as the other checks and prints exactly one outcome per
     * call.
     */
    public void checkClockDirection() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopI() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopJ() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkew() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, so changing the result does not touch any later result.
     */
    public Date nowStamp() { return new Date(); }
}
