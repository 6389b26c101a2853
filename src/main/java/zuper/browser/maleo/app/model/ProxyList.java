/*
 * Immutable value holding one proxy's host, port, username, password and day count. equals and
 * hashCode cover all five fields, so entries can be compared or used as set or map keys.
 */
package zuper.browser.maleo.app.model;

import java.util.Objects;

/**
 * One proxy of the fetched list; equal when all its values are equal.
 */
public class ProxyList {

    public final String host;
    public final int port;
    public final String username;
    public final String password;
    public final long days;

    public ProxyList(String host, int port, String username, String password, long days) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.days = days;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false; a subclass instance can
        // still compare equal.
        if (!(o instanceof ProxyList)) return false;
        ProxyList other = (ProxyList) o;
        return port == other.port && days == other.days && Objects.equals(host, other.host)
                && Objects.equals(username, other.username) && Objects.equals(password, other.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, port, username, password, days);
    }
}
