/*
 * An Activity subclass with no members, so it keeps Activity's default behavior.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class Next_CropImageActivity extends Activity
{
}
