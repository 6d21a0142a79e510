// Stand-in for Google Mobile Ads' FullScreenContentCallback adapter (minified B2.s_2): a() dismissed, c() failed to show.
package B2;

public final class s_2 {
    private final v2.q_2 q;

    public s_2(v2.q_2 q) {
        this.q = q;
    }

    public void a() {
        q.a();
    }

    public void c(U2.p_2 error) {
        q.c(error);
    }
}
