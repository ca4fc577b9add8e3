// Stand-in for the Piano SDK model io.piano.android.api.anon.model.ResourceDto (the SDK is not
// served): the resource an AccessDTO grants, read and written by Moshi's reflective adapter.
package io.piano.android.api.anon.model;

import com.squareup.moshi.Json;

public final class ResourceDto {
    @Json(name = "rid")
    public String rid;
    @Json(name = "name")
    public String name;
}
