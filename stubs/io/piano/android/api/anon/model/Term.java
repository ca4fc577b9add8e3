// Stand-in for the Piano SDK model io.piano.android.api.anon.model.Term (the SDK is not served):
// the term an AccessDTO was bought under, read and written by Moshi's reflective adapter.
package io.piano.android.api.anon.model;

import com.squareup.moshi.Json;

public final class Term {
    @Json(name = "term_id")
    public String termId;
    @Json(name = "name")
    public String name;
}
