package galnera.samsungmobilecodes;

import android.app.Activity;
import android.support.v7.app.AlertDialog;

/**
 * The about us dialog box that the options menu of every screen opens.
 */
public class AboutUs {

    public static void aboutUs(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.app_name)
                .setMessage(R.string.about_message)
                .setPositiveButton(R.string.close, null)
                .show();
    }
}
