/*
 * Shows the end-start layout and, when its button is tapped, starts the video screen fdev_video
 * and closes itself.
 */
package com.drabevia.fdev;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.drabevia.fdev.databinding.FdevEndstartBinding;

public class fdev_endstart extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FdevEndstartBinding binding = FdevEndstartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnRateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(fdev_endstart.this, fdev_video.class));
                // Finishing right after starting the video screen means back from that screen does
                // not return here; the test checks isFinishing just after the click.
                finish();
            }
        });
    }
}
