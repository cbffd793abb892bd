/*
 * Opens the options menu on page Bt1 and tries each item in turn on one activity, so the checks
 * share its shadow's queue of started intents and the latest dialog and toast. Dialog button
 * clicks post work to the main looper, which is idled before anything is asserted. A missing store
 * app is simulated by making the application shadow check activities, and the check is switched
 * off again afterwards.
 */
package galnera.samsungmobilecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    @Test
    public void menuItemsOpenTheirDialogsAndIntents() {
        Bt1 page = Robolectric.setupActivity(Bt1.class);
        ShadowActivity shadow = shadowOf(page);

        // A PopupMenu's menu gives an empty Menu for onCreateOptionsMenu to fill.
        Menu menu = new PopupMenu(page, page.getWindow().getDecorView()).getMenu();
        assertTrue(page.onCreateOptionsMenu(menu));
        // There are six items in all; two titles are checked directly, and the rest by what
        // clicking them opens.
        assertEquals(6, menu.size());
        assertEquals("Rate App", menu.findItem(R.id.rating_dialog).getTitle().toString());
        assertEquals("Exit", menu.findItem(R.id.exit).getTitle().toString());

        shadow.clickMenuItem(R.id.about_us);
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        Screens.withText(about.getWindow().getDecorView(), page.getString(R.string.about_message));
        ((AlertDialog) about).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog closes only after the looper runs, so isShowing is read after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(about.isShowing());

        shadow.clickMenuItem(R.id.rating_dialog);
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity also removes the intent, so later checks see only newer ones.
        Intent store = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=galnera.samsungmobilecodes", store.getDataString());

        shadow.clickMenuItem(R.id.rating_dialog);
        rate = (AlertDialog) ShadowDialog.getLatestDialog();
        rate.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(rate.isShowing());
        // Null proves that the later button started nothing.
        assertNull(shadow.getNextStartedActivity());

        // With checking on, startActivity throws ActivityNotFoundException for an intent that no
        // registered activity handles, which the market intent hits.
        shadowOf(page.getApplication()).checkActivities(true);
        shadow.clickMenuItem(R.id.rating_dialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No Store App Found !", ShadowToast.getTextOfLatestToast());
        // Switched off again so that share and update below start normally.
        shadowOf(page.getApplication()).checkActivities(false);

        shadow.clickMenuItem(R.id.share_app);
        // Share and update go through a chooser, and chosen unwraps the inner intent.
        Intent share = chosen(shadow.getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the tail of the shared text is fixed; whatever comes before ?q= is not checked.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?q=galnera.samsungmobilecodes"));

        shadow.clickMenuItem(R.id.check_update);
        Intent update = chosen(shadow.getNextStartedActivity());
        assertEquals("market://details?id=galnera.samsungmobilecodes", update.getDataString());

        shadow.clickMenuItem(R.id.exit);
        Intent exit = shadow.getNextStartedActivity();
        assertEquals(Activity_Main.class.getName(), exit.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, exit.getFlags());
        assertEquals("Press Back To EXIT !", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Fails unless the intent is a chooser, then returns the intent it wraps under EXTRA_INTENT.
     */
    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
