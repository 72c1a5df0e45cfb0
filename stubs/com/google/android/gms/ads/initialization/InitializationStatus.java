// Stand-in for the Google Mobile Ads SDK (see README): what initialization hands its listener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
