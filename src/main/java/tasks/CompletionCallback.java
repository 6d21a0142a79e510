package tasks;

import ads.consent.AdsStatusViewModel;

import app.version.ComponentWrapper;

import com.zalnedor.seeratulnabisaww.MainActivity;

import java.util.function.Consumer;

import navutil.NavUtil;

import remoteconfig.RemoteConfig;

/**
 * Completion of the remote config fetch started by FirebaseInitializer: a successful fetch is
 * applied to the ad switches; in every case the activity is marked handled and a new fetch is
 * allowed.
 */
public final class CompletionCallback implements Consumer<Task> {
   public final RemoteConfig remoteConfig;
   public final ComponentWrapper holder;

   public CompletionCallback(RemoteConfig remoteConfig, int kind, ComponentWrapper holder) {
      this.remoteConfig = remoteConfig;
      this.holder = holder;
   }

   @Override
   public final void accept(Task task) {
      MainActivity activity = (MainActivity)this.holder.value;
      if (task.isSuccessful()) {
         ((AdsStatusViewModel)activity.adsControllerLazy.getValue()).applyConfig(this.remoteConfig);
      }
      activity.configHandled = true;
      NavUtil.fetchAllowed = true;
   }
}
