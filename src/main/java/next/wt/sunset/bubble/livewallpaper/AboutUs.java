/*
 * Adds no members, so this class behaves exactly like NextAboutUs under this package's name.
 */
package next.wt.sunset.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs
{

}
