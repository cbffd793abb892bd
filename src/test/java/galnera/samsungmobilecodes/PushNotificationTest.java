/*
 * Checks the push path from a delivered message to a posted notification, and the landing page
 * that the notification opens. A message with a notification body must post one auto-cancelling
 * notification whose tap opens Activity_LandingPage. A second message replaces the first rather
 * than adding another, and a data-only message posts nothing. The landing page's update button is
 * checked first with a store present, then with activity checking on, which must produce the
 * no-store toast.
 */
package galnera.samsungmobilecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Firebase's servers are not reachable here: each test delivers a message as the host would, by
 * calling onMessageReceived with the bundle keys that Firebase reads.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    @Test
    public void messageWithBodyPostsNotificationThatOpensLandingPage() {
        FCM_MessageService service = Robolectric.setupService(FCM_MessageService.class);
        ShadowNotificationManager notifications = shadowOf(
                (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));

        service.onMessageReceived(message("New codes are in the app"));
        // Index 0 is the first notification posted through this manager.
        Notification posted = notifications.getNotification(0);
        assertEquals("Mobile Codes For Samsung ", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("New codes are in the app", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.notification_icon, posted.getSmallIcon().getResId());
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The intent saved inside the PendingIntent names the screen that a tap opens.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(Activity_LandingPage.class.getName(), tap.getComponent().getClassName());

        service.onMessageReceived(message("Even newer codes"));
        // Still only one notification, so the second post used the same tag and id and replaced
        // the first.
        assertEquals(1, notifications.size());
        assertEquals("Even newer codes",
                notifications.getNotification(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        FCM_MessageService service = Robolectric.setupService(FCM_MessageService.class);
        Bundle data = new Bundle();
        data.putString("code", "*#06#");
        // The bundle has no gcm.n keys, so the message carries no notification part.
        service.onMessageReceived(new RemoteMessage(data));
        assertEquals(0, shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }

    @Test
    public void landingPageUpdateButtonOpensTheStoreOrSaysThereIsNone() {
        Activity_LandingPage page = Robolectric.setupActivity(Activity_LandingPage.class);
        Screens.click(page, R.string.update);
        Intent store = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=galnera.samsungmobilecodes", store.getDataString());

        // From here on, startActivity throws for the market intent, as it would on a device with
        // no store app.
        shadowOf(page.getApplication()).checkActivities(true);
        Screens.click(page, R.string.update);
        assertEquals("No Store App Found !", ShadowToast.getTextOfLatestToast());
    }

    private static RemoteMessage message(String body) {
        Bundle bundle = new Bundle();
        // These two keys give the message a notification part, and gcm.n.body supplies the text
        // that must appear in it.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.body", body);
        return new RemoteMessage(bundle);
    }
}
