/*
 * Stores itself in onCreate so instance() can return the Application anywhere; calling instance()
 * earlier fails on the unset lateinit field.
 */
package app.main

import android.app.Application

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
    }

    companion object {
        private lateinit var app: MainApplication

        fun instance(): MainApplication = app
    }
}
