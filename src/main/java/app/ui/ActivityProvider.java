/*
 * Supplier that returns the activity's view-model factory, view-model store or creation extras,
 * chosen by index.
 */
package app.ui;

import com.zalnedor.seeratulnabisaww.MainActivity;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityProvider extends Lambda<Object> implements Function0 {
   public final int index;
   public final MainActivity activity;

   public ActivityProvider(MainActivity activity, int index) {
      super(0);
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      // Indexes cycle through the same three getters. 0, 3 and 6 give the factory, and 1, 4 and 7
      // give the store. 2, 5, 8 and any other index, including a negative one, give the creation
      // extras.
      switch (this.index) {
         case 0:
            return this.activity.viewModelFactory();
         case 1:
            return this.activity.viewModelStore();
         case 2:
            return this.activity.creationExtras();
         case 3:
            return this.activity.viewModelFactory();
         case 4:
            return this.activity.viewModelStore();
         case 5:
            return this.activity.creationExtras();
         case 6:
            return this.activity.viewModelFactory();
         case 7:
            return this.activity.viewModelStore();
         default:
            return this.activity.creationExtras();
      }
   }
}
