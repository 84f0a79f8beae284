package org.dalmevik.bbb.barai.pb;

import org.sil.app.android.common.audio.fcbh.FcbhAudioProvider;
import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Only the choice of audio provider is overridden.
 */
public class AppApplication extends ScriptureApplication {

	// Only FCBH digest sources get a provider here; other source types are not handled.
	@Override
	public AudioProvider createAudioProvider(AudioSource audioSource) {
		if (audioSource.getType() == AudioSourceType.FCBH_DIGEST)
		{
			return new FcbhAudioProvider(this);
		}
		// Callers get null for every other source type and must check for it.
		return null;
	}

}
