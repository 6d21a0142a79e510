// Stand-in for Google Mobile Ads' interstitial client (minified B2.K_2): K2 sets the full-screen callback.
package B2;

public final class K_2 {
    public s_2 a;

    public void K2(s_2 callback) {
        a = callback;
    }
}
