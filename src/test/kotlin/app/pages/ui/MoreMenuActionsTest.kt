package app.pages.ui

import android.content.Intent
import com.zalnedor.seeratulnabisaww.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MoreMenuActionsTest {
    @Test
    fun eachMoreMenuItemStartsItsIntent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val store = "https://play.google.com/store/apps/details?id=" + activity.packageName
        fun started(action: E4.a_2): Intent {
            action.a()
            val intent = shadowOf(activity).nextStartedActivity
            return if (intent.action == Intent.ACTION_CHOOSER) intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else intent
        }
        val share = started(ShareOrOpenAction(0, activity, store))
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT)!!.lines().last())
        val rate = started(ShareOrOpenAction(1, activity, store))
        assertEquals(listOf(Intent.ACTION_VIEW, store), listOf(rate.action, rate.dataString))
        val mail = started(ContactOrPolicyAction(activity, 0))
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto:"), listOf(mail.action, mail.dataString))
        assertEquals(listOf("feedback@app.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        val policy = started(ContactOrPolicyAction(activity, 1))
        assertEquals(listOf(Intent.ACTION_VIEW, "https://policy.example/privacy-policy.html"), listOf(policy.action, policy.dataString))
        shadowOf(activity.application).checkActivities(true) // nothing handles them now: each shows its toast
        val oops = "Oops! Something went wrong."
        listOf(ShareOrOpenAction(0, activity, store), ShareOrOpenAction(1, activity, store), ContactOrPolicyAction(activity, 0), ContactOrPolicyAction(activity, 1))
            .map { it.a(); ShadowToast.getTextOfLatestToast() }
            .let { assertEquals(listOf(oops, "$oops\nMake sure your internet connection.", "No email app found!", "$oops\nMake sure your internet connection."), it) }
    }
}
