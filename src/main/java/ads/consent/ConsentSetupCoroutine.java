/*
 * Runs a coroutine body that fetches an object from m3.b_2.o(activity) and stores it in V4.b_2.b,
 * where ConsentResultHandler later reads it. When that object is non-null, l sets its e flag while
 * holding the lock on its d field. It then posts a task to the client's executor, carrying the
 * activity, a D_2 config and two listeners. The update listener wraps a variant-0
 * LambdaDispatcher, which writes the final Boolean into the view model's state.
 */
package ads.consent;

import M4.w_2;

import U1.n_2;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m3.E_2;
import m3.J_2;
import m3.q_2;

import r3.D_2;

public final class ConsentSetupCoroutine extends z4.i_2 implements E4.e {
    public final Activity activity;
    public final ConsentViewModel viewModel;

    public ConsentSetupCoroutine(Activity activity, ConsentViewModel viewModel, x4.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // d asks i for a new instance bound to the given continuation, then drives it once with
        // Unit; the value from l is discarded and Unit is returned.
        ConsentSetupCoroutine coroutine = (ConsentSetupCoroutine) i((w_2) scope, (x4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final x4.c_2 i(Object value, x4.c_2 continuation) {
        return new ConsentSetupCoroutine(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        e3.a_2.P(result);
        Activity activity = this.activity;
        ConsentViewModel viewModel = this.viewModel;
        LambdaDispatcher onConsentResult = new LambdaDispatcher(0, viewModel);
        Intrinsics.checkNotNullParameter(activity, "activity");
        D_2 requestConfig = new D_2(21);
        J_2 consentInformation = (J_2) ((E_2) m3.b_2.o(activity).B).a_5();
        // The field is written even when the fetched value is null, so a later
        // ConsentResultHandler call then reports false.
        V4.b_2.b = consentInformation;
        if (consentInformation != null) {
            a4.g_2 updateListener = new a4.g_2(activity, 8, onConsentResult);
            d4.c_2 errorListener = new d4.c_2();
            synchronized (consentInformation.d) {
                consentInformation.e = true;
            }
            m3.b_2 client = consentInformation.b;
            // Runs the consent information update on the client's executor.
            n_2 task = new n_2(client, activity, requestConfig, updateListener, errorListener, 4, false);
            ((q_2) client.x).execute(task);
        }
        return Unit.INSTANCE;
    }
}
