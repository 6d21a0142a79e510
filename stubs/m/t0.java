// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (to-vector and from-vector functions).
package m;

public final class t0 {
    public final E4.c_2 a;
    public final E4.c_2 b;

    public t0(E4.c_2 convertToVector, E4.c_2 convertFromVector) {
        a = convertToVector;
        b = convertFromVector;
    }
}
