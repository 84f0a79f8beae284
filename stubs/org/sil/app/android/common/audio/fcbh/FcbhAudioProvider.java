package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;

/**
 * Stand-in for the library's type.
 */
public class FcbhAudioProvider implements AudioProvider {

	public FcbhAudioProvider(ScriptureApplication application) {
	}

}
