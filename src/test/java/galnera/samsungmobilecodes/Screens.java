/*
 * Walks a view tree depth first, parent before children, and keeps the visible text views that
 * have non-empty text. The lookup and click helpers build on that list, so a hidden view or an
 * empty label is never found or clicked.
 */
package galnera.samsungmobilecodes;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a screen as a person sees it: the text views it shows, in order, and the one that shows a
 * given text.
 */
final class Screens {

    private Screens() {
    }

    static List<TextView> shownTexts(View view) {
        List<TextView> found = new ArrayList<>();
        collect(view, found);
        return found;
    }

    static TextView withText(Activity activity, String text) {
        return withText(activity.getWindow().getDecorView(), text);
    }

    static TextView withText(View root, String text) {
        for (TextView view : shownTexts(root)) {
            // contentEquals accepts any CharSequence, so styled text still matches; the first
            // match in tree order wins.
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        // An AssertionError makes a missing text count as a test failure rather than an error.
        throw new AssertionError("No view shows \"" + text + "\"");
    }

    static void click(Activity activity, int textId) {
        withText(activity, activity.getString(textId)).performClick();
    }

    private static void collect(View view, List<TextView> found) {
        // A hidden or gone view prunes its whole subtree, since nothing inside it is seen either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
