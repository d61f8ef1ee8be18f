// Stand-in for Google Mobile Ads: the status that initialisation reports.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
