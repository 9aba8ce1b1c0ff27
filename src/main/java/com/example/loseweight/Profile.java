/*
 * Profile tab: shows the saved name, weight and BMI on every resume. Four buttons share one click
 * handler that switches on the view id. They expand or collapse a section, open the store page to
 * rate, share a store link, and show the privacy policy in a dialog.
 */
package com.example.loseweight;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.example.loseweight.databinding.FragmentProfileBinding;
import com.example.loseweight.databinding.PrivacyBinding;

public class Profile extends Fragment implements View.OnClickListener {
    FragmentProfileBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        // All four buttons route to onClick below, which tells them apart by view id.
        binding.arrowBtn.setOnClickListener(this);
        binding.rateus.setOnClickListener(this);
        binding.shareapp.setOnClickListener(this);
        binding.privacypolicy.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reading on every resume lets details saved in BMIActivity appear on return.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Until BMIActivity has saved a "bmi" key, the three fields keep whatever text the layout
        // gives them.
        if (preferences.contains("bmi")) {
            binding.Name.setText(preferences.getString("name", ""));
            binding.Weight.setText(preferences.getInt("weight", 0) + " kg");
            binding.BodyMass.setText(preferences.getString("bmi", ""));
        }
    }

    @Override
    public void onClick(View v) {
        // Both store links use the app's own package name as the store id. The string is built on
        // every click, including clicks that do not use it.
        String storePage = "details?id=" + requireContext().getPackageName();
        switch (v.getId()) {
            case R.id.arrowBtn:
                // VISIBLE turns to GONE, and any other state, GONE or INVISIBLE, turns to VISIBLE.
                boolean shown = binding.expandableView.getVisibility() == View.VISIBLE;
                binding.expandableView.setVisibility(shown ? View.GONE : View.VISIBLE);
                break;
            case R.id.rateus:
                // If no installed app handles the market scheme, startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + storePage)));
                break;
            case R.id.shareapp:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "Lose weight with short home workouts: https://play.google.com/store/apps/" + storePage);
                // createChooser shows the app picker every time instead of a remembered default.
                startActivity(Intent.createChooser(share, "Share via"));
                break;
            case R.id.privacypolicy:
                PrivacyBinding privacy = PrivacyBinding.inflate(getLayoutInflater());
                // show() returns the dialog, which the granted button below needs in order to
                // dismiss it.
                final AlertDialog dialog = new AlertDialog.Builder(requireContext())
                        .setTitle("Privacy Policy")
                        .setMessage(R.string.privacy_policy)
                        .setView(privacy.getRoot())
                        .show();
                privacy.granted.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                break;
        }
    }
}
