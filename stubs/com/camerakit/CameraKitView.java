// Stand-in for the camera preview view of CameraKit, which no registry here serves: a plain view
// that layout inflation can create. It shows no camera.
package com.camerakit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CameraKitView extends View {

    public CameraKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
