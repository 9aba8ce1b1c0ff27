/*
 * Hosts the bottom navigation, swapping Home, Reports and Profile fragments into layout_container
 * and logging a screen_view event for each tab choice. onCreate sets up the static interstitial
 * shared with HomeFragment and GoExercise before anything else and loads a banner that becomes
 * visible once it has loaded. Back must be pressed twice within two seconds to leave.
 */
package com.example.loseweight;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener{
    BottomNavigationView navigationView;
    AdView adViewCurrent;
    boolean doubleBackToExitPressedOnce = false;
    private FirebaseAnalytics mfirebaseanlytics;
    Bundle bundle;
    /**
     * Set only by InterstitialAdmob in onCreate; other screens call isLoaded, show and
     * setAdListener on it directly, so it stays null until this activity has been created.
     */
    public static InterstitialAd mInterstitialAd;
    public static com.google.android.gms.ads.AdRequest admobbanneradrequest;
    public void InterstitialAdmob(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(this.getString(R.string.Interstitial));
       requesttoloadinterstitial();
    }
    /**
     * Static so other screens can request a fresh ad; it uses the shared field, so
     * InterstitialAdmob must have run first.
     */
    public static void requesttoloadinterstitial(){
        com.google.android.gms.ads.AdRequest adrequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adrequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs first so the shared interstitial exists before the home fragment can use it.
        InterstitialAdmob();
        admobbanneradrequest = new AdRequest.Builder().build();
        mfirebaseanlytics = FirebaseAnalytics.getInstance(this);
        mfirebaseanlytics.setUserProperty("Women_Abs", "Main Activity");
        adViewCurrent = findViewById(R.id.adView_current);
        adViewCurrent.loadAd(admobbanneradrequest);
        // The banner is shown only after it loads.
        adViewCurrent.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                adViewCurrent.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
        navigationView = findViewById(R.id.bottom_nav);
        // Home is the first tab shown.
        loadFragment(new HomeFragment());
        navigationView.setOnNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        Fragment fragment;
        switch (menuItem.getItemId())
        {
            case R.id.plan:
                bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "MainActivity");
                bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Plan Fragment");
                mfirebaseanlytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
                fragment = new HomeFragment();
                return loadFragment(fragment);
            case R.id.reports:
                bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "MainActivity");
                bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Reports Fragment");
                mfirebaseanlytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
                fragment = new Reports();
                return loadFragment(fragment);

            case R.id.me:
                bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "MainActivity");
                bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Me Fragment");
                mfirebaseanlytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
                fragment = new Profile();
                return loadFragment(fragment);
        }
        return false;
    }
    private  boolean loadFragment(Fragment fragment)
    {
        if (fragment != null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.layout_container, fragment)
                    .commit();
            return true;

        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows a toast; a second press within 2000 ms
        // exits, and the posted runnable then clears the flag.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);

    }

    @Override
    protected void onDestroy() {
        // The banner is released together with the activity.
        adViewCurrent.destroy();
        super.onDestroy();
    }
}
