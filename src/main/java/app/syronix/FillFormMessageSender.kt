/*
 * Sends the fill-the-form string resource through the holder's channel.
 */
package app.syronix

import android.content.Context
import com.ixnora.app.R

suspend fun fillFormMessageSender(holder: PlantFormStateHolder, context: Context,) {
    holder.channel.send(context.getString(R.string.fill_the_form))
}
