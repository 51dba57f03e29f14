/*
 * A Robolectric test that the activity launched as HomeActivity runs under NextApp.
 */
package next.wt.sunset.bubble.livewallpaper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest
{
    @Test
    public void launcherStartsTheApp()
    {
        // setupActivity creates and resumes the activity first; the instanceof check fails for any
        // other Application type.
        assertTrue(Robolectric.setupActivity(HomeActivity.class).getApplication() instanceof NextApp);
    }
}
