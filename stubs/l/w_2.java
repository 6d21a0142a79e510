// Stand-in for androidx.compose.animation.ChangeSize: b is the size function (IntSize -> IntSize), c its animation spec.
package l;

public final class w_2 {
    public final Object b;
    public final m.z_2 c;

    public w_2(E4.c_2 size, m.z_2 spec) {
        b = size;
        c = spec;
    }
}
