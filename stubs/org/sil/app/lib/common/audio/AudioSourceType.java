package org.sil.app.lib.common.audio;

/**
 * Stand-in for the library's type.
 */
public enum AudioSourceType {
	FCBH_DIGEST, OTHER
}
