/*
 * Models one JSON record with its fields, plus an observable il flag that bound views can watch.
 */
package sar.okean.rechichka.initialD

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import sar.okean.rechichka.BR

data class InitialItem (

        val _ID: Int,
        @SerializedName("bhbi1")
        val initialDescription: String,
        @SerializedName("bhbf3")
        val InitialFile: String?,
        @SerializedName("bhbf2")
        val InitialImage: String,
        @SerializedName("bhbd4")
        val InitialName: String


) : BaseObservable(), java.io.Serializable {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    @Bindable
    var il: Boolean = false
        set(value) {
            field = value
            // Tells bound views that il changed so they update.
            notifyPropertyChanged(BR.il)
        }
}
