/*
 * Hosts the app's Flutter UI in a final activity whose only override receives the engine during
 * configuration and hands it to generated registration code.
 */
package quatatra.com.espay;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Registers the app's plugins with this engine.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

}
