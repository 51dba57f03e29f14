/*
 * Adds no members, so this class behaves exactly like Next_ReminderNewWallpaper under this
 * package's name.
 */
package next.wt.sunset.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper
{

}
