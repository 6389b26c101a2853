// Stands in for the legacy consent SDK's consent status (plain stand-in).
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN
}
