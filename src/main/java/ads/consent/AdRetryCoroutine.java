/*
 * Runs as a suspend state machine: d builds a fresh copy through i and starts it with l. On the
 * first pass l sets label to 1 and suspends in the delay. On resumption it skips the delay and
 * calls loadAd with the stored context.
 */
package ads.consent;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** After a failed interstitial load: waits H4.a_2.f ms, then loads again (cancelled with the view model). */
public final class AdRetryCoroutine extends z4.i_2 implements E4.e {
    public final InterstitialViewModel viewModel;
    public final Context context;
    private int label;

    public AdRetryCoroutine(InterstitialViewModel viewModel, Context context, x4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((AdRetryCoroutine) i(scope, (x4.c_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final x4.c_2 i(Object value, x4.c_2 continuation) {
        return new AdRetryCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        // label 0 means the delay has not started yet, and a resumed call arrives with label 1 and
        // falls straight through to the load.
        if (this.label == 0) {
            this.label = 1;
            Object r = DelayKt.delay(H4.a_2.f, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        this.viewModel.loadAd(this.context, null, null);
        return Unit.INSTANCE;
    }
}
