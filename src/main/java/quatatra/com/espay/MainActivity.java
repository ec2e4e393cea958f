package quatatra.com.espay;

import io.flutter.embedding.android.n_2;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends n_2 {

    @Override
    public void j(FlutterEngine flutterEngine) {
        // Passes the engine received by this override to the generated registrant, which registers
        // the app's plugins.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

}
