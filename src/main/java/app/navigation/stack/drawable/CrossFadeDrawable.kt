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
)
