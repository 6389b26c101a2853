package app.store.ops

import jOHE9sbk.ZZFHzeBpBNNzTsSOSUdZUxc.fhpQtBRbn61XvIdn1im2.KrtXHYXdFJnBE5T75Iygqt

// Adapts a Kotlin function to the library's single-method interface.
class EntryFetchFunction : KrtXHYXdFJnBE5T75Iygqt {
    /**
     * Exposed as a getterless field for direct Java access.
     */
    @JvmField
    val delegate: (Any) -> Any

    constructor(delegate: (Any) -> Any) {
        this.delegate = delegate
    }

    override fun Ba3W508XVV7CM10bTAcYtd7KrOIng(p0: Any): Any {
        // Exceptions from delegate propagate unchanged.
        return delegate(p0)
    }
}
