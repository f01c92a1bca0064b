/*
 * Declares the app's activity, which adds nothing to the inherited Activity behavior.
 */
package com.quametro.Edwin;

import android.app.Activity;

public class MainActivity extends Activity {
}
