/*
 * Activity extending h_2 that keeps the inherited i() URI and, after the superclass onCreate,
 * requests an orientation chosen by API level.
 */
package com.jalvaria.tbiz;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lock to portrait only above API 26; otherwise leave orientation unspecified
        if (Build.VERSION.SDK_INT > 26) {
            // API 26 itself is excluded: 26 > 26 is false, so it gets unspecified.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
