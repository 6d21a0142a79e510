// Stand-in for Google Mobile Ads LoadAdError (minified v2.j_2).
package v2;

public final class j_2 extends U2.p_2 {
    public j_2(int code, String message) {
        super(code, message);
    }
}
