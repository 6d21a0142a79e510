package ads.consent;

import android.os.Handler;
import android.os.Looper;

/**
 * The flag is cleared by a and c and set only by h, so the banner never stays marked as loaded
 * after it closes or fails to load.
 */
public final class FullScreenAdCallback extends v2.b_2 {
    @Override
    public final void a() {
        ConsentState.adLoaded.setValue(Boolean.FALSE);
        if (H4.a_2.e_2) {
            new Handler(Looper.getMainLooper()).postDelayed(new f4.a_2(1), H4.a_2.f);
        }
    }

    @Override
    public final void c(v2.j_2 adError) {
        ConsentState.adLoaded.setValue(Boolean.FALSE);
        if (H4.a_2.e_2) {
            new Handler(Looper.getMainLooper()).postDelayed(new f4.a_2(1), H4.a_2.f);
        }
    }

    @Override
    public final void h() {
        ConsentState.adLoaded.setValue(Boolean.TRUE);
    }
}
