/*
 * Starts the remote-config work from a suspend lambda. invoke makes a fresh instance through
 * create and runs invokeSuspend. invokeSuspend builds a FirebaseInitializer for the activity,
 * calls it with true and returns that call's result, so a suspension passes up to the caller.
 */
package app.ui;

import com.zalnedor.seeratulnabisaww.MainActivity;

import functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Launched on the activity's lifecycle scope in onCreate: starts the remote config fetch through
 * FirebaseInitializer, enabled.
 */
public final class MainLaunchBlock extends SuspendLambda implements Function2 {
   public final MainActivity activity;

   public MainLaunchBlock(MainActivity activity, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((MainLaunchBlock)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new MainLaunchBlock(this.activity, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // this serves both as the initializer's second constructor argument and as the continuation
      // of the call.
      return new FirebaseInitializer(this.activity, this).invoke(true, this);
   }
}
