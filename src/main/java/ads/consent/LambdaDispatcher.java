/*
 * One E4.c_2 function whose behaviour is picked by variant, with captured as that variant's only
 * state. Variant 0 writes a consent Boolean into a ConsentViewModel. Variants 1 and 3 check that
 * the Context is non-null and return the captured object. Variant 2 fills a LazyColumn scope.
 * Variant 4 and the default render collection elements and map entries.
 */
package ads.consent;

import P4.M_2;

import android.content.Context;

import app.savedpages.ComposableSingletons;
import app.savedpages.IconItemLambda;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements E4.c_2 {
    public final int variant;
    public final Object captured;

    public LambdaDispatcher(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object e(Object argument) {
        switch (this.variant) {
            case 0: {
                Boolean consented = (Boolean) argument;
                M_2 consentState = ((ConsentViewModel) this.captured).consentState;
                // ConsentResultHandler's Boolean arrives here and goes through j. Both view model
                // fields share this one holder, so both of them see the update.
                consentState.j(null, consented);
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter((Context) argument, "it");
                return (Y1.g_2) this.captured;
            case 2: {
                s.e scope = (s.e) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                E4.c_2 action = (E4.c_2) this.captured;
                // Adds eight items in fixed order, each an IconItemLambda over the same action
                // with indexes 0 to 7. The spacer is added last, and each integer key goes
                // unchanged to O.a_2.
                s.e.a(scope, new O.a_2(-1464688063, new IconItemLambda(action, 0), true));
                s.e.a(scope, new O.a_2(-1928729878, new IconItemLambda(action, 1), true));
                s.e.a(scope, new O.a_2(-1335241207, new IconItemLambda(action, 2), true));
                s.e.a(scope, new O.a_2(-741752536, new IconItemLambda(action, 3), true));
                s.e.a(scope, new O.a_2(-148263865, new IconItemLambda(action, 4), true));
                s.e.a(scope, new O.a_2(445224806, new IconItemLambda(action, 5), true));
                s.e.a(scope, new O.a_2(1038713477, new IconItemLambda(action, 6), true));
                s.e.a(scope, new O.a_2(1632202148, new IconItemLambda(action, 7), true));
                s.e.a(scope, ComposableSingletons.spacerLambda);
                return Unit.INSTANCE;
            }
            case 3:
                Intrinsics.checkNotNullParameter((Context) argument, "it");
                return (v2.g_2) this.captured;
            case 4:
                // Compares by identity, so a collection that contains itself prints "(this
                // Collection)" for that element instead of calling its own toString again.
                return argument == (kotlin.collections.AbstractCollection) this.captured ? "(this Collection)" : String.valueOf(argument);
            default: {
                Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.captured;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value get the same identity check, so an entry k mapped to the
                // map itself renders as "k=(this Map)".
                builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return builder.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
            }
        }
    }
}
