// Stand-in for Google Mobile Ads' AdErrorParcel (minified B2.v0_2): u is the error code.
package B2;

public final class v0_2 {
    public int u;
}
