/*
 * Single-method callback, onBack, taking no arguments and returning nothing.
 */
package app.di;

public interface BackListener {
    void onBack();
}
