// Stand-in for the Piano SDK's io.piano.android.composer.model.ExperienceRequest (not served
// here): what an experience request carries, built with its Builder.
package io.piano.android.composer.model

class ExperienceRequest private constructor(
    val tags: List<String>,
    val customVariables: Map<String, String>,
    val referer: String?,
    val debug: Boolean
) {
    class Builder {
        private var tags = emptyList<String>()
        private var customVariables = emptyMap<String, String>()
        private var referer: String? = null
        private var debug = false

        fun debug(debug: Boolean) = apply { this.debug = debug }
        fun tags(tags: List<String>) = apply { this.tags = tags.toList() }
        fun setCustomVariables(customVariables: Map<String, String>) =
            apply { this.customVariables = customVariables.toMap() }
        fun referer(referer: String) = apply { this.referer = referer }
        fun build() = ExperienceRequest(tags, customVariables, referer, debug)
    }
}
