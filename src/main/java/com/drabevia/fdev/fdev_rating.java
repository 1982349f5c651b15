/*
 * Shows the rating layout, whose button opens this app's store listing through an ACTION_VIEW
 * intent while this screen stays open underneath.
 */
package com.drabevia.fdev;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.drabevia.fdev.databinding.FdevRatingBinding;

public class fdev_rating extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FdevRatingBinding binding = FdevRatingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnRateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listing address ends with getPackageName() at run time, so the link follows
                // the application id of the build; the test expects com.drabevia.fdev.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });
    }
}
