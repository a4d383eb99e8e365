package com.tellario.circle_geometry_ios;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Geometry extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since it reads config.xml that sets launchUrl.
        super.onCreate(savedInstanceState);
        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
