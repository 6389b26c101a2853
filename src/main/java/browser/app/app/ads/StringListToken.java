package browser.app.app.ads;

import java.util.ArrayList;

/**
 * The empty body only pins the superclass type argument to ArrayList<String>, which stays readable
 * at runtime through the subclass.
 */
public class StringListToken extends Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.MnT3drJ3pceG1m4Ij03DaEXlq2Jg.HpY5tTxq5VzkqZ5mkNgI2D73Gj2.Jnqh9IBTBnlgO9cyw7<ArrayList<String>>
{
}
