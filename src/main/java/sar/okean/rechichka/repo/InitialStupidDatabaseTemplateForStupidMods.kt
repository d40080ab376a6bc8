/*
 * Room database of InitialItem rows, handed out as one lazily built shared instance; callers reach
 * the DAO through initialDao.
 */
package sar.okean.rechichka.repo

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import sar.okean.rechichka.initialD.InitialItem

@Database(entities = [InitialItem::class], version = 193, exportSchema = false)

abstract class InitialStupidDatabaseTemplateForStupidMods : RoomDatabase() {
    abstract fun initialDao(): InitialDMLQuerries
    companion object {
        @Volatile
        private var INITIAL_D_DATABASE : InitialStupidDatabaseTemplateForStupidMods? = null
        fun getInitialDDatabase(c : Context) : InitialStupidDatabaseTemplateForStupidMods {
            val tempInstance = INITIAL_D_DATABASE
            if (tempInstance != null)
                return tempInstance
            synchronized(this) {
                // Checked again under the lock, so two threads that both saw null build only one
                // database.
                INITIAL_D_DATABASE?.let { return it }
                // allowMainThreadQueries lets the DAO's List methods run on the UI thread.
                val instance = Room.databaseBuilder(
                    c.applicationContext, InitialStupidDatabaseTemplateForStupidMods::class.java, "init"
                ).allowMainThreadQueries().build()
                INITIAL_D_DATABASE = instance
                return instance
            }
        }
    }
}
