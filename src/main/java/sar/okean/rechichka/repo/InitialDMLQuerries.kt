/*
 * Room DAO for the init table: inserts, updates and deletes of InitialItem rows, plus selects that
 * filter on the deleted, archive, finished and synchronized flags or sort by currentActivityGUI.
 * Methods returning List run once on the calling thread. LiveData methods are re-run by Room
 * whenever the table changes.
 */
package sar.okean.rechichka.repo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import sar.okean.rechichka.initialD.InitialItem

@Dao
interface InitialDMLQuerries {

//    InitialItem DML Queries
//   INSERTS
    @Insert
    fun insertInitial(initialItem : InitialItem)
//    GETS
    @Query("SELECT * FROM init")
     fun getAll():List<InitialItem>
    /**
     * With no ORDER BY, which row LIMIT 1 returns is not fixed; an empty table gives an empty
     * list.
     */
    @Query("SELECT * FROM init LIMIT 1")
     fun e3() : List<InitialItem>
    @Query("SELECT * FROM init WHERE synchronized=0")
     fun few():List<InitialItem>
    //    OBSERVE
    @Query("SELECT * FROM init")
     fun dlv(): LiveData<List<InitialItem>>
    @Query("SELECT * FROM init ORDER BY currentActivityGUI DESC")
     fun getFavorites(): List<InitialItem>
    @Query("SELECT * FROM init ORDER BY currentActivityGUI DESC")
    fun fLV(): LiveData<List<InitialItem>>
    /**
     * Each flag must equal 0, so rows with a NULL flag or any other value are left out.
     */
    @Query("SELECT * FROM init WHERE deleted = 0 AND archive = 0 AND finished = 0")
    fun frf() : LiveData<List<InitialItem>>
    @Query("SELECT * FROM init WHERE deleted = 0 AND archive = 0 AND finished = 0")
    fun fgyb() : List<InitialItem>
    //    INITIAL ARCHIVE DELETE DML QUERRIES
    @Query("SELECT * FROM init WHERE finished = 0 AND deleted = 0 AND archive = 1")
     fun fgyfefb(): List<InitialItem>
    @Query("SELECT * FROM init WHERE deleted = 1")
     fun fwe(): List<InitialItem>
    @Update
     fun updateInitial(initialItem: InitialItem)
    @Delete
     fun deleteItem(initialItem: InitialItem)
    @Query("SELECT * FROM init WHERE finished = 1")
     fun fwedc() : List<InitialItem>
    /**
     * Unlike the = 0 filters, != 1 also keeps a flag value such as 2, while NULL flags still drop
     * out.
     */
    @Query("SELECT * FROM init WHERE deleted != 1 AND archive != 1 AND finished != 1")
    fun fwef(): List<InitialItem>
    @Insert
     fun createAll(objects: List<InitialItem>)

    @Query("SELECT * FROM init")
    fun klem() : LiveData<List<InitialItem>>

    /**
     * Returns 0 when the table is empty.
     */
    @Query("SELECT COUNT(*) FROM init")
    fun q(): Int

    @Query("SELECT * FROM init")
    fun vwcwe(): List<InitialItem>
}
