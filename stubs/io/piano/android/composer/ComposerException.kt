// Stand-in for the Piano SDK's io.piano.android.composer.ComposerException (not served here).
package io.piano.android.composer

class ComposerException(message: String) : Exception(message)
