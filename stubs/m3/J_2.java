// Stand-in for the User Messaging Platform ConsentInformation (minified m3.J_2): a() is canRequestAds.
package m3;

public final class J_2 {
    public static final int UNKNOWN = 0, NOT_REQUIRED = 2, OBTAINED = 3;
    public final b_2 b;
    public final Object d = new Object();
    public boolean e;
    public volatile int status = UNKNOWN;

    J_2(b_2 client) {
        b = client;
    }

    public boolean a() {
        return status == NOT_REQUIRED || status == OBTAINED;
    }
}
