// Stand-in for GMS GmsClient: gives its service's proxy
package remote;

public abstract class BaseClient {
    public abstract Object getService();
}
