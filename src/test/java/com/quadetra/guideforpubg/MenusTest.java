/*
 * Checks that each menu button opens its screen. Screens opens the menu and waits for its loads, a
 * button is clicked by its id name, and the class of the next started activity is compared with
 * the expected one. Ids are resolved by name at run time, so a renamed id fails the lookup in
 * Screens.tap rather than the build.
 */
package com.quadetra.guideforpubg;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void homeMenuButtonsOpenTheirScreens() throws Exception {
        // home is reused: each tap takes the intent that its own click started, so later taps do
        // not see earlier screens.
        Activity home = open(MainActivity.class);
        assertOpens(home, "button2", maps.class);
        assertOpens(home, "buttonW", weapons.class);
        assertOpens(home, "button4", tipstricks.class);
        assertOpens(home, "skinsbutton", skins.class);
    }

    @Test
    public void mapsMenuShowsTheInterstitialAndOpensEachMap() throws Exception {
        Activity maps = open(maps.class);
        // Counts show() calls by the InterstitialAd stub's log lines under this tag; one means a
        // single show while the menu opened.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertOpens(maps, "sanhokBTN", shanko_map.class);
        assertOpens(maps, "ermgel", erangel.class);
        assertOpens(maps, "miramarBTN", miramar.class);
    }

    @Test
    public void skinsMenuShowsTheInterstitialAndOpensEachCategory() throws Exception {
        Activity skins = open(skins.class);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertOpens(skins, "button", classic.class);
        assertOpens(skins, "button3", special.class);
        assertOpens(skins, "button5", rare.class);
        assertOpens(skins, "button6", elite.class);
        assertOpens(skins, "button7", epic.class);
        assertOpens(skins, "button8", legendary.class);
    }

    private static Activity open(Class<? extends Activity> screen) throws Exception {
        return Screens.open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private static void assertOpens(Activity from, String button, Class<? extends Activity> screen)
            throws Exception {
        assertEquals(screen, Screens.tap(from, button).getClass());
    }
}
