/*
 * Starts the app from the launch intent that the package manager reports, checks that it targets
 * Activity_Main, then presses that screen's buttons one by one. Start must open the list, Update
 * the app's store page and More the publisher search; each intent is taken off the shadow's queue
 * as it is checked. Last, activity checking is switched on so that Update's market intent cannot
 * resolve and the no-store toast must appear.
 */
package galnera.samsungmobilecodes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsStartScreenWhoseButtonsOpenTheListAndTheStore() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Activity_Main.class.getName(), launch.getComponent().getClassName());
        // The screen is built from the launch intent itself, so it receives the same intent a
        // launcher would send.
        Activity_Main main = Robolectric.buildActivity(Activity_Main.class, launch).setup().get();
        ShadowActivity shadow = shadowOf(main);

        Screens.click(main, R.string.start);
        assertEquals(Activity_List.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());

        Screens.click(main, R.string.update);
        Intent update = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("market://details?id=galnera.samsungmobilecodes", update.getDataString());

        Screens.click(main, R.string.more);
        Intent more = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://search?q=pub:Sample+Studio", more.getDataString());

        shadowOf(main.getApplication()).checkActivities(true);
        Screens.click(main, R.string.update);
        assertEquals("No Store App Found !", ShadowToast.getTextOfLatestToast());
    }
}
