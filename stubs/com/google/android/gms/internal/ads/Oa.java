// Stand-in for Google Mobile Ads' AdapterCreator (minified Oa): no mediation adapters here.
package com.google.android.gms.internal.ads;

public final class Oa {
}
