/* Stand-in for the call library's Callback interface. */
package core.remote;

public interface Callback<T> {
}
