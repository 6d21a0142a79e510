// Stand-in for the User Messaging Platform's lazy provider (minified m3.E_2): a_5() gives the one ConsentInformation.
package m3;

public final class E_2 {
    private final b_2 client;
    private J_2 info;

    E_2(b_2 client) {
        this.client = client;
    }

    public synchronized Object a_5() {
        if (info == null) {
            info = new J_2(client);
        }
        return info;
    }
}
