// Stand-in for the Google ads SDK's provider of a value.
package activity.lifecycle;

public interface Provider<T> {
    T get();
}
