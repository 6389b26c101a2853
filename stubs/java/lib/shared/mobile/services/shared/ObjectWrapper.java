// Stand-in for the Google Play services' object wrapper passed across a binder.
package lib.shared.mobile.services.shared;

public interface ObjectWrapper {
}
