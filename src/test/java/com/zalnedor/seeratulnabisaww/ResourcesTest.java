/*
 * Checks that fixed numeric resource ids resolve to the expected strings and to drawables, that
 * the app font loads, and that the three named PDF files sit at the top level of the assets
 * folder.
 */
package com.zalnedor.seeratulnabisaww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pinnedIdsAndAssetsResolve() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Hard-coded ids stay valid only while the build assigns resource ids the same way, so
        // adding or removing resources can break these lookups.
        assertEquals("Introduction", res.getString(2131492909));
        assertEquals("Volume 7", res.getString(2131492916));
        assertEquals(context.getString(R.string.app_name), res.getString(2131492866));
        for (int id : new int[] {2131034157, 2131034175, 2131034144, 2131034145, 2131361792, R.drawable.ic_close, R.drawable.ic_info}) {
            assertNotNull(res.getDrawable(id, null));
        }
        assertNotNull(res.getFont(R.font.app_font));
        String[] assets = context.getAssets().list("");
        assertEquals(true, java.util.Arrays.asList(assets).containsAll(java.util.Arrays.asList("intro.pdf", "jild_1.pdf", "jild_7.pdf")));
    }
}
