/*
 * Binding adapters for the item layouts: app:img decodes the item's preview image from the
 * vodorocli asset folder, and app:like shows cosmo_l when il is true, otherwise cosmo_u.
 */
package sar.okean.rechichka

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import sar.okean.rechichka.initialD.InitialItem

@BindingAdapter("app:img")
fun ImageView.setStupidModImagePreview(item : InitialItem) {
    // use closes the asset stream after decoding.
    this.setImageDrawable(this.context.assets.open("vodorocli/" + item.InitialImage).use { Drawable.createFromStream(it, null) })
}

@BindingAdapter("app:like")
fun ImageView.setStupidModLikeStatus(il : Boolean) {
    when(il){
        true -> this.setImageResource(R.drawable.cosmo_l)
        false -> this.setImageResource(R.drawable.cosmo_u)
    }
}
