/*
 * Shows the office workout as a scrolling list of exercises and loads a banner ad. From the list
 * the user can either start the whole workout or open a detail sheet for one exercise. The GO
 * button hands the full list to GoExercise inside an Intent bundle. Tapping a row stores its
 * position in the index field and then builds a bottom sheet whose next and back buttons move that
 * same field through the list, so the row tap must set index before the sheet is shown. Every list
 * read goes through DataSource.getOfficeWorkout(), and the banner is destroyed in onDestroy.
 */
package com.example.loseweight.Fast;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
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
import com.example.ModelClasses.Utils.DataSource;
import com.example.loseweight.GoExercise;
import com.example.loseweight.MainActivity;
import com.example.loseweight.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.Serializable;

public class OfficeWorkout extends AppCompatActivity implements Serializable {

    private RecyclerView recyclerView;
    private ExerciseAdapter adapter;
    private Button go;
    /**
     * Zero-based position of the exercise shown in the open sheet; the sheet displays it
     * one-based, so index 0 appears as "1".
     */
    private int index;
    /**
     * The sheet currently on screen; a new one is built on every row tap, and the field is set
     * back to null when that sheet is dismissed.
     */
    private BottomSheetDialog mBottomSheetDialog;
    AdView adViewCurrent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_workout);

        adViewCurrent = findViewById(R.id.adView_current);
        // The request object comes from a static field of MainActivity rather than being built
        // here.
        adViewCurrent.loadAd(MainActivity.admobbanneradrequest);
        adViewCurrent.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The banner is made visible only once an ad has actually loaded.
                adViewCurrent.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });


        Window window = getWindow();
        // Clearing the translucent flag and asking to draw system bar backgrounds are both needed
        // for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.fastb));
        recyclerView=findViewById(R.id.recycler_view);
        // The adapter, the GO button and the detail sheet each fetch the list from DataSource
        // separately.
        adapter=new ExerciseAdapter(this, DataSource.getOfficeWorkout());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Runs the RecyclerView's layout animation the next time the rows are laid out.
        recyclerView.scheduleLayoutAnimation();


        go=findViewById(R.id.go);
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(OfficeWorkout.this,GoExercise.class);
                Bundle bundle=new Bundle();
                // The whole list travels as one Serializable extra under the key "item", so its
                // elements must be serializable as well.
                bundle.putSerializable("item", DataSource.getOfficeWorkout());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });


        adapter.setOnItemClickListener(new ExerciseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, ExerciseModel obj, int position) {
                // index is set before the sheet is built because the sheet's next and back
                // handlers read and change this field, not the position parameter.
                index=position;
                showCustomDialog(obj,position);
            }
        });

    }


    /**
     * Builds and shows the detail sheet for the exercise at position i, filling in the title, the
     * description, the animated GIF and the "count of total" labels, and wires the close, next and
     * back buttons. Only this first fill uses model; every later step reads the list by index.
     */
    private void showCustomDialog(ExerciseModel model, int i) {
        //Creating The Custom Bottom Sheet Design
        //We create the view elements from the single_exercise_dialog xml file
        final View mview=getLayoutInflater().inflate(R.layout.single_exercise_dialoge,null);
        ((TextView)mview.findViewById(R.id.title)).setText(model.getName());
        ((TextView)mview.findViewById(R.id.content)).setText(model.getDescription());
        Glide.with(mview.getContext())
                .asGif()
                .load(model.getPhoto())
                .into((ImageView)mview.findViewById(R.id.image));
        ((TextView)mview.findViewById(R.id.total_size)).setText(DataSource.getOfficeWorkout().size()+"");
        // At the first exercise there is nothing to go back to, so back starts hidden.
        if (i==0){
            mview.findViewById(R.id.back).setVisibility(View.INVISIBLE);
        }
        // j is the one-based number shown to the user; with 5 exercises and i = 4, j = 5 equals
        // the size, so next starts hidden.
        int j=i+1;
        if (j==DataSource.getOfficeWorkout().size()){
            mview.findViewById(R.id.next).setVisibility(View.INVISIBLE);
        }
        ((TextView)mview.findViewById(R.id.count)).setText(j+"");

        mview.findViewById(R.id.bt_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
            }
        });
        // Next moves forward one item. With 5 exercises and index 2, index becomes 3, the count
        // shows "4" and next stays visible; one more tap makes index 4, shows "5" and hides next.
        mview.findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //When we click the next button
                //we immediately show the back button
                mview.findViewById(R.id.back).setVisibility(View.VISIBLE);
                //We increment the index
                index++;
                int j=index+1;
                ((TextView)mview.findViewById(R.id.count)).setText(j+"");
                //if we have reached the End of the list
                //we hide the next button
                if (j==DataSource.getOfficeWorkout().size()){
                    mview.findViewById(R.id.next).setVisibility(View.INVISIBLE);
                }
                //we set the title and description of the selected
                //object by the index
                ((TextView)mview.findViewById(R.id.title)).setText(DataSource.getOfficeWorkout().get(index).getName());
                ((TextView)mview.findViewById(R.id.content)).setText(DataSource.getOfficeWorkout().get(index).getDescription());
                Glide.with(mview.getContext())
                        .asGif()
                        .load(DataSource.getOfficeWorkout().get(index).getPhoto())
                        .into((ImageView) mview.findViewById(R.id.image));
            }
        });
        // The count is set to index before it is decremented, which is already the new one-based
        // number. From index 3 the count shows "3" and index becomes 2, the third item. Reaching
        // index 0 hides back again.
        mview.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mview.findViewById(R.id.next).setVisibility(View.VISIBLE);
                ((TextView)mview.findViewById(R.id.count)).setText(index+"");
                index--;
                if (index==0){
                    mview.findViewById(R.id.back).setVisibility(View.INVISIBLE);
                }
                //we set the title and description of the selected
                //object by the index
                ((TextView)mview.findViewById(R.id.title)).setText(DataSource.getOfficeWorkout().get(index).getName());
                ((TextView)mview.findViewById(R.id.content)).setText(DataSource.getOfficeWorkout().get(index).getDescription());
                Glide.with(mview.getContext())
                        .asGif()
                        .load(DataSource.getOfficeWorkout().get(index).getPhoto())
                        .into((ImageView) mview.findViewById(R.id.image));
            }
        });

        mview.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
            }
        });

        // The dialog is created after the click handlers are set because those handlers read
        // mBottomSheetDialog only when they are clicked.
        mBottomSheetDialog=new BottomSheetDialog(this);
        mBottomSheetDialog.setContentView(mview);
        // On API 21 and above the sheet's window gets a translucent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ((View)mview.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));

        mBottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                BottomSheetDialog dialog = (BottomSheetDialog) d;
                View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);

                if (bottomSheet != null) {
                    // Opens the sheet fully expanded instead of at its default peek height; the
                    // null check skips this step if the standard sheet view is not found.
                    BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);

                }
            }
        });

        mBottomSheetDialog.show();
        // Clearing the field on dismiss drops the reference to the closed sheet; the next row tap
        // builds a new one.
        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mBottomSheetDialog=null;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adViewCurrent.destroy();
        super.onDestroy();
    }
}
