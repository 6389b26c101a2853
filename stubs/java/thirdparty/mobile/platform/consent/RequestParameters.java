// Stands in for the consent SDK's update request parameters (not rebuilt; plain stand-in).
package thirdparty.mobile.platform.consent;

public class RequestParameters {
    /** The stand-in's update takes no options; the second value is one the app leaves null. */
    public RequestParameters(Builder builder, Object extra) {
    }

    public static class Builder {
    }
}
