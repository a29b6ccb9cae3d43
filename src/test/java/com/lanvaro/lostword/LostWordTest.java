/*
 * Robolectric tests that drive the app from its launcher entry through real clicks:
 * StartActivity's game buttons, MainActivity's set buttons, SetsActivity's entry slots and
 * SolsActivity's texts. Each step clicks a view, takes the intent the click started and builds
 * that activity through its full setup. The static fields startVar, setsVar and solsVar, written
 * by the clicks, are then read by the next screen's onCreate. Every test makes its own taps before
 * checking these fields, so no test depends on another having run first.
 */
package com.lanvaro.lostword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LostWordTest {

    /** Opens StartActivity as the manifest's launcher entry does. */
    private static Activity start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the activity the manifest marks as the launcher; the first test asserts that
        // this is StartActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return open(launch);
    }

    private static Activity open(Intent intent) throws Exception {
        // Only explicit intents work here, since the class comes from the intent's component;
        // asSubclass throws if that class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create through resume, so onCreate has already read the static fields when
        // this returns, and getIntent() gives the intent passed in.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the view and opens the activity that the tap started. */
    private static Activity tap(Activity from, View view) throws Exception {
        view.performClick();
        // getNextStartedActivity removes the intent it returns, so each tap reads only the start
        // its own click made; a click that starts nothing gives null and fails in open.
        return open(shadowOf(from).getNextStartedActivity());
    }

    private static Activity tap(Activity from, int id) throws Exception {
        return tap(from, from.findViewById(id));
    }

    /** Taps set n on MainActivity. */
    private static Activity pickSet(Activity main, String n) throws Exception {
        // Set buttons are found by their string tag, "1" to "15", the same value MainActivity
        // copies into setsVar.
        return tap(main, main.getWindow().getDecorView().findViewWithTag(n));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherOpensStartActivityWithItsButtons() throws Exception {
        Activity start = start();
        assertEquals(StartActivity.class, start.getClass());
        assertEquals("Cross", text(start, R.id.btncross));
        assertEquals("Pass", text(start, R.id.btnpass));
        assertEquals("Store", text(start, R.id.btnstore));
    }

    @Test
    public void crossOpensMainActivity() throws Exception {
        assertEquals(MainActivity.class, tap(start(), R.id.btncross).getClass());
        assertEquals("cross", StartActivity.startVar);
    }

    @Test
    public void passOpensMainActivity() throws Exception {
        assertEquals(MainActivity.class, tap(start(), R.id.btnpass).getClass());
        assertEquals("pass", StartActivity.startVar);
    }

    @Test
    public void storeViewsItsLinkOrToastsWithoutAViewer() throws Exception {
        Activity start = start();
        start.findViewById(R.id.btnstore).performClick();
        Intent store = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());

        // With this on, starting an intent that no installed activity resolves fails. Because the
        // test environment has no store viewer, the second click must start nothing and show the
        // toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        start.findViewById(R.id.btnstore).performClick();
        assertNull(shadowOf(start).getNextStartedActivity());
        assertEquals("Google Play not installed!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setTapOpensSetsActivityForThatSet() throws Exception {
        Activity main = tap(start(), R.id.btncross);
        assertEquals(SetsActivity.class, pickSet(main, "7").getClass());
        assertEquals("7", MainActivity.setsVar);
    }

    @Test
    public void setScreenLabelsItsEntries() throws Exception {
        // Slots are numbered (set - 1) * 20 + slot: for set 4, 3 * 20 + 1 = 61 and 3 * 20 + 20 =
        // 80.
        Activity sets = pickSet(tap(start(), R.id.btncross), "4");
        assertEquals("المجموعة الرابعة", text(sets, R.id.textView3));
        assertEquals("61", text(sets, R.id.buttonSet1));
        assertEquals("80", text(sets, R.id.buttonSet20));
        // "Ad" comes from the stub AdView's loadAd, so this also checks that SetsActivity loaded
        // its banner.
        assertEquals("Ad", text(sets, R.id.adView));

        // Set 15 starts at 14 * 20 + 1 = 281 and ends at slot 9 with 289; slots 10 to 20 are
        // hidden.
        Activity last = pickSet(tap(start(), R.id.btncross), "15");
        assertEquals("المجموعة الخامسة عشر", text(last, R.id.textView3));
        assertEquals("281", text(last, R.id.buttonSet1));
        assertEquals("289", text(last, R.id.buttonSet9));
        assertEquals(View.GONE, last.findViewById(R.id.buttonSet10).getVisibility());
        assertEquals(View.GONE, last.findViewById(R.id.buttonSet20).getVisibility());
    }

    @Test
    public void slotTapOpensSolsActivityForItsEntry() throws Exception {
        Activity sets = pickSet(tap(start(), R.id.btncross), "3");
        assertEquals(SolsActivity.class, tap(sets, R.id.buttonSet17).getClass());
        // Set 3, slot 17 gives 2 * 20 + 17 = 57.
        assertEquals("57", SetsActivity.solsVar);
    }

    @Test
    public void solutionScreenShowsTheEntryOfTheChosenGame() throws Exception {
        Activity cross = tap(pickSet(tap(start(), R.id.btncross), "3"), R.id.buttonSet17);
        assertEquals("57", text(cross, R.id.solsNumber));
        assertEquals("cross 57", text(cross, R.id.solsText));

        // The pass game is switched in by the new start tap, so the same lookup reads the pass
        // array and yields "pass 289".
        Activity pass = tap(pickSet(tap(start(), R.id.btnpass), "15"), R.id.buttonSet9);
        assertEquals("289", text(pass, R.id.solsNumber));
        assertEquals("pass 289", text(pass, R.id.solsText));
    }
}
