/*
 * Subclasses FlutterActivity with no overrides, so it takes all its behavior from the Flutter
 * embedding.
 */
package com.valrara.barq

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
