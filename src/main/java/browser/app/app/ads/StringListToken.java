/*
 * Captures the generic type ArrayList<String> so that Gson can deserialize JSON arrays into string
 * lists.
 */
package browser.app.app.ads;

import java.util.ArrayList;

public class StringListToken extends com.google.gson.reflect.TypeToken<ArrayList<String>>
{
}
