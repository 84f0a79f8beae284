package org.sil.app.lib.common.audio;

/**
 * Stand-in for the library's type.
 */
public interface AudioSource {

	AudioSourceType getType();

}
