package org.sil.app.android.common;

/**
 * Stand-in for the library's type.
 */
public interface AudioProvider {

}
