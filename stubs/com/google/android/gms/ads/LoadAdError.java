// Stand-in for the Google Mobile Ads SDK (see README): the error of a load that got no fill.
package com.google.android.gms.ads;

public class LoadAdError {
}
