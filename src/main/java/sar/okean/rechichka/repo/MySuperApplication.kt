/*
 * Holds one shared Context; reading it before assignment throws.
 */
package sar.okean.rechichka.repo

import android.content.Context

abstract class MySuperApplication {
    companion object
    {
        lateinit var context : Context
    }
}
