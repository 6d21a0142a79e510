/*
 * Starts consent setup when ads are available. invoke makes a fresh copy through create and runs
 * invokeSuspend. If adsAvailable is true, invokeSuspend runs ConsentSetupCoroutine's l directly
 * with the context and the value held by consentViewModel. Otherwise it finishes without doing
 * anything.
 */
package app.ui;

import ads.consent.ConsentSetupCoroutine;
import ads.consent.ConsentViewModel;

import android.app.Activity;
import android.content.Context;

import functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect MainActivity keys on ads availability: once ads are available, it starts the consent
 * setup for the activity.
 */
public final class ConsentEffect extends SuspendLambda implements Function2 {
   public final Context context;
   public final G.a0_2 adsAvailable;
   public final B2.o_2 consentViewModel;

   public ConsentEffect(Context context, G.a0_2 adsAvailable, B2.o_2 consentViewModel, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.adsAvailable = adsAvailable;
      this.consentViewModel = consentViewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ConsentEffect)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ConsentEffect(this.context, this.adsAvailable, this.consentViewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The flag is read once per run, so a later change takes effect only if the effect is
      // launched again. context must be an Activity for the cast below to succeed.
      if ((Boolean)this.adsAvailable.getValue()) {
         new ConsentSetupCoroutine((Activity)this.context, (ConsentViewModel)this.consentViewModel.getValue(), null).l(Unit.INSTANCE);
      }
      return Unit.INSTANCE;
   }
}
