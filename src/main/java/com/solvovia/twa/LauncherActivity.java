/*
 * Activity extending a_2 from the androidbrowserhelper trusted package; it keeps the parent's URI
 * and, after the parent's onCreate runs, requests a screen orientation based on the API level.
 */
package com.solvovia.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        // Returns the parent's URI unchanged.
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Above API 26 (Android O) the screen stays portrait in a way that follows the user's
        // rotation choice; on API 26 or earlier both branches leave orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

        } else if (Build.VERSION.SDK_INT
                == Build.VERSION_CODES.O) {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }else {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }



    }
}
