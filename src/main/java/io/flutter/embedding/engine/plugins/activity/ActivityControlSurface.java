/*
 * Declares the calls through which an activity hands an implementing object its results, new
 * intents, permission results and saved-state bundles, and attaches it to an activity with that
 * activity's lifecycle; the two result callbacks return a boolean.
 */
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import io.flutter.embedding.android.ExclusiveAppComponent;

public interface ActivityControlSurface {


        boolean onActivityResult(int requestCode, int resultCode, Intent data);


        void attachToActivity(ExclusiveAppComponent<Activity> component, Lifecycle lifecycle);

        void d();

        void f();

        void h();


        void onNewIntent(Intent intent);

        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);


        void b(Bundle bundle);

        void c(Bundle bundle);

}
