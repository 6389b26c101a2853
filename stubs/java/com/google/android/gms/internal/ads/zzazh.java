// Stand-in for the Google ads SDK's internal ad response type.
package com.google.android.gms.internal.ads;

public class zzazh {
}
