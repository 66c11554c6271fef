/*
 * Asks the package manager for the manifest's launch intent, loads the named activity class and
 * lets setup() drive it through create, start and resume until visible.
 */
package com.tallera.mp3downloader

import android.app.Activity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Starts the activity that the manifest declares as the launcher, as a launcher would. */
fun launchLauncher(): Activity {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(launcher, intent).setup().get()
}
