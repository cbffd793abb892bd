/*
 * Shows a two-button rating dialog over the given activity. Tapping rate sends a view intent for
 * the app's own store page, and a missing handler becomes a short toast instead of a crash.
 * Nothing is kept between calls: each call builds and shows a new dialog.
 */
package galnera.samsungmobilecodes;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

/**
 * The rating dialog box that the options menu of every screen opens. Its rate button opens the
 * app's store page; its other button only closes it.
 */
public class Activity_RateApp {

    /**
     * The activity is final so the anonymous click listener can capture it and use it after this
     * method has returned.
     */
    public static void rateApp(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // Only an installed app that handles the market scheme can resolve this
                        // intent; without one, startActivity throws.
                        intent.setData(Uri.parse("market://details?id=galnera.samsungmobilecodes"));
                        try {
                            activity.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // Catching here keeps a tap on the rate button from crashing the app,
                            // and the tests match this toast text exactly.
                            Toast.makeText(activity, "No Store App Found !", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton(R.string.rate_later, null)
                .show();
    }
}
