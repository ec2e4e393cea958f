// Stand-in for the Flutter engine.
package io.flutter.embedding.engine;

public class FlutterEngine {

}
