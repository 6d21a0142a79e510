// Stand-in for Google Mobile Ads' MobileAdsSettingManager (invented name AdsSettingManager).
package core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Imitates the Mobile Ads setting manager: startInitialization has the client report one adapter
 * at once, and complete hands each queued listener, on the main looper, a map of names to the
 * string READY, where the SDK gives an InitializationStatus of AdapterStatus objects.
 */
public final class AdsSettingManager {
    private static final AdsSettingManager INSTANCE = new AdsSettingManager();
    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public final List listeners = new ArrayList();
    public final Object requestConfiguration = new Object();
    public boolean initializing;
    public boolean initialized;
    public Client client;

    public static AdsSettingManager getInstance() {
        return INSTANCE;
    }

    /** Adapter name to its state ("READY"). */
    public static Map toStatus(List statuses) {
        Map m = new HashMap();
        for (Object name : statuses) {
            m.put(name, "READY");
        }
        return Collections.unmodifiableMap(m);
    }

    public void ensureClient(Context context) {
        if (client == null) {
            client = new Client();
        }
    }

    public void startInitialization(Context context) {
        client.initialize();
    }

    /** The local ads client: one built-in adapter, no mediation. */
    public static final class Client {
        private final List statuses = new ArrayList();
        private InitListenerStub initListener;

        public List getAdapterStatuses() throws RemoteException {
            return new ArrayList(statuses);
        }

        public void registerInitListener(InitListenerStub l) throws RemoteException {
            initListener = l;
        }

        public void setAdapterCreator(com.google.android.gms.internal.ads.Oa creator) throws RemoteException {
        }

        void initialize() {
            if (statuses.isEmpty()) {
                statuses.add("com.google.android.gms.ads.MobileAds");
            }
            if (initListener != null) {
                initListener.onComplete(new ArrayList(statuses));
            }
        }
    }

    /** Called by InitListenerStub: marks the SDK initialized and tells every queued listener on the main looper. */
    void complete(List statuses) {
        List pending;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            pending = new ArrayList(listeners);
            listeners.clear();
        }
        Map status = toStatus(statuses);
        Handler main = new Handler(Looper.getMainLooper());
        for (Object l : pending) {
            main.post(() -> ((InitCompleteListener) l).onInitializationComplete(status));
        }
    }
}
