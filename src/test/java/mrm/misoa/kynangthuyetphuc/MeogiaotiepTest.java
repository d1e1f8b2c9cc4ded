/*
 * Robolectric tests of Meogiaotiep, the screen the launcher opens: its toolbar, its HTML page, the
 * banner's width, the popup on close and the trip to Index and back. The stub InterstitialAd.load
 * posts its callback to the main looper. Tests that use setup() therefore find mInterstitialAd
 * loaded, while those built with create() alone see it only after idling.
 */
package mrm.misoa.kynangthuyetphuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import java.io.InputStream;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MeogiaotiepTest {

    /**
     * Checked as the toolbar title, as the Index row text and inside the HTML asset.
     */
    private static final String TITLE = "Rèn giao tiếp hiệu quả";

    /** Starts the manifest's launcher activity from its launcher intent, as Android does. */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity", intent);
        // The activity class is taken from the intent, so the tests follow whatever the manifest
        // names; startsOnTheTipsPage then checks that it is Meogiaotiep.
        Class<? extends Activity> start =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, with the launcher intent as
        // the activity's intent.
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    @Test
    public void startsOnTheTipsPage() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof Meogiaotiep);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(TITLE, toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());

        WebView webView = activity.findViewById(R.id.WebView);
        assertEquals("file:///android_asset/meogiaotiep.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
        // Read as UTF-8 so the Vietnamese title matches; the page must contain the same title as
        // the toolbar.
        try (InputStream page = activity.getAssets().open("meogiaotiep.html")) {
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains(TITLE));
        }
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void bannerTakesTheContainersWidthInDp() throws Exception {
        Activity activity = launch();
        FrameLayout container = activity.findViewById(R.id.adview_thikung);

        assertEquals(1, container.getChildCount());
        AdView adView = (AdView) container.getChildAt(0);
        assertEquals("ca-app-pub-0000000000000000/0000000001", adView.getAdUnitId());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // A container that has not been laid out yet has width 0, so the expected width falls back
        // to the screen's pixel width.
        int widthPixels = container.getWidth() == 0 ? metrics.widthPixels : container.getWidth();
        // At xxhdpi the density is 3, and the cast truncates: 1081 pixels give 360.33, so 360 dp
        // is expected.
        assertEquals((int) (widthPixels / metrics.density), adView.getAdSize().getWidth());
    }

    @Test
    public void lifecycleBeforeTheBannerIsPostedDoesNotCrash() {
        ActivityController<Meogiaotiep> controller = Robolectric.buildActivity(Meogiaotiep.class);
        // There is no visible() step and no idling of the main looper, so nothing the activity
        // posted has run; pause, stop and destroy must cope with that.
        controller.create().start().resume().pause().stop().destroy();
    }

    @Test
    public void closeShowsTheLoadedPopupThenFinishes() throws Exception {
        Meogiaotiep activity = (Meogiaotiep) launch();
        assertEquals(Collections.singletonList("kynangthuyetphuc_ads"),
                MobileAds.getRequestConfiguration().getTestDeviceIds());
        // Read directly, so the field must stay visible to this package.
        InterstitialAd popup = activity.mInterstitialAd;
        assertNotNull(popup);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Goes through the toolbar's menu, so the close item must be in that menu and handled by
        // the activity.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.close, 0));

        assertTrue(popup.isShown());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeBeforeThePopupHasLoadedJustFinishes() {
        // Only create() runs and the looper is not idled, so the stub's load callback is still
        // pending when close is pressed.
        Meogiaotiep activity = Robolectric.buildActivity(Meogiaotiep.class).create().get();

        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.close)));

        assertTrue(activity.isFinishing());
        // Idling delivers the pending load after close; the ad then exists but must not be shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.mInterstitialAd.isShown());
    }

    @Test
    public void navigationOpensTheTableOfContents() throws Exception {
        Activity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Every ImageButton child is clicked, which reaches the navigation button without
        // depending on its index in the toolbar.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }

        Intent toIndex = shadowOf(activity).getNextStartedActivity();
        assertEquals(Index.class.getName(), toIndex.getComponent().getClassName());
        // The activity must call overridePendingTransition with these two animations; the loads
        // below check that both resources parse.
        assertEquals(R.anim.slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        assertNotNull(AnimationUtils.loadAnimation(activity, R.anim.slide_in_left));
        assertNotNull(AnimationUtils.loadAnimation(activity, R.anim.slide_out_right));
        assertFalse(activity.isFinishing());

        Index index = Robolectric.buildActivity(Index.class, toIndex).setup().get();
        ListView listView = index.findViewById(R.id.listView);
        assertEquals(1, listView.getAdapter().getCount());
        View row = listView.getAdapter().getView(0, null, listView);
        assertEquals(TITLE, ((TextView) row.findViewById(R.id.ten_index)).getText().toString());
        listView.performItemClick(row, 0, 0);
        Intent toTips = shadowOf(index).getNextStartedActivity();
        assertEquals(Meogiaotiep.class.getName(), toTips.getComponent().getClassName());
    }
}
