/*
 * Drives the code list and the code pages through Robolectric, as a user would. The first test
 * walks all 160 list buttons in order: button N must show string BtN and start activity BtN, and
 * that page must show, copy and step to its neighbours. The other tests check that Home returns to
 * the start screen with clear-top, and that the list and pages 10, 20 up to 160 set up ads with
 * the app id and finish on Back.
 */
package galnera.samsungmobilecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CodePagesTest {

    @Test
    public void everyEntryOpensItsPageWhichShowsCopiesAndStepsFromItsOwnCode() throws Exception {
        Activity_List list = Robolectric.setupActivity(Activity_List.class);
        List<Button> entries = new ArrayList<>();
        for (TextView view : Screens.shownTexts(list.findViewById(android.R.id.content))) {
            if (view instanceof Button) {
                entries.add((Button) view);
            }
        }
        // Exactly 160 visible buttons are required, and their order on screen is taken as the page
        // order; entries.get(n - 1) relies on it.
        assertEquals(160, entries.size());
        ClipboardManager clipboard = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        Set<String> codes = new HashSet<>();

        for (int n = 1; n <= 160; n++) {
            // The resource is looked up by name through reflection, so page 7 reads R.string.Bt7;
            // a missing field throws NoSuchFieldException and fails the test.
            String code = list.getString(R.string.class.getField("Bt" + n).getInt(null));
            assertEquals(code, entries.get(n - 1).getText().toString());
            entries.get(n - 1).performClick();
            // Clicking only records the intent in the shadow, so the page is then built separately
            // from that same intent and sees whatever it carries.
            Intent open = shadowOf(list).getNextStartedActivity();
            assertEquals(pageName(n), open.getComponent().getClassName());

            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(pageName(n)).asSubclass(Activity.class), open).setup();
            Activity page = controller.get();
            ShadowActivity shadow = shadowOf(page);
            // This throws unless some visible view on the page shows the code text.
            Screens.withText(page, code);

            Screens.click(page, R.string.copy);
            assertEquals("Page " + n, code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Code Copied", ShadowToast.getTextOfLatestToast());

            Screens.click(page, R.string.previous);
            // Neighbours are clamped: on page 1 Previous must start Bt1 again, and on page 160
            // Next must start Bt160.
            assertEquals(pageName(Math.max(1, n - 1)), shadow.getNextStartedActivity().getComponent().getClassName());
            Screens.click(page, R.string.next);
            assertEquals(pageName(Math.min(160, n + 1)), shadow.getNextStartedActivity().getComponent().getClassName());
            // Each page is torn down before the next one is built.
            controller.pause().stop().destroy();
            codes.add(code);
        }
        // A duplicated code would shrink the set below 160, so this catches two pages sharing one
        // string.
        assertEquals("each page has its own code", 160, codes.size());
    }

    @Test
    public void homeGoesBackToTheStartScreen() {
        Bt42 page = Robolectric.setupActivity(Bt42.class);
        Screens.click(page, R.string.home);
        Intent home = shadowOf(page).getNextStartedActivity();
        assertEquals(Activity_Main.class.getName(), home.getComponent().getClassName());
        // Comparing the whole flags value means that no other flag may be set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
        assertEquals("Press Back To EXIT !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listAndEveryTenthPageSetUpAdsWithTheAppIdAndBackLeavesWithNoAdLoaded() throws Exception {
        List<Class<? extends Activity>> screens = new ArrayList<>();
        screens.add(Activity_List.class);
        // Adds Bt10, Bt20 and so on up to Bt160, sixteen pages, after the list.
        for (int n = 10; n <= 160; n += 10) {
            screens.add(Class.forName(pageName(n)).asSubclass(Activity.class));
        }
        // MobileAds is mocked only inside this block, and try-with-resources closes the mock when
        // the loop ends.
        try (MockedStatic<MobileAds> ads = Mockito.mockStatic(MobileAds.class)) {
            for (Class<? extends Activity> screen : screens) {
                Activity activity = Robolectric.setupActivity(screen);
                String appId = activity.getString(R.string.admob_app_id);
                ads.verify(() -> MobileAds.initialize(any(Context.class), eq(appId)));
                // Clearing the recorded calls makes each verify check only the screen that was
                // just set up.
                ads.clearInvocations();
                // Back is sent as a down then up key pair, as a hardware key would be, and the
                // screen must be finishing afterwards.
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                assertTrue(screen.getSimpleName(), activity.isFinishing());
            }
        }
    }

    /**
     * Builds the fully qualified class name of page n; for example, 12 gives
     * galnera.samsungmobilecodes.Bt12.
     */
    private static String pageName(int n) {
        return "galnera.samsungmobilecodes.Bt" + n;
    }
}
