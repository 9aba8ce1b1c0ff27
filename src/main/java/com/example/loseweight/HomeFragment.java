/*
 * Home tab fragment that shows the stored "works" preference in the days text on every resume and
 * sends taps on four views to workout screens. The butt and full-body choices log a screen_view
 * event, then either show MainActivity's shared interstitial and open their screen once it is
 * closed, or open it directly when no ad is loaded. Abs logs the event and opens directly, and
 * fastwork opens directly without logging.
 */
package com.example.loseweight;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.example.loseweight.Types.ActivityAbs;
import com.example.loseweight.Types.ActivityButts;
import com.example.loseweight.Types.ActivityFullBody;
import com.example.loseweight.Types.FastWork;
import com.google.android.gms.ads.AdListener;
import com.google.firebase.analytics.FirebaseAnalytics;

public class HomeFragment extends Fragment implements View.OnClickListener {
    SharedPreferences preferences;
    Intent intent;
    CardView butt, abs, fast;
    Button btn;
    TextView Days;
    Bundle bundle;
    private FirebaseAnalytics mfirebaseanlytics;
    View mview;


    @Override
    public void onResume() {
        super.onResume();
        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        String works = preferences.getString("works", "");
        Days.setText(works);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mview = inflater.inflate(R.layout.fragment_home, container, false);
        mfirebaseanlytics = FirebaseAnalytics.getInstance(getActivity());
        butt = mview.findViewById(R.id.butt);
        abs = mview.findViewById(R.id.abs);
        fast = mview.findViewById(R.id.fastwork);
        btn = mview.findViewById(R.id.btn);
        Days = mview.findViewById(R.id.days);
        btn.setOnClickListener(this);
        butt.setOnClickListener(this);
        abs.setOnClickListener(this);
        fast.setOnClickListener(this);
        return mview;
    }

    @Override
    public void onClick(View v) {

            switch (v.getId()) {
                case R.id.butt:
                    bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "HomeFragment");
                    bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "ActivityButts");
                    mfirebaseanlytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
                    // A loaded interstitial is shown instead of starting the screen right away;
                    // the listener set below starts ActivityButts when the ad is closed.
                    if (MainActivity.mInterstitialAd.isLoaded()) {
                        MainActivity.mInterstitialAd.show();
                    } else {
                        intent = new Intent(getActivity(), ActivityButts.class);
                        startActivity(intent);

                    }
                    // The listener is set on the static ad shared with GoExercise, so the most
                    // recent assignment decides which screen opens when the ad closes.
                    MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            intent = new Intent(getActivity(), ActivityButts.class);
                            startActivity(intent);

                        }
                    });
                    break;


                case R.id.btn:
                    bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "HomeFragment");
                    bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "ActivityFullBody");
                    mfirebaseanlytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
                    if (MainActivity.mInterstitialAd.isLoaded()) {
                        MainActivity.mInterstitialAd.show();
                    } else {
                        intent = new Intent(getActivity(), ActivityFullBody.class);
                        startActivity(intent);
                        // Only on this path, when no ad was ready, is a new interstitial
                        // requested.
                        MainActivity.requesttoloadinterstitial();

                    }
                    MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            intent = new Intent(getActivity(), ActivityFullBody.class);
                            startActivity(intent);

                        }
                    });
                    break;
                case R.id.abs:
                    bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "HomeFragment");
                    bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "ActivityAbs");
                    mfirebaseanlytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
                    // Abs opens immediately, with no interstitial.
                    intent = new Intent(getActivity(), ActivityAbs.class);
                    startActivity(intent);

                    break;
                case R.id.fastwork:
                    // Fast work neither logs an event nor shows an ad.
                    intent = new Intent(getActivity(), FastWork.class);
                    startActivity(intent);
                    break;
            }
    }
}
