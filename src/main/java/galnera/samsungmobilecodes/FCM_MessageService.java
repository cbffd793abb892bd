/*
 * Turns each incoming push message that has a notification payload into a local notification whose
 * tap opens Activity_LandingPage, and ignores data-only messages.
 */
package galnera.samsungmobilecodes;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FCM_MessageService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Data-only messages carry no notification payload
        if (remoteMessage.getNotification() == null) {
            // Returning here also keeps the later getNotification().getBody() call from
            // dereferencing null.
            return;
        }

        Intent intent = new Intent(this, Activity_LandingPage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this pending intent fire only once, and CLEAR_TOP removes screens
        // above an existing landing page when it is opened.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this);
        notificationBuilder.setSmallIcon(R.drawable.notification_icon);
        notificationBuilder.setContentTitle("Mobile Codes For Samsung ");
        notificationBuilder.setContentText(remoteMessage.getNotification().getBody());
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        // Reusing id 0 means a new message replaces any notification shown earlier under that id
        // instead of adding another.
        notificationManager.notify(0, notificationBuilder.build());

    }
}
