package com.bralador.livetv.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host, Robolectric; the README's test command leaves it out by its name.
 * It starts MainActivity as a launcher would, lets the channel load finish, starts the activity
 * that MainActivity asked for and prints each channel that shows. With -Dtap=ID it clicks that
 * view and prints the intent that the app hands on.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTvLauncher {

    @Test
    public void start() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.bralador.livetv.app", MainActivity.class.getName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Intent asked = awaitStarted(main);
        if (asked == null) {
            System.out.println("MainActivity started nothing");
            return;
        }
        CListActivity list = Robolectric.buildActivity(CListActivity.class, asked).setup().get();
        for (View channel : shownChannels(list)) {
            System.out.println("channel: " + ((TextView) channel).getText());
        }
        String tap = System.getProperty("tap");
        if (tap != null) {
            list.findViewById(list.getResources().getIdentifier(tap, "id", list.getPackageName()))
                    .performClick();
            Intent handed = shadowOf(list).getNextStartedActivity();
            System.out.println("tap " + tap + ": "
                    + (handed == null ? "nothing" : handed.getAction() + " " + handed.getData()));
        }
    }

    /** The channel buttons that show, in the list's order. */
    static List<View> shownChannels(CListActivity list) {
        ViewGroup channels = (ViewGroup) list.findViewById(R.id.satv).getParent();
        List<View> shown = new ArrayList<>();
        for (int i = 0; i < channels.getChildCount(); i++) {
            if (channels.getChildAt(i).getVisibility() == View.VISIBLE) {
                shown.add(channels.getChildAt(i));
            }
        }
        return shown;
    }

    /** Runs the main looper until the activity starts another; null after ten seconds. */
    static Intent awaitStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        return null;
    }
}
