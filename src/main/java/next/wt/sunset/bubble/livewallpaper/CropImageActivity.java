/*
 * Adds no members, so this class behaves exactly like Next_CropImageActivity under this package's
 * name.
 */
package next.wt.sunset.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity
{

}
