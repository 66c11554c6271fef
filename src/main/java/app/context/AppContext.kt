/*
 * Keeps the application Context in a lateinit companion field set in onCreate, so calling get()
 * before that throws UninitializedPropertyAccessException.
 */
package app.context

import android.app.Application
import android.content.Context

/** The app's Application class; it keeps the application Context that get() hands out. */
class AppContext : Application() {

    companion object {
        private lateinit var context: Context

        fun get(): Context = context
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }
}
