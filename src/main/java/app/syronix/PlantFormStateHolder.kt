package app.syronix

import kotlinx.coroutines.channels.Channel

/**
 * The upload/edit screen's messages: each one sent here is shown once in the snackbar.
 */
class PlantFormStateHolder {
    val channel = Channel<String>()
}
