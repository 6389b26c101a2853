package app.navigation.stack.drawable

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable

import app.navigation.stack.utils.getSurfaceColor

/** Fades a row's background between transparent and the surface colour. */
class CrossFadeDrawable(context: Context) : TransitionDrawable(
    arrayOf<Drawable>(ColorDrawable(Color.TRANSPARENT), ColorDrawable(context.getSurfaceColor()))
) {
    private var fadedIn = false

    override fun startTransition(durationMillis: Int) {
        fadedIn = true
        super.startTransition(durationMillis)
    }

    // TransitionDrawable runs a reverse forward when nothing has faded in yet (a new row that is
    // not ready faded to the surface colour): stay on the first layer then.
    override fun reverseTransition(duration: Int) {
        if (fadedIn) super.reverseTransition(duration) else resetTransition()
        fadedIn = false
    }
}
