package loaders

// Loads a piece of content on demand.
interface ContentLoader {
    fun loadContent(): Any?
}
