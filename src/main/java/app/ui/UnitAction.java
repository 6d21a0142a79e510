package app.ui;

import kotlin.Unit;

import functions.Function0;

/**
 * No-op callback that only returns Unit, for places that need an action.
 */
public final class UnitAction implements Function0 {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
