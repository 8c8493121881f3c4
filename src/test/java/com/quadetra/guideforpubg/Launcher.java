/*
 * Drives the app through Screens, which waits for each screen's loads to finish before returning.
 * It then walks each screen's view tree depth first from the window's decor view.
 */
package com.quadetra.guideforpubg;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app under Robolectric, its host here (not part of the default test run): it starts
 * MainActivity, clicks each view id named in -Dtaps (comma separated) on the current screen, and
 * prints every screen it reaches: its class name, the texts of its views in order, and the rows
 * of each list.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        print(screen);
        // An unset or empty property splits into one empty id, which is skipped.
        // -Dtaps=button2,ermgel prints MainActivity, then maps, then erangel.
        for (String id : System.getProperty("taps", "").split(",")) {
            if (!id.trim().isEmpty()) {
                screen = Screens.tap(screen, id.trim());
                print(screen);
            }
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "");
    }

    /**
     * A TextView prints its text. A RecyclerView prints its adapter's item count and indents its
     * children, the bound rows, by two more spaces; nested lists indent further.
     */
    private static void print(View view, String indent) {
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof RecyclerView) {
            System.out.println(indent + "rows: " + ((RecyclerView) view).getAdapter().getItemCount());
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
