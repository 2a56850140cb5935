/*
 * Bundles five static greetings with stateless instance helpers that take millisecond clock
 * readings, build Date objects, throw wrapped exceptions or run empty loops. Each clock probe
 * saves one reading, compares it with later ones and prints a single message. The exception
 * helpers always throw, and the Date helpers always allocate. There are no fields, so calls do not
 * affect each other and can come in any order.
 */
package app.sample;

import java.util.Date;

public class ProbeSuite {
    /**
     * The array is ignored and "Hello" goes to standard output.
     */
    public static void greetAlpha(String[] args) { System.out.println("Hello"); }

    public static void greetBravo(String[] args) { System.out.println("Hello"); }

    public static void greetCharlie(String[] args) { System.out.println("Hello"); }

    public static void greetDelta(String[] args) { System.out.println("Hello"); }

    public static void greetEcho(String[] args) { System.out.println("Hello"); }

    /**
     * The thrown RuntimeException has the checked Exception as its cause, so its own message comes
     * from that cause's toString.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The outcome depends on timing. With stamp 2000, a next read of 2000 fails the first test,
     * and the equality test reads again, so "stood still" prints only if that third read is still
     * 2000.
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

    public void checkClockRollback() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) {} }

    public void checkClockJitter() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStability() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date at the current time on each call.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopB() { for (int i = 0; i < 10; i++) {} }

    public void checkClockOrdering() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The first message appears only when currentTimeMillis goes backward, which can happen when
     * the system clock is adjusted because it reports wall-clock time.
     */
    public void checkClockDirection() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkew() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestamp() { return new Date(); }

    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the pattern of the other probes; output goes to standard output and nothing is
     * returned, so callers cannot inspect the result.
     */
    public void checkClockDrift() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() { return new Date(); }

    public void idleLoopD() { for (int i = 0; i < 10; i++) {} }

    public Date currentInstant() { return new Date(); }

    /**
     * Each call gives a distinct object, so comparing two results with == is always false, while
     * equals compares their millisecond values.
     */
    public Date nowStamp() { return new Date(); }

    public void idleLoopE() { for (int i = 0; i < 10; i++) {} }

    /**
     * Runs the closing empty loop of ten steps with no side effect.
     */
    public void idleLoopF() { for (int i = 0; i < 10; i++) {} }
}
