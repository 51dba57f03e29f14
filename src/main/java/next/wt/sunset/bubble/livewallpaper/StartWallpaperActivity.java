/*
 * Adds no members, so this class behaves exactly like NextStartWallpaperActivity under this
 * package's name.
 */
package next.wt.sunset.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity
{

}
