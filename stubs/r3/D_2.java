// Stand-in for the User Messaging Platform ConsentRequestParameters (minified r3.D_2, kind 21 of a merged class).
package r3;

public final class D_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }
}
