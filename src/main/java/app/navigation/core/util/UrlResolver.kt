package app.navigation.core.util

import java.net.URI

object UrlResolver {
    /** [action] resolved against [base] when [relative], else [action] as it is. */
    fun resolve(action: String, relative: Boolean, base: String): String =
        if (relative) URI(base).resolve(action).toString() else action
}
