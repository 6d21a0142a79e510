/*
 * Holds a coroutine context and returns it from k. On close it looks up the element stored under
 * key t_2.v and, if one is present, calls a(null) on it.
 */
package app.scope;

import M4.a0_2;
import M4.t_2;
import M4.w_2;

import kotlin.jvm.internal.Intrinsics;

import x4.i_2;

public final class CancellableScope implements AutoCloseable, w_2 {
    public final i_2 coroutineContext;

    public CancellableScope(i_2 coroutineContext) {
        // A null context is rejected at construction, with the parameter name in the error, so k
        // never returns null.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override // M4.w_2
    public final i_2 k() {
        return this.coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Cancels the job held in the context, if there is one.
        a0_2 job = (a0_2) k().d(t_2.v);
        // If the context has no element under t_2.v, close does nothing and does not throw.
        if (job != null) {
            job.a(null);
        }
    }
}
