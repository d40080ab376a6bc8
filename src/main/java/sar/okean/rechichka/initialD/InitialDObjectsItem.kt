/*
 * Wraps one array entry whose "bhb_list" key holds InitialItem records.
 */
package sar.okean.rechichka.initialD

import com.google.gson.annotations.SerializedName

data class InitialDObjectsItem(

    @SerializedName("bhb_list")
    val InitialList: List<InitialItem>
)
