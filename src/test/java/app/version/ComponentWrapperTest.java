/*
 * Tests ComponentWrapper, whose behaviour depends on the int and the object it wraps. The cases
 * are screen-view recording with a pending timeout, one-character consent decoding, logging by
 * level under tag "FA" and a draw-state transform. They also cover one-time clearing of an app-id
 * preference file, a one-way binder call, event logging by origin, wrapping by type code and
 * delivery of a consent form result.
 */
package app.version;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import ads.consent.ConsentResultHandler;
import ads.consent.ConsentViewModel;
import ads.consent.LambdaDispatcher;
import drawing.Transform;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import measurement.ConsentState;
import measurement.EventLogger;
import measurement.LoggingComponent;
import measurement.MeasurementRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import packing.SizePacker;
import provider.DelegateSource;
import provider.Ref;
import provider.RefProvider;
import remote.Request;
import scope.DrawState;
import service.ServiceClient;
import tasks.ResultSink;

@RunWith(RobolectricTestRunner.class)
public class ComponentWrapperTest {
    @Test
    public void pendingScreenIsRecordedThrottledAndUploadedAfterTheTimeout() {
        MeasurementRuntime runtime = new MeasurementRuntime();
        ComponentWrapper w = new ComponentWrapper(0, runtime);
        w.recordScreenView("home", new Bundle());
        // Recording without parameters leaves nothing pending, so only the call with a parameter
        // below creates the entry.
        assertFalse(w.hasPendingScreen());
        Bundle params = new Bundle();
        params.putString("a", "1");
        w.recordScreenView("home", params);
        assertEquals("home?a=1", runtime.settings.pendingScreen.get());
        assertTrue(w.hasPendingScreen());
        assertFalse(w.isPendingScreenTimedOut());
        // Moving the stored time 6000 ms back flips the timeout check, so the limit is at most
        // 6000 ms after recording.
        runtime.settings.pendingScreenTime.set(System.currentTimeMillis() - 6000);
        assertTrue(w.isPendingScreenTimedOut());
    }

    @Test
    public void fromStringDecodesOnlyOneCharacter() {
        assertEquals(ConsentState.GRANTED, ComponentWrapper.fromString("1").value);
        assertEquals(ConsentState.UNINITIALIZED, ComponentWrapper.fromString("11").value);
        assertEquals(ConsentState.UNINITIALIZED, ComponentWrapper.fromString(null).value);
    }

    @Test
    public void logWithLevelPicksTheChannelAndPassesUpToThreeArgs() {
        ComponentWrapper w = new ComponentWrapper(0, new LoggingComponent());
        ShadowLog.clear();
        w.logWithLevel(1, "m", List.of("a"), false, false);
        w.logWithLevel(2, "m", List.of("a", "b"), false, false);
        w.logWithLevel(3, "m", List.of("a", "b", "c"), true, false);
        w.logWithLevel(4, "m", List.of(), false, false);
        w.logWithLevel(5, "m", List.of("a", "b", "c", "d"), false, false);
        List<String> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) logs.add(item.type + " " + item.msg);
        // The expected list maps levels 1 to 5 to DEBUG, ERROR, WARN, VERBOSE and INFO. The
        // four-argument call logs only "m", so a list longer than three is left out entirely.
        assertEquals(List.of(Log.DEBUG + " m: a", Log.ERROR + " m: a, b", Log.WARN + " m: a, b, c", Log.VERBOSE + " m", Log.INFO + " m"), logs);
    }

    @Test
    public void drawTransformsInsetScaleAboutAPivotAndTranslate() {
        DrawState state = new DrawState(SizePacker.pack(100, 50));
        ComponentWrapper w = new ComponentWrapper(0, state);
        Transform t = state.transform();
        // Insets of left 10, top 5, right 20 and bottom 5 take 100 x 50 to 100 - 10 - 20 = 70 by
        // 50 - 5 - 5 = 40.
        w.inset(10, 5, 20, 5);
        assertEquals(SizePacker.pack(70, 40), state.size());
        // Taking 50 from each side of the 70-wide area would leave -30, so this call throws and
        // the size stays 70 x 40.
        assertThrows(IllegalArgumentException.class, () -> w.inset(50, 0, 50, 0));
        assertEquals(SizePacker.pack(70, 40), state.size());
        w.scaleAround(2, 3, SizePacker.pack(10, 10));
        w.translate(1, 1);
        // the pivot (10, 10) stays put, moved by the inset (10, 5) and by (1, 1) scaled (2, 3)
        assertArrayEquals(new float[] {10 + 10 + 2, 5 + 10 + 3}, new float[] {t.scaleX * 10 + t.dx, t.scaleY * 10 + t.dy}, 0f);
    }

    @Test
    public void appIdPreferencesAreClearedOnceAfterARestore() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("k", "v").commit();
        assertTrue(((android.content.SharedPreferences) new ComponentWrapper(context).value).getAll().isEmpty());
        assertTrue(new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup").exists());
        // The first wrapper emptied the file and left the no-backup marker. With the marker
        // present, the second wrapper keeps the re-added value, so the clearing runs once.
        context.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("k", "v").commit();
        assertEquals("v", ((android.content.SharedPreferences) new ComponentWrapper(context).value).getString("k", null));
    }

    @Test
    public void transactSendsTheRequestOneWay() {
        List<String> seen = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
                seen.add(code + " " + flags + " " + data.readInt() + " " + data.readInt() + " " + data.readInt());
                return true;
            }
        };
        ResultSink sink = new ResultSink();
        new ComponentWrapper(0, new Request(7, 2)).transact(new ServiceClient(service), sink);
        // The binder sees code 1 and flags 1, which is IBinder.FLAG_ONEWAY. After the interface
        // token come the ints 1, 7 and 2, the last two from the Request.
        assertEquals(List.of("1 1 1 7 2"), seen);
        assertTrue(sink.complete);
    }

    @Test
    public void logEventLogsAnErrorEventOnlyForAnEmptyOrigin() {
        EventLogger logger = new EventLogger(new MeasurementRuntime());
        ComponentWrapper w = new ComponentWrapper(0, logger);
        w.logEvent("", "x", new Bundle());
        // The empty origin logs an event with origin "auto" and name "_err" rather than "x".
        assertEquals("auto _err", logger.events.get(0)[0] + " " + logger.events.get(0)[1]);
        assertThrows(IllegalStateException.class, () -> w.logEvent("app", "x", new Bundle()));
    }

    @Test
    public void buildWrapsTheRefForType19AndDelegatesOtherwise() {
        Ref ref = new Ref();
        Ref target = new Ref();
        ref.target = target;
        assertSame(target, ((RefProvider) new ComponentWrapper(19, ref).build()).ref);
        assertEquals("x", new ComponentWrapper(3, (DelegateSource) () -> "x").build());
        // Type 19 unwraps the Ref to its target inside a RefProvider. Type 3 returns what a
        // DelegateSource gives, and throws IllegalStateException when the wrapped object is a
        // Boolean instead.
        assertThrows(IllegalStateException.class, () -> new ComponentWrapper(3, true).build());
    }

    @Test
    public void consentFormResultReachesTheHandler() {
        // V4.b_2.b is static, so it is cleared first to keep earlier tests from changing the
        // outcome.
        V4.b_2.b = null;
        ConsentViewModel vm = new ConsentViewModel();
        vm.consentState.setValue(true);
        // The form result passes from the type 8 wrapper through ConsentResultHandler to
        // LambdaDispatcher kind 0, which ends with consentState turned from true to false.
        new ComponentWrapper(8, new ConsentResultHandler(new LambdaDispatcher(0, vm))).dispatch(new form.FormResult(1, "closed"));
        assertEquals(Boolean.FALSE, vm.consentState.getValue());
    }
}
