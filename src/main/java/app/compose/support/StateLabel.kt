package app.compose.support

// A named marker value: compared by identity, printed as <name>.
class StateLabel(val symbol: String) {
    override fun toString() = "<$symbol>"
}
