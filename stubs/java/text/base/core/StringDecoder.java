/*
 * Stand-in for the string-hiding tool's runtime. It decodes nothing: each hidden string is
 * represented by its numeric id as text.
 */
package text.base.core;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long id) {
        return Long.toString(id);
    }
}
