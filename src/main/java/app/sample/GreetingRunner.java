/*
 * Provides nine static greetings that print a fixed line, plus stateless instance methods that
 * probe the clock, throw wrapped exceptions or run empty loops. The class has no fields and
 * imports nothing, so each method works alone and the order of calls does not matter. The clock
 * probes print exactly one of three messages per call, and the exception helpers never return.
 */
package app.sample;

/**
 * Instances carry no state, so one instance can serve any number of calls.
 */
public class GreetingRunner {
    /**
     * Despite the main-like parameter, the JVM will not launch this as an entry point because it
     * is not named main; the argument is never read.
     */
    public static void greetAlpha(String[] args) { System.out.println("Hello"); }

    public static void greetBravo(String[] args) { System.out.println("Hello"); }

    public static void greetCharlie(String[] args) { System.out.println("Hello"); }

    public static void greetDelta(String[] args) { System.out.println("Hello"); }

    public static void greetEcho(String[] args) { System.out.println("Hello"); }

    public static void greetFoxtrot(String[] args) { System.out.println("Hello"); }

    public static void greetGolf(String[] args) { System.out.println("Hello"); }

    public static void greetHotel(String[] args) { System.out.println("Hello"); }

    public static void greetIndia(String[] args) { System.out.println("Hello"); }

    /**
     * Runs ten iterations with an empty body; calling it changes nothing visible.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws a checked Exception and catches it immediately, so control always leaves through the
     * RuntimeException that carries it as its cause.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * In the worst case the clock is read three times: for the stamp, for the less-than test and
     * for the equality test. With stamp 5000, reads of 5000 then 5000 print "Time stood still!",
     * while reads of 5000 then 5001 print the forward message.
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

    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopB() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopD() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedF() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRollback() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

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

    public void idleLoopE() { for (int i = 0; i < 10; i++) {} }

    public void checkClockOrdering() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * As in the other helpers, the wrapped cause keeps the message "Failed", which stack traces
     * show under "Caused by".
     */
    public void throwWrappedG() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The first message needs the system wall clock to move backward between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void checkClockDrift() {
        long trackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the last empty loop; i stays local and is discarded after ten iterations.
     */
    public void idleLoopF() { for (int i = 0; i < 10; i++) {} }
}
