/*
 * Subclasses inflate their own layout, then call showPlan once with their exercise list, status
 * bar colour, list view and GO button. showPlan keeps the list, tints the status bar and fills the
 * RecyclerView. It wires GO to start GoExercise with the whole list, and wires row taps to open a
 * bottom sheet. In the sheet, next and back move the shared index through the same list that the
 * rows came from.
 */
package com.example.loseweight.Fast;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.Adapters.ExerciseAdapter;
import com.example.ModelClasses.ExerciseModel;
import com.example.loseweight.GoExercise;
import com.example.loseweight.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

/** A fast workout's plan screen: its exercise list, the bottom sheet of one exercise, and GO. */
public abstract class WorkoutPlanActivity extends AppCompatActivity {

    /**
     * Set by showPlan and read by every later method, so showPlan must run before any tap is
     * handled.
     */
    private ArrayList<ExerciseModel> exercises;
    /**
     * The position shown in the bottom sheet: a row tap sets it, and next and back move it by one.
     */
    private int index;
    /**
     * Holds a dialog only while a sheet is open; the dismiss listener sets it back to null.
     */
    private BottomSheetDialog mBottomSheetDialog;

    protected void showPlan(ArrayList<ExerciseModel> list, int statusBarColor, RecyclerView recyclerView, Button go) {
        exercises = list;
        Window window = getWindow();
        // The status bar colour only takes effect when the bar is not translucent and the window
        // draws system bar backgrounds, so both flags are set first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(statusBarColor));

        ExerciseAdapter adapter = new ExerciseAdapter(this, exercises);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.scheduleLayoutAnimation();

        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WorkoutPlanActivity.this, GoExercise.class);
                Bundle bundle = new Bundle();
                // The bundle gets the same list the adapter shows. Its ArrayList type makes it
                // Serializable, and GoExercise reads it under the key "item".
                bundle.putSerializable("item", exercises);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        adapter.setOnItemClickListener(new ExerciseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, ExerciseModel obj, int position) {
                // The sheet opens at the tapped row. For example, position 2 shows exercise 3 of
                // N.
                index = position;
                showCustomDialog();
            }
        });
    }

    private void showCustomDialog() {
        // The view is inflated without a parent; the bottom sheet dialog attaches it in
        // setContentView.
        final View mview = getLayoutInflater().inflate(R.layout.single_exercise_dialoge, null);
        ((TextView) mview.findViewById(R.id.total_size)).setText(exercises.size() + "");
        showExercise(mview);

        // Both close buttons share this one listener.
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
            }
        };
        mview.findViewById(R.id.bt_close).setOnClickListener(close);
        mview.findViewById(R.id.close).setOnClickListener(close);
        mview.findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no bounds check here. showExercise hides next on the last exercise and
                // back on the first, which keeps a tap from moving index past either end.
                index++;
                showExercise(mview);
            }
        });
        mview.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                index--;
                showExercise(mview);
            }
        });

        mBottomSheetDialog = new BottomSheetDialog(this);
        mBottomSheetDialog.setContentView(mview);
        mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ((View) mview.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
        // Expands the sheet fully as soon as it appears, instead of stopping at its peek height.
        mBottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                View bottomSheet = ((BottomSheetDialog) d).findViewById(R.id.design_bottom_sheet);
                if (bottomSheet != null) {
                    // design_bottom_sheet is the Material library's id for the sheet container. If
                    // it is not found, the sheet keeps its default state.
                    BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });
        mBottomSheetDialog.show();
        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Clearing the field drops the closed dialog; the next row tap builds a new one.
                mBottomSheetDialog = null;
            }
        });
    }

    /** Shows the exercise at index in the sheet: back is hidden on the first, next on the last. */
    private void showExercise(View mview) {
        // index must lie within the list, or get throws IndexOutOfBoundsException.
        ExerciseModel model = exercises.get(index);
        ((TextView) mview.findViewById(R.id.title)).setText(model.getName());
        ((TextView) mview.findViewById(R.id.content)).setText(model.getDescription());
        ((TextView) mview.findViewById(R.id.count)).setText((index + 1) + "");
        mview.findViewById(R.id.back).setVisibility(index == 0 ? View.INVISIBLE : View.VISIBLE);
        // For example, with 10 exercises and index 9, the count reads "10" and next is hidden; at
        // index 0 back is hidden instead.
        mview.findViewById(R.id.next).setVisibility(index + 1 == exercises.size() ? View.INVISIBLE : View.VISIBLE);
        Glide.with(mview.getContext())
                .asGif()
                .load(model.getPhoto())
                .into((ImageView) mview.findViewById(R.id.image));
    }
}
