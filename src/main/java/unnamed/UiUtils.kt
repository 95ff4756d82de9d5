/*
 * Kotlin extensions that read resources through the application object from AppHolder.get(). An
 * Int resource id becomes a color, a ColorDrawable, a string or HTML text; dp() converts dp to
 * pixels using a cached density; and View.setOnClick attaches a lambda.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager

// Screen density, read lazily on first use
var density : Float =0f

/**
 * Each call builds a new ColorDrawable, so views never share one instance.
 */
fun Int.colorDrawable() : Drawable = ColorDrawable(AppHolder.get().resources.getColor(this))

fun Int.color() : Int= AppHolder.get().resources.getColor(this);

fun Int.dp() : Int {
	// Density 0 means not yet read; after the first call the cached value is reused.
	if(density<0.01){
		val windowManager = AppHolder.get().getSystemService(Context.WINDOW_SERVICE) as WindowManager
		val dm = DisplayMetrics()
		windowManager.defaultDisplay.getMetrics(dm)
		density = dm.density;
	}
	// Truncates, so 3 dp at density 2.75 gives 8 px.
	return (this*density).toInt()
}

fun Int.toHtml() : CharSequence {
	// The id is first resolved through stringRes, then parsed as HTML by the one-argument
	// Html.fromHtml.
	return Html.fromHtml(this.stringRes())
}

fun View.setOnClick(onClick : ((android.view.View)->Unit)?) {
	// A null handler clears any existing listener.
	if(onClick==null){
		this.setOnClickListener(null)
	}else{
		this.setOnClickListener { v-> dispatchClick(onClick, v);}
	}
}

private fun dispatchClick(onClick : (android.view.View)->Unit, v : android.view.View) : Unit{
	onClick(v);
}

fun Int.stringRes() : String = AppHolder.get().resources.getString(this)
