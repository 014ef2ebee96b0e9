/*
 * Android entry activity that starts the Cordova web app by loading its launch URL once the
 * activity is created.
 */
package info.dortera.shoppingusafinal;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ShoppingUSA extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl so the Cordova activity is initialized first.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
