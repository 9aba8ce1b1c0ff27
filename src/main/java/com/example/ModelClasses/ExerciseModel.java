/*
 * An immutable record of one exercise, made Serializable so that a whole list of them can be put
 * into an Intent bundle and passed to the next screen.
 */
package com.example.ModelClasses;

import java.io.Serializable;

public class ExerciseModel implements Serializable {
    /**
     * Holds a resource id: WorkoutPlanActivity hands it to Glide, which loads it as an animated
     * GIF.
     */
    private int photo;
    private String name;
    private String duration;
    /**
     * Holds a string resource id, which TextView.setText(int) resolves to the instruction text.
     */
    private int description;

    public ExerciseModel(int photo, String name, String duration, int description) {
        this.photo = photo;
        this.name = name;
        this.duration = duration;
        this.description = description;
    }

    public int getPhoto() {
        return photo;
    }

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    public int getDescription() {
        return description;
    }
}
