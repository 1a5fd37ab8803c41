/*
 * Passes when SyncActivity can be driven through create, start and resume under Robolectric
 * without throwing.
 */
package app.searchwith.cloud

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncActivityTest {

    @Test
    fun opensSyncScreen() {
        buildActivity(SyncActivity::class.java).setup()
    }
}
