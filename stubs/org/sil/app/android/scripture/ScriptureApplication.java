package org.sil.app.android.scripture;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.lib.common.audio.AudioSource;

/**
 * Stand-in for the library's type.
 */
public abstract class ScriptureApplication {

	public abstract AudioProvider createAudioProvider(AudioSource audioSource);

}
