/*
 * No-argument action that does nothing and returns Unit.
 */
package app.ui;

import functions.Function0;

import kotlin.Unit;

public final class UnitAction implements Function0 {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
