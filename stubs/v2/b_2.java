// Stand-in for Google Mobile Ads AdListener (minified v2.b_2): a() closed, c() failed to load, h() loaded.
package v2;

public abstract class b_2 {
    public void a() {
    }

    public void c(j_2 error) {
    }

    public void h() {
    }
}
