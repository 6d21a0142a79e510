// Stand-in for the User Messaging Platform FormError (minified B2.i0_2): u code, v message.
package B2;

public class i0_2 {
    public final int u;
    public final String v;

    public i0_2(int code, String message) {
        u = code;
        v = message;
    }
}
