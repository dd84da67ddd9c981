package container

// The app-wide holder of the content source that loaders read.
class AppContainer {
    var source: Source? = null

    fun resolve(): Source = checkNotNull(source) { "No content source set" }

    fun interface Source {
        fun load(): Any?
    }

    companion object {
        val instance = AppContainer()
    }
}
