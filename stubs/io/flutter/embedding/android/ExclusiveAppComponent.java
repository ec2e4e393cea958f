// Stand-in for Flutter's app component.
package io.flutter.embedding.android;

public interface ExclusiveAppComponent<T> {

}
