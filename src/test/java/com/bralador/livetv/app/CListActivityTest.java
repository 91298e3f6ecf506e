package com.bralador.livetv.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CListActivityTest {

    /** Starts the list with the extras that MainActivity gives: names, each followed by its link. */
    private static CListActivity start(String... namesAndLinks) {
        ArrayList<String> name = new ArrayList<>();
        HashMap<String, String> hash = new HashMap<>();
        for (int i = 0; i < namesAndLinks.length; i += 2) {
            name.add(namesAndLinks[i]);
            hash.put(namesAndLinks[i], namesAndLinks[i + 1]);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("name", name).putExtra("hash", hash);
        return Robolectric.buildActivity(CListActivity.class, intent).setup().get();
    }

    @Test
    public void showsOnlyThePassedChannels() {
        CListActivity list = start("channeleye", "rtsp://h/i", "unknown", "rtsp://h/u",
                "ch9", "rtsp://h/9", "gtv", "rtsp://h/g");
        List<Integer> shown = new ArrayList<>();
        for (View channel : LiveTvLauncher.shownChannels(list)) {
            shown.add(channel.getId());
        }
        assertEquals(Arrays.asList(R.id.channeli, R.id.ptv, R.id.gtv), shown);
    }

    @Test
    public void tapHandsTheLinkOnWithOrWithoutAnAd() {
        CListActivity list = start("btv", "rtsp://h/b", "ch9", "rtsp://h/9");
        assertTrue(list.mInterstitialAd.isLoaded());
        list.findViewById(R.id.btv).performClick();
        Intent watch = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, watch.getAction());
        assertEquals(Uri.parse("rtsp://h/b"), watch.getData());

        list.mInterstitialAd = new InterstitialAd(list);
        list.findViewById(R.id.ptv).performClick();
        watch = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, watch.getAction());
        assertEquals(Uri.parse("rtsp://h/9"), watch.getData());
    }

    @Test
    public void rateOpensTheStorePage() {
        CListActivity list = start("btv", "rtsp://h/b");
        list.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.bralador.livetv.app"), rate.getData());
    }

    @Test
    public void tapWithNoLinkOrNoAppTellsTheUserInsteadOfCrashing() {
        CListActivity list = start("btv", null, "ch9", "rtsp://h/9");
        list.findViewById(R.id.btv).performClick();
        assertEquals("This channel has no link", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        list.findViewById(R.id.ptv).performClick();
        assertEquals("No app can play this channel", ShadowToast.getTextOfLatestToast());
        list.findViewById(R.id.rate).performClick();
        assertEquals("No app can open the store page", ShadowToast.getTextOfLatestToast());
    }
}
