/* Stand-in for the call library's Call interface that AsyncCall implements. */
package core.remote;

public interface Call<T> {
    void enqueue(Callback<T> callback);
}
