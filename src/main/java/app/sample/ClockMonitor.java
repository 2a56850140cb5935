/*
 * Groups static console greetings with instance helpers that compare clock readings, return fresh
 * Date objects, throw wrapped exceptions or spin an empty loop. There are no fields, so no state
 * is shared, and the methods can be called in any order. Each clock check takes one millisecond
 * reading, compares it with later readings and prints one of three messages. The exception helpers
 * always end by throwing an unchecked exception.
 */
package app.sample;

import java.util.Date;

public class ClockMonitor {
    /**
     * Has the same parameter shape as a main method but never reads args, so a null array, an
     * empty array and a full array all behave alike; it prints "Hello" followed by a line
     * separator.
     */
    public static void greetAlpha(String[] args) { System.out.println("Hello"); }

    public static void greetBravo(String[] args) { System.out.println("Hello"); }

    public static void greetCharlie(String[] args) { System.out.println("Hello"); }

    public static void greetDelta(String[] args) { System.out.println("Hello"); }

    /**
     * Each test calls currentTimeMillis again, so the equality test uses a third reading. With a
     * stamp of 1000, a first re-read of 1000 skips the first branch; if the next read is 1001, the
     * forward message prints. The first branch fires only if the wall clock is set back between
     * reads.
     */
    public void checkClockSync() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it produces no result, output or side effect.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) {} }

    public void checkClockDelta() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRollback() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date from the current millisecond time on every call, so each caller gets its
     * own mutable object; two calls in the same millisecond give equal but distinct instances.
     */
    public Date currentDate() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopB() { for (int i = 0; i < 10; i++) {} }

    public Date nowDate() { return new Date(); }

    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowValue() { return new Date(); }

    public Date currentInstant() { return new Date(); }

    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }

    public Date nowMoment() { return new Date(); }

    public void checkClockJitter() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStability() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowStamp() { return new Date(); }

    public void checkClockOrdering() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopD() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkew() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedF() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other Date helpers here, it returns a new instance per call and applies no offset
     * to the current time.
     */
    public Date nowOffset() { return new Date(); }

    public void idleLoopE() { for (int i = 0; i < 10; i++) {} }
}
