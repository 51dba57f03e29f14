/*
 * An Activity subclass that adds nothing to the base Activity class.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class NextAboutUs extends Activity
{
}
