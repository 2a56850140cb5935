/*
 * Contains eight static greetings and stateless instance helpers for clock comparison, Date
 * creation, wrapped exceptions and empty ten-step loops. No fields link the methods and none calls
 * another, so there is no required order, and nothing repeats beyond a single call.
 */
package app.sample;

import java.util.Date;

public class LoopScheduler {
    /**
     * Prints "Hello" once; args may be null or any length because it is never touched.
     */
    public static void greetAlpha(String[] args) { System.out.println("Hello"); }

    public static void greetBravo(String[] args) { System.out.println("Hello"); }

    public static void greetCharlie(String[] args) { System.out.println("Hello"); }

    public static void greetDelta(String[] args) { System.out.println("Hello"); }

    public static void greetEcho(String[] args) { System.out.println("Hello"); }

    public static void greetFoxtrot(String[] args) { System.out.println("Hello"); }

    public static void greetGolf(String[] args) { System.out.println("Hello"); }

    public static void greetHotel(String[] args) { System.out.println("Hello"); }

    /**
     * Counts to ten without doing any work inside the loop.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopB() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }

    /**
     * Compares one saved millisecond stamp with two later, separate readings, and the first test
     * that passes picks the message. The equality test runs only when the first reading was not
     * below the stamp.
     */
    public void checkClockSync() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date at the current time; nothing is cached between calls.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Every call throws; the inner checked exception is wrapped so it can pass through a method
     * without a throws clause.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDelta() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRollback() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestamp() { return new Date(); }

    public void idleLoopD() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopE() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopF() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopG() { for (int i = 0; i < 10; i++) {} }

    public void checkClockJitter() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() { return new Date(); }

    public void checkClockStability() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a java.util.Date with millisecond precision, built fresh for each call.
     */
    public Date currentInstant() { return new Date(); }

    public void idleLoopH() { for (int i = 0; i < 10; i++) {} }

    /**
     * Callers that catch RuntimeException can call getCause() to reach the original "Failed"
     * exception.
     */
    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the last of the empty loops: ten iterations with no effect.
     */
    public void idleLoopI() { for (int i = 0; i < 10; i++) {} }
}
