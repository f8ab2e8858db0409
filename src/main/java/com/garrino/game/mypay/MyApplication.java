package com.garrino.game.mypay;

import android.app.Application;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Loads the native library once per process before any activity starts. If it is missing,
        // UnsatisfiedLinkError stops start-up.
        System.loadLibrary("megjb");
    }

}
