package app.syronix

/** String callback that ignores the value it receives. */
internal object EmptyStringConsumer : (String) -> Unit {
    /**
     * Body is empty, so every message passed here is dropped.
     */
    override fun invoke(msg: String) {}
}
