/*
 * Adds no members, so this class behaves exactly like NextWallpaperSettings under this package's
 * name.
 */
package next.wt.sunset.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings
{

}
