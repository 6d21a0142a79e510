// Stand-in for Google Mobile Ads InterstitialAdLoadCallback (minified G2.b_2): b() failed, d(ad) loaded.
package G2;

public abstract class b_2 {
    public void b(v2.j_2 error) {
    }

    public void d(Object ad) {
    }
}
