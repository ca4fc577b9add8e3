// Stand-in for the Piano SDK model io.piano.android.api.anon.model.TermConversion (not served
// here): the conversion a tracked purchase answers with; nothing reads its fields.
package io.piano.android.api.anon.model

class TermConversion
