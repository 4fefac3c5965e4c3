/*
 * Launches the AlphabetDriver activity under Robolectric, then checks that a dialog is showing and
 * that the WebView has loaded the start URL from Cordova's Config.
 */
package nl.zenvirex.alphabet.driver;

import static org.junit.Assert.*;

import android.webkit.WebView;

import org.apache.cordova.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AlphabetDriverTest
{
    @Test
    public void showsSplashOverStartPage()
    {
        // setupActivity runs create, start and resume first, so the dialog and page load already
        // exist when the checks run.
        AlphabetDriver activity = Robolectric.setupActivity(AlphabetDriver.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Config.getStartUrl(), Shadows.shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
