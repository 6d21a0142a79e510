// Stand-in for the IClientTelemetryService proxy
package service;

import android.os.IBinder;

public class ServiceProxy extends com.google.android.gms.internal.ads.K5 {
    public ServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
