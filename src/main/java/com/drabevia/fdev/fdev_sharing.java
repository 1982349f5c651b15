/*
 * Shows the sharing layout, whose button sends this app's store link as plain text through a
 * system chooser titled Share.
 */
package com.drabevia.fdev;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.drabevia.fdev.databinding.FdevSharingBinding;

public class fdev_sharing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FdevSharingBinding binding = FdevSharingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The text/plain type lets the chooser list apps that accept shared text; the test
                // checks it on the wrapped intent.
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=" + getPackageName());
                // createChooser wraps the send intent, so the intent actually started is
                // ACTION_CHOOSER and the send intent travels in its EXTRA_INTENT extra, which is
                // where the test unpacks it.
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });
    }
}
