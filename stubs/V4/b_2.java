// Adapter: minified bag class V4.b_2 (library statics merged by R8); b is the app's stored consent information.
package V4;

public final class b_2 {
    public static m3.J_2 b;
}
