/*
 * Holds process-wide ad settings as public static fields that any class can read or overwrite,
 * with no synchronization around them. The three text fields are filled once, when the class is
 * first initialized, by StringDecoder.decode called with fixed long arguments. The flags and the
 * counter start with fixed defaults, and the rest start empty.
 */
package browser.app.app.ads;

import text.base.core.StringDecoder;

public class AdConfig
{
    /**
     * Both strings stay null until other code assigns them, so readers must allow for null.
     */
    public static String searchKey;
    public static String pendingUrl;
    /**
     * Starts at zero for every new process, because static state is not persisted.
     */
    public static int retryCount = 0;
    /**
     * The arrays are public and not final, so any holder can replace them or change their bytes in
     * place.
     */
    public static byte[] encodedBlobA = {83, 116, 75, 103, 43, 54, 119, 114, 115, 77, 118, 67, 69, 56, 84, 106, 84, 83, 113, 111, 117, 117, 105, 101, 72, 86, 72, 52, 89, 87, 90, 73, 72, 112, 67, 114, 70, 87, 71, 56, 49, 68, 77, 61, 93, 99, 110, 74, 73, 103, 83, 120, 84, 74, 56, 78, 117, 52, 104, 121, 87, 106, 115, 109, 105, 73, 65, 61, 61, 93, 77, 100, 100, 87, 50, 69, 89, 102, 73, 102, 88, 88, 88, 49, 43, 103, 84, 74, 111, 120, 67, 66, 54, 115, 51, 97, 80, 121, 69, 47, 85, 47, 54, 54, 111, 74, 121, 83, 48, 70, 80, 86, 49, 99, 80, 101, 54, 75, 105, 111, 50, 43, 85, 56, 97, 53, 69, 50, 97, 54, 97, 49, 86, 105, 47, 81, 57, 66, 81, 87, 101, 65, 88, 66, 120, 77, 83, 54, 82, 79, 87, 71, 110, 57, 100, 65, 61, 61};
    public static byte[] encodedBlobB = {70, 99, 97, 109, 106, 114, 105, 49, 106, 57, 43, 55, 97, 43, 100, 52, 72, 108, 69, 57, 75, 88, 104, 68, 65, 75, 50, 73, 120, 56, 79, 102, 122, 75, 98, 57, 68, 74, 87, 104, 79, 69, 48, 61, 93, 72, 107, 107, 88, 119, 83, 88, 56, 74, 66, 100, 100, 80, 48, 68, 69, 75, 48, 121, 111, 56, 81, 61, 61, 93, 98, 69, 99, 120, 104, 74, 73, 50, 97, 55, 79, 112, 54, 65, 100, 122, 120, 118, 80, 90, 110, 113, 111, 87, 77, 65, 115, 119, 77, 72, 100, 97, 106, 49, 78, 122, 73, 100, 71, 74, 100, 98, 98, 78, 81, 115, 117, 86, 74, 98, 48, 108, 79, 103, 86, 88, 116, 105, 103, 98, 113, 109, 84, 104, 103, 73, 121, 106, 83, 49, 98, 72, 67, 108, 108, 99, 119, 99, 71, 53, 70, 102, 72, 90, 50, 103, 61, 61};
    public static String titleText = StringDecoder.decode(-18960115913872L);
    public static String messageText = StringDecoder.decode(-19256468657296L);
    public static String buttonText = StringDecoder.decode(-19355252905104L);
    /**
     * Both flags default to true until something sets them otherwise.
     */
    public static boolean isTestMode = true;
    public static boolean isEnabled = true;
}
