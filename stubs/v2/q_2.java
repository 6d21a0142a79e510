// Stand-in for Google Mobile Ads FullScreenContentCallback (minified v2.q_2): a() dismissed, c() failed to show.
package v2;

public abstract class q_2 {
    public void a() {
    }

    public void c(U2.p_2 error) {
    }
}
