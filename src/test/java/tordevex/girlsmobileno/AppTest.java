/*
 * Robolectric tests that walk the app's screens in order: launcher, list, gallery, then the number
 * screen. They check the Intents started, the views filled, the countdown and number dialogs, and
 * how often each interstitial is shown. Screens are chained through next, which takes the Intent
 * an activity started and builds that activity from it. idle moves the main looper's clock so
 * delayed work runs. The two interstitial classes keep static show counters, which every test
 * resets first.
 */
package tordevex.girlsmobileno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import tordevex.girlsmobileno.Splashexit10.Activity.Splash2Activity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Before
    public void resetAdCounts() {
        // The show counters are static, so they are zeroed before each test and every count starts
        // at 0.
        InterstitialAd.shows = 0;
        com.google.android.gms.ads.InterstitialAd.shows = 0;
    }

    /** Starts the activity that {@code from} started last, checking that it is of the given type. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes the oldest start that has not been consumed yet, so two calls in a row check two
        // separate starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The target is built from the same Intent so its extras reach onCreate. setup then drives
        // the activity through create, start, resume and visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void idle(int seconds) {
        // Runs the main-looper tasks that fall due as the clock moves forward by the given
        // seconds, such as countdown ticks and delayed ad shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static RecyclerView list(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recyclerv_view);
        // Rows exist as children only after measure and layout. The tall 4000-pixel height lets
        // enough rows be laid out for the small indices used here.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private static int resourceOf(ImageView view) {
        // Reads back which drawable resource the view was given, so tests compare resource ids
        // rather than images.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** MainActivity, then a tap on the row at {@code row}, then the GalleryActivity that it starts. */
    private static GalleryActivity openGallery(int row) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Child indices match adapter positions here because the list has not been scrolled.
        list(main).getChildAt(row).performClick();
        return next(main, GalleryActivity.class);
    }

    @Test
    public void launcherShowsStartWhichOpensTheList() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Builds whatever activity the manifest marks as the launcher, so the first screen is not
        // hard-coded.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        Button start = splash.findViewById(R.id.start);
        assertEquals("Start", start.getText().toString());
        start.performClick();
        next(splash, MainActivity.class);
        // Back must finish the launcher screen rather than leave it open.
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void listShowsAllProfilesWithPhotoAndName() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = list(main);
        // Expects exactly 35 profiles, so changing the data lists changes this count.
        assertEquals(35, list.getAdapter().getItemCount());
        assertTrue(list.getLayoutManager() instanceof LinearLayoutManager);
        View first = list.getChildAt(0);
        assertEquals("Tanvi", ((TextView) first.findViewById(R.id.list_name)).getText().toString());
        assertEquals(R.drawable.img2, resourceOf(first.findViewById(R.id.list_image)));
    }

    @Test
    public void tappingARowOpensItsProfile() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        list(main).getChildAt(2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GalleryActivity.class.getName(), intent.getComponent().getClassName());
        // Every extra is checked for row 2, so the adapter's lists must stay aligned at that
        // position.
        assertEquals(R.drawable.img1, intent.getIntExtra("image_url", 0));
        assertEquals("Ishita", intent.getStringExtra("image_name"));
        assertEquals("20", intent.getStringExtra("image_age"));
        assertEquals("Online Dating", intent.getStringExtra("image_interst"));
        assertEquals("Mumbai", intent.getStringExtra("image_city"));
        assertEquals("+91 9000000003", intent.getStringExtra("image_number"));
    }

    @Test
    public void galleryShowsTheProfileDetails() {
        GalleryActivity gallery = openGallery(2);
        assertEquals(R.drawable.img1, resourceOf(gallery.findViewById(R.id.image)));
        assertEquals("Ishita", text(gallery, R.id.image_description));
        assertEquals("20", text(gallery, R.id.image_description2));
        assertEquals("Online Dating", text(gallery, R.id.image_description3));
        assertEquals("Mumbai", text(gallery, R.id.image_description4));
    }

    @Test
    public void galleryWithoutAProfileLeavesTheDetailsEmpty() {
        // Opened without extras, the gallery must still start, leaving the name text empty and the
        // image without a drawable.
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        assertEquals("", text(gallery, R.id.image_description));
        assertEquals(null, ((ImageView) gallery.findViewById(R.id.image)).getDrawable());
    }

    @Test
    public void homeAndBackLeaveTheGalleryForTheList() {
        GalleryActivity gallery = openGallery(0);
        gallery.findViewById(R.id.iv).performClick();
        next(gallery, MainActivity.class);
        assertTrue(gallery.isFinishing());

        gallery = openGallery(0);
        gallery.onBackPressed();
        next(gallery, MainActivity.class);
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void showNumberKeepsTheRowsNumberAndOpensShowCon() {
        GalleryActivity gallery = openGallery(2);
        gallery.findViewById(R.id.button_dialog).performClick();
        // The tap copies the row's number into a static field on GalleryActivity. The test checks
        // that field rather than an Intent extra.
        assertEquals("+91 9000000003", GalleryActivity.imageNumber);
        next(gallery, ShowConActivity.class);
    }

    @Test
    public void numberIsShownAfterTheCountdown() {
        GalleryActivity gallery = openGallery(2);
        gallery.findViewById(R.id.button_dialog).performClick();
        ShowConActivity showCon = next(gallery, ShowConActivity.class);

        AlertDialog timer = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(timer.isShowing());
        assertEquals("Number Display After", shadowOf(timer).getTitle().toString());
        // After one second the message reads 00:1. By three seconds the countdown dialog has
        // closed and the number dialog has taken its place.
        idle(1);
        assertEquals("00:1", shadowOf(timer).getMessage().toString());
        idle(2);
        assertFalse(timer.isShowing());
        Dialog number = ShadowDialog.getLatestDialog();
        assertTrue(number.isShowing());
        assertEquals("+91 9000000003", ((TextView) number.findViewById(R.id.tv2)).getText().toString());

        showCon.findViewById(R.id.imgback1).performClick();
        next(showCon, MainActivity.class);
        showCon.onBackPressed();
        next(showCon, MainActivity.class);

        // A ShowConActivity destroyed before its countdown ends must not open a dialog later. The
        // latest dialog is therefore the same before and after three more seconds.
        Robolectric.buildActivity(ShowConActivity.class).setup().pause().stop().destroy();
        Dialog timerOfTheLeftScreen = ShadowDialog.getLatestDialog();
        idle(3);
        assertEquals(timerOfTheLeftScreen, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backAndTheCornerImageLeaveTheList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_iv).performClick();
        // Both the corner image and back start Splash2Activity rather than just finishing.
        next(main, Splash2Activity.class);
        main.onBackPressed();
        next(main, Splash2Activity.class);
    }

    @Test
    public void eachScreenShowsItsInterstitialOnce() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity's interstitial is due after more than three seconds: none at three, one at
        // four.
        idle(3);
        assertEquals(0, InterstitialAd.shows);
        idle(1);
        assertEquals(1, InterstitialAd.shows);

        GalleryActivity gallery = openGallery(0);
        gallery.findViewById(R.id.button_dialog).performClick();
        // The gallery's number button shows the other interstitial class, which keeps its own
        // count.
        assertEquals(1, com.google.android.gms.ads.InterstitialAd.shows);

        Robolectric.buildActivity(ShowConActivity.class).setup();
        // openGallery built a second MainActivity, but only two more seconds pass, short of its
        // delay. The count of 2 therefore comes from ShowConActivity's own interstitial.
        idle(2);
        assertEquals(2, InterstitialAd.shows);
    }

    @Test
    public void aShownInterstitialIsNotShownAgainOnResume() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle(4);
        // Pausing and resuming after the ad has shown must not show it again, so the count stays
        // at 1 after four more seconds.
        main.pause().resume();
        idle(4);
        assertEquals(1, InterstitialAd.shows);
    }
}
