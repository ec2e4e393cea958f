// Stand-in: the Flutter tool writes this from the app's plugin list, which these sources don't hold.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {

    public static void registerWith(FlutterEngine flutterEngine) {
    }

}
