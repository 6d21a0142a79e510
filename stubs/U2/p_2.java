// Stand-in for Google Mobile Ads AdError (minified U2.p_2): code and message.
package U2;

public class p_2 {
    public final int a;
    public final String b;

    public p_2(int code, String message) {
        a = code;
        b = message;
    }
}
