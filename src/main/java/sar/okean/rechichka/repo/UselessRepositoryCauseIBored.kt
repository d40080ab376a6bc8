/*
 * Runs the DAO's insert, update and delete on a background thread. Each public method builds a
 * fresh AsyncTask around the DAO and executes it with one item. It then returns without waiting
 * for the write.
 */
package sar.okean.rechichka.repo

import android.os.AsyncTask
import sar.okean.rechichka.initialD.InitialItem

class UselessRepositoryCauseIBored constructor (private val initialDMLQuerries: InitialDMLQuerries)
{
    fun insertInitial(initialItem: InitialItem) {
        // A new task is needed for each call because an AsyncTask instance can execute only once.
        InsertInitial(initialDMLQuerries).execute(initialItem)
    }

    fun deleteInitial(initialItem: InitialItem) {
        DeleteInitial(initialDMLQuerries).execute(initialItem)
    }
    fun updateInitial(initialItem: InitialItem) {
        UpdateInitial(initialDMLQuerries).execute(initialItem)
    }
    private class InsertInitial constructor(val initialDMLQuerries: InitialDMLQuerries) :
        AsyncTask<InitialItem?, Void?, Void?>() {
        override fun doInBackground(vararg params: InitialItem?): Void? {
            // Only the first vararg is used; !! throws inside the background task if that item is
            // null.
            initialDMLQuerries.insertInitial(params[0]!!)
            return null
        }
    }
    private class UpdateInitial constructor(val initialDMLQuerries: InitialDMLQuerries) :
        AsyncTask<InitialItem?, Void?, Void?>() {
        override fun doInBackground(vararg params: InitialItem?): Void? {
            initialDMLQuerries.updateInitial(params[0]!!)
            return null
        }
    }

    private class DeleteInitial constructor(val initialDMLQuerries: InitialDMLQuerries) :
        AsyncTask<InitialItem?, Void?, Void?>() {
        override fun doInBackground(vararg params: InitialItem?): Void? {
            initialDMLQuerries.deleteItem(params[0]!!)
            return null
        }
    }
}
