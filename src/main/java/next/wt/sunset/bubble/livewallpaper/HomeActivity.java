/*
 * Adds no members, so this class behaves exactly like NextHomeActivity under this package's name.
 */
package next.wt.sunset.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity
{

}
