// Stand-in for GMS's telemetry client: a proxy on the service binder
package service;

import android.os.IBinder;

public class ServiceClient extends remote.BaseClient {
    private final IBinder binder;

    public ServiceClient(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public Object getService() {
        return new ServiceProxy(binder);
    }
}
