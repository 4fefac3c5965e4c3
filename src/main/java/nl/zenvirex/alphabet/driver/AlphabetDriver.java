/*
 * Starts the Cordova activity, registers a splash image, then loads the configured start page with
 * the splash held for a set time.
 */
package nl.zenvirex.alphabet.driver;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class AlphabetDriver extends DroidGap
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	// 5 * 1000 gives 5000 ms, passed to loadUrl as the splash display time.
    	final int SPLASH_SCREEN_DURATION = 5 * 1000; // milliseconds
    	final boolean CRAPPY_SPLASH_SCREENS = true;

        super.onCreate(savedInstanceState);
        
        // The splash drawable is set before loadUrl so the timed load has an image to show.
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        
        if (CRAPPY_SPLASH_SCREENS)
        	super.loadUrl(Config.getStartUrl(), SPLASH_SCREEN_DURATION);
        else
        	super.loadUrl(Config.getStartUrl());
    }
}
