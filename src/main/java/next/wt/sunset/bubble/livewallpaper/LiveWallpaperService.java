/*
 * Adds no members, so this class behaves exactly like NextLiveWallpaperService under this
 * package's name.
 */
package next.wt.sunset.bubble.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService
{

}
