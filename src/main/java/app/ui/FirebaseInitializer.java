/*
 * Coroutine body that runs with a Boolean. When the Boolean is true and the activity has not yet
 * handled remote config, it starts one fetch-and-activate of the default remote config. The static
 * NavUtil.fetchAllowed flag guards the fetch across instances, and the activity's configHandled
 * flag marks that this activity is done. A completion callback receives the config and a wrapper
 * holding the activity.
 */
package app.ui;

import app.version.ComponentWrapper;

import com.zalnedor.seeratulnabisaww.MainActivity;

import firebase.FirebaseCore;

import functions.Function2;

import java.util.LinkedHashSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import listeners.ConfigUpdateListener;

import navutil.NavUtil;

import realtime.ListenerRegistry;

import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigComponent;

import tasks.CompletionCallback;

public final class FirebaseInitializer extends SuspendLambda implements Function2 {
   /**
    * Set by create from the Boolean argument, and false on an instance built directly by the
    * constructor.
    */
   public boolean enabled;
   public final MainActivity activity;

   public FirebaseInitializer(MainActivity activity, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object enabledObject, Object continuation) {
      Boolean enabled = (Boolean)enabledObject;
      enabled.booleanValue();
      // enabledObject must be a non-null Boolean, or unboxing throws before create runs.
      FirebaseInitializer initializer = (FirebaseInitializer)this.create(enabled, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      initializer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      FirebaseInitializer initializer = new FirebaseInitializer(this.activity, continuation);
      initializer.enabled = (Boolean)value;
      return initializer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      if (this.enabled) {
         MainActivity activity = this.activity;
         if (!activity.configHandled) {
            ComponentWrapper wrapper = new ComponentWrapper(16, activity);
            // When the flag is already closed, the activity only marks itself handled and starts
            // no fetch.
            if (!NavUtil.fetchAllowed) {
               activity.configHandled = true;
            } else {
               // Only one remote config fetch runs at a time; a failure allows a retry.
               NavUtil.fetchAllowed = false;

               try {
                  RemoteConfig remoteConfig = ((RemoteConfigComponent)FirebaseCore.getInstance().get(RemoteConfigComponent.class)).getDefault();
                  Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance(...)");
                  ConfigUpdateListener listener = new ConfigUpdateListener(1, remoteConfig);
                  ListenerRegistry registry = remoteConfig.updateListeners;
                  // The add and the refresh run as one step under the registry's monitor.
                  synchronized(registry) {
                     ((LinkedHashSet)registry.listeners).add(listener);
                     registry.refresh();
                  }

                  remoteConfig.prepare();
                  // CompletionCallback receives the config together with the wrapper, through
                  // which it reaches the activity.
                  remoteConfig.fetchAndActivate().addOnCompleteListener(new CompletionCallback(remoteConfig, 9, wrapper));
               } catch (Exception e) {
                  ((MainActivity)wrapper.value).configHandled = true;
                  NavUtil.fetchAllowed = true;
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
