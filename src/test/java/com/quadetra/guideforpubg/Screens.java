package com.quadetra.guideforpubg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Opens a screen under Robolectric and returns once the loads it started have ended: their
 * background work runs on a pool of its own, and the main looper then runs onPostExecute.
 */
final class Screens {

    private static final ExecutorService background = Executors.newCachedThreadPool();

    static Activity open(Intent intent) throws Exception {
        final List<Future<?>> loads = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(task -> loads.add(background.submit(task)));
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        for (Future<?> load : loads) {
            load.get();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks a view and opens the screen that the click started. */
    static Activity tap(Activity from, String idName) throws Exception {
        from.findViewById(from.getResources().getIdentifier(idName, "id", from.getPackageName()))
                .performClick();
        return open(shadowOf(from).getNextStartedActivity());
    }
}
