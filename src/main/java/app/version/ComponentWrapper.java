/*
 * Packs many unrelated single-method roles into one class: the int type chosen at construction and
 * the untyped value field decide which role an instance plays, and each interface method casts
 * value to the object that role expects. Constructors either take the value directly or build it
 * for the given type. Most methods forward to value, covering consent form results, upload
 * results, ad signal results, draw transforms and logging channels. The measurement methods read
 * and write pending-screen state in the runtime's settings. Calling a method on a value of another
 * class fails with a ClassCastException.
 */
package app.version;

import adsignals.SignalResult;

import adsupport.AdSession;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import animation.AnimationDefaults;
import animation.AnimationLoader;

import callbacks.FormCallback;

import calls.RemoteCall;

import codec.ParcelCodec;

import com.google.android.gms.internal.ads.IC;
import com.google.android.gms.internal.ads.K5;
import com.google.android.gms.internal.ads.Lw;
import com.google.android.gms.internal.ads.Ze;
import com.google.android.gms.internal.ads.d5;
import com.google.android.gms.internal.ads.db;
import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.jx;
import com.google.android.gms.internal.ads.qf;

import config.ConfigLoadHelper;

import ads.consent.ConsentResultHandler;

import drawing.Transform;

import form.FormResult;

import geometry.PackedOffset;
import geometry.PackedSize;

import holders.Holder;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import logging.LogSource;

import measurement.ConfigFlag;
import measurement.ConsentCodes;
import measurement.ConsentState;
import measurement.EventListener;
import measurement.EventLogger;
import measurement.LevelSwitchMap;
import measurement.LoggingComponent;
import measurement.MeasurementFlags;
import measurement.MeasurementRuntime;
import measurement.NetworkCallback;
import measurement.Scheduler;
import measurement.Settings;
import measurement.UploadHandler;

import node.NodeInfo;
import node.NodeProviderApi26;
import node.NodeProviderBase;

import packing.SizePacker;

import provider.DelegateSource;
import provider.Ref;
import provider.RefProvider;
import provider.Source;
import provider.SourceFactory;

import remote.BaseClient;
import remote.Request;

import scope.DrawState;

import service.ServiceClient;
import service.ServiceProxy;

import slots.Slot;

import support.Item;
import support.ItemSource;
import support.Ordinals;

import tasks.ResultSink;

import vectors.ObjectVector;

import wrappers.Wrapper;

public class ComponentWrapper implements qf, Lw, FormCallback, ItemSource, Source, RemoteCall, SourceFactory, EventListener, NetworkCallback {
    /**
     * Static and volatile, so an instance published here is visible to other threads without
     * further locking.
     */
    public static volatile ComponentWrapper instance;
    // Selects which of the merged roles this instance serves.
    public final int type;
    /**
     * Role object whose class depends on type; every method casts it before use.
     */
    public Object value;

    public ComponentWrapper(int type, Object obj) {
        this.type = type;
        this.value = obj;
    }

    public static ComponentWrapper fromString(String str) {
        // Only a string of exactly one character reaches fromCode. A null, empty or longer string
        // yields UNINITIALIZED, so "x" is looked up but "xy" is not.
        ConsentState state = (!TextUtils.isEmpty(str) && str.length() <= 1) ? ConsentCodes.fromCode(str.charAt(0)) : ConsentState.UNINITIALIZED;
        return new ComponentWrapper(23, state);
    }

    @Override
    public Object build() {
        // Type 19 wraps the target of the held Ref in a new RefProvider. Every other type treats
        // value as a DelegateSource and forwards build to it, throwing IllegalStateException when
        // none is set.
        switch (this.type) {
            case 19:
                Ref ref = (Ref) this.value;
                return new RefProvider((Ref) ref.target);
            default:
                DelegateSource delegate = (DelegateSource) this.value;
                if (delegate != null) {
                    return delegate.build();
                }
                throw new IllegalStateException();
        }
    }

    @Override
    public void dispatch(FormResult result) {
        ((ConsentResultHandler) this.value).onConsentFormResult(result);
    }

    @Override
    public void logEvent(String str, String name, Bundle bundle) {
        EventLogger eventLogger = (EventLogger) this.value;
        // Only an empty or null first argument is accepted: the bundle is logged as an "_err"
        // event from origin "auto" with the wall-clock time. Any other value throws, because this
        // path runs on the client side.
        if (TextUtils.isEmpty(str)) {
            MeasurementRuntime runtime = (MeasurementRuntime) eventLogger.runtime;
            // getClass here only forces a null check on the clock before the system time is read.
            runtime.clock.getClass();
            eventLogger.logInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
            return;
        }
        ((MeasurementRuntime) eventLogger.runtime).getClass();
        throw new IllegalStateException("Unexpected call on client side");
    }

    @Override
    public void onNetworkResult(String url, int code, IOException error, byte[] body, Map headers) {
        ((UploadHandler) this.value).onUploadResult(url, code, error, body, headers);
    }

    @Override
    public void transact(Object client, Object sink) {
        // Sends a one-way binder call: the interface token, then a presence flag (0 for a null
        // request, or 1 followed by the request's parcel form), as transaction 1 with flag 1 and
        // no reply parcel. The sink is completed with null straight after sending, since a one-way
        // call returns nothing to wait for.
        try {
            BaseClient baseClient = (ServiceClient) client;
            ResultSink resultSink = (ResultSink) sink;
            K5 proxy = (ServiceProxy) baseClient.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.w);
            int flags = ParcelCodec.flags;
            Request request = (Request) this.value;
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                proxy.v.transact(1, parcel, null, 1);
            } finally {
                // Recycled in finally so the pooled parcel is released even when transact throws.
                parcel.recycle();
            }
            resultSink.setResult(null);
        } catch (Throwable th) {
            // Any failure, checked or not, propagates unchanged through rethrow.
            throw rethrow(th);
        }
    }

    public void onCallback(int requestCode, NodeInfo receiver, String permission, Bundle bundle) {
    }

    public void recordScreenView(String screenName, Bundle bundle) {
        // Must run on the scheduler's worker thread and does nothing while the runtime is
        // suspended.
        MeasurementRuntime runtime = (MeasurementRuntime) this.value;
        Scheduler scheduler = runtime.scheduler;
        MeasurementRuntime.verifyScheduler(scheduler);
        scheduler.checkOnWorkerThread();
        if (!runtime.isSuspended()) {
            String string = null;
            // A non-empty bundle becomes a path plus query string: screen "" with {a: "1"} gives
            // "auto?a=1". An empty bundle leaves the string null, so nothing is stored.
            if (!bundle.isEmpty()) {
                String str = screenName.isEmpty() ? "auto" : screenName;
                Uri.Builder builder = new Uri.Builder();
                builder.path(str);
                for (String parameterName : bundle.keySet()) {
                    builder.appendQueryParameter(parameterName, bundle.getString(parameterName));
                }
                string = builder.build().toString();
            }
            if (!TextUtils.isEmpty(string)) {
                Settings settings = runtime.settings;
                MeasurementRuntime.verifyComponent(settings);
                // The screen string and its timestamp are stored together; hasPendingScreen later
                // tests only the timestamp.
                settings.pendingScreen.set(string);
                MeasurementRuntime.verifyComponent(settings);
                runtime.clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                settings.pendingScreenTime.set(currentTimeMillis);
            }
        }
    }

    public NodeInfo findCallback(int id) {
        return null;
    }

    @Override
    public Item get(int index) {
        return (Item) this.value;
    }

    public NodeInfo getCallback() {
        return null;
    }

    public boolean hasPendingScreen() {
        // A pending screen exists once its stored time is positive, which recordScreenView sets.
        Settings settings = ((MeasurementRuntime) this.value).settings;
        MeasurementRuntime.verifyComponent(settings);
        return settings.pendingScreenTime.get() > 0;
    }

    public boolean onTransact(int id, int action, Bundle bundle) {
        return false;
    }

    public boolean isPendingScreenTimedOut() {
        // True only when a screen is pending and more time than the PENDING_SCREEN_TIMEOUT flag
        // has passed. For example, stored at 1000, now 7000 and a limit of 5000 gives 6000 > 5000,
        // so the result is true.
        if (hasPendingScreen()) {
            MeasurementRuntime runtime = (MeasurementRuntime) this.value;
            runtime.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Settings settings = runtime.settings;
            MeasurementRuntime.verifyComponent(settings);
            long pendingSince = settings.pendingScreenTime.get();
            ConfigFlag flag = MeasurementFlags.PENDING_SCREEN_TIMEOUT;
            return currentTimeMillis - pendingSince > runtime.config.getLong(null, flag);
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable th) throws E {
        throw (E) th;
    }

    @Override
    public void l(Object result) {
        // Hands the signal result to the held object while holding that object's own lock.
        IC ic = (ij) this.value;
        SignalResult signalResult = (SignalResult) result;
        synchronized (ic) {
            ic.l1(new d5(18, signalResult));
        }
    }

    @Override
    public void v(Throwable th) {
        // Reports the failure by its message only, under the same lock as l, so the two reports
        // cannot interleave.
        IC ic = (ij) this.value;
        String message = th.getMessage();
        synchronized (ic) {
            ic.l1(new jx(message, 7));
        }
    }

    @Override
    public void m(String str, int code, String str2, boolean flag) {
        // All arguments are ignored; only the session's listener is notified, if one is set.
        Ze ze = ((AdSession) this.value).listener;
        if (ze != null) {
            ze.Y();
        }
    }

    public void inset(float left, float top, float right, float bottom) {
        // Shrinks the drawing area by the four insets and shifts the origin by (left, top). For
        // example, 100x50 with insets 10, 5, 20, 5 becomes 70x40 translated by (10, 5). A negative
        // result throws before any state changes, and the >= 0 tests also reject NaN.
        DrawState drawState = (DrawState) this.value;
        Transform transform = drawState.transform();
        long size = SizePacker.pack(PackedSize.width(drawState.size()) - (right + left), PackedSize.height(drawState.size()) - (bottom + top));
        if (!(PackedSize.width(size) >= 0.0f) || !(PackedSize.height(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        drawState.setSize(size);
        transform.translate(left, top);
    }

    public void scaleAround(float scaleX, float scaleY, long pivot) {
        Transform transform = ((DrawState) this.value).transform();
        // Scales by (scaleX, scaleY) about the pivot: move to the pivot, scale, move back. Without
        // the outer translations scaling would be about the origin.
        transform.translate(PackedOffset.x(pivot), PackedOffset.y(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-PackedOffset.x(pivot), -PackedOffset.y(pivot));
    }

    public void translate(float dx, float dy) {
        ((DrawState) this.value).transform().translate(dx, dy);
    }

    public ComponentWrapper(ConfigLoadHelper configLoadHelper) {
        // Type 17 holds an animation loader built from the default settings and the given config
        // helper.
        this(17, new AnimationLoader(AnimationDefaults.DEFAULT, configLoadHelper));
    }

    public void logWithLevel(int level, String str, List args, boolean skipDefaultPrefix, boolean loggerName) {
        db channel;
        // The level is mapped through LevelSwitchMap to a case. Cases 1 and 4 each pick one
        // channel. Cases 2 and 3 choose among three channels by the two flags, testing
        // skipDefaultPrefix first. Any other case falls back to F.
        int n_ordinal = LevelSwitchMap.levels[Ordinals.ordinal(level)];
        LogSource source = (LoggingComponent) this.value;
        switch (n_ordinal) {
            case 1:
                channel = source.logger().G;
                break;
            case 2:
                if (skipDefaultPrefix) {
                    channel = source.logger().A;
                    break;
                } else {
                    if (loggerName) {
                        channel = source.logger().z;
                        break;
                    } else {
                        channel = source.logger().B;
                        break;
                    }
                }
            case 3:
                if (skipDefaultPrefix) {
                    channel = source.logger().D;
                    break;
                } else {
                    if (loggerName) {
                        channel = source.logger().C;
                        break;
                    } else {
                        channel = source.logger().E;
                        break;
                    }
                }
            case 4:
                channel = source.logger().H;
                break;
            default:
                channel = source.logger().F;
                break;
        }
        // The argument count picks the call: one, two or three arguments go with the message, and
        // a single argument is passed before it. Zero or more than three arguments logs the
        // message alone and drops them.
        int size = args.size();
        if (size == 1) {
            channel.e(args.get(0), str);
            return;
        }
        if (size == 2) {
            channel.g(str, args.get(0), args.get(1));
            return;
        }
        if (size != 3) {
            channel.f(str);
        } else {
            channel.h(str, args.get(0), args.get(1), args.get(2));
        }
    }

    public ComponentWrapper(int type) {
        this.type = type;
        // Builds a fresh container per type: 2 a concurrent map, 4 a sparse array of capacity 10,
        // 15 a node provider, 28 a 16-slot vector. Any other type gets a HashSet, the set
        // LibraryVersionInfo reads.
        switch (type) {
            case 2:
                this.value = new ConcurrentHashMap();
                new AtomicInteger(0);
                return;
            case 4:
                SparseArray sparseArray = new SparseArray(10);
                this.value = sparseArray;
                return;
            case 15:
                // API 26 and up get the provider class for that level; both classes receive this
                // wrapper.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.value = new NodeProviderApi26(this);
                    return;
                } else {
                    this.value = new NodeProviderBase(this);
                    return;
                }
            case 28:
                this.value = new ObjectVector(new Slot[16]);
                return;
            default:
                this.value = new HashSet();
                return;
        }
    }

    /**
     * Sets only the type, so value stays null until assigned.
     */
    public ComponentWrapper(int type, boolean flag) {
        this.type = type;
    }

    public ComponentWrapper(View view) {
        // Type 14 wraps the view in a role object built with 15. From API 30 this is a Holder that
        // also stores the view as its target; below that it is a Wrapper.
        this.type = 14;
        if (Build.VERSION.SDK_INT >= 30) {
            Holder holder = new Holder(15, view);
            holder.target = view;
            this.value = holder;
        } else {
            this.value = new Wrapper(15, view);
        }
    }

    public ComponentWrapper(Context context) {
        // Type 12 holds the app-id shared preferences and clears them once per install. The marker
        // file lives in the no-backup directory, so a restore brings the preferences back but not
        // the marker.
        this.type = 12;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.value = sharedPreferences;
        File noBackupFilesDir = context.getNoBackupFilesDir();
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        // A present marker means this check already ran, so the saved state is kept.
        if (file.exists()) {
            return;
        }
        try {
            // createNewFile returns false when the file already exists, so only the caller that
            // creates it clears the preferences.
            if (file.createNewFile()) {
                synchronized (this) {
                    if (!sharedPreferences.getAll().isEmpty()) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            sharedPreferences.edit().clear().commit();
                        }
                    }
                }
            }
        } catch (IOException e10) {
            // Failing to create the marker only logs at debug level and leaves the preferences
            // untouched.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e10.getMessage());
            }
        }
    }
}
