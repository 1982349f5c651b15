/*
 * Plays a shuffled list of remote video files one after another in a VideoView, with a top banner
 * ad and an interstitial ad. onCreate sets up both ads, wires a report button to a confirmation
 * dialog, fills and shuffles the URL list, and starts playback at index 0. playVideo keeps a
 * non-cancelable "Connecting..." dialog open until the player is prepared or fails, and its
 * completion handler advances currentVideoIndex to chain the next URL. The interstitial is offered
 * after the report dialog, after the cut button opens another screen, and on back press, and a
 * fresh one is loaded whenever one is displayed. The leaving flag ties a back press to finishing
 * the activity once that ad closes or fails to show.
 */
package com.drabevia.fdev;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.camerakit.CameraKitView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Registered as the MaxAdListener of its own interstitial, so the onAd* overrides below receive
 * interstitial events; the banner has a separate anonymous listener.
 */
public class fdev_video extends AppCompatActivity implements MaxAdListener {

    private static final String TAG = "MainActivity";
    private CameraKitView cameraKitView;
    View adContainer;
    private int retry = 0;
    private MaxAd nativeAd;
    private MaxNativeAdLoader nativeAdLoader;
    private MaxAdView adView;
    private int retryAttempt;
    /**
     * loadAd replaces this with a new instance each time an ad is displayed, so isReady checks
     * test the most recent one; loadAd in onCreate sets it before any handler that reads it can
     * run.
     */
    private MaxInterstitialAd interstitialAd;
    public static String interid;
    View view;

    VideoView videoview, video_view;
    Button btncut;
    ProgressDialog progressBar;
    private List<String> videoUrls;
    /**
     * Index into videoUrls of the clip now playing; set to 0 after the shuffle and only
     * incremented, so playback stops once it reaches the list size.
     */
    private int currentVideoIndex;
    private VideoView videoView;
    Button report_block;
    /**
     * Set only in onBackPressed when an interstitial is shown; onAdHidden and onAdDisplayFailed
     * read it to finish the activity after that ad rather than at once.
     */
    private boolean leaving;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fdev_video);

        // Keeps the display awake while this window is visible, so a long clip is not interrupted
        // by the screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The interstitial is created before the click handlers that call interstitialAd.isReady()
        // are registered, so those handlers never see a null field.
        loadAd();
        LoadBannerAd();

        // The OK button only dismisses the dialog; this handler builds and sends no report data.
        findViewById(R.id.report_block).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(fdev_video.this);
                builder.setTitle("⚠Spam/Block⚠");
                builder.setMessage("Your report has been successfully submitted. We will take stick action against them. Thanks");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Handle the OK button click event
                        dialog.dismiss(); // Dismiss the dialog
                    }
                });

                // Create and show the alert dialog
                AlertDialog dialog = builder.create();
                dialog.show();
                // The ad is shown only if it has already loaded; otherwise the click shows just
                // the dialog, and no load is retried here.
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }
            }
        });

        btncut = findViewById(R.id.btncut);
        cameraKitView = findViewById(R.id.camera);

        // Both fields are looked up by the same id, so videoView and video_view refer to one
        // VideoView; playVideo drives it through video_view.
        videoView = findViewById(R.id.video_view);
        video_view = findViewById(R.id.video_view);

        videoUrls = new ArrayList<>();
        videoUrls.add("https://drive.google.com/uc?export=download&id=18elPyo-HXFxbMfSN3-J38ikofdk6H3qo");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1T9IbBk0pM19el3lfYFJvcts5WkW9uBzj");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1L1yknSVXiX3Jc4zKiv3ZkSRJb997ryDr");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1PHHygjvvOLgVzs3Sas2vuGAiNPetxkP_");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1ZFye1CMltalzIVdneRMlTv5q9Oe9_ymi");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1tvIW6yYx2MmZEJv3LI72_YGgnc1d2Vmj");
        videoUrls.add("https://drive.google.com/uc?export=download&id=e8VL9mey2e-n3cAQTwx-xnNTURtvHuPD");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1jLahVtf05wQIOgVa_b3kw6q2bShBU_gW");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1y3zUbNi85aiHKW5B59SE1vOqJZ8Q8AKM");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1Nm8DC-N-1CTWYP5zzBgCx8_ZfV37oE0W");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1r6j4KFZf5VtTEFNYTKFFQ4uR2rjnn1CI");
        videoUrls.add("https://drive.google.com/uc?export=download&id=13aU-5_nkxUVup5vzzMr1q5laz4nZjIEg");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1aDNa0hnu1G78tkgE4riioCfIaI3P2gXG");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1Jn2uzF67GFBMk5wOIARnF0zAK0hTrNmi");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1HIw9BfXb8h3FxbzV9sfOQqGSrNSHzU91");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1jDtS4R1Br7ZEjdSm1RKoiCedlNQSyF_1");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1xSej5A7aE2ipH4rmDS531KiFxbeHRU0v");
        videoUrls.add("https://drive.google.com/uc?export=download&id=157htO5cNPLbFILl06_oFVJXuG0yacznk");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1oAkFqFktVFRSd1mHvvxZrHYA_nCkjcZP");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1i5w1X3n29nTzkHIA5pMgI2tSMMycreV6");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1D5MJ_9hOGVyUFChjOj3LkF-KL8sqoN8O");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1pwi8ISTKjGFWB9pW__04JDiG02DNyrxf");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1VZeLkRrp12v5Z2HGcv8UVtoLMDo-P9wr");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1PUif1hpv1RAJSrIZt0tFzz6IGq0hnGkV");
        videoUrls.add("https://drive.google.com/uc?export=download&id=19bq3jfgfN9gxEo3P923cSlY_bnT3bKL0");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1Hsksb9ThyiGe-GzBuWbCZ4ZHmIfwFsxg");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1ap_vup85StLK5WBeJbq3TuWH1CLK5gG-");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1CYU4fc3F5oczav0m0bKLAmYnZa4TSDZx");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1PlcETPejaFA2kwsVfFK5Tc-hO0gCSUGP");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1_4OW32_nsbTa6fBj4j5AadSaNPdtAkBF");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1DdmEB4mN7aiqNVxhQMUziWV93GICFGxP");
        videoUrls.add("https://drive.google.com/uc?export=download&id=15v0m4wo7fsA0N3g4CdiX5bIvHDJEVVHs");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1-2whQX_3QmBhz6D5p-QV3wWrykSWH7tv");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1viLGHVy7eCpQzoNIDEm3b9kl3TWCP19p");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1Q0wCDx7k-QUxs2Otr-fbbojcK-wZWetp");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1XskAHFW-IcGmQljg4G0HJ_dHuHozC2Oh");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1sdl0053hqXPUS_5HObWklxrTWoemxIWW");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1mFei_4dL04RTcWmV_8TtWF65vMUWlyjQ");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1BAxgo6Jjw3XQ78sGA2Tq0bu_0IDyiL9b");
        videoUrls.add("https://drive.google.com/uc?export=download&id=10AGAQutu546ygzHZ5gEGqywwUMChA7_Q");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1UMC26RG4vf0AiikVOD-R2fvldXsABwbX");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1uGM2tJjaUl-KQuwhUwotonUapPF2k7bj");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1ojG9nUJRswSHLCFtT87jASVsJMc5idRY");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1kqHUtjvjgVWecX2dWN7WaxjNAQtqiFUH");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1JAt-3SiRMfKdykvN_Mxxzr6b5rdjbrht");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1bJAzf5rrN_Jo4uh-eCGKsPV_fVnFZWCO");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1e10-bb_0dOOVYwR7-Xy1SzbQdF3SBg9Z");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1M4AhDGSHNr7xDGZH1CP_QXlJlHF3PXLC");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1bxtCJdQzyviigo1Xhpnxk5Dq4441zWC8");
        videoUrls.add("https://drive.google.com/uc?export=download&id=18RFAbFUYdKPjsUxdW6ykyP1Yl_WsMLgh");
        videoUrls.add("https://drive.google.com/uc?export=download&id=16tjZe3Rsq2DRsrKrxH7F8fb5foc_UDYf");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1rXwWTQU3Oq46oPuo3eg-tO4x6yzpZxKh");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1TdJKV7gx3RmNPmuD5bSkiL7Fear0MXym");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1w9iWNcqOvBli4kcBA4N4xuA_3m1h-nPD");
        videoUrls.add("https://drive.google.com/uc?export=download&id=15WfebH0paooM8r4w87mNdDtkxN_7ErRo");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1uOAof-WTLKTd-goXOvP6hJmlq-VBIjeh");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1BEosN2gJkuoWaKU5huGzNrOVnTj629FG");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1ZQ8ZD_h99Uyopyy6aUZjKIwu_0-7lj0a");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1HTjwafO2tYQEV1vO8QgYyotynPJxroq1");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1KA3rZpAM5QQdq3GL9DtxPkL_MGi16alM");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1F6uJRSl3FpRXMwVRF4U731QyRaT2JU2H");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1coI-f-3Efge9-rzVyMlUEsgRoicIVhxu");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1kc25ZRjT0zLpvkfehaM_hYabpkR5Zj5a");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1pBndtfeILHGlCQLQLNIvJ2S3JpaNfyCo");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1HjQkr3yPv7C0MEsxeIBLLojBimNm-CPl");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1e84YZp2NAF_70ihJE7p7NDV53uXNafRG");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1fh0jj2ebLKb4Qb6xElnnRalWQoWRF2A4");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1UDBWTa1EgG41zvhorubrXkMsfYbpcWi1");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1zA1J1H2z2pr2l0OqA2afTy34RdHvpW4Q");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1F5qtYdZb95_pkjJSu0x5wYAVDy1mjD3a");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1BZBqkyAJQ5DX8RlcHzfu2RggANDPmG8w");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1h7xZNvGpscbOO_YQ2o8RST3l7u0lNpDB");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1U08pqrZnKjQ78hDSZaMw6rlheIxYYN81");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1d5GIzp_iGsYMhW3cMLqsTktICrHyGEIE");
        videoUrls.add("https://drive.google.com/uc?export=download&id=11namGjCEv20z-QszOeYQEsLE4nuMZDra");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1X7sAu3zJUcIZIHDr3jqh_jy-3VG0gLKD");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1QAx1ARcxPh0Jr9ApnPakfl_S6VN0hzH4");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1Qpr6SHbdMCIMmjaC16WBkEtwyCnfVMVg");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1hSZxNw0bc5kVYdaJsG_dXl1GwONvptEu");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1pi3UcYfFfRXJ9brnDa23b2A2fJ0WliRT");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1gyhcBUes4c7NhygzRJSGBmB_oqZVgpdz");
        videoUrls.add("https://drive.google.com/uc?export=download&id=14z3p4QlUqMgDMmB21B7B98pMqocmGAcK");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1YCYw9tKbOKAn28W8s2myvvH96rvGKOps");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1Kd-p6bZiW7M0qq-N89yA9_i10YNydEq5");
        videoUrls.add("https://drive.google.com/uc?export=download&id=10kRWnhsU6KJvM0i3FECULf-fQTcsuVQ6");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1WWl8GXefVrI0CEAa_NspFR2qCqBE6zDx");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1WaARWeVIsyrjoZkvZgZjVFm3-y1R6X0D");
        videoUrls.add("https://drive.google.com/uc?export=download&id=18cucoxfX-BAfBbyIYTHzqtPBi4-B1cAK");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1wr-vZwGyIKSHW2OFDGQ0BCwaDdqDl4D-");
        videoUrls.add("https://drive.google.com/uc?export=download&id=16MI754diNPc7YaUj-oSn6x7gDP6KRERm");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1PwuK8Uw74f3IkmaZITeGeZdF0VcviYxh");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1F7KSFM-w3qr39VZyyJwRQ_qLzLur6vld");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1K2iEuLP_e-HVQbIOXHCwUWw_61vwCohz");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1m1uQQieam40szw0yzDhPQIprYiYNY-xS");
        videoUrls.add("https://drive.google.com/uc?export=download&id=1DcxcQF-wLuHwpc3HKJuqqpTRT4QkZM_P");
        // The list is shuffled once per activity instance, giving a random playback order. It
        // holds 95 entries, so index 0 is valid when playback starts.
        Collections.shuffle(videoUrls);
        currentVideoIndex = 0;
        playVideo(videoUrls.get(currentVideoIndex));
    }

    /**
     * Starts loading one URL and registers the listeners that drive the rest of the session. The
     * completion listener calls this method again for the next index, so each clip re-registers
     * every listener and opens a new progress dialog stored in progressBar.
     */
    private void playVideo(String videoUrl) {
        Uri videoUri = Uri.parse(videoUrl);

        video_view.setVideoURI(videoUri);
        // Calling start() before preparation only marks the view to play once it is ready;
        // onPrepared calls start again after the dialog is closed.
        video_view.start();

        // This four-argument show creates an indeterminate dialog that cannot be cancelled, so it
        // stays until onPrepared or onError dismisses it.
        progressBar = ProgressDialog.show(this, "", "Connecting...", true);

        video_view.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // progressBar holds the dialog opened by the latest playVideo call, which is the
                // one opened for this clip.
                progressBar.dismiss();
                video_view.start();
            }
        });
        video_view.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning false leaves the error to VideoView's default handling; under the
                // MediaPlayer contract an unhandled error leads to the completion listener, which
                // moves on to the next URL.
                progressBar.dismiss();
                return false;
            }
        });
        video_view.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                final Intent intent = new Intent(fdev_video.this, fdev_video.class);
                Toast.makeText(getApplicationContext(), "Stream has been Ended!", Toast.LENGTH_SHORT).show();

                startActivity(intent);
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }


            }
        });



        video_view.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Example: with 95 URLs, finishing index 94 raises the index to 95, the check
                // fails, and no further clip or dialog is started.
                currentVideoIndex++;
                if (currentVideoIndex < videoUrls.size()) {
                    playVideo(videoUrls.get(currentVideoIndex));
                }
            }
        });


        // Runs on every playVideo call, replacing the previous click listener with an equivalent
        // one.
        btncut = findViewById(R.id.btncut);
        // Math.random() lies in [0,1), so the cast index is 0 to 3; for example 0.73 * 4 = 2.92
        // gives 2, which selects fdev_endstart. fdev_rating appears twice in the array, so it is
        // picked half the time and each of the other two a quarter of the time.
        btncut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Randomly choose one of the listed activities
                Class<?> targetActivity = (new Class<?>[]{
                        fdev_rating.class,
                        fdev_sharing.class,
                        fdev_endstart.class,
                        fdev_rating.class
                })[(int) (Math.random() * 4)];

                // Start the chosen activity
                Intent intent = new Intent(fdev_video.this, targetActivity);
                // This activity is not finished, so it stays in the back stack beneath the chosen
                // one; the interstitial, if loaded, is shown after the launch.
                startActivity(intent);
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }


            }
        });
    }


    
    /**
     * Builds the banner from the ad unit id in R.string.banner and appends it to the adLayout
     * container. The listener ignores every event, so a failed load gets no retry or fallback.
     */
    private void LoadBannerAd() {
        adView = new MaxAdView(getResources().getString(R.string.banner), this);
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }
        });
        int width = ViewGroup.LayoutParams.MATCH_PARENT; // Make the banner ad match the width of the screen
        // The dimension resource is converted to pixels for the current screen density, which the
        // pixel-based layout params need.
        int heightPx = getResources().getDimensionPixelSize(R.dimen.banner_height);

        adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx, Gravity.TOP));
        adView.setBackgroundColor(Color.WHITE);

        LinearLayout adLayout = findViewById(R.id.adLayout);
        // adLayout must exist in R.layout.fdev_video; otherwise findViewById returns null and
        // addView throws a NullPointerException.
        adLayout.addView(adView); // Add the banner ad view to the layout

        adView.loadAd();
    }

    /**
     * Each call builds a new interstitial object instead of reloading the old one, and registers
     * this activity for its callbacks.
     */
    private void loadAd() {
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.interstitial), this);
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
    }


    @Override
    public void onAdDisplayed(MaxAd ad) {
        // Loading the next interstitial as soon as one is on screen lets a ready ad exist for the
        // next trigger. The displayed ad still reports onAdHidden to this activity through its own
        // listener.
        loadAd();
    }

    @Override
    public void onBackPressed() {
        // With a ready ad, leaving the screen is deferred: the flag is set so finish() runs when
        // the ad closes or fails to show. Without a ready ad, the default back handling runs at
        // once.
        if (interstitialAd.isReady()) {
            leaving = true;
            interstitialAd.showAd();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the SDK resources of the banner and of the interstitial currently held in the
        // field.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Ads shown from the report, cut or completion paths leave leaving false, so only the ad
        // shown on back press closes the activity.
        if (leaving) {
            finish();
        }
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Mirrors onAdHidden, so a back press still leaves the screen when the ad cannot be
        // displayed.
        if (leaving) {
            finish();
        }
    }
}
