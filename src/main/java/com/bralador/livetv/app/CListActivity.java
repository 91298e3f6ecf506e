/*
 * Shows a list of live channel buttons and opens the chosen channel's link in another app.
 * onCreate reads the "name" and "hash" extras before init, because visibility() walks names to
 * reveal the buttons whose keys it holds. A tap stores that channel's URI from hash in the shared
 * link field, then startTv() either shows a loaded interstitial ad, whose onAdClosed calls
 * broadcasting(), or calls broadcasting() at once. The activity also sets up analytics, a banner
 * ad, a Facebook share button filled in onResume, and a store-rating action.
 */
package com.bralador.livetv.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareButton;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.HashMap;

public class CListActivity extends Activity {

	/**
	 * Built at the end of onCreate and attached to the share button in onResume, which always runs
	 * after onCreate, so it is set by then.
	 */
	ShareLinkContent content;
	ShareButton sb;
	/**
	 * Each is bound by id in init(). Some field names differ from their ids: ch9 holds R.id.ptv
	 * and hungama holds R.id.gtv.
	 */
	Button satv, btv, atntv, ntv, bv, ci, etv, ind, jamuna, mb, uk, c5,
			ekattor, mytv, gb, b21, bj, uv, somoy, mi, ch9, ten, willow, b4u,
			hungama, mohona;
	/**
	 * Static, so each onCreate replaces them for every instance of this activity.
	 */
	public static GoogleAnalytics analytics;
	public static Tracker tracker;

	/**
	 * Channel keys to reveal. It must be non-null before init(), or visibility() throws on
	 * names.size().
	 */
	ArrayList<String> names;
	/**
	 * Maps each channel key to the URI string that broadcasting() opens.
	 */
	HashMap<String, String> hash;

	LinearLayout linearLayout;
	/**
	 * Written by the click listener and read later by broadcasting(), which may run only after the
	 * ad closes. A second tap before then overwrites it, so the last tapped channel is the one
	 * that opens.
	 */
	public String link = "";

	public View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Keys must match those in the "hash" extra. Some differ from their view ids: channeli
			// reads "channeleye" and ptv reads "ch9". A missing key leaves link null, and
			// broadcasting() then opens nothing.
			switch (v.getId()) {
			case R.id.satv:
				link = hash.get("satv");
				startTv();
				break;
			case R.id.btv:
				link = hash.get("btv");
				startTv();
				break;
			case R.id.atntv:
				link = hash.get("atntv");
				startTv();
				break;
			case R.id.ntv:
				link = hash.get("ntv");
				startTv();
				break;
			case R.id.banglavision:
				link = hash.get("banglavision");
				startTv();
				break;
			case R.id.channeli:
				link = hash.get("channeleye");
				startTv();
				break;
			case R.id.etv:
				link = hash.get("etv");
				startTv();
				break;
			case R.id.independent:
				link = hash.get("independent");
				startTv();
				break;
			case R.id.jamuna:
				link = hash.get("jamuna");
				startTv();
				break;
			case R.id.ekattor:
				link = hash.get("ekattor");
				startTv();
				break;
			case R.id.mytv:
				link = hash.get("mytv");
				startTv();
				break;
			case R.id.mohona:
				link = hash.get("mohona");
				startTv();
				break;
			case R.id.gaanbangla:
				link = hash.get("gaanbangla");
				startTv();
				break;
			case R.id.bangla21:
				link = hash.get("bangla21");
				startTv();
				break;
			case R.id.bijoy:
				link = hash.get("bijoy");
				startTv();
				break;
			case R.id.uv:
				link = hash.get("uv");
				startTv();
				break;
			case R.id.somoy:
				link = hash.get("somoy");
				startTv();
				break;
			case R.id.millenium:
				link = hash.get("millenium");
				startTv();
				break;
			case R.id.moviebangla:
				link = hash.get("moviebangla");
				startTv();
				break;
			case R.id.banglauk:
				link = hash.get("banglauk");
				startTv();
				break;
			case R.id.channel5:
				link = hash.get("channel5");
				startTv();
				break;
			case R.id.ten:
				link = hash.get("ten");
				startTv();
				break;
			case R.id.willow:
				link = hash.get("willow");
				startTv();
				break;
			case R.id.b4u:
				link = hash.get("b4u");
				startTv();
				break;
			case R.id.ptv:
				link = hash.get("ch9");
				startTv();
				break;
			case R.id.gtv:
				link = hash.get("gtv");
				startTv();
				break;
			}
		}
	};

	/**
	 * Created in onCreate before any button can be tapped, and loaded again after each close so
	 * later taps can show a new ad.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which inflates the layout that holds the Facebook share
		// button.
		FacebookSdk.sdkInitialize(getApplicationContext());
		setContentView(R.layout.activity_clist);
		// Must come before init(), whose visibility() call reads names.
		getLists();
		analytics = GoogleAnalytics.getInstance(this);
		// The period is in seconds, so queued hits are sent every 1800 s, which is 30 minutes.
		analytics.setLocalDispatchPeriod(1800);
		tracker = analytics.newTracker("UA-XXXXXXXX-X");
		tracker.enableExceptionReporting(true);
		tracker.enableAdvertisingIdCollection(true);
		tracker.enableAutoActivityTracking(true);
		init();
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Closing the ad first starts loading the next one, then opens the link saved before
		// show(), so the tap still reaches its channel.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
				broadcasting();
			}
		});
		// Until this load finishes, isLoaded() is false and taps open the channel without an ad.
		requestNewInterstitial();
		content = new ShareLinkContent.Builder()
				.setContentTitle("Awesome!!")
				.setContentDescription("Feeling Can be Changed")
				.setContentUrl(
						Uri.parse("https://play.google.com/store/apps/details?id=com.bralador.livetv.app"))
				.build();

	}

	/**
	 * Both extras come from the launching intent, and the hash cast is unchecked. If "name" is
	 * absent, names stays null.
	 */
	private void getLists() {
		Intent i = getIntent();
		names = i.getStringArrayListExtra("name");
		hash = (HashMap<String, String>) i.getSerializableExtra("hash");
	}

	@Override
	protected void onResume() {
		super.onResume();
		AppEventsLogger.activateApp(this);
		// Looked up on every resume, so the share content is set again whenever the activity
		// returns to the foreground.
		sb = (ShareButton) findViewById(R.id.fb_share_button);
		sb.setShareContent(content);
	}

	@Override
	protected void onPause() {
		super.onPause();
		AppEventsLogger.deactivateApp(this);
	}

	/**
	 * Opens the store listing through the market: scheme. If no installed app handles that scheme,
	 * a toast is shown instead of a crash.
	 */
	public void rate(View v) {
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=com.bralador.livetv.app")));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "No app can open the store page", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Each call builds a new request, and the listener calls it after every close so an ad can be
	 * ready for the next tap.
	 */
	private void requestNewInterstitial() {

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();
		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * Uses findViewById, so it must run after setContentView. Every button gets the one shared
	 * clickListener, and visibility() runs last, once all the fields are set.
	 */
	void init() {
		satv = (Button) findViewById(R.id.satv);
		satv.setOnClickListener(clickListener);
		btv = (Button) findViewById(R.id.btv);
		btv.setOnClickListener(clickListener);
		atntv = (Button) findViewById(R.id.atntv);
		atntv.setOnClickListener(clickListener);
		ntv = (Button) findViewById(R.id.ntv);
		ntv.setOnClickListener(clickListener);
		bv = (Button) findViewById(R.id.banglavision);
		bv.setOnClickListener(clickListener);
		ci = (Button) findViewById(R.id.channeli);
		ci.setOnClickListener(clickListener);
		etv = (Button) findViewById(R.id.etv);
		etv.setOnClickListener(clickListener);
		ind = (Button) findViewById(R.id.independent);
		ind.setOnClickListener(clickListener);
		jamuna = (Button) findViewById(R.id.jamuna);
		jamuna.setOnClickListener(clickListener);
		ekattor = (Button) findViewById(R.id.ekattor);
		ekattor.setOnClickListener(clickListener);
		mytv = (Button) findViewById(R.id.mytv);
		mytv.setOnClickListener(clickListener);
		mohona = (Button) findViewById(R.id.mohona);
		mohona.setOnClickListener(clickListener);
		gb = (Button) findViewById(R.id.gaanbangla);
		gb.setOnClickListener(clickListener);
		b21 = (Button) findViewById(R.id.bangla21);
		b21.setOnClickListener(clickListener);
		bj = (Button) findViewById(R.id.bijoy);
		bj.setOnClickListener(clickListener);
		uv = (Button) findViewById(R.id.uv);
		uv.setOnClickListener(clickListener);
		somoy = (Button) findViewById(R.id.somoy);
		somoy.setOnClickListener(clickListener);
		mi = (Button) findViewById(R.id.millenium);
		mi.setOnClickListener(clickListener);
		mb = (Button) findViewById(R.id.moviebangla);
		mb.setOnClickListener(clickListener);
		uk = (Button) findViewById(R.id.banglauk);
		uk.setOnClickListener(clickListener);
		c5 = (Button) findViewById(R.id.channel5);
		c5.setOnClickListener(clickListener);
		ch9 = (Button) findViewById(R.id.ptv);
		ch9.setOnClickListener(clickListener);
		ten = (Button) findViewById(R.id.ten);
		ten.setOnClickListener(clickListener);
		willow = (Button) findViewById(R.id.willow);
		willow.setOnClickListener(clickListener);
		b4u = (Button) findViewById(R.id.b4u);
		b4u.setOnClickListener(clickListener);
		hungama = (Button) findViewById(R.id.gtv);
		hungama.setOnClickListener(clickListener);

		visibility();
	}

	public void visibility() {
		// Each name is checked against the keys in turn. Unknown names are skipped, and a repeated
		// name only sets the same button visible again. Keys follow hash, not view ids:
		// "channeleye" reveals ci, "ch9" reveals the ptv button, and "gtv" reveals hungama.
		for (int i = 0; i < names.size(); i++) {
			String s = names.get(i);
			if (s.equals("satv")) {
				satv.setVisibility(View.VISIBLE);
			} else if (s.equals("btv")) {
				btv.setVisibility(View.VISIBLE);
			} else if (s.equals("atntv")) {
				atntv.setVisibility(View.VISIBLE);
			} else if (s.equals("ntv")) {
				ntv.setVisibility(View.VISIBLE);
			} else if (s.equals("banglavision")) {
				bv.setVisibility(View.VISIBLE);
			} else if (s.equals("channeleye")) {
				ci.setVisibility(View.VISIBLE);
			} else if (s.equals("etv")) {
				etv.setVisibility(View.VISIBLE);
			} else if (s.equals("independent")) {
				ind.setVisibility(View.VISIBLE);
			} else if (s.equals("jamuna")) {
				jamuna.setVisibility(View.VISIBLE);
			} else if (s.equals("ekattor")) {
				ekattor.setVisibility(View.VISIBLE);
			} else if (s.equals("mytv")) {
				mytv.setVisibility(View.VISIBLE);
			} else if (s.equals("mohona")) {
				mohona.setVisibility(View.VISIBLE);
			} else if (s.equals("gaanbangla")) {
				gb.setVisibility(View.VISIBLE);
			} else if (s.equals("bangla21")) {
				b21.setVisibility(View.VISIBLE);
			} else if (s.equals("bijoy")) {
				bj.setVisibility(View.VISIBLE);
			} else if (s.equals("uv")) {
				uv.setVisibility(View.VISIBLE);
			} else if (s.equals("somoy")) {
				somoy.setVisibility(View.VISIBLE);
			} else if (s.equals("ch9")) {
				ch9.setVisibility(View.VISIBLE);
			} else if (s.equals("gtv")) {
				hungama.setVisibility(View.VISIBLE);
			} else if (s.equals("b4u")) {
				b4u.setVisibility(View.VISIBLE);
			} else if (s.equals("satv")) {
				satv.setVisibility(View.VISIBLE);
			} else if (s.equals("willow")) {
				willow.setVisibility(View.VISIBLE);
			} else if (s.equals("ten")) {
				ten.setVisibility(View.VISIBLE);
			} else if (s.equals("channel5")) {
				c5.setVisibility(View.VISIBLE);
			} else if (s.equals("banglauk")) {
				uk.setVisibility(View.VISIBLE);
			} else if (s.equals("moviebangla")) {
				mb.setVisibility(View.VISIBLE);
			} else if (s.equals("millenium")) {
				mi.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * With an ad loaded, show() defers the work to onAdClosed. For example, a tap on satv stores
	 * hash.get("satv"), the ad appears, and closing it reloads the ad and opens that URI. With no
	 * ad loaded, the URI opens immediately.
	 */
	public void startTv() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			broadcasting();
		}
	}

	/**
	 * Hands link to whichever app handles ACTION_VIEW for that URI. This activity does no
	 * playback. With no link, or no app for it, the user is told and nothing opens.
	 */
	public void broadcasting() {
		if (link == null) {
			Toast.makeText(this, "This channel has no link", Toast.LENGTH_LONG).show();
			return;
		}
		// The stored string is parsed as given. Which app opens it depends on its scheme and on
		// the apps installed.
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
		try {
			startActivity(i);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "No app can play this channel", Toast.LENGTH_LONG).show();
		}
	}
}
