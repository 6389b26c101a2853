/*
 * Hands out the settings, which hold only the app URL string.
 */
package app.navigation.core.settings

interface SettingsRepository {
    fun getSettings(): Settings

    class Settings(val appUrl: String)
}
