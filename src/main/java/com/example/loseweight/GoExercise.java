/*
 * Runs a timed workout over the exercise list passed in the launching intent under "item". Each
 * exercise first gets a ten-second waiting countdown in waitingScreen, which on finish or skip
 * hands the same index to dataScreen; dataScreen shows the animated image, speaks the name and
 * starts the exercise countdown through startTime. When that countdown finishes or is skipped, the
 * next index goes back to waitingScreen, and after the last one CompleteActivity opens with the
 * exercise count, behind MainActivity's shared interstitial when one is loaded. Pausing cancels
 * the exercise timer and opens a detail bottom sheet, and resuming rebuilds the timer from
 * mTimeLeftInMillis and indexTime. Text-to-speech announces each step, and a native ad is loaded
 * into a container on creation.
 */
package com.example.loseweight;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.example.ModelClasses.ExerciseModel;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GoExercise extends AppCompatActivity {
    private static final String TAG = "Check";
    private CountDownTimer mCountDownTimer;
    /**
     * Remaining milliseconds of the current exercise countdown, rewritten on every tick; startTime
     * uses it as the new timer length, so a resumed timer continues from the last tick before the
     * pause.
     */
    private long mTimeLeftInMillis;
    /**
     * Index of the exercise whose countdown was last started; Resume and the detail sheet's
     * Continue pass it back to startTime.
     */
    private int indexTime;
    private static long START_TIME_IN_MILLIS;
    private BottomSheetDialog bottomSheetDialogDetail;
    private TextToSpeech mTTS;
    private ProgressBar progressBar;
    private TextView progresstext;
    private TextView skiptime;
    private Button pauseStarttimer;
    /**
     * The ten-second waiting timer, kept in a field so the skip listener and onDestroy can cancel
     * it.
     */
    private android.os.CountDownTimer wcountDownTimer;
    private ImageButton skipexercise;
    private RelativeLayout doing;
    private RelativeLayout waiting;
    private ImageView Goexerciseimg;
    private List<ExerciseModel> exerciselist;
    private ImageButton previous_exercise;
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    /**
     * Requests a native ad for the placement id from resources; only a successful load does
     * anything, by filling the container through inflateAd, and the other callbacks are left
     * empty.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getResources().getString(R.string.fb_placement_NativeAdvanced));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores callbacks for any ad object other than the one currently held in the
                // field.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Detaches any earlier view registration, inflates the ad layout into native_ad_container,
     * puts the ad-choices view first in its container, fills the text fields from the ad, then
     * registers the layout with the icon media view for impressions and clicks.
     */
    private void inflateAd(NativeAd nativeAd) {

        nativeAd.unregisterView();
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(GoExercise.this);
        adView = (LinearLayout) inflater.inflate(R.layout.facebook_native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(GoExercise.this, nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);


        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIcon = adView.findViewById(R.id.native_icon_view);

        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are registered as clickable.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(adView, nativeAdIcon, clickableViews);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_exercise);
        loadNativeAd();
        Window window = getWindow();
        // These flags plus the color give an opaque white status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.white));
        Goexerciseimg = findViewById(R.id.Goexerciseimg);
        progressBar = findViewById(R.id.progress_bar);
        progresstext = findViewById(R.id.text_view_progress);
        skiptime = findViewById(R.id.skiptime);
        skipexercise = findViewById(R.id.next);
        previous_exercise = findViewById(R.id.back);
        pauseStarttimer = findViewById(R.id.pause);
        doing = findViewById(R.id.doing);
        waiting = findViewById(R.id.waiting);
        // The session always opens on the waiting screen for the first exercise.
        doing.setVisibility(View.GONE);
        waiting.setVisibility(View.VISIBLE);
        // Engine setup is asynchronous, so the speak call made by waitingScreen(0) can run before
        // the engine is ready; onInit repeats the announcement from the name already on screen
        // while the waiting screen is still showing.
        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i == TextToSpeech.SUCCESS) {
                    mTTS.setLanguage(Locale.ENGLISH);
                    if (waiting.getVisibility() == View.VISIBLE) {
                        mTTS.speak("Please Ready for ?" + ((TextView) findViewById(R.id.goexercisename)).getText(), TextToSpeech.QUEUE_FLUSH, null);
                    }
                }
            }
        });
        // A rate of 0.8 is slower than the normal rate of 1.0.
        mTTS.setSpeechRate(0.8f);

        // Requires the intent extras to hold a serializable list under "item"; with no extras at
        // all getExtras returns null and this line throws.
        exerciselist=(ArrayList) getIntent().getExtras().getSerializable("item");
        waitingScreen(0);
        findViewById(R.id.Resume).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i(TAG, "onClick: "+mTimeLeftInMillis);
                // Restarts the exercise timer from the time saved at the last tick, for the
                // exercise recorded in indexTime.
                startTime(indexTime);
            }
        });
    }
    private void dataScreen(int index) {
        // There is no earlier exercise at index 0, so the previous button is hidden; an invisible
        // view takes no clicks, so previousIndex in startTime cannot go below zero from that
        // button.
        if(index==0)
        {
            previous_exercise.setVisibility(View.INVISIBLE);
        }
        else
        {
            previous_exercise.setVisibility(View.VISIBLE);
        }
        Glide.with(getApplicationContext()).asGif()
                .load(exerciselist.get(index).getPhoto())
                .into(Goexerciseimg);
        mTTS.speak("Do?" + exerciselist.get(index).getName(), TextToSpeech.QUEUE_FLUSH, null);

        TextView textView = findViewById(R.id.doingexercisename);
        textView.setText(exerciselist.get(index).getName());
        // The duration string must be whole seconds; non-numeric text throws
        // NumberFormatException.
        int durationSeconds = Integer.parseInt(exerciselist.get(index).getDuration());
        TextView t = findViewById(R.id.demmy);
        // Shows the raw duration until the first tick replaces it with the mm:ss form.
        t.setText(exerciselist.get(index).getDuration());
        pauseStarttimer.setVisibility(View.VISIBLE);
        findViewById(R.id.Resume).setVisibility(View.INVISIBLE);
        // One extra second is added because the display truncates to whole seconds: a duration of
        // "30" gives 31000 ms, so the clock reads 00:30 during the first second instead of
        // starting at 00:29.
        mTimeLeftInMillis = START_TIME_IN_MILLIS=(durationSeconds + 1) * 1000;
        startTime(index);
    }
    /**
     * Records the index, swaps Resume for Pause, and starts a fresh timer for whatever time is
     * left in mTimeLeftInMillis; a paused timer is never reused, only replaced.
     */
    private void startTime(int index)
    {
        indexTime=index;
        findViewById(R.id.Resume).setVisibility(View.INVISIBLE);
        pauseStarttimer.setVisibility(View.VISIBLE);
        // A 1 ms interval makes onTick run as often as the timer can deliver; every tick stores
        // the remaining time and reinstalls the pause, previous and skip listeners for this index,
        // so those buttons respond only once the first tick has run.
        mCountDownTimer = new CountDownTimer(mTimeLeftInMillis, 1) {
            @Override
            public void onTick(long l) {
                mTimeLeftInMillis = l;
                UpdateCountDownText();
                pauseStarttimer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // No need to save time here: mTimeLeftInMillis already holds the last
                        // tick's value, which Resume or Continue reuse.
                        mCountDownTimer.cancel();
                        pauseStarttimer.setVisibility(View.INVISIBLE);
                        findViewById(R.id.Resume).setVisibility(View.VISIBLE);
                        showDetail(index);
                    }
                });
                previous_exercise.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        int previousIndex = index - 1;

                        // The unqualified cancel() is the timer's own method. dataScreen then
                        // restarts the previous exercise at its full duration, bypassing the
                        // waiting screen.
                        cancel();
                        dataScreen(previousIndex);
                    }
                });
                skipexercise.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        cancel();
                        waiting.setVisibility(View.VISIBLE);
                        doing.setVisibility(View.GONE);
                        int nextIndex = index + 1;

                        // Past the last exercise: the interstitial is shown if it is ready, and
                        // the listener set just below opens CompleteActivity when it is closed;
                        // otherwise the completion screen opens at once.
                        if (nextIndex == exerciselist.size()) {
                            if (MainActivity.mInterstitialAd.isLoaded()) {
                                MainActivity.mInterstitialAd.show();
                            } else {
                                // The exercise count travels as a string extra named "size".
                                String size = String.valueOf(exerciselist.size());
                                Intent intent;
                                intent = new Intent(GoExercise.this, CompleteActivity.class);
                                intent.putExtra("size", size);
                                startActivity(intent);
                                mCountDownTimer.cancel();
                                finish();

                            }
                            MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    super.onAdClosed();
                                    String size = String.valueOf(exerciselist.size());
                                    Intent intent;
                                    intent = new Intent(GoExercise.this, CompleteActivity.class);
                                    intent.putExtra("size", size);
                                    startActivity(intent);
                                    mCountDownTimer.cancel();
                                    finish();

                                }
                            });

                        } else {
                            // Any other exercise goes back through the ten-second waiting screen
                            // first.
                            waitingScreen(nextIndex);
                        }
                    }
                });
            }

            @Override
            public void onFinish() {
                waiting.setVisibility(View.VISIBLE);
                doing.setVisibility(View.GONE);
                int nextIndex = index + 1;
                if (nextIndex == exerciselist.size()) {
                    if (MainActivity.mInterstitialAd.isLoaded()) {
                        MainActivity.mInterstitialAd.show();
                    } else {
                        String size = String.valueOf(exerciselist.size());
                        Intent intent;
                        intent = new Intent(GoExercise.this, CompleteActivity.class);
                        intent.putExtra("size", size);
                        startActivity(intent);
                        mCountDownTimer.cancel();
                        finish();

                    }
                    MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            String size = String.valueOf(exerciselist.size());
                            Intent intent;
                            intent = new Intent(GoExercise.this, CompleteActivity.class);
                            intent.putExtra("size", size);
                            startActivity(intent);
                            mCountDownTimer.cancel();
                            finish();

                        }
                    });

                } else {
                    waitingScreen(nextIndex);
                }


            }
        }.start();
    }
    /**
     * Formats the remaining time as mm:ss, truncating partial seconds; for example 75400 ms gives
     * 75 s, shown as 01:15.
     */
    private void UpdateCountDownText() {
        int minutes = (int) (mTimeLeftInMillis / 1000) / 60;
        int seconds = (int) (mTimeLeftInMillis / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        TextView t = findViewById(R.id.demmy);
        t.setText(timeLeftFormatted);
    }

    /**
     * Shows the next exercise's image and name, speaks it, and counts down ten seconds; on finish
     * or skip, the waiting layout is hidden and dataScreen starts the same index.
     */
    private void waitingScreen(int index) {
        Glide.with(getApplicationContext()).asGif()
                .load(exerciselist.get(index).getPhoto())
                .into(Goexerciseimg);
        TextView textView = findViewById(R.id.goexercisename);
        textView.setText(exerciselist.get(index).getName());
        mTTS.speak("Please Ready for ?" + exerciselist.get(index).getName(), TextToSpeech.QUEUE_FLUSH, null);
        wcountDownTimer = new CountDownTimer(10000, 1) {
            @Override
            public void onTick(long l) {
                // Progress fills as time passes: with 2500 ms left, (7500 / 10000) * 100 gives 75.
                progressBar.setProgress((int) (((10000 - l) / 10000f) * 100.0));
                // Scales the remaining time to a number from 11 down to 0 and truncates it: 10000
                // ms gives 11 only at the very start, 5000 ms gives 5.5, shown as 5, and under
                // about 909 ms shows 0.
                progresstext.setText(("" + (int) (l / 10000f * 11.0)));
                // The skip listener is set on each tick, so it is bound only after the first tick.
                skiptime.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        wcountDownTimer.cancel();
                        waiting.setVisibility(View.GONE);
                        doing.setVisibility(View.VISIBLE);
                        dataScreen(index);
                    }
                });
            }
            @Override
            public void onFinish() {
                waiting.setVisibility(View.GONE);
                doing.setVisibility(View.VISIBLE);
                dataScreen(index);
            }
        }.start();
    }
    /**
     * Shown while paused: fills a bottom sheet with the exercise's photo, name, description and
     * its full duration as mm:ss, for example "90" as 01:30. Close only dismisses, leaving the
     * timer paused with Resume visible, while Continue dismisses and restarts the countdown.
     */
    private void showDetail(int i) {
        View view = getLayoutInflater().inflate(R.layout.show_detail_dialoge, null);
        Glide.with(GoExercise.this).asGif().load(exerciselist.get(i).getPhoto()).into((ImageView) view.findViewById(R.id.image_detail));
        ((TextView) view.findViewById(R.id.title_detail)).setText(exerciselist.get(i).getName());
        ((TextView) view.findViewById(R.id.instructions)).setText(exerciselist.get(i).getDescription());
        int durationSeconds = Integer.parseInt(exerciselist.get(i).getDuration());
        int minutes = durationSeconds / 60;
        int seconds = durationSeconds % 60;
        String duration = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        ((TextView) view.findViewById(R.id.detail_duration)).setText(duration);

        view.findViewById(R.id.bt_close_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialogDetail.dismiss();
            }
        });
        view.findViewById(R.id.continue_exercise).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialogDetail.dismiss();
                startTime(indexTime);
            }
        });
        bottomSheetDialogDetail = new BottomSheetDialog(GoExercise.this);
        bottomSheetDialogDetail.setContentView(view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            bottomSheetDialogDetail.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        ((View) view.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
        bottomSheetDialogDetail.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog d = (BottomSheetDialog) dialog;

                // Opens the sheet fully expanded rather than at its default peek height.
                FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
                if (bottomSheet != null) {
                    BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });
        bottomSheetDialogDetail.show();
        bottomSheetDialogDetail.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // The field is cleared on dismiss; showDetail creates a new dialog on every pause.
                bottomSheetDialogDetail = null;
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Stops and releases the speech engine before leaving; the timers are cancelled in
        // onDestroy.
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Both timers may still be running; cancelling them stops callbacks that would touch this
        // activity's views or start other screens after it is gone.
        if(mCountDownTimer!=null)
        {
            mCountDownTimer.cancel();
        }
        if(wcountDownTimer!=null)
        {
            wcountDownTimer.cancel();
        }
        if (mTTS != null) {
            mTTS.stop();
            mTTS.shutdown();
        }
        // nativeAd is assigned in onCreate by loadNativeAd before anything else can fail, so it is
        // set whenever onCreate has run.
        nativeAd.destroy();
        finish();
        super.onDestroy();
    }
}
