package com.evbetra.app

import android.app.Application

/** The Application, named in the manifest. */
class EvbetraApp : Application()
