package browser.app.app.ads;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import zuper.browser.maleo.app.model.ProxyList;

// Captures the generic list type for deserialization.
public class ProxyListHolder extends TypeToken<ArrayList<ProxyList>> {
    /**
     * Creating an instance records ArrayList<ProxyList> as the target type for Gson.
     */
    public ProxyListHolder(AdRequestBuilder builder) {

    }
}
