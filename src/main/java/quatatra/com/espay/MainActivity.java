package quatatra.com.espay;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Passes the engine received by this override to the generated registrant, which registers
        // the app's plugins.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

}
