/*
 * Stand-in for the Google Mobile Ads SDK's banner view client (obfuscated name).
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz;

public class kbreSRpr5bToMw5gyaOgTHbr {
    public uXk1nGsOs9hbg30J3mElSWcz vls5MJhywbbLl = new uXk1nGsOs9hbg30J3mElSWcz(); // ad manager
}
