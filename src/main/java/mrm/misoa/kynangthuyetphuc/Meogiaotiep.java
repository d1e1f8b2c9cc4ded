package mrm.misoa.kynangthuyetphuc;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;

public class Meogiaotiep extends AppCompatActivity {

    // Vùng chứa banner quảng cáo
    private FrameLayout adContainerView;
    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000001";

    private WebView webView;
    // Khởi tạo biến cho popup
    public InterstitialAd mInterstitialAd;

    Toolbar toolbar;

    TextView textView;


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meogiaotiep);
//-----------------------------------------------------------------------------------
// Đặt cấu hình để hỗ trợ quảng cáo và hoạt động test ID được truyền bởi chuỗi tùy chỉnh.
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // This configuration applies to requests built after it, which includes the interstitial
        // and banner requests below.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("kynangthuyetphuc_ads"))
                        .build());
//----------------------------------------------------------------------------------
        adContainerView = findViewById(R.id.adview_thikung);
        // Posting defers loadBanner until after the first layout pass, so getAdSize reads the
        // container's measured width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

// Tải quảng cáo popup-------------------------------------------------------------------------------
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Khi đã load quảng cáo xong thì gán quảng cáo vào biến mInterstitialAd
                mInterstitialAd = interstitialAd;
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Khi load quảng cáo thất bại thì quảng cáo bằng null
                mInterstitialAd = null;
            }
        });

        WebView webView = findViewById(R.id.WebView);
        // With its own WebViewClient, links in the page open inside this WebView rather than in an
        // external browser.
        webView.setWebViewClient(new WebViewClient ());
        // JavaScript is needed by the local asset page; the lint warning for this is suppressed on
        // onCreate.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/meogiaotiep.html");

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Rèn giao tiếp hiệu quả");
        toolbar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_24more_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation icon opens Index with a slide from the left and leaves this
                // activity on the back stack, unlike the close item.
                Intent intent = new Intent(getApplicationContext(), Index.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

    }

    // Thiết lập Menu cho nút dạng: [close] ở toolbar
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.menu_toolbar_close, menu);
        return true;
    }
    // Thiết lập hoạt động cho nút dạng: [close] ở toolbar
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.close) {
            // Phát popup quảng cáo khi bấm vào nút close
            if (mInterstitialAd != null) {
                // mInterstitialAd stays null until a load succeeds and goes back to null on a
                // failed load, so the popup only shows when an ad is ready; finish() runs either
                // way.
                mInterstitialAd.show(Meogiaotiep.this);
            }
            finish();
            return true;
        }
        // Items other than close fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }


    // Bắt đầu khai báo lệnh hiển thị banner quảng cáo của google Ads------------------------
    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // adView is only assigned once the posted loadBanner runs, so it can still be null in
        // these lifecycle callbacks.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    private void loadBanner() {
        // Create the banner ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first keeps only one AdView in it if loadBanner runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // Before layout the container still reports width 0, so the full screen width in pixels is
        // used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // The adaptive size call takes dp, so pixels are divided by density and truncated; for
        // example 1080 px at density 2.75 gives 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Kết thúc lệnh hiển thị banner quảng cáo của google Ads -----------------------
}
