/*
 * Opens the app's launch page in a Cordova web activity.
 */
package com.telvatec.mobileapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so launchUrl is read from configuration before use.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
