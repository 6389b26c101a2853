package app.store.ops

import io.reactivex.functions.Function

// Adapts a Kotlin function to the library's single-method interface.
class EntryFetchFunction : Function<Any, Any> {
    /**
     * Exposed as a getterless field for direct Java access.
     */
    @JvmField
    val delegate: (Any) -> Any

    constructor(delegate: (Any) -> Any) {
        this.delegate = delegate
    }

    override fun apply(p0: Any): Any {
        // Exceptions from delegate propagate unchanged.
        return delegate(p0)
    }
}
