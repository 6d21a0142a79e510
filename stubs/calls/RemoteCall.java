// Stand-in for GMS common's RemoteCall
package calls;

public interface RemoteCall {
    void transact(Object client, Object sink);
}
