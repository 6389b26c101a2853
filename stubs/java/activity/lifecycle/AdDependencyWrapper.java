// Stand-in for the Google ads SDK's wrapper around an ad dependency.
package activity.lifecycle;

public final class AdDependencyWrapper {
    public final AdDependency dependency;

    public AdDependencyWrapper(AdDependency dependency) {
        this.dependency = dependency;
    }
}
