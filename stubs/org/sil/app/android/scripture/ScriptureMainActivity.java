package org.sil.app.android.scripture;

/**
 * Stand-in for the library's type.
 */
public class ScriptureMainActivity {

}
