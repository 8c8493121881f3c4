/*
 * Every test reaches a screen through these calls. start captures and runs the AsyncTask work a
 * screen launches, open also drains the main looper so results land, and tap clicks a view and
 * opens what that click started.
 */
package com.quadetra.guideforpubg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Opens a screen under Robolectric and returns once the loads it started have ended: their
 * background work runs on a pool of its own, and the main looper then runs onPostExecute.
 */
final class Screens {

    /**
     * The pool is never shut down, so its threads are reused across tests in the same JVM.
     */
    private static final ExecutorService background = Executors.newCachedThreadPool();

    static Activity open(Intent intent) throws Exception {
        Activity activity = start(intent);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Shows the screen, then runs its loads' background work; the main looper has not run since. */
    static Activity start(Intent intent) throws Exception {
        final List<Runnable> loads = new ArrayList<>();
        // Must be set before setup() runs onCreate, which is where the screens execute their
        // tasks; tasks are collected instead of run.
        ShadowPausedAsyncTask.overrideExecutor(loads::add);
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        for (Runnable load : loads) {
            // Runs the loads one at a time in start order; get() rethrows any failure of the
            // background work.
            background.submit(load).get();
        }
        return activity;
    }

    /** Clicks a view and opens the screen that the click started. */
    static Activity tap(Activity from, String idName) throws Exception {
        from.findViewById(from.getResources().getIdentifier(idName, "id", from.getPackageName()))
                .performClick();
        // If the click starts nothing, getNextStartedActivity gives null and open fails on it.
        return open(shadowOf(from).getNextStartedActivity());
    }
}
