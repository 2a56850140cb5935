/*
 * Holds four zero-length long arrays as shared constants; each initializer creates its own
 * distinct array object.
 */
package app.constants;

public final class EmptyLongArrays {
    public static final long[] emptyLongArrayA = new long[] {};
    public static final long[] emptyLongArrayB = new long[] {};
    public static final long[] emptyLongArrayC = new long[] {};
    public static final long[] emptyLongArrayD = new long[] {};
}
