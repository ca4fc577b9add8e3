// Stand-in for the Piano SDK's io.piano.android.api.common.ApiResponse (not served here): the
// answer of an API call, with its code (0 = success) and data.
package io.piano.android.api.common

class ApiResponse<T>(val code: Int = 0, val data: T? = null)
