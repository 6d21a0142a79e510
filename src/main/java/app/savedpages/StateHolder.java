/*
 * Adapter that exposes a StringStateSetter as its function delegate; equals and hashCode both go
 * through that delegate, so two holders of equal setters compare equal and hash alike.
 */
package app.savedpages;

import app.pages.ui.StringStateSetter;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class StateHolder implements FunctionAdapter {
    public final StringStateSetter state;

    public StateHolder(StringStateSetter state) {
        this.state = state;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        // null or any object that is not a StateHolder returns false.
        if ((obj instanceof StateHolder) && (obj instanceof FunctionAdapter)) {
            return this.state.equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
