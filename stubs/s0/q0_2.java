// Stand-in for Google Mobile Ads AdRequest.Builder (minified s0.q0_2): nothing to configure.
package s0;

public final class q0_2 {
}
