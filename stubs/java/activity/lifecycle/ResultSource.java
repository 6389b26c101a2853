// Stand-in for the Google ads SDK's source of a value that a factory reads.
package activity.lifecycle;

public interface ResultSource<T> extends Provider<T> {
}
