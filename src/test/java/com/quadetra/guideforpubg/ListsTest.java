/*
 * Uses a MockWebServer on a fixed port to play the app's backend. Each list test routes one path
 * to a canned body and opens the screen through Screens.start. It then checks that exactly that
 * path was requested, that the row count matches, and that some views hold the right texts. Image
 * tests point links back at the same server and watch for Glide's requests.
 */
package com.quadetra.guideforpubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.Glide;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Each list screen, served its JSON on the port of server_url, then the error paths that every
 * list rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * A fresh server per test, since JUnit makes a new instance of the class for each test method.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        // Each test is a new start of the app; Glide's singleton would outlive it.
        Method tearDown = Glide.class.getDeclaredMethod("tearDown");
        tearDown.setAccessible(true);
        tearDown.invoke(null);
        // The port must match the one in server_url. If it is already taken, start throws and the
        // test fails before any screen opens.
        server.start(8080);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void tipsShowTitleAndDescriptionAndTheInterstitial() throws Exception {
        RecyclerView list = open(tipstricks.class, "/pubgapp/tips/tips.php",
                "[{\"id\":1,\"title\":\"Land far\",\"des\":\"Fewer players\"},"
                        + "{\"id\":2,\"title\":\"Heal in cover\",\"des\":\"Behind a rock\"}]",
                R.id.Recyclerview_tips, 2);
        assertText(list, 1, R.id.Tips_title, "Heal in cover");
        assertText(list, 1, R.id.Tips_des, "Behind a rock");
        // The InterstitialAd stub logs under this tag on every show(), so one entry means the ad
        // was shown exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void weaponsShowImageTitleDpsRateAndDamage() throws Exception {
        RecyclerView list = open(weapons.class, "/pubgapp/weapons/weapons.php",
                "[{\"id\":1,\"link\":\"" + image(1) + "\",\"title\":\"M416\",\"dmg\":\"41\","
                        + "\"rate\":\"0.086\",\"dps\":\"477\"}]",
                R.id.Recyclerview_weapons, 1);
        assertText(list, 0, R.id.weaponTitle, "M416");
        assertText(list, 0, R.id.weaponDps, "477");
        assertText(list, 0, R.id.weaponRate, "0.086");
        assertText(list, 0, R.id.weaponDmg, "41");
        // The link points at the mock server, so Glide's download shows up as a recorded request.
        assertImagesLoaded(1);
    }

    @Test
    public void erangelShowsImageTitleAndDescription() throws Exception {
        assertMapRows(erangel.class, "/pubgapp/maps/erangel/erangel.php", R.id.Recyclerview_erangel,
                R.id.MapErangeldesc, R.id.MapTitleErangel);
    }

    @Test
    public void miramarShowsImageTitleAndDescription() throws Exception {
        assertMapRows(miramar.class, "/pubgapp/maps/miramar/miramar.php", R.id.Recyclerview_miramar,
                R.id.MapMiramardesc, R.id.MapTitleMiramar);
    }

    @Test
    public void sanhokShowsImageTitleAndDescription() throws Exception {
        assertMapRows(shanko_map.class, "/pubgapp/maps/sanhok/sanhok.php", R.id.Recyclerview_shanko,
                R.id.MapShankodesc, R.id.MapTitleShanko);
    }

    @Test
    public void classicSkinsShowImageNameAndSlot() throws Exception {
        RecyclerView list = open(classic.class, "/pubgapp/skins/CLASSIC/classic.php",
                "[{\"id\":1,\"link\":\"" + image(1) + "\",\"name\":\"Navy Cap\",\"slot\":\"Head\"}]",
                R.id.Recyclerview_classic, 1);
        assertText(list, 0, R.id.classic_name, "Navy Cap");
        assertText(list, 0, R.id.classic_slot, "Head");
        assertImagesLoaded(1);
    }

    @Test
    public void specialSkinsShowOneImageEach() throws Exception {
        assertImageRows(special.class, "/pubgapp/skins/special/special.php", R.id.Recyclerview_specail);
    }

    @Test
    public void rareSkinsShowOneImageEach() throws Exception {
        assertImageRows(rare.class, "/pubgapp/skins/rare/rare.php", R.id.Recyclerview_rare);
    }

    @Test
    public void eliteSkinsShowOneImageEach() throws Exception {
        assertImageRows(elite.class, "/pubgapp/skins/elite/elite.php", R.id.Recyclerview_elite);
    }

    @Test
    public void epicSkinsShowOneImageEach() throws Exception {
        assertImageRows(epic.class, "/pubgapp/skins/epic/epic.php", R.id.Recyclerview_epic);
    }

    @Test
    public void legendarySkinsShowOneImageEach() throws Exception {
        assertImageRows(legendary.class, "/pubgapp/skins/legendary/legendary.php",
                R.id.Recyclerview_legendary);
    }

    @Test
    public void noServerLeavesTheListEmpty() throws Exception {
        // With nothing listening, execute() throws IOException, and the screen still opens with
        // zero rows.
        server.shutdown();
        Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), weapons.class));
        assertEquals(0, rows(screen, R.id.Recyclerview_weapons));
    }

    @Test
    public void anElementThatLacksAKeyKeepsTheRowsBeforeIt() throws Exception {
        // The second element lacks des, so parsing stops there. Only "Land far" is shown and the
        // third element is never read.
        open(tipstricks.class, "/pubgapp/tips/tips.php",
                "[{\"id\":1,\"title\":\"Land far\",\"des\":\"Fewer players\"},{\"id\":2,\"title\":\"No des\"},"
                        + "{\"id\":3,\"title\":\"Heal in cover\",\"des\":\"Behind a rock\"}]",
                R.id.Recyclerview_tips, 1);
    }

    @Test
    public void anEmptyArrayShowsNoRows() throws Exception {
        // The loop runs zero times, yet the request is still made and checked by open.
        open(classic.class, "/pubgapp/skins/CLASSIC/classic.php", "[]", R.id.Recyclerview_classic, 0);
    }

    private void assertMapRows(Class<? extends Activity> screen, String path, int listId,
            int titleId, int descriptionId) throws Exception {
        // Checks the second row (index 1) so that both rows are known to be bound, not just the
        // first.
        RecyclerView list = open(screen, path,
                "[{\"id\":1,\"link\":\"" + image(1) + "\",\"title\":\"School\",\"des\":\"Busy\"},"
                        + "{\"id\":2,\"link\":\"" + image(2) + "\",\"title\":\"Base\",\"des\":\"Loot\"}]",
                listId, 2);
        assertText(list, 1, titleId, "Base");
        assertText(list, 1, descriptionId, "Loot");
        assertImagesLoaded(1, 2);
    }

    private void assertImageRows(Class<? extends Activity> screen, String path, int listId)
            throws Exception {
        // Elements carry only id and link, which is all these screens read.
        open(screen, path, "[{\"id\":1,\"link\":\"" + image(1) + "\"},{\"id\":2,\"link\":\"" + image(2) + "\"}]",
                listId, 2);
        assertImagesLoaded(1, 2);
    }

    /** Serves body at path on server_url's port, opens the screen and checks its row count. */
    private RecyclerView open(Class<? extends Activity> screen, final String path, final String body,
            int listId, int rows) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every other path, including the image links, gets a 404; the request is still
                // recorded, which is all assertImagesLoaded needs.
                return path.equals(request.getPath())
                        ? new MockResponse().setBody(body) : new MockResponse().setResponseCode(404);
            }
        });
        Activity activity = Screens.start(new Intent(RuntimeEnvironment.getApplication(), screen));
        // The rows reach the adapter on the main thread, which may lay the list out meanwhile.
        assertEquals(0, ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount());
        // Runs onPostExecute, which adds the rows and lets the RecyclerView lay them out.
        shadowOf(Looper.getMainLooper()).idle();
        // Screens.start has already waited for the load, so the first recorded request must be the
        // list's own.
        assertEquals(path, server.takeRequest().getPath());
        assertEquals(rows, rows(activity, listId));
        return activity.findViewById(listId);
    }

    private static int rows(Activity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        // Child count equals item count only while every row is laid out, which holds for the few
        // rows these tests serve.
        assertEquals(list.getAdapter().getItemCount(), list.getChildCount());
        return list.getChildCount();
    }

    private static void assertText(RecyclerView list, int row, int viewId, String text) {
        // The child index matches the adapter position here because the list has not been
        // scrolled.
        View view = list.getChildAt(row).findViewById(viewId);
        assertEquals(text, ((TextView) view).getText().toString());
    }

    private String image(int n) {
        return server.url("/image" + n + ".png").toString();
    }

    /** Waits until the rows' images have been requested from their links; Glide needs the main looper. */
    private void assertImagesLoaded(int... images) throws Exception {
        Set<String> requested = new HashSet<>();
        // At most 200 rounds of 50 ms, about 10 s. Each round runs the main looper so Glide can
        // start its loads, then takes at most one request. It stops as soon as as many distinct
        // paths as expected have arrived.
        for (int tries = 0; tries < 200 && requested.size() < images.length; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            RecordedRequest request = server.takeRequest(50, TimeUnit.MILLISECONDS);
            if (request != null) {
                requested.add(request.getPath());
            }
        }
        // The list request was already taken in open, so only image paths can be recorded here.
        for (int n : images) {
            assertTrue("image" + n + " was not requested", requested.contains("/image" + n + ".png"));
        }
    }
}
