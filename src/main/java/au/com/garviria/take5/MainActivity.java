/*
 * Opens the Cordova app's configured start page when the activity is created.
 */
package au.com.garviria.take5;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede loadUrl, since the base setup reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
