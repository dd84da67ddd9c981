/*
 * Declares the application class, taking all of its behaviour from BaseApplication.
 */
package com.ixnora.app

import app.di.BaseApplication

class App : BaseApplication()
