/*
 * Builds the fixed exercise list for each workout as a fresh ArrayList of ExerciseModel entries.
 * Each entry is made from a drawable resource, a display name, a duration string and a string
 * resource. ExerciseAdapter reads the duration string with Integer.parseInt as whole seconds and
 * shows it as mm:ss, so every value here must stay a plain decimal integer. No state is shared:
 * every call rebuilds its list, and repeated exercises are constructed again rather than reused.
 * When a list is handed to ExerciseAdapter, its order is the row order.
 */
package com.example.ModelClasses.Utils;

import com.example.ModelClasses.ExerciseModel;
import com.example.loseweight.R;

import java.util.ArrayList;

/**
 * Holds only static factory methods, so callers never need an instance; final prevents
 * subclassing.
 */
public final class DataSource {

    /**
     * The two Bulgarian split squat entries share one drawable and differ only in display name and
     * string resource, which is how the left and right sides are told apart; the five 20-second
     * entries add up to 100 seconds.
     */
    public static ArrayList<ExerciseModel> getOfficeWorkout() {
        ArrayList<ExerciseModel> list = new ArrayList<>();

        list.add(new ExerciseModel(R.drawable.bulgarian_split_squat, "Bulgarian Split Squat Left", "20", R.string.bulgarian_split_squat_left));
        list.add(new ExerciseModel(R.drawable.bulgarian_split_squat, "Bulgarian Split Squat Right", "20", R.string.bulgarian_split_squat_right));
        list.add(new ExerciseModel(R.drawable.circular_arm,"Circular Arm", "20", R.string.circular_arm));
        list.add(new ExerciseModel(R.drawable.arm_fight, "Arm Fight", "20", R.string.arm_fight));
        list.add(new ExerciseModel(R.drawable.sumo_side_bends, "Sumo Side Bend", "20", R.string.sumo_side_bends));

        // A new list is returned on each call, so a caller can add, remove or reorder items
        // without changing what the next call returns.
        return list;
    }

    /**
     * Five 20-second entries, 100 seconds in all; unlike the split squats above, the left and
     * right side leg raises each have their own drawable.
     */
    public static ArrayList<ExerciseModel> getSlimLegsWorkout() {
        ArrayList<ExerciseModel> list = new ArrayList<>();

        list.add(new ExerciseModel(R.drawable.back_leg_up, "Back Leg Up", "20", R.string.back_leg_up));
        list.add(new ExerciseModel(R.drawable.leg_spread, "Leg Spread", "20", R.string.leg_spread));
        list.add(new ExerciseModel(R.drawable.scissor_circle,"Scissor Circle", "20", R.string.scissor_circle));
        list.add(new ExerciseModel(R.drawable.side_leg_up_left, "Side Leg Up Left", "20", R.string.side_leg_up_left));
        list.add(new ExerciseModel(R.drawable.side_leg_up_right, "Side Leg Up Right", "20", R.string.side_leg_up_right));

        return list;
    }

    /**
     * Reuses the arm_fight and circular_arm drawables and string resources from the office list
     * under slightly different display names, so a shown name and its string resource need not
     * match word for word.
     */
    public static ArrayList<ExerciseModel> getTonedArms() {
        ArrayList<ExerciseModel> list = new ArrayList<>();

        list.add(new ExerciseModel(R.drawable.arm_bow, "Arms Bow", "20", R.string.arm_bow));
        list.add(new ExerciseModel(R.drawable.arm_fight, "Arms Fight", "20", R.string.arm_fight));
        list.add(new ExerciseModel(R.drawable.circular_arm,"Circular Arms", "20", R.string.circular_arm));
        list.add(new ExerciseModel(R.drawable.inchworms, "Inchworms", "20", R.string.inchworms));
        list.add(new ExerciseModel(R.drawable.hand_pull, "Arms Pull", "20", R.string.arm_pull));

        return list;
    }

    /**
     * Five 20-second entries, 100 seconds; R.drawable.snake_push is paired with
     * R.string.push_snake, so drawable and string resource names do not always match.
     */
    public static ArrayList<ExerciseModel> getAngelBooty() {
        ArrayList<ExerciseModel> list = new ArrayList<>();

        list.add(new ExerciseModel(R.drawable.side_lunges, "Side Lunges", "20", R.string.side_lunges));
        list.add(new ExerciseModel(R.drawable.booty_fire, "Booty Fire", "20", R.string.booty_fire));
        list.add(new ExerciseModel(R.drawable.plie_squats,"Plie Squats", "20", R.string.plie_squats));
        list.add(new ExerciseModel(R.drawable.lying_hamstring_booty, "lying Hamstring Booty", "20", R.string.lying_hamstring_booty));
        list.add(new ExerciseModel(R.drawable.snake_push, "Snake Push", "20", R.string.push_snake));

        return list;
    }

    /**
     * Five 20-second entries totalling 100 seconds; back_leg_up and leg_raises also appear in
     * other lists, each time as a separately built ExerciseModel.
     */
    public static ArrayList<ExerciseModel> getFlatBelly() {
        ArrayList<ExerciseModel> list = new ArrayList<>();

        list.add(new ExerciseModel(R.drawable.leg_raises, "Leg Raises", "20", R.string.leg_raises));
        list.add(new ExerciseModel(R.drawable.back_leg_up, "Back legs Up", "20", R.string.back_leg_up));
        list.add(new ExerciseModel(R.drawable.standing_criss_cross_crunches,"Standing Criss Cross Crunches", "20", R.string.standing_criss_cross));
        list.add(new ExerciseModel(R.drawable.abdominal_crunches, "Abdominal Crunches", "20", R.string.abdominal_crunches));
        list.add(new ExerciseModel(R.drawable.plank_push, "Plank Push", "20", R.string.plank_push));

        return list;
    }

    /**
     * Eight 20-second entries, 160 seconds; the left and right pillow punches open and close the
     * list, each with its own drawable.
     */
    public static ArrayList<ExerciseModel> getBedWorkOut() {
        ArrayList<ExerciseModel> list = new ArrayList<>();

        list.add(new ExerciseModel(R.drawable.left_leg_pillow_punch, "Left leg Pillow Punch", "20", R.string.left_leg_pillow_punch));
        list.add(new ExerciseModel(R.drawable.circular_arm, "Circular Arm", "20", R.string.circular_arm));
        list.add(new ExerciseModel(R.drawable.scissor_circle,"Scissor Circle", "20", R.string.scissor_circle));
        list.add(new ExerciseModel(R.drawable.crunch_kicks, "Crunche Kicks", "20", R.string.crunch_kicks));
        list.add(new ExerciseModel(R.drawable.froggy_glute_lifts, "Froggy Glute lifts", "20", R.string.froggy_glute_lifts));
        list.add(new ExerciseModel(R.drawable.lying_hamstring_booty, "lying Hamstring Booty", "20", R.string.lying_hamstring_booty));
        list.add(new ExerciseModel(R.drawable.leg_raises, "Leg Raise", "20", R.string.leg_raises));
        list.add(new ExerciseModel(R.drawable.right_leg_pillow_punch,"Right leg Pillow Punch", "20", R.string.right_leg_pillow_punch));

        return list;
    }

    /**
     * Nine 20-second entries, 180 seconds, the longest of the lists that use only 20-second
     * durations.
     */
    public static ArrayList<ExerciseModel> getFatBurningHIIT() {
        ArrayList<ExerciseModel> list = new ArrayList<>();

        list.add(new ExerciseModel(R.drawable.sumo_squat, "Sumo Squat", "20", R.string.sumo_squat));
        list.add(new ExerciseModel(R.drawable.skipping_without_rope, "Skipping Without Robe", "20", R.string.skipping_without_robe));
        list.add(new ExerciseModel(R.drawable.leg_spread,"Leg Spread", "20", R.string.leg_spread));
        list.add(new ExerciseModel(R.drawable.leg_raises, "Leg Raises", "20", R.string.leg_raises));
        list.add(new ExerciseModel(R.drawable.abdominal_crunches, "Abdominal Crunches", "20", R.string.abdominal_crunches));
        list.add(new ExerciseModel(R.drawable.push_ups, "Push-Ups", "20", R.string.push_ups));
        list.add(new ExerciseModel(R.drawable.standing_criss_cross_crunches,"Standing Criss Cross Crunches", "20", R.string.standing_criss_cross));
        list.add(new ExerciseModel(R.drawable.scissor_circle, "Scissor Circle", "20", R.string.scissor_circle));
        list.add(new ExerciseModel(R.drawable.mountain_climber, "Mountain Climber", "20", R.string.mountain_climber));

        return list;
    }

    /**
     * Four exercises repeated as three identical rounds, twelve entries at 30 seconds each, 360
     * seconds in all; the adapter shows each entry as 00:30.
     */
    public static ArrayList<ExerciseModel> getAbs() {
        ArrayList<ExerciseModel> list = new ArrayList<>();

        list.add(new ExerciseModel(R.drawable.standing_criss_cross_crunches, "Standing Criss Cross Crunches", "30", R.string.standing_criss_cross));
        list.add(new ExerciseModel(R.drawable.abdominal_crunches, "Abdominal Crunches", "30", R.string.abdominal_crunches));
        list.add(new ExerciseModel(R.drawable.heel_touch, "Heel Touch", "30", R.string.heel_touch));
        list.add(new ExerciseModel(R.drawable.plank,"Plank", "30", R.string.plank));
        // The second round starts here and duplicates the first four entries exactly, so changing
        // one exercise means changing it in all three rounds.
        list.add(new ExerciseModel(R.drawable.standing_criss_cross_crunches, "Standing Criss Cross Crunches", "30", R.string.standing_criss_cross));
        list.add(new ExerciseModel(R.drawable.abdominal_crunches, "Abdominal Crunches", "30", R.string.abdominal_crunches));
        list.add(new ExerciseModel(R.drawable.heel_touch, "Heel Touch", "30", R.string.heel_touch));
        list.add(new ExerciseModel(R.drawable.plank,"Plank", "30", R.string.plank));
        // The third round repeats the same four entries again.
        list.add(new ExerciseModel(R.drawable.standing_criss_cross_crunches, "Standing Criss Cross Crunches", "30", R.string.standing_criss_cross));
        list.add(new ExerciseModel(R.drawable.abdominal_crunches, "Abdominal Crunches", "30", R.string.abdominal_crunches));
        list.add(new ExerciseModel(R.drawable.heel_touch, "Heel Touch", "30", R.string.heel_touch));
        list.add(new ExerciseModel(R.drawable.plank,"Plank", "30", R.string.plank));

        return list;
    }

    /**
     * Thirteen 30-second entries, 390 seconds: six exercises, then the first five of them again,
     * then a side leg raise for each side.
     */
    public static ArrayList<ExerciseModel> getFullBody() {
        ArrayList<ExerciseModel> list = new ArrayList<>();

        list.add(new ExerciseModel(R.drawable.side_lunges, "Side Lunges", "30", R.string.side_lunges));
        list.add(new ExerciseModel(R.drawable.jumping_jack, "Jumping Jack", "30", R.string.jumping_jacks));
        list.add(new ExerciseModel(R.drawable.mountain_climber,"Mountain Climber", "30", R.string.mountain_climber));
        list.add(new ExerciseModel(R.drawable.split_squat, "Squats", "30", R.string.plie_squats));
        list.add(new ExerciseModel(R.drawable.push_ups, "Push-Ups", "30", R.string.push_ups));
        list.add(new ExerciseModel(R.drawable.snake_push, "Snake Push", "30", R.string.push_snake));
        // Repeats the first five entries above; Snake Push is not repeated.
        list.add(new ExerciseModel(R.drawable.side_lunges, "Side Lunges", "30", R.string.side_lunges));
        list.add(new ExerciseModel(R.drawable.jumping_jack, "Jumping Jack", "30", R.string.jumping_jacks));
        list.add(new ExerciseModel(R.drawable.mountain_climber,"Mountain Climber", "30", R.string.mountain_climber));
        list.add(new ExerciseModel(R.drawable.split_squat, "Squats", "30", R.string.plie_squats));
        list.add(new ExerciseModel(R.drawable.push_ups, "Push-Ups", "30", R.string.push_ups));
        // Left and right side leg raises use separate drawables and separate string resources.
        list.add(new ExerciseModel(R.drawable.side_leg_up_left, "Side Leg Left", "30", R.string.side_leg_up_left));
        list.add(new ExerciseModel(R.drawable.side_leg_up_right, "Side Leg Right", "30", R.string.side_leg_up_right));

        return list;
    }

    /**
     * Two blocks separated by a blank line, 13 entries each, 26 entries in total; the adapter
     * shows them as one continuous list.
     */
    public static ArrayList<ExerciseModel> getButtLegs() {
        ArrayList<ExerciseModel> list = new ArrayList<>();

        // The first block has nine 30-second and four 20-second entries, 9 × 30 + 4 × 20 = 350
        // seconds.
        list.add(new ExerciseModel(R.drawable.jumping_jack, "Jumping Jacks", "30", R.string.jumping_jacks));
        list.add(new ExerciseModel(R.drawable.plank_jacks, "Plank Jacks", "30", R.string.plank_jacks));
        list.add(new ExerciseModel(R.drawable.plie_squats,"Plie Squats", "30", R.string.plie_squats));
        list.add(new ExerciseModel(R.drawable.mountain_climber, "Mountain Climber", "30", R.string.mountain_climber));
        // Left and right variants share R.drawable.split_squat, and only the display name and
        // string resource tell the sides apart; fire hydrant, pigeon glute and donkey kick follow
        // the same pattern below.
        list.add(new ExerciseModel(R.drawable.split_squat, "Split Squat left", "20", R.string.split_squat_left));
        list.add(new ExerciseModel(R.drawable.split_squat, "Split Squat Right", "20", R.string.split_squat_right));
        list.add(new ExerciseModel(R.drawable.fire_hydrant, "Fire Hydrant Left", "20", R.string.fire_hydrant_left));
        list.add(new ExerciseModel(R.drawable.fire_hydrant, "Fire Hydrant Right", "20", R.string.fire_hydrant_right));
        list.add(new ExerciseModel(R.drawable.pigeon_glute, "Pigeon Glute Stretch left", "30", R.string.pigeon_glute_stretch_left));
        list.add(new ExerciseModel(R.drawable.pigeon_glute, "Pigeon Glute Stretch Right", "30", R.string.pigeon_glute_stretch_right));
        // In both blocks the donkey kick sides come right side first, unlike the other pairs,
        // which list left first.
        list.add(new ExerciseModel(R.drawable.donkey_kick, "Donkey Kick Right", "30", R.string.donkey_kicks_right));
        list.add(new ExerciseModel(R.drawable.donkey_kick, "Donkey Kick Left", "30", R.string.donkey_kicks_left));
        list.add(new ExerciseModel(R.drawable.wall_sitting, "Wall Sit", "30", R.string.wall_sit));

        // The second block drops Jumping Jacks, shortens most entries to 20 seconds and ends with
        // Double Knees To Chest and Lying Hamstring booty. Its eleven 20-second and two 30-second
        // entries give 280 seconds, so the whole list runs 350 + 280 = 630 seconds.
        list.add(new ExerciseModel(R.drawable.plank_jacks, "Plank Jacks", "20", R.string.plank_jacks));
        list.add(new ExerciseModel(R.drawable.plie_squats,"Plie Squats", "20", R.string.plie_squats));
        list.add(new ExerciseModel(R.drawable.mountain_climber, "Mountain Climber", "20", R.string.mountain_climber));
        list.add(new ExerciseModel(R.drawable.split_squat, "Split Squat left", "20", R.string.split_squat_left));
        list.add(new ExerciseModel(R.drawable.split_squat, "Split Squat Right", "20", R.string.split_squat_right));
        list.add(new ExerciseModel(R.drawable.fire_hydrant, "Fire Hydrant Left", "20", R.string.fire_hydrant_left));
        list.add(new ExerciseModel(R.drawable.fire_hydrant, "Fire Hydrant Right", "20", R.string.fire_hydrant_right));
        // The pigeon glute stretches keep their 30 seconds in both blocks.
        list.add(new ExerciseModel(R.drawable.pigeon_glute, "Pigeon Glute Stretch left", "30", R.string.pigeon_glute_stretch_left));
        list.add(new ExerciseModel(R.drawable.pigeon_glute, "Pigeon Glute Stretch Right", "30", R.string.pigeon_glute_stretch_right));
        list.add(new ExerciseModel(R.drawable.donkey_kick, "Donkey Kick Right", "20", R.string.donkey_kicks_right));
        list.add(new ExerciseModel(R.drawable.donkey_kick, "Donkey Kick Left", "20", R.string.donkey_kicks_left));
        list.add(new ExerciseModel(R.drawable.double_knees, "Double Knees To Chest", "20", R.string.double_knees_to_chest));
        list.add(new ExerciseModel(R.drawable.lying_hamstring_booty, "Lying Hamstring booty", "20", R.string.lying_hamstring_booty));

        return list;
    }

}
