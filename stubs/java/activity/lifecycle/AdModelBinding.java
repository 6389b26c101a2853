// Stand-in for the Google ads SDK's pairing of an ad model with its target.
package activity.lifecycle;

public final class AdModelBinding {
    public final AdModel model;
    public final AdTarget target;

    public AdModelBinding(AdModel model, AdTarget target) {
        this.model = model;
        this.target = target;
    }
}
