// Stand-in for Flutter's activity: hands each new activity its engine through j.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class n_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j(new FlutterEngine());
    }

    public void j(FlutterEngine flutterEngine) {
    }

}
