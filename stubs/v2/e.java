// Stand-in for Google Mobile Ads AdRequest (minified v2.e), built from its builder.
package v2;

public final class e {
    public e(Object builder) {
    }
}
