/*
 * Base activity for plan screens: each subclass passes one drawable id to the constructor, and
 * onCreate inflates the shared plan layout and sets that drawable on its planImage view.
 */
package com.apps.mordenfrontelevationdesign;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of one plan: shows the plan's image, which each plan class names.
 */
public abstract class PlanScreen extends AppCompatActivity {
    private final int image;

    protected PlanScreen(int image) {
        this.image = image;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan);
        ImageView planImage = findViewById(R.id.planImage);
        planImage.setImageResource(image);
    }
}
