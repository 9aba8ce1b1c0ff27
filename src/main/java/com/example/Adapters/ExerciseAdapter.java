/*
 * Shows exercises in a RecyclerView, one row per ExerciseModel, with its name, its duration as
 * mm:ss and an animated GIF loaded by Glide. The adapter keeps the list it was given and reads it
 * by position on every bind. An optional listener, set through setOnItemClickListener, receives
 * row clicks.
 */
package com.example.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.ModelClasses.ExerciseModel;
import com.example.loseweight.R;

import java.util.List;
import java.util.Locale;

public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.ViewHolder>{

    private Context mContext;
    private List<ExerciseModel> exerciseList;
    private OnItemClickListener mOnItemClickListener;
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public ExerciseAdapter(Context context, List<ExerciseModel> list){
        mContext = context;
        exerciseList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.exercise_single_row_design, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        final ExerciseModel model = exerciseList.get(position);
        viewHolder.name.setText(model.getName());
        // getDuration must be a whole number of seconds in decimal, or Integer.parseInt throws
        // NumberFormatException; for example, 95 splits into 1 minute and 35 seconds.
        int secs = Integer.parseInt(model.getDuration());
        int mins = secs / 60;
        secs = secs % 60;
        // Both parts are zero-padded to two digits, so 95 seconds shows as 01:35 and 20 seconds as
        // 00:20.
        String duration = String.format(Locale.getDefault()
                , "%02d:%02d", mins, secs);
        viewHolder.duration.setText(duration);
         Glide.with(viewHolder.itemView.getContext()).asGif().load(model.getPhoto()).into(viewHolder.gifphoto);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are ignored until a listener is set; the listener gets the clicked view,
                // the model at the bound position and that position.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(view, exerciseList.get(position), position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return exerciseList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView name, duration;
        public ImageView gifphoto;

        public ViewHolder(View view){
            super(view);
            name = view.findViewById(R.id.exercisename);
            duration = view.findViewById(R.id.exerciseduration);
            gifphoto = view.findViewById(R.id.gif);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, ExerciseModel obj, int position);
    }
}
