// Stands in for the consent SDK's consent-information type under its obfuscated name; its one
// method clears the stored consent.
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.MnT3drJ3pceG1m4Ij03DaEXlq2Jg;

public interface BkvbXT11rG {
    void Ba3W508XVV7CM10bTAcYtd7KrOIng();
}
