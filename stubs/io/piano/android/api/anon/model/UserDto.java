// Stand-in for the Piano SDK model io.piano.android.api.anon.model.UserDto (the SDK is not served):
// the user an AccessDTO belongs to, read and written by Moshi's reflective adapter.
package io.piano.android.api.anon.model;

import com.squareup.moshi.Json;

public final class UserDto {
    @Json(name = "uid")
    public String uid;
    @Json(name = "email")
    public String email;
    @Json(name = "first_name")
    public String firstName;
    @Json(name = "last_name")
    public String lastName;
}
