/*
 * Subclasses ScriptureMainActivity without adding or overriding any members, so it behaves exactly
 * like its parent.
 */
package org.dalmevik.bbb.barai.pb;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {

}
