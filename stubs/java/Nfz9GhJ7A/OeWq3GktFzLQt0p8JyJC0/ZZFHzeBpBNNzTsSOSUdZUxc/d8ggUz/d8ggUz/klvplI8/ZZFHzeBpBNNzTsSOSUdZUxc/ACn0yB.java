/*
 * Stand-in for an obfuscated helper library: the application context, and a null check.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz.klvplI8.ZZFHzeBpBNNzTsSOSUdZUxc;

import android.content.Context;

public final class ACn0yB {
    private ACn0yB() {
    }

    public static Context VKWKy2VFsslWefdxeEwfKe9twsq(Context context) {
        return context.getApplicationContext();
    }

    public static <T> T QNFyh0NH(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
