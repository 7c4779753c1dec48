/*
 * Runs Robolectric tests on a fully set-up home activity, checking that its banner container holds
 * an AdView and that clicking Button1 requests Cat1.
 */
package alvilia.tik.tok

import android.widget.LinearLayout
import com.facebook.ads.AdView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * JUnit creates a new instance per test method, so each test gets a fresh activity.
     */
    private val activity = buildActivity(home::class.java).setup().get()

    @Test
    fun homeShowsBanner() {
        val banner = activity.findViewById<LinearLayout>(R.id.banner_container1)!!.getChildAt(1)
        assertTrue(banner is AdView)
    }

    @Test
    fun button1StartsCat1() {
        activity.findViewById<android.view.View>(R.id.Button1)!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Cat1::class.java.name, started.component!!.className)
        // Starting Cat1 from the captured intent checks that it can be created and set up without
        // failing.
        buildActivity(Cat1::class.java, started).setup()
    }
}
