// Stand-in for the Google Mobile Ads load callback lambda (invented name AdCallback): passed to
// InterstitialViewModel.loadAd as its K4.l_2 callback, which is never invoked.
package callbacks;

public final class AdCallback implements K4.l_2 {
    public AdCallback(int arity) {
    }
}
