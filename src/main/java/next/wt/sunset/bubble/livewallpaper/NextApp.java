/*
 * Adds no members, so this class behaves exactly like Next_App under this package's name.
 */
package next.wt.sunset.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App
{

}
