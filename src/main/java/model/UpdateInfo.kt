// The latest app version the parent's server offers.
package model

class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val downloadUrl: String
)
